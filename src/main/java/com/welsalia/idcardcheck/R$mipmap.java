/*
 * Holds two mipmap resource IDs with type byte 0x0d and consecutive entries 0x1a and 0x1b.
 */
package com.welsalia.idcardcheck;

public final class R$mipmap {
  public static final int live_loading = 0x7f0d001a;

  public static final int live_loading_cancel = 0x7f0d001b;
}
