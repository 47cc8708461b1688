/*
 * Holds two mipmap resource IDs, type byte 0x0d, with consecutive entry indices.
 */
package com.welsalia.permission;

public final class R$mipmap {
    public static final int live_loading = 0x7f0d001a;
    public static final int live_loading_cancel = 0x7f0d001b;
}
