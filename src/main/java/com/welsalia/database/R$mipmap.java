/*
 * Int identifiers for two mipmap resources, both with type byte 0x0d.
 */
package com.welsalia.database;

public final class R$mipmap {
  public static final int live_loading = 0x7f0d001a;
  public static final int live_loading_cancel = 0x7f0d001b;
}
