package com.valsaria.tomorrow;

public final class R$raw {
    /**
     * The type byte here is 0x0e with entry 0. This is the only raw resource, so it is the first
     * entry of its type.
     */
    public static final int android_junk_code_keep = 0x7f0e0000;
}
