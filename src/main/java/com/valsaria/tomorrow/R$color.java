package com.valsaria.tomorrow;

/**
 * Each constant is an Android resource ID of the form 0xPPTTEEEE: package byte, type byte, then a
 * 16-bit entry index. For example, black = 0x7f050038 is package 0x7f, type 0x05 (the type shared
 * by every color here) and entry 0x0038, which is 56. The resource build tool assigns these
 * values, so they can change between builds. Look them up by field name and never store the raw
 * numbers.
 */
public final class R$color {
    public static final int black = 0x7f050038;
    public static final int color1 = 0x7f050059;
    public static final int color2 = 0x7f05005a;
    public static final int color3 = 0x7f05005b;
    public static final int color4 = 0x7f05005c;
    public static final int color5 = 0x7f05005d;
    public static final int color6 = 0x7f05005e;
    public static final int color7 = 0x7f05005f;
    public static final int color8 = 0x7f050060;
    public static final int colorPrimary = 0x7f050062;
    public static final int color_accent = 0x7f050064;
    public static final int color_primary = 0x7f050065;
    public static final int color_primary_dark = 0x7f050066;
    /**
     * The _n and _s pairs are separate resources, so each state needs its own ID. Renaming one
     * without the other leaves a reference that no longer resolves.
     */
    public static final int item_tab3_check_bg_n = 0x7f05009e;
    public static final int item_tab3_check_bg_s = 0x7f05009f;
    public static final int tab_color = 0x7f0502e1;
    public static final int tab_color_normal = 0x7f0502e2;
    public static final int tab_indicator_color = 0x7f0502e3;
    public static final int transparent = 0x7f0502f2;
    public static final int white = 0x7f0502fb;
    public static final int window_bg = 0x7f0502fc;
}
