/*
 * Int identifiers for two raw resources, with non-adjacent entry indexes 1 and 4.
 */
package com.welsalia.database;

public final class R$raw {
  public static final int keep = 0x7f0f0001;
  public static final int zeus_keep_res_live = 0x7f0f0004;
}
