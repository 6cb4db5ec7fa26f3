package com.valsaria.tomorrow;

/** The app's resource ids; src/main/res/values/public.xml pins each resource the app defines at its value here. */
public final class R {
/**
 * Each constant is an Android resource ID of the form 0xPPTTEEEE: package byte, type byte, then a
 * 16-bit entry index. For example, black = 0x7f050038 is package 0x7f, type 0x05 (the type shared
 * by every color here) and entry 0x0038, which is 56. The resource build tool assigns these
 * values, so they can change between builds. Look them up by field name and never store the raw
 * numbers.
 */
public static final class color {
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
/**
 * All IDs here share type byte 0x07. Entry indices rise with the alphabetical order of the names,
 * with some gaps: ic_city_location is 0x0294 and ic_day40_n is 0x0297. Because of these gaps, an
 * ID must not be derived by adding an offset to a neighbouring one. Use the named field or a name
 * lookup instead.
 */
public static final class drawable {
    /**
     * The bg_home_weather_ suffixes are 100, 101, 104, 300, 302, 304 to 307, 310 to 318, 400 to
     * 404, 407, 501 and 502. Any code that builds a name from a numeric suffix and resolves it at
     * runtime gets no resource for other numbers. A name-based lookup returns 0 when the name does
     * not exist, and 0 is never a valid ID, so callers should check for it before use.
     */
    public static final int bg_home_weather_100 = 0x7f0701c0;
    public static final int bg_home_weather_101 = 0x7f0701c1;
    public static final int bg_home_weather_104 = 0x7f0701c2;
    public static final int bg_home_weather_300 = 0x7f0701c3;
    public static final int bg_home_weather_302 = 0x7f0701c4;
    public static final int bg_home_weather_304 = 0x7f0701c5;
    public static final int bg_home_weather_305 = 0x7f0701c6;
    public static final int bg_home_weather_306 = 0x7f0701c7;
    public static final int bg_home_weather_307 = 0x7f0701c8;
    public static final int bg_home_weather_310 = 0x7f0701c9;
    public static final int bg_home_weather_311 = 0x7f0701ca;
    public static final int bg_home_weather_312 = 0x7f0701cb;
    public static final int bg_home_weather_313 = 0x7f0701cc;
    public static final int bg_home_weather_314 = 0x7f0701cd;
    public static final int bg_home_weather_315 = 0x7f0701ce;
    public static final int bg_home_weather_316 = 0x7f0701cf;
    public static final int bg_home_weather_317 = 0x7f0701d0;
    public static final int bg_home_weather_318 = 0x7f0701d1;
    public static final int bg_home_weather_400 = 0x7f0701d2;
    public static final int bg_home_weather_401 = 0x7f0701d3;
    public static final int bg_home_weather_402 = 0x7f0701d4;
    public static final int bg_home_weather_403 = 0x7f0701d5;
    public static final int bg_home_weather_404 = 0x7f0701d6;
    public static final int bg_home_weather_407 = 0x7f0701d7;
    public static final int bg_home_weather_501 = 0x7f0701d8;
    public static final int bg_home_weather_502 = 0x7f0701d9;
    public static final int day_bg = 0x7f0701e0;
    public static final int error = 0x7f0701ea;
    /**
     * These names are used exactly as they stand. Lookups by string must match each one character
     * for character, including the trailing digits. The trailing numbers run from 0 to 149 and do
     * not follow the order of the entry indices. For example, gkqhnt_acgoft19 is 0x7f0701ed while
     * gkqhnt_govqsa0 is 0x7f070218, so the numeric suffix cannot be used to compute an ID.
     */
    public static final int gkqhnt_acgoft19 = 0x7f0701ed;
    public static final int gkqhnt_ahyrmad78 = 0x7f0701ee;
    public static final int gkqhnt_ajirtde107 = 0x7f0701ef;
    public static final int gkqhnt_amirbmc64 = 0x7f0701f0;
    public static final int gkqhnt_ancfpnc65 = 0x7f0701f1;
    public static final int gkqhnt_appbgsc70 = 0x7f0701f2;
    public static final int gkqhnt_aswycxd101 = 0x7f0701f3;
    public static final int gkqhnt_axnljvb47 = 0x7f0701f4;
    public static final int gkqhnt_bazhoic60 = 0x7f0701f5;
    public static final int gkqhnt_bdeimh7 = 0x7f0701f6;
    public static final int gkqhnt_bhxsgqc68 = 0x7f0701f7;
    public static final int gkqhnt_bupwnge110 = 0x7f0701f8;
    public static final int gkqhnt_cfankw22 = 0x7f0701f9;
    public static final int gkqhnt_cjcnrgb32 = 0x7f0701fa;
    public static final int gkqhnt_cjeccbe105 = 0x7f0701fb;
    public static final int gkqhnt_ckxided82 = 0x7f0701fc;
    public static final int gkqhnt_cxbysfb31 = 0x7f0701fd;
    public static final int gkqhnt_cxletoc66 = 0x7f0701fe;
    public static final int gkqhnt_dbykdee108 = 0x7f0701ff;
    public static final int gkqhnt_dfkzgdd81 = 0x7f070200;
    public static final int gkqhnt_dfrpoqe120 = 0x7f070201;
    public static final int gkqhnt_dglafgc58 = 0x7f070202;
    public static final int gkqhnt_drjjuq16 = 0x7f070203;
    public static final int gkqhnt_dtsevff135 = 0x7f070204;
    public static final int gkqhnt_dwnlchb33 = 0x7f070205;
    public static final int gkqhnt_ebpwdae104 = 0x7f070206;
    public static final int gkqhnt_ecfhty24 = 0x7f070207;
    public static final int gkqhnt_eecabsf148 = 0x7f070208;
    public static final int gkqhnt_effftub46 = 0x7f070209;
    public static final int gkqhnt_ehbmyyc76 = 0x7f07020a;
    public static final int gkqhnt_enqcnkf140 = 0x7f07020b;
    public static final int gkqhnt_eppanld89 = 0x7f07020c;
    public static final int gkqhnt_eqnmfkd88 = 0x7f07020d;
    public static final int gkqhnt_esqsotd97 = 0x7f07020e;
    public static final int gkqhnt_eszqeze129 = 0x7f07020f;
    public static final int gkqhnt_fcaohwe126 = 0x7f070210;
    public static final int gkqhnt_fsiniie112 = 0x7f070211;
    public static final int gkqhnt_fvpoyef134 = 0x7f070212;
    public static final int gkqhnt_fzdejj9 = 0x7f070213;
    public static final int gkqhnt_gcuxmqd94 = 0x7f070214;
    public static final int gkqhnt_gdkwhqb42 = 0x7f070215;
    public static final int gkqhnt_gejizeb30 = 0x7f070216;
    public static final int gkqhnt_gojtzob40 = 0x7f070217;
    /**
     * The lowest trailing number, 0, sits in the middle of the block because entries are ordered
     * by name, not by suffix.
     */
    public static final int gkqhnt_govqsa0 = 0x7f070218;
    public static final int gkqhnt_gqycvp15 = 0x7f070219;
    public static final int gkqhnt_guihzpe119 = 0x7f07021a;
    public static final int gkqhnt_gxrsrl11 = 0x7f07021b;
    public static final int gkqhnt_hhkjicf132 = 0x7f07021c;
    public static final int gkqhnt_hjvupzc77 = 0x7f07021d;
    public static final int gkqhnt_hkhgwjd87 = 0x7f07021e;
    public static final int gkqhnt_hmtlind91 = 0x7f07021f;
    public static final int gkqhnt_hnhcstc71 = 0x7f070220;
    public static final int gkqhnt_hsxbece106 = 0x7f070221;
    public static final int gkqhnt_htllub1 = 0x7f070222;
    public static final int gkqhnt_hvyksu20 = 0x7f070223;
    public static final int gkqhnt_igdmxuc72 = 0x7f070224;
    public static final int gkqhnt_ihwsexb49 = 0x7f070225;
    public static final int gkqhnt_ikknosb44 = 0x7f070226;
    public static final int gkqhnt_iqnpytf149 = 0x7f070227;
    public static final int gkqhnt_iqojcof144 = 0x7f070228;
    public static final int gkqhnt_iujjvdb29 = 0x7f070229;
    public static final int gkqhnt_iukwrcb28 = 0x7f07022a;
    public static final int gkqhnt_ixvxgyd102 = 0x7f07022b;
    public static final int gkqhnt_jadlqte123 = 0x7f07022c;
    public static final int gkqhnt_jmphfjb35 = 0x7f07022d;
    public static final int gkqhnt_jsxumlf141 = 0x7f07022e;
    public static final int gkqhnt_juimhfc57 = 0x7f07022f;
    public static final int gkqhnt_jweuqbf131 = 0x7f070230;
    public static final int gkqhnt_jxluadf133 = 0x7f070231;
    public static final int gkqhnt_kaurpz25 = 0x7f070232;
    public static final int gkqhnt_kgslbrd95 = 0x7f070233;
    public static final int gkqhnt_klbrpzd103 = 0x7f070234;
    public static final int gkqhnt_kqsbhnb39 = 0x7f070235;
    public static final int gkqhnt_krtfrke114 = 0x7f070236;
    public static final int gkqhnt_ksgeivc73 = 0x7f070237;
    public static final int gkqhnt_kxoiypc67 = 0x7f070238;
    public static final int gkqhnt_lebonhf137 = 0x7f070239;
    public static final int gkqhnt_lhbrrne117 = 0x7f07023a;
    public static final int gkqhnt_ltwnnpd93 = 0x7f07023b;
    public static final int gkqhnt_lxdnkwc74 = 0x7f07023c;
    public static final int gkqhnt_magavac52 = 0x7f07023d;
    public static final int gkqhnt_mfklagf136 = 0x7f07023e;
    public static final int gkqhnt_mkmsshe111 = 0x7f07023f;
    public static final int gkqhnt_napfhg6 = 0x7f070240;
    public static final int gkqhnt_natqxbc53 = 0x7f070241;
    public static final int gkqhnt_ndswmaf130 = 0x7f070242;
    public static final int gkqhnt_nfgvepf145 = 0x7f070243;
    public static final int gkqhnt_nhowqv21 = 0x7f070244;
    public static final int gkqhnt_nintkyb50 = 0x7f070245;
    public static final int gkqhnt_ocaldwb48 = 0x7f070246;
    public static final int gkqhnt_okzdem12 = 0x7f070247;
    public static final int gkqhnt_olayooe118 = 0x7f070248;
    public static final int gkqhnt_omlrsre121 = 0x7f070249;
    public static final int gkqhnt_opbalxc75 = 0x7f07024a;
    public static final int gkqhnt_ophenfe109 = 0x7f07024b;
    public static final int gkqhnt_pimqurb43 = 0x7f07024c;
    public static final int gkqhnt_pmlisqf146 = 0x7f07024d;
    public static final int gkqhnt_pmnoxme116 = 0x7f07024e;
    public static final int gkqhnt_pniizid86 = 0x7f07024f;
    public static final int gkqhnt_pwarvkc62 = 0x7f070250;
    public static final int gkqhnt_pzpjmib34 = 0x7f070251;
    public static final int gkqhnt_qiryqc2 = 0x7f070252;
    public static final int gkqhnt_qkgmrlb37 = 0x7f070253;
    public static final int gkqhnt_qrxscn13 = 0x7f070254;
    public static final int gkqhnt_quhqmhc59 = 0x7f070255;
    public static final int gkqhnt_rgrebse122 = 0x7f070256;
    public static final int gkqhnt_rijmycd80 = 0x7f070257;
    public static final int gkqhnt_rljvmle115 = 0x7f070258;
    public static final int gkqhnt_rlpbmzb51 = 0x7f070259;
    public static final int gkqhnt_sghtuif138 = 0x7f07025a;
    public static final int gkqhnt_sgyvsd3 = 0x7f07025b;
    public static final int gkqhnt_shcghud98 = 0x7f07025c;
    public static final int gkqhnt_situkab26 = 0x7f07025d;
    public static final int gkqhnt_stljhrc69 = 0x7f07025e;
    public static final int gkqhnt_sxkaki8 = 0x7f07025f;
    public static final int gkqhnt_tncuemb38 = 0x7f070260;
    public static final int gkqhnt_tnengmd90 = 0x7f070261;
    public static final int gkqhnt_tqqatx23 = 0x7f070262;
    public static final int gkqhnt_ttatrkb36 = 0x7f070263;
    public static final int gkqhnt_usgnnec56 = 0x7f070264;
    public static final int gkqhnt_uxqbztb45 = 0x7f070265;
    public static final int gkqhnt_uzaqdrf147 = 0x7f070266;
    public static final int gkqhnt_vivuck10 = 0x7f070267;
    public static final int gkqhnt_vnllusd96 = 0x7f070268;
    public static final int gkqhnt_vqtasjc61 = 0x7f070269;
    public static final int gkqhnt_vxenqye128 = 0x7f07026a;
    public static final int gkqhnt_wduzqod92 = 0x7f07026b;
    public static final int gkqhnt_weovzf5 = 0x7f07026c;
    public static final int gkqhnt_wthrtpb41 = 0x7f07026d;
    public static final int gkqhnt_wvivbnf143 = 0x7f07026e;
    public static final int gkqhnt_xbnoko14 = 0x7f07026f;
    public static final int gkqhnt_xfoojje113 = 0x7f070270;
    public static final int gkqhnt_xibasbb27 = 0x7f070271;
    public static final int gkqhnt_xigjye4 = 0x7f070272;
    public static final int gkqhnt_xjmcyr17 = 0x7f070273;
    public static final int gkqhnt_xrqicjf139 = 0x7f070274;
    public static final int gkqhnt_xzfwzvd99 = 0x7f070275;
    public static final int gkqhnt_yblhucc54 = 0x7f070276;
    public static final int gkqhnt_ycmcgve125 = 0x7f070277;
    public static final int gkqhnt_ydkmhgd84 = 0x7f070278;
    public static final int gkqhnt_yflufwd100 = 0x7f070279;
    public static final int gkqhnt_ynbgxbd79 = 0x7f07027a;
    public static final int gkqhnt_ynlwqlc63 = 0x7f07027b;
    public static final int gkqhnt_yovbrmf142 = 0x7f07027c;
    public static final int gkqhnt_yrqguxe127 = 0x7f07027d;
    public static final int gkqhnt_zandddc55 = 0x7f07027e;
    public static final int gkqhnt_zgibiue124 = 0x7f07027f;
    public static final int gkqhnt_zkdhffd83 = 0x7f070280;
    public static final int gkqhnt_znqaxhd85 = 0x7f070281;
    public static final int gkqhnt_zponys18 = 0x7f070282;
    /**
     * The guide drawables are numbered 1 to 3 with consecutive IDs, 0x0283 to 0x0285. That
     * adjacency comes only from sorting by name, so adding another guide or a name that sorts
     * between them would shift the later IDs.
     */
    public static final int guide1 = 0x7f070283;
    public static final int guide2 = 0x7f070284;
    public static final int guide3 = 0x7f070285;
    public static final int home_day40 = 0x7f070286;
    public static final int home_image2 = 0x7f070287;
    public static final int home_image3 = 0x7f070288;
    public static final int home_image4 = 0x7f070289;
    public static final int home_image5 = 0x7f07028a;
    public static final int home_image6 = 0x7f07028b;
    public static final int home_image7 = 0x7f07028c;
    public static final int home_image8 = 0x7f07028d;
    /**
     * The name spelled imgae1 differs from the image2 to image8 pattern. Code that builds names as
     * "home_image" + n for n = 1 gets no resource and must use this field directly.
     */
    public static final int home_imgae1 = 0x7f07028e;
    public static final int ic_add_city = 0x7f07028f;
    public static final int ic_back_black = 0x7f070290;
    public static final int ic_city_delete = 0x7f070292;
    public static final int ic_city_edit = 0x7f070293;
    public static final int ic_city_location = 0x7f070294;
    public static final int ic_day = 0x7f070295;
    public static final int ic_day40_n = 0x7f070297;
    public static final int ic_day40_s = 0x7f070298;
    public static final int ic_hanrd = 0x7f070299;
    public static final int ic_home_live_chuanyi = 0x7f07029a;
    public static final int ic_home_live_diaoyu = 0x7f07029b;
    public static final int ic_home_live_fangshai = 0x7f07029c;
    public static final int ic_home_live_ganmao = 0x7f07029d;
    public static final int ic_home_live_guomin = 0x7f07029e;
    public static final int ic_home_live_yundong = 0x7f07029f;
    public static final int ic_home_n = 0x7f0702a0;
    public static final int ic_home_s = 0x7f0702a1;
    /**
     * The ic_home_weather_ set does not match the bg_home_weather_ set. It has 408 to 410 and 503
     * to 508, which have no bg_ counterpart, and it lacks 404, which bg_ has. Code that uses one
     * suffix to pick both drawables has to handle either one being absent.
     */
    public static final int ic_home_weather_100 = 0x7f0702a2;
    public static final int ic_home_weather_101 = 0x7f0702a3;
    public static final int ic_home_weather_104 = 0x7f0702a4;
    public static final int ic_home_weather_300 = 0x7f0702a5;
    public static final int ic_home_weather_302 = 0x7f0702a6;
    public static final int ic_home_weather_304 = 0x7f0702a7;
    public static final int ic_home_weather_305 = 0x7f0702a8;
    public static final int ic_home_weather_306 = 0x7f0702a9;
    public static final int ic_home_weather_307 = 0x7f0702aa;
    public static final int ic_home_weather_310 = 0x7f0702ab;
    public static final int ic_home_weather_311 = 0x7f0702ac;
    public static final int ic_home_weather_312 = 0x7f0702ad;
    public static final int ic_home_weather_313 = 0x7f0702ae;
    public static final int ic_home_weather_314 = 0x7f0702af;
    public static final int ic_home_weather_315 = 0x7f0702b0;
    public static final int ic_home_weather_316 = 0x7f0702b1;
    public static final int ic_home_weather_317 = 0x7f0702b2;
    public static final int ic_home_weather_318 = 0x7f0702b3;
    public static final int ic_home_weather_400 = 0x7f0702b4;
    public static final int ic_home_weather_401 = 0x7f0702b5;
    public static final int ic_home_weather_402 = 0x7f0702b6;
    public static final int ic_home_weather_403 = 0x7f0702b7;
    public static final int ic_home_weather_407 = 0x7f0702b8;
    public static final int ic_home_weather_408 = 0x7f0702b9;
    public static final int ic_home_weather_409 = 0x7f0702ba;
    public static final int ic_home_weather_410 = 0x7f0702bb;
    public static final int ic_home_weather_501 = 0x7f0702bc;
    public static final int ic_home_weather_502 = 0x7f0702bd;
    public static final int ic_home_weather_503 = 0x7f0702be;
    public static final int ic_home_weather_504 = 0x7f0702bf;
    public static final int ic_home_weather_507 = 0x7f0702c0;
    public static final int ic_home_weather_508 = 0x7f0702c1;
    public static final int ic_location = 0x7f0702c3;
    public static final int ic_location_end = 0x7f0702c4;
    public static final int ic_location_home = 0x7f0702c5;
    public static final int ic_location_ing = 0x7f0702c6;
    public static final int ic_over = 0x7f0702d0;
    public static final int ic_search = 0x7f0702d2;
    public static final int ic_set1 = 0x7f0702d3;
    public static final int ic_set2 = 0x7f0702d4;
    public static final int ic_set3 = 0x7f0702d5;
    public static final int ic_set4 = 0x7f0702d6;
    public static final int ic_set5 = 0x7f0702d7;
    public static final int ic_set6 = 0x7f0702d8;
    /**
     * ic_set1 to ic_set6 and ic_set_home are distinct entries despite sharing a prefix. A prefix
     * search over field names would include ic_set_n and ic_set_s as well.
     */
    public static final int ic_set_home = 0x7f0702d9;
    public static final int ic_set_n = 0x7f0702da;
    public static final int ic_set_s = 0x7f0702db;
    public static final int icon_select = 0x7f0702de;
    public static final int logo = 0x7f0703b0;
    public static final int pross_style = 0x7f0703da;
    public static final int shape_city_manage = 0x7f0703fd;
    public static final int shape_city_n = 0x7f0703fe;
    public static final int shape_city_s = 0x7f0703ff;
    public static final int shape_radio = 0x7f070400;
    public static final int shape_text_left = 0x7f070401;
    public static final int shape_weater_bg = 0x7f070402;
    public static final int splash_bg = 0x7f070403;
    /**
     * tab1 and tab2 each have an _n and an _s entry. Both states must exist for every tab a
     * selector refers to.
     */
    public static final int tab1_n = 0x7f070404;
    public static final int tab1_s = 0x7f070405;
    public static final int tab2_n = 0x7f070406;
    public static final int tab2_s = 0x7f070407;
}
/**
 *  Class R的资源id声明文件
 *  可快捷找到一些控件
 */
public static final class id {
    /**
     * Every constant here is an Android view id in the 0x7f08xxxx range: package byte 0x7f marks
     * an app-owned resource and type byte 0x08 is shared by all ids in this class, so only the low
     * 16 bits differ between entries. Code should pass these to findViewById or view binding
     * lookups and never hard-code the numbers, because a rebuild can renumber them.
     */
    public static final int back=0x7f080153;
    public static final int tv_text_one=0x7f080831;
    public static final int tv_text_two=0x7f080832;
    public static final int bar_name=0x7f080156;
    public static final int content_layout=0x7f080193;
    public static final int days_layout=0x7f0801a4;
    /**
     * The dialog_ ids are grouped together; a custom dialog layout is expected to declare all of
     * them, since code that binds a title, text, cancel and submit button by these ids will get
     * null for any one that is missing.
     */
    public static final int dialog_btn_layout=0x7f0801b2;
    public static final int dialog_cancel=0x7f0801b4;
    public static final int dialog_submit=0x7f0801b5;
    public static final int dialog_text=0x7f0801b6;
    public static final int dialog_title=0x7f0801b7;
    /**
     * The name imae_delete is used exactly as declared; renaming it here without renaming the
     * matching android:id in the layout would break the build, because this class is generated
     * from those ids.
     */
    public static final int imae_delete=0x7f080212;
    public static final int image=0x7f080213;
    public static final int image8=0x7f080214;
    public static final int image_30=0x7f080215;
    public static final int image_back=0x7f080216;
    public static final int index_layout=0x7f08021b;
    public static final int input_text=0x7f08021d;
    /**
     * layout1 to layout3 are numbered in name order, not screen order; the numeric suffix says
     * nothing about where the views sit on screen.
     */
    public static final int layout1=0x7f080493;
    public static final int layout2=0x7f080494;
    public static final int layout3=0x7f080495;
    /**
     * lineChart and scatterChart follow camelCase while most other ids use snake_case; the id
     * string in the layout must match the exact spelling shown, including case.
     */
    public static final int lineChart=0x7f08049e;
    public static final int location=0x7f0804a7;
    public static final int name=0x7f0804ea;
    /**
     * pross_bar is kept with its spelling as it stands, since the layout attribute and this
     * constant must agree character for character.
     */
    public static final int pross_bar=0x7f080524;
    public static final int progress_bar=0x7f080525;
    public static final int realtime_weather_image=0x7f080542;
    /**
     * The realtime_weather_layoutN and realtime_weather_layoutN1 pairs sort as 1, 11, 2, 21 and so
     * on, which is why their values interleave; each pair still has two distinct ids and they must
     * not be swapped when binding views.
     */
    public static final int realtime_weather_layout1=0x7f080543;
    public static final int realtime_weather_layout11=0x7f080544;
    public static final int realtime_weather_layout2=0x7f080545;
    public static final int realtime_weather_layout21=0x7f080546;
    public static final int realtime_weather_layout3=0x7f080547;
    public static final int realtime_weather_layout31=0x7f080548;
    public static final int realtime_weather_layout4=0x7f080549;
    public static final int realtime_weather_layout41=0x7f08054a;
    public static final int realtime_weather_layout5=0x7f08054b;
    public static final int realtime_weather_layout51=0x7f08054c;
    public static final int realtime_weather_layout6=0x7f08054d;
    public static final int realtime_weather_num=0x7f08054e;
    public static final int realtime_weather_somatosensory=0x7f08054f;
    public static final int realtime_weather_text=0x7f080550;
    /**
     * recyclerView and its suffixed variants are separate ids; a screen that hosts several lists
     * must look each one up by its own id, since reusing plain recyclerView would return only the
     * first match in the view tree.
     */
    public static final int recyclerView=0x7f080552;
    public static final int recyclerView_all=0x7f080553;
    public static final int recyclerView_city=0x7f080554;
    /**
     * recyclerView_day15, recyclerView_day30 and recyclerView_hour24 differ only by suffix, and
     * their values are consecutive because of alphabetical ordering, not because the lists are
     * related at runtime.
     */
    public static final int recyclerView_day15=0x7f080555;
    public static final int recyclerView_day30=0x7f080556;
    public static final int recyclerView_hour24=0x7f080557;
    public static final int scatterChart=0x7f080568;
    public static final int search_layout=0x7f080575;
    /**
     * set_text1 to set_text6 form a run of six consecutive values, 0x7f08057e through 0x7f080583;
     * code must still reference each constant by name rather than computing one from another,
     * because that consecutiveness holds only while no new id sorts between them.
     */
    public static final int set_text1=0x7f08057e;
    public static final int set_text2=0x7f08057f;
    public static final int set_text3=0x7f080580;
    public static final int set_text4=0x7f080581;
    public static final int set_text5=0x7f080582;
    public static final int set_text6=0x7f080583;
    /**
     * splashAdContainer is a container id; the view carrying it must be a ViewGroup if code adds
     * child views into it.
     */
    public static final int splashAdContainer=0x7f080595;
    /**
     * tabhost is a lowercase id; a TabHost widget historically expects the framework id
     * android.R.id.tabhost, and this constant is a different value in the app's own package, so
     * the two are not interchangeable.
     */
    public static final int tabhost=0x7f0805b9;
    /**
     * text, text3, text4 and text6 to text8 skip some numbers in their names, yet their values are
     * consecutive from 0x7f0805cd to 0x7f0805d1, showing again that values follow sorted names
     * only.
     */
    public static final int text=0x7f0805cb;
    public static final int text3=0x7f0805cd;
    public static final int text4=0x7f0805ce;
    public static final int text6=0x7f0805cf;
    public static final int text7=0x7f0805d0;
    public static final int text8=0x7f0805d1;
    public static final int text_num=0x7f0805db;
    public static final int top_content_layout=0x7f0805ec;
    public static final int top_layout=0x7f0805ed;
    /**
     * The long tv_text_ run from here down fills 0x7f080613 through 0x7f080806, which is 500
     * consecutive ids (0x806 minus 0x613 is 0x1F3, plus one gives 500). Each name must match an
     * android:id in a layout exactly, and removing any of them shifts all later values in this
     * class.
     */
    public static final int tv_text_aagpjo=0x7f080613;
    public static final int tv_text_aarzgb=0x7f080614;
    public static final int tv_text_abdwel=0x7f080615;
    public static final int tv_text_aghcrp=0x7f080616;
    public static final int tv_text_agmmxp=0x7f080617;
    public static final int tv_text_ahmzzq=0x7f080618;
    public static final int tv_text_ahozfx=0x7f080619;
    public static final int tv_text_ahynsp=0x7f08061a;
    public static final int tv_text_aimfyx=0x7f08061b;
    public static final int tv_text_ajineb=0x7f08061c;
    public static final int tv_text_albkox=0x7f08061d;
    public static final int tv_text_aodnzs=0x7f08061e;
    public static final int tv_text_aquljy=0x7f08061f;
    public static final int tv_text_atmvvw=0x7f080620;
    public static final int tv_text_awhihp=0x7f080621;
    public static final int tv_text_awzhmt=0x7f080622;
    public static final int tv_text_aykrmv=0x7f080623;
    public static final int tv_text_azgbcs=0x7f080624;
    public static final int tv_text_bcfeux=0x7f080625;
    public static final int tv_text_bcsizd=0x7f080626;
    public static final int tv_text_bdrucd=0x7f080627;
    public static final int tv_text_bfjemu=0x7f080628;
    public static final int tv_text_bgrmjh=0x7f080629;
    public static final int tv_text_bhbsxo=0x7f08062a;
    public static final int tv_text_bolasf=0x7f08062b;
    public static final int tv_text_bonpnn=0x7f08062c;
    public static final int tv_text_bpooqr=0x7f08062d;
    public static final int tv_text_bposlv=0x7f08062e;
    public static final int tv_text_bpujft=0x7f08062f;
    public static final int tv_text_brsebs=0x7f080630;
    public static final int tv_text_bucump=0x7f080631;
    public static final int tv_text_bxscei=0x7f080632;
    public static final int tv_text_cbhoqm=0x7f080633;
    public static final int tv_text_ccpmek=0x7f080634;
    public static final int tv_text_cdimtf=0x7f080635;
    public static final int tv_text_cdtgke=0x7f080636;
    public static final int tv_text_cfcwtw=0x7f080637;
    public static final int tv_text_cgekfk=0x7f080638;
    public static final int tv_text_cjavoi=0x7f080639;
    public static final int tv_text_cjwsud=0x7f08063a;
    public static final int tv_text_cleydr=0x7f08063b;
    public static final int tv_text_coicjh=0x7f08063c;
    public static final int tv_text_cqghqb=0x7f08063d;
    public static final int tv_text_cskdpw=0x7f08063e;
    public static final int tv_text_cvibai=0x7f08063f;
    public static final int tv_text_cxmnbl=0x7f080640;
    public static final int tv_text_dbrmhu=0x7f080641;
    public static final int tv_text_debhhw=0x7f080642;
    public static final int tv_text_dhcdbw=0x7f080643;
    public static final int tv_text_dimbrc=0x7f080644;
    public static final int tv_text_dkdfkl=0x7f080645;
    public static final int tv_text_dkiirc=0x7f080646;
    public static final int tv_text_dknfau=0x7f080647;
    public static final int tv_text_dlgvir=0x7f080648;
    public static final int tv_text_dlxojk=0x7f080649;
    public static final int tv_text_dmcofe=0x7f08064a;
    public static final int tv_text_dmwiwr=0x7f08064b;
    public static final int tv_text_dmzhcu=0x7f08064c;
    public static final int tv_text_dpnsqo=0x7f08064d;
    public static final int tv_text_dsdnel=0x7f08064e;
    public static final int tv_text_dxqbre=0x7f08064f;
    public static final int tv_text_dydvvx=0x7f080650;
    public static final int tv_text_dzicss=0x7f080651;
    public static final int tv_text_edcepp=0x7f080652;
    public static final int tv_text_eeiypx=0x7f080653;
    public static final int tv_text_efnzxy=0x7f080654;
    public static final int tv_text_ehfrzy=0x7f080655;
    public static final int tv_text_eivzaj=0x7f080656;
    public static final int tv_text_ejqmfd=0x7f080657;
    public static final int tv_text_enltpa=0x7f080658;
    public static final int tv_text_eosmsi=0x7f080659;
    public static final int tv_text_etysqp=0x7f08065a;
    public static final int tv_text_ewbozf=0x7f08065b;
    public static final int tv_text_ewbpur=0x7f08065c;
    public static final int tv_text_exwbrk=0x7f08065d;
    public static final int tv_text_fbcdvi=0x7f08065e;
    public static final int tv_text_fcnaol=0x7f08065f;
    public static final int tv_text_ffwkhl=0x7f080660;
    public static final int tv_text_fgbxas=0x7f080661;
    public static final int tv_text_fjjzpr=0x7f080662;
    public static final int tv_text_fkcszb=0x7f080663;
    public static final int tv_text_fkoote=0x7f080664;
    public static final int tv_text_fnigaf=0x7f080665;
    public static final int tv_text_foufud=0x7f080666;
    public static final int tv_text_fpysnp=0x7f080667;
    public static final int tv_text_frbcqu=0x7f080668;
    public static final int tv_text_fsektf=0x7f080669;
    public static final int tv_text_fuypyu=0x7f08066a;
    public static final int tv_text_fxbzof=0x7f08066b;
    public static final int tv_text_fxlkpa=0x7f08066c;
    public static final int tv_text_fxnivp=0x7f08066d;
    public static final int tv_text_fytpeu=0x7f08066e;
    public static final int tv_text_fzcivn=0x7f08066f;
    public static final int tv_text_fzpmhb=0x7f080670;
    public static final int tv_text_gatekl=0x7f080671;
    public static final int tv_text_gdladw=0x7f080672;
    public static final int tv_text_ggqeuf=0x7f080673;
    public static final int tv_text_gguxni=0x7f080674;
    public static final int tv_text_ghhibv=0x7f080675;
    public static final int tv_text_ghzlqh=0x7f080676;
    public static final int tv_text_givljs=0x7f080677;
    public static final int tv_text_gkcsis=0x7f080678;
    public static final int tv_text_gkgnti=0x7f080679;
    public static final int tv_text_glejgs=0x7f08067a;
    public static final int tv_text_glhkgx=0x7f08067b;
    public static final int tv_text_gnihsu=0x7f08067c;
    public static final int tv_text_gnuvpj=0x7f08067d;
    public static final int tv_text_gpjjli=0x7f08067e;
    public static final int tv_text_gqgvcn=0x7f08067f;
    public static final int tv_text_grhiws=0x7f080680;
    public static final int tv_text_grugwc=0x7f080681;
    public static final int tv_text_gsawaj=0x7f080682;
    public static final int tv_text_gtlnyw=0x7f080683;
    public static final int tv_text_gtxkbk=0x7f080684;
    public static final int tv_text_guaidz=0x7f080685;
    public static final int tv_text_gvjniy=0x7f080686;
    public static final int tv_text_gyxmgk=0x7f080687;
    public static final int tv_text_hbgqyv=0x7f080688;
    public static final int tv_text_hcguup=0x7f080689;
    public static final int tv_text_hchmjp=0x7f08068a;
    public static final int tv_text_hcjxiq=0x7f08068b;
    public static final int tv_text_hfcbmr=0x7f08068c;
    public static final int tv_text_hgnavi=0x7f08068d;
    public static final int tv_text_hhgcqn=0x7f08068e;
    public static final int tv_text_hikilo=0x7f08068f;
    public static final int tv_text_hkhnoo=0x7f080690;
    public static final int tv_text_hkjqok=0x7f080691;
    public static final int tv_text_hklpcv=0x7f080692;
    public static final int tv_text_hmmzmg=0x7f080693;
    public static final int tv_text_hnsplk=0x7f080694;
    public static final int tv_text_hpnkiq=0x7f080695;
    public static final int tv_text_hpprla=0x7f080696;
    public static final int tv_text_hsllga=0x7f080697;
    public static final int tv_text_hsneqs=0x7f080698;
    public static final int tv_text_htkzhd=0x7f080699;
    public static final int tv_text_huwdcn=0x7f08069a;
    public static final int tv_text_hwhmtp=0x7f08069b;
    public static final int tv_text_hyigre=0x7f08069c;
    public static final int tv_text_hzvxva=0x7f08069d;
    public static final int tv_text_ifjzaq=0x7f08069e;
    public static final int tv_text_ifszjt=0x7f08069f;
    public static final int tv_text_iihjog=0x7f0806a0;
    public static final int tv_text_iimtrv=0x7f0806a1;
    public static final int tv_text_ijatwv=0x7f0806a2;
    public static final int tv_text_ikgoak=0x7f0806a3;
    public static final int tv_text_iksgyh=0x7f0806a4;
    public static final int tv_text_iljtvs=0x7f0806a5;
    public static final int tv_text_ilppql=0x7f0806a6;
    public static final int tv_text_imccff=0x7f0806a7;
    public static final int tv_text_imqory=0x7f0806a8;
    public static final int tv_text_inaosu=0x7f0806a9;
    public static final int tv_text_iopeyn=0x7f0806aa;
    public static final int tv_text_ipdvwn=0x7f0806ab;
    public static final int tv_text_ipgkls=0x7f0806ac;
    public static final int tv_text_iqjubz=0x7f0806ad;
    public static final int tv_text_irneul=0x7f0806ae;
    public static final int tv_text_itsixa=0x7f0806af;
    public static final int tv_text_ivbkjt=0x7f0806b0;
    public static final int tv_text_ivjicf=0x7f0806b1;
    public static final int tv_text_iwhcof=0x7f0806b2;
    public static final int tv_text_jeczzd=0x7f0806b3;
    public static final int tv_text_jhimvs=0x7f0806b4;
    public static final int tv_text_jmmznd=0x7f0806b5;
    public static final int tv_text_jmsxuj=0x7f0806b6;
    public static final int tv_text_jopgqc=0x7f0806b7;
    public static final int tv_text_jpirgk=0x7f0806b8;
    public static final int tv_text_jpnbrv=0x7f0806b9;
    public static final int tv_text_jqinzh=0x7f0806ba;
    public static final int tv_text_jrtfki=0x7f0806bb;
    public static final int tv_text_jwvppl=0x7f0806bc;
    public static final int tv_text_jwwirl=0x7f0806bd;
    public static final int tv_text_jygosm=0x7f0806be;
    public static final int tv_text_jzfnth=0x7f0806bf;
    public static final int tv_text_kaclqe=0x7f0806c0;
    public static final int tv_text_kaoyqs=0x7f0806c1;
    public static final int tv_text_kdkqjb=0x7f0806c2;
    public static final int tv_text_kfmtws=0x7f0806c3;
    public static final int tv_text_kldwao=0x7f0806c4;
    public static final int tv_text_klnqqu=0x7f0806c5;
    public static final int tv_text_kndplj=0x7f0806c6;
    public static final int tv_text_kovver=0x7f0806c7;
    public static final int tv_text_kqrwmj=0x7f0806c8;
    public static final int tv_text_kqtjcq=0x7f0806c9;
    public static final int tv_text_krcmfp=0x7f0806ca;
    public static final int tv_text_ktbipm=0x7f0806cb;
    public static final int tv_text_kvotyq=0x7f0806cc;
    public static final int tv_text_kvuvfb=0x7f0806cd;
    public static final int tv_text_kwqooi=0x7f0806ce;
    public static final int tv_text_kxkkrg=0x7f0806cf;
    public static final int tv_text_kxyluo=0x7f0806d0;
    public static final int tv_text_kyxlhy=0x7f0806d1;
    public static final int tv_text_kzfrba=0x7f0806d2;
    public static final int tv_text_lchpwo=0x7f0806d3;
    public static final int tv_text_lenglj=0x7f0806d4;
    public static final int tv_text_lesvrk=0x7f0806d5;
    public static final int tv_text_lhlclt=0x7f0806d6;
    public static final int tv_text_liawje=0x7f0806d7;
    public static final int tv_text_lijkiz=0x7f0806d8;
    public static final int tv_text_lksrxr=0x7f0806d9;
    public static final int tv_text_lkxyvr=0x7f0806da;
    public static final int tv_text_lmtsji=0x7f0806db;
    public static final int tv_text_lnzvyh=0x7f0806dc;
    public static final int tv_text_lolqka=0x7f0806dd;
    public static final int tv_text_lownhc=0x7f0806de;
    public static final int tv_text_lrkaow=0x7f0806df;
    public static final int tv_text_lsclns=0x7f0806e0;
    public static final int tv_text_luccuj=0x7f0806e1;
    public static final int tv_text_luedff=0x7f0806e2;
    public static final int tv_text_lustsn=0x7f0806e3;
    public static final int tv_text_luvdfl=0x7f0806e4;
    public static final int tv_text_lvevqb=0x7f0806e5;
    public static final int tv_text_lvfytx=0x7f0806e6;
    public static final int tv_text_lvvepj=0x7f0806e7;
    public static final int tv_text_lxznqk=0x7f0806e8;
    public static final int tv_text_majnlf=0x7f0806e9;
    public static final int tv_text_mgpfro=0x7f0806ea;
    public static final int tv_text_mhlwvs=0x7f0806eb;
    public static final int tv_text_mikiij=0x7f0806ec;
    public static final int tv_text_miyzby=0x7f0806ed;
    public static final int tv_text_mkrhvj=0x7f0806ee;
    public static final int tv_text_mlkpfm=0x7f0806ef;
    public static final int tv_text_mmlbrk=0x7f0806f0;
    public static final int tv_text_moimsq=0x7f0806f1;
    public static final int tv_text_mqbppa=0x7f0806f2;
    public static final int tv_text_mqbxve=0x7f0806f3;
    public static final int tv_text_mqtlap=0x7f0806f4;
    public static final int tv_text_mrargh=0x7f0806f5;
    public static final int tv_text_mrxopr=0x7f0806f6;
    public static final int tv_text_mryhgo=0x7f0806f7;
    public static final int tv_text_mudtcz=0x7f0806f8;
    public static final int tv_text_mwnodg=0x7f0806f9;
    public static final int tv_text_mykjcg=0x7f0806fa;
    public static final int tv_text_myklku=0x7f0806fb;
    public static final int tv_text_mznxpa=0x7f0806fc;
    public static final int tv_text_mznygu=0x7f0806fd;
    public static final int tv_text_mzvmjh=0x7f0806fe;
    public static final int tv_text_nachrb=0x7f0806ff;
    public static final int tv_text_nakmgz=0x7f080700;
    public static final int tv_text_nbyxum=0x7f080701;
    public static final int tv_text_ncnigo=0x7f080702;
    public static final int tv_text_ncuxvf=0x7f080703;
    public static final int tv_text_ndzsex=0x7f080704;
    public static final int tv_text_neeniv=0x7f080705;
    public static final int tv_text_nhtyap=0x7f080706;
    public static final int tv_text_nidckm=0x7f080707;
    public static final int tv_text_njswuo=0x7f080708;
    public static final int tv_text_nkavnc=0x7f080709;
    public static final int tv_text_nmnnyv=0x7f08070a;
    public static final int tv_text_nmuasu=0x7f08070b;
    public static final int tv_text_nnnwyq=0x7f08070c;
    public static final int tv_text_noiqpu=0x7f08070d;
    public static final int tv_text_noixda=0x7f08070e;
    public static final int tv_text_nqzidz=0x7f08070f;
    public static final int tv_text_nrsgnj=0x7f080710;
    public static final int tv_text_nsvspv=0x7f080711;
    public static final int tv_text_nthprl=0x7f080712;
    public static final int tv_text_ntkvsb=0x7f080713;
    public static final int tv_text_ntpycl=0x7f080714;
    public static final int tv_text_nukjbm=0x7f080715;
    public static final int tv_text_nwtthh=0x7f080716;
    public static final int tv_text_nxekqa=0x7f080717;
    public static final int tv_text_nxoohz=0x7f080718;
    public static final int tv_text_nxzjzp=0x7f080719;
    public static final int tv_text_nyjyke=0x7f08071a;
    public static final int tv_text_nzyevm=0x7f08071b;
    public static final int tv_text_oaxgza=0x7f08071c;
    public static final int tv_text_obcpye=0x7f08071d;
    public static final int tv_text_ocvmrs=0x7f08071e;
    public static final int tv_text_oemosd=0x7f08071f;
    public static final int tv_text_ofnypv=0x7f080720;
    public static final int tv_text_ofxaix=0x7f080721;
    public static final int tv_text_ohjgqx=0x7f080722;
    public static final int tv_text_ojfjuo=0x7f080723;
    public static final int tv_text_okknjq=0x7f080724;
    public static final int tv_text_olybam=0x7f080725;
    public static final int tv_text_onneuo=0x7f080726;
    public static final int tv_text_oofnlh=0x7f080727;
    public static final int tv_text_oofwvr=0x7f080728;
    public static final int tv_text_oormhr=0x7f080729;
    public static final int tv_text_opfbfl=0x7f08072a;
    public static final int tv_text_ossjra=0x7f08072b;
    public static final int tv_text_ottzvx=0x7f08072c;
    public static final int tv_text_oxaknp=0x7f08072d;
    public static final int tv_text_oyilqw=0x7f08072e;
    public static final int tv_text_ozcoeu=0x7f08072f;
    public static final int tv_text_ozlkcd=0x7f080730;
    public static final int tv_text_payknd=0x7f080731;
    public static final int tv_text_pbfhxk=0x7f080732;
    public static final int tv_text_pbmcxp=0x7f080733;
    public static final int tv_text_pgivct=0x7f080734;
    public static final int tv_text_pgqyii=0x7f080735;
    public static final int tv_text_pmjhpq=0x7f080736;
    public static final int tv_text_ppbmhj=0x7f080737;
    public static final int tv_text_prrfdp=0x7f080738;
    public static final int tv_text_ptdhri=0x7f080739;
    public static final int tv_text_pwloif=0x7f08073a;
    public static final int tv_text_pzgwbj=0x7f08073b;
    public static final int tv_text_pzhgym=0x7f08073c;
    public static final int tv_text_qaobtp=0x7f08073d;
    public static final int tv_text_qbjvfa=0x7f08073e;
    public static final int tv_text_qbqtxk=0x7f08073f;
    public static final int tv_text_qdybel=0x7f080740;
    public static final int tv_text_qfcakm=0x7f080741;
    public static final int tv_text_qgyuux=0x7f080742;
    public static final int tv_text_qjaybn=0x7f080743;
    public static final int tv_text_qjmmjq=0x7f080744;
    public static final int tv_text_qlimzb=0x7f080745;
    public static final int tv_text_qlpdyl=0x7f080746;
    public static final int tv_text_qmovfs=0x7f080747;
    public static final int tv_text_qmwfcs=0x7f080748;
    public static final int tv_text_qmxdgl=0x7f080749;
    public static final int tv_text_qorcbo=0x7f08074a;
    public static final int tv_text_qpwlpd=0x7f08074b;
    public static final int tv_text_qpzfbt=0x7f08074c;
    public static final int tv_text_qqokaj=0x7f08074d;
    public static final int tv_text_qrpkns=0x7f08074e;
    public static final int tv_text_qrqmdq=0x7f08074f;
    public static final int tv_text_qsrnpu=0x7f080750;
    public static final int tv_text_qvqprc=0x7f080751;
    public static final int tv_text_qwjhho=0x7f080752;
    public static final int tv_text_raidpw=0x7f080753;
    public static final int tv_text_rdapdh=0x7f080754;
    public static final int tv_text_reeqsm=0x7f080755;
    public static final int tv_text_rfhdwb=0x7f080756;
    public static final int tv_text_rfyhlu=0x7f080757;
    public static final int tv_text_rfzukc=0x7f080758;
    public static final int tv_text_rgjwyu=0x7f080759;
    public static final int tv_text_rgzube=0x7f08075a;
    public static final int tv_text_rlcsfu=0x7f08075b;
    public static final int tv_text_rmgkfm=0x7f08075c;
    public static final int tv_text_rmiwoz=0x7f08075d;
    public static final int tv_text_romeyg=0x7f08075e;
    public static final int tv_text_rplybb=0x7f08075f;
    public static final int tv_text_rqasuj=0x7f080760;
    public static final int tv_text_rqotpi=0x7f080761;
    public static final int tv_text_rrhykb=0x7f080762;
    public static final int tv_text_rsdzto=0x7f080763;
    public static final int tv_text_rshdno=0x7f080764;
    public static final int tv_text_rufxgf=0x7f080765;
    public static final int tv_text_ruyxeb=0x7f080766;
    public static final int tv_text_ruzjxi=0x7f080767;
    public static final int tv_text_rvgatd=0x7f080768;
    public static final int tv_text_rxbqum=0x7f080769;
    public static final int tv_text_ryllbk=0x7f08076a;
    public static final int tv_text_rzjwqt=0x7f08076b;
    public static final int tv_text_rzmggw=0x7f08076c;
    public static final int tv_text_rzzmze=0x7f08076d;
    public static final int tv_text_saubkw=0x7f08076e;
    public static final int tv_text_sberdm=0x7f08076f;
    public static final int tv_text_sbmcim=0x7f080770;
    public static final int tv_text_scjbpz=0x7f080771;
    public static final int tv_text_sdmhtd=0x7f080772;
    public static final int tv_text_shalad=0x7f080773;
    public static final int tv_text_shwgrw=0x7f080774;
    public static final int tv_text_skwgji=0x7f080775;
    public static final int tv_text_smfvss=0x7f080776;
    public static final int tv_text_sopbji=0x7f080777;
    public static final int tv_text_srzwpg=0x7f080778;
    public static final int tv_text_stdhry=0x7f080779;
    public static final int tv_text_stditj=0x7f08077a;
    public static final int tv_text_stgses=0x7f08077b;
    public static final int tv_text_svqczv=0x7f08077c;
    public static final int tv_text_swzemi=0x7f08077d;
    public static final int tv_text_sxmcrs=0x7f08077e;
    public static final int tv_text_sxtmsr=0x7f08077f;
    public static final int tv_text_sylioa=0x7f080780;
    public static final int tv_text_syveqk=0x7f080781;
    public static final int tv_text_tajtwx=0x7f080782;
    public static final int tv_text_tbdvxf=0x7f080783;
    public static final int tv_text_tbhfmg=0x7f080784;
    public static final int tv_text_tflgmk=0x7f080785;
    public static final int tv_text_tfnecb=0x7f080786;
    public static final int tv_text_tgjydj=0x7f080787;
    public static final int tv_text_tgnkbl=0x7f080788;
    public static final int tv_text_thwrno=0x7f080789;
    public static final int tv_text_tibrjp=0x7f08078a;
    public static final int tv_text_tkamhz=0x7f08078b;
    public static final int tv_text_tkfqrh=0x7f08078c;
    public static final int tv_text_tktgeo=0x7f08078d;
    public static final int tv_text_tnmrbp=0x7f08078e;
    public static final int tv_text_tntfiv=0x7f08078f;
    public static final int tv_text_towmug=0x7f080790;
    public static final int tv_text_tpemwy=0x7f080791;
    public static final int tv_text_tqatva=0x7f080792;
    public static final int tv_text_trzvdd=0x7f080793;
    public static final int tv_text_tsekqc=0x7f080794;
    public static final int tv_text_tuaoxb=0x7f080795;
    public static final int tv_text_tzxnrj=0x7f080796;
    public static final int tv_text_uaqyhe=0x7f080797;
    public static final int tv_text_ubvbig=0x7f080798;
    public static final int tv_text_udnkxk=0x7f080799;
    public static final int tv_text_udzmff=0x7f08079a;
    public static final int tv_text_ufbcid=0x7f08079b;
    public static final int tv_text_uffkhf=0x7f08079c;
    public static final int tv_text_uhblkv=0x7f08079d;
    public static final int tv_text_uhtxkm=0x7f08079e;
    public static final int tv_text_uidatu=0x7f08079f;
    public static final int tv_text_ujrrsp=0x7f0807a0;
    public static final int tv_text_ukftdh=0x7f0807a1;
    public static final int tv_text_ullnxq=0x7f0807a2;
    public static final int tv_text_upeojc=0x7f0807a3;
    public static final int tv_text_upnmmm=0x7f0807a4;
    public static final int tv_text_utntzz=0x7f0807a5;
    public static final int tv_text_utpcwn=0x7f0807a6;
    public static final int tv_text_uvsxrd=0x7f0807a7;
    public static final int tv_text_uwhgwx=0x7f0807a8;
    public static final int tv_text_uzvxuh=0x7f0807a9;
    public static final int tv_text_vbskyf=0x7f0807aa;
    public static final int tv_text_vbthvx=0x7f0807ab;
    public static final int tv_text_vcgnoj=0x7f0807ac;
    public static final int tv_text_vcodyp=0x7f0807ad;
    public static final int tv_text_vcyojt=0x7f0807ae;
    public static final int tv_text_vddple=0x7f0807af;
    public static final int tv_text_vdhbin=0x7f0807b0;
    public static final int tv_text_vemgcu=0x7f0807b1;
    public static final int tv_text_vfjjte=0x7f0807b2;
    public static final int tv_text_vgntpf=0x7f0807b3;
    public static final int tv_text_vgszbp=0x7f0807b4;
    public static final int tv_text_vihdxg=0x7f0807b5;
    public static final int tv_text_vizpsr=0x7f0807b6;
    public static final int tv_text_vlqbfa=0x7f0807b7;
    public static final int tv_text_vnkeok=0x7f0807b8;
    public static final int tv_text_vnwmcm=0x7f0807b9;
    public static final int tv_text_voluqy=0x7f0807ba;
    public static final int tv_text_vpqzlc=0x7f0807bb;
    public static final int tv_text_vusbre=0x7f0807bc;
    public static final int tv_text_vxfalz=0x7f0807bd;
    public static final int tv_text_vylokp=0x7f0807be;
    public static final int tv_text_vynraw=0x7f0807bf;
    public static final int tv_text_vyzzwx=0x7f0807c0;
    public static final int tv_text_wapsjk=0x7f0807c1;
    public static final int tv_text_wbasch=0x7f0807c2;
    public static final int tv_text_wbfdos=0x7f0807c3;
    public static final int tv_text_wblcam=0x7f0807c4;
    public static final int tv_text_wcaukp=0x7f0807c5;
    public static final int tv_text_wcwwuu=0x7f0807c6;
    public static final int tv_text_wddale=0x7f0807c7;
    public static final int tv_text_wgfrsh=0x7f0807c8;
    public static final int tv_text_wgvddd=0x7f0807c9;
    public static final int tv_text_whszzi=0x7f0807ca;
    public static final int tv_text_wjvdso=0x7f0807cb;
    public static final int tv_text_wlllcz=0x7f0807cc;
    public static final int tv_text_wmhhmy=0x7f0807cd;
    public static final int tv_text_wtrfap=0x7f0807ce;
    public static final int tv_text_wximcn=0x7f0807cf;
    public static final int tv_text_wydiqg=0x7f0807d0;
    public static final int tv_text_xbyltj=0x7f0807d1;
    public static final int tv_text_xdpkta=0x7f0807d2;
    public static final int tv_text_xdymms=0x7f0807d3;
    public static final int tv_text_xjrfbz=0x7f0807d4;
    public static final int tv_text_xkmkbx=0x7f0807d5;
    public static final int tv_text_xmigxj=0x7f0807d6;
    public static final int tv_text_xmojxn=0x7f0807d7;
    public static final int tv_text_xnhldk=0x7f0807d8;
    public static final int tv_text_xootav=0x7f0807d9;
    public static final int tv_text_xqcclw=0x7f0807da;
    public static final int tv_text_xriydw=0x7f0807db;
    public static final int tv_text_xrsuec=0x7f0807dc;
    public static final int tv_text_xsphzs=0x7f0807dd;
    public static final int tv_text_xtoquy=0x7f0807de;
    public static final int tv_text_xuaekq=0x7f0807df;
    public static final int tv_text_xvccla=0x7f0807e0;
    public static final int tv_text_xwcxii=0x7f0807e1;
    public static final int tv_text_xyxgrx=0x7f0807e2;
    public static final int tv_text_xzvviv=0x7f0807e3;
    public static final int tv_text_ybiozt=0x7f0807e4;
    public static final int tv_text_ydayhz=0x7f0807e5;
    public static final int tv_text_yeaqrs=0x7f0807e6;
    public static final int tv_text_yfnmuo=0x7f0807e7;
    public static final int tv_text_ygwcbx=0x7f0807e8;
    public static final int tv_text_yhejxq=0x7f0807e9;
    public static final int tv_text_yigjvb=0x7f0807ea;
    public static final int tv_text_yjzhei=0x7f0807eb;
    public static final int tv_text_ymllqm=0x7f0807ec;
    public static final int tv_text_yvyxqh=0x7f0807ed;
    public static final int tv_text_ywuijy=0x7f0807ee;
    public static final int tv_text_yxhnxh=0x7f0807ef;
    public static final int tv_text_yxqlrb=0x7f0807f0;
    public static final int tv_text_yyehpu=0x7f0807f1;
    public static final int tv_text_zaibmj=0x7f0807f2;
    public static final int tv_text_zdnhmp=0x7f0807f3;
    public static final int tv_text_zekhkj=0x7f0807f4;
    public static final int tv_text_zfjchp=0x7f0807f5;
    public static final int tv_text_zhwzfh=0x7f0807f6;
    public static final int tv_text_zitsik=0x7f0807f7;
    public static final int tv_text_zjhnoa=0x7f0807f8;
    public static final int tv_text_zjyurt=0x7f0807f9;
    public static final int tv_text_znabsg=0x7f0807fa;
    public static final int tv_text_znnvfz=0x7f0807fb;
    public static final int tv_text_znyjjp=0x7f0807fc;
    public static final int tv_text_zpgbas=0x7f0807fd;
    public static final int tv_text_zrgcvl=0x7f0807fe;
    public static final int tv_text_zsthxk=0x7f0807ff;
    public static final int tv_text_ztkzhp=0x7f080800;
    public static final int tv_text_zvbpnh=0x7f080801;
    public static final int tv_text_zwcjtz=0x7f080802;
    public static final int tv_text_zwmijh=0x7f080803;
    public static final int tv_text_zymnos=0x7f080804;
    public static final int tv_text_zzljwr=0x7f080805;
    public static final int tv_text_zzrrir=0x7f080806;
    /**
     * viewPager is the only id in this range between the tv_text_ block and the weather_ ids; a
     * gap of 0x7f080807 to 0x7f08081a lies before it, so values are not guaranteed to be dense
     * even in sorted order.
     */
    public static final int viewPager=0x7f08081b;
    /**
     * The weather_ layout ids are separate from the realtime_weather_ ids above; binding one in
     * place of the other finds a different view or null.
     */
    public static final int weather_day15_layout=0x7f080828;
    /**
     * weather_day40_layout and recyclerView_day30 use different numbers in their names; each id is
     * matched by its exact string in the layout, so the numbers in the names need not agree.
     */
    public static final int weather_day40_layout=0x7f080829;
    public static final int weather_diy_layout=0x7f08082a;
    /**
     * weather_du is kept as named; its value, 0x7f08082b, sits between weather_diy_layout and
     * weather_image purely because of alphabetical order.
     */
    public static final int weather_du=0x7f08082b;
    public static final int weather_image=0x7f08082c;
    public static final int weather_num=0x7f08082d;
    public static final int weather_realtime_layout=0x7f08082e;
    public static final int weather_text_layout=0x7f08082f;
    /**
     * weather_three_layout holds the highest value shown, 0x7f080830; any id whose name sorts
     * after it would take a larger value, and ids sorting earlier would push this one up.
     */
    public static final int weather_three_layout=0x7f080830;
}
/**
 * Holder of int identifiers for layout resources. It has no methods and no instance state; code
 * only reads its static fields, so nothing here needs a lifecycle or initialization order.
 */
public static final class layout {
	/**
	 * Every field is public, static, final and initialized with an int literal, so each is a
	 * compile-time constant. The compiler copies the number into every class that uses it. Editing
	 * a value here changes nothing in classes already compiled against the old number until they
	 * are recompiled.
	 */
	public final static int
		activity_main =  2131427357,
		activity_splash =  2131427358,
		city_item =  2131427483,
		city_manage_item =  2131427484,
		day30_item =  2131427486,
		extra_com_valsaria_tomorrow_module_misc_activity_text_one =  2131428251,
		extra_com_valsaria_tomorrow_module_misc_activity_text_two =  2131428252,
		dialog_location =  2131427503,
		dialog_out_layout =  2131427504,
		fragment_all_city =  2131427508,
		fragment_city_manage =  2131427510,
		fragment_day40 =  2131427512,
		fragment_guide =  2131427514,
		fragment_home =  2131427515,
		fragment_prepo_city =  2131427516,
		fragment_search_city =  2131427517,
		fragment_set =  2131427518,
		fragment_teday =  2131427519,
		gkqhnt_com_valsaria_tomorrow_module_afsnljd87_activity_exlcvd3 =  2131427521,
		gkqhnt_com_valsaria_tomorrow_module_afsnljd87_activity_hsifsa0 =  2131427522,
		gkqhnt_com_valsaria_tomorrow_module_afsnljd87_activity_hvcktc2 =  2131427523,
		gkqhnt_com_valsaria_tomorrow_module_afsnljd87_activity_qnhjzb1 =  2131427524,
		gkqhnt_com_valsaria_tomorrow_module_afsnljd87_activity_ydqike4 =  2131427525,
		gkqhnt_com_valsaria_tomorrow_module_agssccd80_activity_aamfee4 =  2131427526,
		gkqhnt_com_valsaria_tomorrow_module_agssccd80_activity_dviyid3 =  2131427527,
		gkqhnt_com_valsaria_tomorrow_module_agssccd80_activity_ikegta0 =  2131427528,
		gkqhnt_com_valsaria_tomorrow_module_agssccd80_activity_vghlac2 =  2131427529,
		gkqhnt_com_valsaria_tomorrow_module_agssccd80_activity_yduaab1 =  2131427530,
		gkqhnt_com_valsaria_tomorrow_module_ahrqvpc67_activity_gfahia0 =  2131427531,
		gkqhnt_com_valsaria_tomorrow_module_ahrqvpc67_activity_jielqd3 =  2131427532,
		gkqhnt_com_valsaria_tomorrow_module_ahrqvpc67_activity_mbayge4 =  2131427533,
		gkqhnt_com_valsaria_tomorrow_module_ahrqvpc67_activity_qbjvuc2 =  2131427534,
		gkqhnt_com_valsaria_tomorrow_module_ahrqvpc67_activity_ypodgb1 =  2131427535,
		gkqhnt_com_valsaria_tomorrow_module_bbiowbc53_activity_cowylc2 =  2131427536,
		gkqhnt_com_valsaria_tomorrow_module_bbiowbc53_activity_iamxab1 =  2131427537,
		gkqhnt_com_valsaria_tomorrow_module_bbiowbc53_activity_qybdee4 =  2131427538,
		gkqhnt_com_valsaria_tomorrow_module_bbiowbc53_activity_xlqiid3 =  2131427539,
		gkqhnt_com_valsaria_tomorrow_module_bbiowbc53_activity_ylwhla0 =  2131427540,
		gkqhnt_com_valsaria_tomorrow_module_bpawor17_activity_biijxa0 =  2131427541,
		gkqhnt_com_valsaria_tomorrow_module_bpawor17_activity_iyjnsc2 =  2131427542,
		gkqhnt_com_valsaria_tomorrow_module_bpawor17_activity_rkoawd3 =  2131427543,
		gkqhnt_com_valsaria_tomorrow_module_bpawor17_activity_vzerle4 =  2131427544,
		gkqhnt_com_valsaria_tomorrow_module_bpawor17_activity_zprunb1 =  2131427545,
		gkqhnt_com_valsaria_tomorrow_module_cfitxfd83_activity_hucqka0 =  2131427546,
		gkqhnt_com_valsaria_tomorrow_module_cfitxfd83_activity_lmylyd3 =  2131427547,
		gkqhnt_com_valsaria_tomorrow_module_cfitxfd83_activity_lwevyb1 =  2131427548,
		gkqhnt_com_valsaria_tomorrow_module_cfitxfd83_activity_nkxqoc2 =  2131427549,
		gkqhnt_com_valsaria_tomorrow_module_cfitxfd83_activity_ojikue4 =  2131427550,
		gkqhnt_com_valsaria_tomorrow_module_conoevd99_activity_amtcxd3 =  2131427551,
		gkqhnt_com_valsaria_tomorrow_module_conoevd99_activity_bbnkqe4 =  2131427552,
		gkqhnt_com_valsaria_tomorrow_module_conoevd99_activity_hjmnha0 =  2131427553,
		gkqhnt_com_valsaria_tomorrow_module_conoevd99_activity_tcytuc2 =  2131427554,
		gkqhnt_com_valsaria_tomorrow_module_conoevd99_activity_thzysb1 =  2131427555,
		gkqhnt_com_valsaria_tomorrow_module_cuibwed82_activity_ewhqhe4 =  2131427556,
		gkqhnt_com_valsaria_tomorrow_module_cuibwed82_activity_nzaerb1 =  2131427557,
		gkqhnt_com_valsaria_tomorrow_module_cuibwed82_activity_pirkja0 =  2131427558,
		gkqhnt_com_valsaria_tomorrow_module_cuibwed82_activity_ukvgfd3 =  2131427559,
		gkqhnt_com_valsaria_tomorrow_module_cuibwed82_activity_vahcfc2 =  2131427560,
		gkqhnt_com_valsaria_tomorrow_module_ddoeeac52_activity_auqyoa0 =  2131427561,
		gkqhnt_com_valsaria_tomorrow_module_ddoeeac52_activity_dfdqtc2 =  2131427562,
		gkqhnt_com_valsaria_tomorrow_module_ddoeeac52_activity_hplwxe4 =  2131427563,
		gkqhnt_com_valsaria_tomorrow_module_ddoeeac52_activity_ruxxhd3 =  2131427564,
		gkqhnt_com_valsaria_tomorrow_module_ddoeeac52_activity_xdjfcb1 =  2131427565,
		gkqhnt_com_valsaria_tomorrow_module_depldwc74_activity_bpvqwb1 =  2131427566,
		gkqhnt_com_valsaria_tomorrow_module_depldwc74_activity_bsusie4 =  2131427567,
		gkqhnt_com_valsaria_tomorrow_module_depldwc74_activity_bzdwia0 =  2131427568,
		gkqhnt_com_valsaria_tomorrow_module_depldwc74_activity_kogiwc2 =  2131427569,
		gkqhnt_com_valsaria_tomorrow_module_depldwc74_activity_upfwpd3 =  2131427570,
		gkqhnt_com_valsaria_tomorrow_module_dfqplmc64_activity_bytwxa0 =  2131427571,
		gkqhnt_com_valsaria_tomorrow_module_dfqplmc64_activity_lbbqlb1 =  2131427572,
		gkqhnt_com_valsaria_tomorrow_module_dfqplmc64_activity_lrnpad3 =  2131427573,
		gkqhnt_com_valsaria_tomorrow_module_dfqplmc64_activity_vmcthe4 =  2131427574,
		gkqhnt_com_valsaria_tomorrow_module_dfqplmc64_activity_vqcmuc2 =  2131427575,
		gkqhnt_com_valsaria_tomorrow_module_dgrknk10_activity_exjima0 =  2131427576,
		gkqhnt_com_valsaria_tomorrow_module_dgrknk10_activity_lkqrhe4 =  2131427577,
		gkqhnt_com_valsaria_tomorrow_module_dgrknk10_activity_xsemud3 =  2131427578,
		gkqhnt_com_valsaria_tomorrow_module_dgrknk10_activity_xzncuc2 =  2131427579,
		gkqhnt_com_valsaria_tomorrow_module_dgrknk10_activity_yjwccb1 =  2131427580,
		gkqhnt_com_valsaria_tomorrow_module_diyrml11_activity_kugwdb1 =  2131427581,
		gkqhnt_com_valsaria_tomorrow_module_diyrml11_activity_lahvpd3 =  2131427582,
		gkqhnt_com_valsaria_tomorrow_module_diyrml11_activity_mwpche4 =  2131427583,
		gkqhnt_com_valsaria_tomorrow_module_diyrml11_activity_pytbea0 =  2131427584,
		gkqhnt_com_valsaria_tomorrow_module_diyrml11_activity_tbhkic2 =  2131427585,
		gkqhnt_com_valsaria_tomorrow_module_dokskid86_activity_amveke4 =  2131427586,
		gkqhnt_com_valsaria_tomorrow_module_dokskid86_activity_dbhgyd3 =  2131427587,
		gkqhnt_com_valsaria_tomorrow_module_dokskid86_activity_nvydec2 =  2131427588,
		gkqhnt_com_valsaria_tomorrow_module_dokskid86_activity_ureeza0 =  2131427589,
		gkqhnt_com_valsaria_tomorrow_module_dokskid86_activity_uwgonb1 =  2131427590,
		gkqhnt_com_valsaria_tomorrow_module_drvjdx23_activity_fmmboe4 =  2131427591,
		gkqhnt_com_valsaria_tomorrow_module_drvjdx23_activity_laulvb1 =  2131427592,
		gkqhnt_com_valsaria_tomorrow_module_drvjdx23_activity_pjdqrd3 =  2131427593,
		gkqhnt_com_valsaria_tomorrow_module_drvjdx23_activity_xarsic2 =  2131427594,
		gkqhnt_com_valsaria_tomorrow_module_drvjdx23_activity_zlzaoa0 =  2131427595,
		gkqhnt_com_valsaria_tomorrow_module_duvpvnd91_activity_kwjvee4 =  2131427596,
		gkqhnt_com_valsaria_tomorrow_module_duvpvnd91_activity_kyawba0 =  2131427597,
		gkqhnt_com_valsaria_tomorrow_module_duvpvnd91_activity_mtodwc2 =  2131427598,
		gkqhnt_com_valsaria_tomorrow_module_duvpvnd91_activity_szliib1 =  2131427599,
		gkqhnt_com_valsaria_tomorrow_module_duvpvnd91_activity_tbvivd3 =  2131427600,
		gkqhnt_com_valsaria_tomorrow_module_exltttd97_activity_ewhvud3 =  2131427601,
		gkqhnt_com_valsaria_tomorrow_module_exltttd97_activity_njhovb1 =  2131427602,
		gkqhnt_com_valsaria_tomorrow_module_exltttd97_activity_uxphhe4 =  2131427603,
		gkqhnt_com_valsaria_tomorrow_module_exltttd97_activity_vwsmpa0 =  2131427604,
		gkqhnt_com_valsaria_tomorrow_module_exltttd97_activity_zihlwc2 =  2131427605,
		gkqhnt_com_valsaria_tomorrow_module_ezgxmud98_activity_foxokd3 =  2131427606,
		gkqhnt_com_valsaria_tomorrow_module_ezgxmud98_activity_ourvpc2 =  2131427607,
		gkqhnt_com_valsaria_tomorrow_module_ezgxmud98_activity_qberpa0 =  2131427608,
		gkqhnt_com_valsaria_tomorrow_module_ezgxmud98_activity_sczfme4 =  2131427609,
		gkqhnt_com_valsaria_tomorrow_module_ezgxmud98_activity_ywmjtb1 =  2131427610,
		gkqhnt_com_valsaria_tomorrow_module_fvcqtf5_activity_htgvmb1 =  2131427611,
		gkqhnt_com_valsaria_tomorrow_module_fvcqtf5_activity_kfrjse4 =  2131427612,
		gkqhnt_com_valsaria_tomorrow_module_fvcqtf5_activity_lukktc2 =  2131427613,
		gkqhnt_com_valsaria_tomorrow_module_fvcqtf5_activity_sptcud3 =  2131427614,
		gkqhnt_com_valsaria_tomorrow_module_fvcqtf5_activity_vxaaza0 =  2131427615,
		gkqhnt_com_valsaria_tomorrow_module_gaxodfc57_activity_aaluma0 =  2131427616,
		gkqhnt_com_valsaria_tomorrow_module_gaxodfc57_activity_kpzuze4 =  2131427617,
		gkqhnt_com_valsaria_tomorrow_module_gaxodfc57_activity_nvkwpc2 =  2131427618,
		gkqhnt_com_valsaria_tomorrow_module_gaxodfc57_activity_sswotb1 =  2131427619,
		gkqhnt_com_valsaria_tomorrow_module_gaxodfc57_activity_zzjred3 =  2131427620,
		gkqhnt_com_valsaria_tomorrow_module_ggfhsy24_activity_ijqcnd3 =  2131427621,
		gkqhnt_com_valsaria_tomorrow_module_ggfhsy24_activity_jfjlhc2 =  2131427622,
		gkqhnt_com_valsaria_tomorrow_module_ggfhsy24_activity_lrtcse4 =  2131427623,
		gkqhnt_com_valsaria_tomorrow_module_ggfhsy24_activity_qelflb1 =  2131427624,
		gkqhnt_com_valsaria_tomorrow_module_ggfhsy24_activity_yqwpea0 =  2131427625,
		gkqhnt_com_valsaria_tomorrow_module_gklafxb49_activity_atsjke4 =  2131427626,
		gkqhnt_com_valsaria_tomorrow_module_gklafxb49_activity_fzbhdb1 =  2131427627,
		gkqhnt_com_valsaria_tomorrow_module_gklafxb49_activity_hrcvea0 =  2131427628,
		gkqhnt_com_valsaria_tomorrow_module_gklafxb49_activity_odjfjd3 =  2131427629,
		gkqhnt_com_valsaria_tomorrow_module_gklafxb49_activity_pbvjgc2 =  2131427630,
		gkqhnt_com_valsaria_tomorrow_module_gordnm12_activity_natlob1 =  2131427631,
		gkqhnt_com_valsaria_tomorrow_module_gordnm12_activity_omabid3 =  2131427632,
		gkqhnt_com_valsaria_tomorrow_module_gordnm12_activity_sdghua0 =  2131427633,
		gkqhnt_com_valsaria_tomorrow_module_gordnm12_activity_ugxhme4 =  2131427634,
		gkqhnt_com_valsaria_tomorrow_module_gordnm12_activity_vqehpc2 =  2131427635,
		gkqhnt_com_valsaria_tomorrow_module_gxucvq16_activity_mxktub1 =  2131427636,
		gkqhnt_com_valsaria_tomorrow_module_gxucvq16_activity_mziehe4 =  2131427637,
		gkqhnt_com_valsaria_tomorrow_module_gxucvq16_activity_nhsrsd3 =  2131427638,
		gkqhnt_com_valsaria_tomorrow_module_gxucvq16_activity_qtfmac2 =  2131427639,
		gkqhnt_com_valsaria_tomorrow_module_gxucvq16_activity_toedqa0 =  2131427640,
		gkqhnt_com_valsaria_tomorrow_module_hepywqc68_activity_ggtowa0 =  2131427641,
		gkqhnt_com_valsaria_tomorrow_module_hepywqc68_activity_hkqpfd3 =  2131427642,
		gkqhnt_com_valsaria_tomorrow_module_hepywqc68_activity_iqvxze4 =  2131427643,
		gkqhnt_com_valsaria_tomorrow_module_hepywqc68_activity_qpftgc2 =  2131427644,
		gkqhnt_com_valsaria_tomorrow_module_hepywqc68_activity_xepjeb1 =  2131427645,
		gkqhnt_com_valsaria_tomorrow_module_hqacmv21_activity_bidgjb1 =  2131427646,
		gkqhnt_com_valsaria_tomorrow_module_hqacmv21_activity_fbjxda0 =  2131427647,
		gkqhnt_com_valsaria_tomorrow_module_hqacmv21_activity_hnycfd3 =  2131427648,
		gkqhnt_com_valsaria_tomorrow_module_hqacmv21_activity_ivppwc2 =  2131427649,
		gkqhnt_com_valsaria_tomorrow_module_hqacmv21_activity_xkophe4 =  2131427650,
		gkqhnt_com_valsaria_tomorrow_module_idvwgs18_activity_ijocye4 =  2131427651,
		gkqhnt_com_valsaria_tomorrow_module_idvwgs18_activity_jodbcb1 =  2131427652,
		gkqhnt_com_valsaria_tomorrow_module_idvwgs18_activity_rgdkia0 =  2131427653,
		gkqhnt_com_valsaria_tomorrow_module_idvwgs18_activity_vbuitc2 =  2131427654,
		gkqhnt_com_valsaria_tomorrow_module_idvwgs18_activity_vxhejd3 =  2131427655,
		gkqhnt_com_valsaria_tomorrow_module_imxfhgb32_activity_byeeye4 =  2131427656,
		gkqhnt_com_valsaria_tomorrow_module_imxfhgb32_activity_gwbbcc2 =  2131427657,
		gkqhnt_com_valsaria_tomorrow_module_imxfhgb32_activity_hwscka0 =  2131427658,
		gkqhnt_com_valsaria_tomorrow_module_imxfhgb32_activity_mmnvtd3 =  2131427659,
		gkqhnt_com_valsaria_tomorrow_module_imxfhgb32_activity_pltzob1 =  2131427660,
		gkqhnt_com_valsaria_tomorrow_module_iqyjjec56_activity_ahxjoa0 =  2131427661,
		gkqhnt_com_valsaria_tomorrow_module_iqyjjec56_activity_eyivcc2 =  2131427662,
		gkqhnt_com_valsaria_tomorrow_module_iqyjjec56_activity_szxgme4 =  2131427663,
		gkqhnt_com_valsaria_tomorrow_module_iqyjjec56_activity_tqevjd3 =  2131427664,
		gkqhnt_com_valsaria_tomorrow_module_iqyjjec56_activity_trzmjb1 =  2131427665,
		gkqhnt_com_valsaria_tomorrow_module_ityfipb41_activity_bqokzc2 =  2131427666,
		gkqhnt_com_valsaria_tomorrow_module_ityfipb41_activity_cmrfdd3 =  2131427667,
		gkqhnt_com_valsaria_tomorrow_module_ityfipb41_activity_exwnrb1 =  2131427668,
		gkqhnt_com_valsaria_tomorrow_module_ityfipb41_activity_jfcova0 =  2131427669,
		gkqhnt_com_valsaria_tomorrow_module_ityfipb41_activity_wycqse4 =  2131427670,
		gkqhnt_com_valsaria_tomorrow_module_jqvjfhc59_activity_qdjxwa0 =  2131427671,
		gkqhnt_com_valsaria_tomorrow_module_jqvjfhc59_activity_smgyce4 =  2131427672,
		gkqhnt_com_valsaria_tomorrow_module_jqvjfhc59_activity_veqhtb1 =  2131427673,
		gkqhnt_com_valsaria_tomorrow_module_jqvjfhc59_activity_xlhtuc2 =  2131427674,
		gkqhnt_com_valsaria_tomorrow_module_jqvjfhc59_activity_zzfgyd3 =  2131427675,
		gkqhnt_com_valsaria_tomorrow_module_kcpftkc62_activity_jintec2 =  2131427676,
		gkqhnt_com_valsaria_tomorrow_module_kcpftkc62_activity_jknhme4 =  2131427677,
		gkqhnt_com_valsaria_tomorrow_module_kcpftkc62_activity_kqafsb1 =  2131427678,
		gkqhnt_com_valsaria_tomorrow_module_kcpftkc62_activity_olhnld3 =  2131427679,
		gkqhnt_com_valsaria_tomorrow_module_kcpftkc62_activity_swwtka0 =  2131427680,
		gkqhnt_com_valsaria_tomorrow_module_kdntold89_activity_byqqdb1 =  2131427681,
		gkqhnt_com_valsaria_tomorrow_module_kdntold89_activity_fcdxhc2 =  2131427682,
		gkqhnt_com_valsaria_tomorrow_module_kdntold89_activity_gyujmd3 =  2131427683,
		gkqhnt_com_valsaria_tomorrow_module_kdntold89_activity_kotuje4 =  2131427684,
		gkqhnt_com_valsaria_tomorrow_module_kdntold89_activity_nwloua0 =  2131427685,
		gkqhnt_com_valsaria_tomorrow_module_kgcmmg6_activity_dhudga0 =  2131427686,
		gkqhnt_com_valsaria_tomorrow_module_kgcmmg6_activity_hecrnc2 =  2131427687,
		gkqhnt_com_valsaria_tomorrow_module_kgcmmg6_activity_jrwgre4 =  2131427688,
		gkqhnt_com_valsaria_tomorrow_module_kgcmmg6_activity_oplgkb1 =  2131427689,
		gkqhnt_com_valsaria_tomorrow_module_kgcmmg6_activity_rljqud3 =  2131427690,
		gkqhnt_com_valsaria_tomorrow_module_kjnbwtc71_activity_aybmmc2 =  2131427691,
		gkqhnt_com_valsaria_tomorrow_module_kjnbwtc71_activity_peeula0 =  2131427692,
		gkqhnt_com_valsaria_tomorrow_module_kjnbwtc71_activity_trurme4 =  2131427693,
		gkqhnt_com_valsaria_tomorrow_module_kjnbwtc71_activity_tyjqdb1 =  2131427694,
		gkqhnt_com_valsaria_tomorrow_module_kjnbwtc71_activity_znzaad3 =  2131427695,
		gkqhnt_com_valsaria_tomorrow_module_kjykdcb28_activity_ckspnb1 =  2131427696,
		gkqhnt_com_valsaria_tomorrow_module_kjykdcb28_activity_fvuoqc2 =  2131427697,
		gkqhnt_com_valsaria_tomorrow_module_kjykdcb28_activity_leckid3 =  2131427698,
		gkqhnt_com_valsaria_tomorrow_module_kjykdcb28_activity_uiuqpe4 =  2131427699,
		gkqhnt_com_valsaria_tomorrow_module_kjykdcb28_activity_uzmwia0 =  2131427700,
		gkqhnt_com_valsaria_tomorrow_module_kqqefc2_activity_fgkwob1 =  2131427701,
		gkqhnt_com_valsaria_tomorrow_module_kqqefc2_activity_tboxtd3 =  2131427702,
		gkqhnt_com_valsaria_tomorrow_module_kqqefc2_activity_ujzozc2 =  2131427703,
		gkqhnt_com_valsaria_tomorrow_module_kqqefc2_activity_xgexha0 =  2131427704,
		gkqhnt_com_valsaria_tomorrow_module_kqqefc2_activity_ymzbte4 =  2131427705,
		gkqhnt_com_valsaria_tomorrow_module_kxrgsyb50_activity_awcjpe4 =  2131427706,
		gkqhnt_com_valsaria_tomorrow_module_kxrgsyb50_activity_jlyicb1 =  2131427707,
		gkqhnt_com_valsaria_tomorrow_module_kxrgsyb50_activity_kelpdd3 =  2131427708,
		gkqhnt_com_valsaria_tomorrow_module_kxrgsyb50_activity_mgbmea0 =  2131427709,
		gkqhnt_com_valsaria_tomorrow_module_kxrgsyb50_activity_psmzvc2 =  2131427710,
		gkqhnt_com_valsaria_tomorrow_module_lqylshd85_activity_crzmqd3 =  2131427711,
		gkqhnt_com_valsaria_tomorrow_module_lqylshd85_activity_foatva0 =  2131427712,
		gkqhnt_com_valsaria_tomorrow_module_lqylshd85_activity_lpasee4 =  2131427713,
		gkqhnt_com_valsaria_tomorrow_module_lqylshd85_activity_smfneb1 =  2131427714,
		gkqhnt_com_valsaria_tomorrow_module_lqylshd85_activity_tlyonc2 =  2131427715,
		gkqhnt_com_valsaria_tomorrow_module_lwylogd84_activity_qpuffc2 =  2131427716,
		gkqhnt_com_valsaria_tomorrow_module_lwylogd84_activity_sngomb1 =  2131427717,
		gkqhnt_com_valsaria_tomorrow_module_lwylogd84_activity_srhnua0 =  2131427718,
		gkqhnt_com_valsaria_tomorrow_module_lwylogd84_activity_tuuhwe4 =  2131427719,
		gkqhnt_com_valsaria_tomorrow_module_lwylogd84_activity_ufkqhd3 =  2131427720,
		gkqhnt_com_valsaria_tomorrow_module_mehozfb31_activity_gtdxtb1 =  2131427721,
		gkqhnt_com_valsaria_tomorrow_module_mehozfb31_activity_suvird3 =  2131427722,
		gkqhnt_com_valsaria_tomorrow_module_mehozfb31_activity_ukecde4 =  2131427723,
		gkqhnt_com_valsaria_tomorrow_module_mehozfb31_activity_wqdppc2 =  2131427724,
		gkqhnt_com_valsaria_tomorrow_module_mehozfb31_activity_zuwkya0 =  2131427725,
		gkqhnt_com_valsaria_tomorrow_module_mkskiyc76_activity_emjvrd3 =  2131427726,
		gkqhnt_com_valsaria_tomorrow_module_mkskiyc76_activity_fzbnwc2 =  2131427727,
		gkqhnt_com_valsaria_tomorrow_module_mkskiyc76_activity_ngolab1 =  2131427728,
		gkqhnt_com_valsaria_tomorrow_module_mkskiyc76_activity_pydtfe4 =  2131427729,
		gkqhnt_com_valsaria_tomorrow_module_mkskiyc76_activity_yfgzqa0 =  2131427730,
		gkqhnt_com_valsaria_tomorrow_module_mlvktqd94_activity_bjjjda0 =  2131427731,
		gkqhnt_com_valsaria_tomorrow_module_mlvktqd94_activity_kswksd3 =  2131427732,
		gkqhnt_com_valsaria_tomorrow_module_mlvktqd94_activity_kzvenc2 =  2131427733,
		gkqhnt_com_valsaria_tomorrow_module_mlvktqd94_activity_tzzrke4 =  2131427734,
		gkqhnt_com_valsaria_tomorrow_module_mlvktqd94_activity_zqzmbb1 =  2131427735,
		gkqhnt_com_valsaria_tomorrow_module_mnmebcc54_activity_irhjwe4 =  2131427736,
		gkqhnt_com_valsaria_tomorrow_module_mnmebcc54_activity_kczlxa0 =  2131427737,
		gkqhnt_com_valsaria_tomorrow_module_mnmebcc54_activity_kvjuhb1 =  2131427738,
		gkqhnt_com_valsaria_tomorrow_module_mnmebcc54_activity_ljjslc2 =  2131427739,
		gkqhnt_com_valsaria_tomorrow_module_mnmebcc54_activity_ulukfd3 =  2131427740,
		gkqhnt_com_valsaria_tomorrow_module_msotjdb29_activity_fsmfwd3 =  2131427741,
		gkqhnt_com_valsaria_tomorrow_module_msotjdb29_activity_fvcjwa0 =  2131427742,
		gkqhnt_com_valsaria_tomorrow_module_msotjdb29_activity_hduggc2 =  2131427743,
		gkqhnt_com_valsaria_tomorrow_module_msotjdb29_activity_mspikb1 =  2131427744,
		gkqhnt_com_valsaria_tomorrow_module_msotjdb29_activity_yavgye4 =  2131427745,
		gkqhnt_com_valsaria_tomorrow_module_myulsmb38_activity_awegdd3 =  2131427746,
		gkqhnt_com_valsaria_tomorrow_module_myulsmb38_activity_jtozea0 =  2131427747,
		gkqhnt_com_valsaria_tomorrow_module_myulsmb38_activity_nalmke4 =  2131427748,
		gkqhnt_com_valsaria_tomorrow_module_myulsmb38_activity_tczarb1 =  2131427749,
		gkqhnt_com_valsaria_tomorrow_module_myulsmb38_activity_zkmsmc2 =  2131427750,
		gkqhnt_com_valsaria_tomorrow_module_nhtamp15_activity_fpzkhc2 =  2131427751,
		gkqhnt_com_valsaria_tomorrow_module_nhtamp15_activity_gxqomd3 =  2131427752,
		gkqhnt_com_valsaria_tomorrow_module_nhtamp15_activity_pmnegb1 =  2131427753,
		gkqhnt_com_valsaria_tomorrow_module_nhtamp15_activity_vmqine4 =  2131427754,
		gkqhnt_com_valsaria_tomorrow_module_nhtamp15_activity_zsytta0 =  2131427755,
		gkqhnt_com_valsaria_tomorrow_module_nrqfjbd79_activity_eeonuc2 =  2131427756,
		gkqhnt_com_valsaria_tomorrow_module_nrqfjbd79_activity_ftnpgd3 =  2131427757,
		gkqhnt_com_valsaria_tomorrow_module_nrqfjbd79_activity_geqvgb1 =  2131427758,
		gkqhnt_com_valsaria_tomorrow_module_nrqfjbd79_activity_qhlnve4 =  2131427759,
		gkqhnt_com_valsaria_tomorrow_module_nrqfjbd79_activity_vahlga0 =  2131427760,
		gkqhnt_com_valsaria_tomorrow_module_nuiimob40_activity_ariiec2 =  2131427761,
		gkqhnt_com_valsaria_tomorrow_module_nuiimob40_activity_bcqcae4 =  2131427762,
		gkqhnt_com_valsaria_tomorrow_module_nuiimob40_activity_mkhsba0 =  2131427763,
		gkqhnt_com_valsaria_tomorrow_module_nuiimob40_activity_vvbwhd3 =  2131427764,
		gkqhnt_com_valsaria_tomorrow_module_nuiimob40_activity_yolgsb1 =  2131427765,
		gkqhnt_com_valsaria_tomorrow_module_nwtdfrd95_activity_fxrkhd3 =  2131427766,
		gkqhnt_com_valsaria_tomorrow_module_nwtdfrd95_activity_jbgxnb1 =  2131427767,
		gkqhnt_com_valsaria_tomorrow_module_nwtdfrd95_activity_pnypze4 =  2131427768,
		gkqhnt_com_valsaria_tomorrow_module_nwtdfrd95_activity_thlnva0 =  2131427769,
		gkqhnt_com_valsaria_tomorrow_module_nwtdfrd95_activity_vqxupc2 =  2131427770,
		gkqhnt_com_valsaria_tomorrow_module_ogmnrub46_activity_asrwib1 =  2131427771,
		gkqhnt_com_valsaria_tomorrow_module_ogmnrub46_activity_cwpgxe4 =  2131427772,
		gkqhnt_com_valsaria_tomorrow_module_ogmnrub46_activity_fcijya0 =  2131427773,
		gkqhnt_com_valsaria_tomorrow_module_ogmnrub46_activity_offgad3 =  2131427774,
		gkqhnt_com_valsaria_tomorrow_module_ogmnrub46_activity_tryqtc2 =  2131427775,
		gkqhnt_com_valsaria_tomorrow_module_ogwizqb42_activity_dlvama0 =  2131427776,
		gkqhnt_com_valsaria_tomorrow_module_ogwizqb42_activity_fzhrvb1 =  2131427777,
		gkqhnt_com_valsaria_tomorrow_module_ogwizqb42_activity_icnkve4 =  2131427778,
		gkqhnt_com_valsaria_tomorrow_module_ogwizqb42_activity_sgscpd3 =  2131427779,
		gkqhnt_com_valsaria_tomorrow_module_ogwizqb42_activity_zczpic2 =  2131427780,
		gkqhnt_com_valsaria_tomorrow_module_ohkfwod92_activity_gtghod3 =  2131427781,
		gkqhnt_com_valsaria_tomorrow_module_ohkfwod92_activity_lokrae4 =  2131427782,
		gkqhnt_com_valsaria_tomorrow_module_ohkfwod92_activity_mhokkb1 =  2131427783,
		gkqhnt_com_valsaria_tomorrow_module_ohkfwod92_activity_wnvgma0 =  2131427784,
		gkqhnt_com_valsaria_tomorrow_module_ohkfwod92_activity_xnufhc2 =  2131427785,
		gkqhnt_com_valsaria_tomorrow_module_oqaafu20_activity_boorle4 =  2131427786,
		gkqhnt_com_valsaria_tomorrow_module_oqaafu20_activity_hfuuha0 =  2131427787,
		gkqhnt_com_valsaria_tomorrow_module_oqaafu20_activity_omrund3 =  2131427788,
		gkqhnt_com_valsaria_tomorrow_module_oqaafu20_activity_qbycbb1 =  2131427789,
		gkqhnt_com_valsaria_tomorrow_module_oqaafu20_activity_ytdojc2 =  2131427790,
		gkqhnt_com_valsaria_tomorrow_module_ovyzxe4_activity_bpazqa0 =  2131427791,
		gkqhnt_com_valsaria_tomorrow_module_ovyzxe4_activity_clmpkb1 =  2131427792,
		gkqhnt_com_valsaria_tomorrow_module_ovyzxe4_activity_nlgusd3 =  2131427793,
		gkqhnt_com_valsaria_tomorrow_module_ovyzxe4_activity_sufzdc2 =  2131427794,
		gkqhnt_com_valsaria_tomorrow_module_ovyzxe4_activity_ypotve4 =  2131427795,
		gkqhnt_com_valsaria_tomorrow_module_owglxab26_activity_nhiprc2 =  2131427796,
		gkqhnt_com_valsaria_tomorrow_module_owglxab26_activity_nlydwd3 =  2131427797,
		gkqhnt_com_valsaria_tomorrow_module_owglxab26_activity_rorkye4 =  2131427798,
		gkqhnt_com_valsaria_tomorrow_module_owglxab26_activity_shvija0 =  2131427799,
		gkqhnt_com_valsaria_tomorrow_module_owglxab26_activity_wqjxeb1 =  2131427800,
		gkqhnt_com_valsaria_tomorrow_module_pbghwjc61_activity_cuardd3 =  2131427801,
		gkqhnt_com_valsaria_tomorrow_module_pbghwjc61_activity_gkqwfc2 =  2131427802,
		gkqhnt_com_valsaria_tomorrow_module_pbghwjc61_activity_owljib1 =  2131427803,
		gkqhnt_com_valsaria_tomorrow_module_pbghwjc61_activity_rgtzte4 =  2131427804,
		gkqhnt_com_valsaria_tomorrow_module_pbghwjc61_activity_rhnixa0 =  2131427805,
		gkqhnt_com_valsaria_tomorrow_module_pgqvxlb37_activity_aibjne4 =  2131427806,
		gkqhnt_com_valsaria_tomorrow_module_pgqvxlb37_activity_dvkbza0 =  2131427807,
		gkqhnt_com_valsaria_tomorrow_module_pgqvxlb37_activity_nryvkc2 =  2131427808,
		gkqhnt_com_valsaria_tomorrow_module_pgqvxlb37_activity_owlerd3 =  2131427809,
		gkqhnt_com_valsaria_tomorrow_module_pgqvxlb37_activity_zpmfyb1 =  2131427810,
		gkqhnt_com_valsaria_tomorrow_module_phcibsc70_activity_clhbja0 =  2131427811,
		gkqhnt_com_valsaria_tomorrow_module_phcibsc70_activity_qaizkc2 =  2131427812,
		gkqhnt_com_valsaria_tomorrow_module_phcibsc70_activity_qxxzyd3 =  2131427813,
		gkqhnt_com_valsaria_tomorrow_module_phcibsc70_activity_xpwsme4 =  2131427814,
		gkqhnt_com_valsaria_tomorrow_module_phcibsc70_activity_yqsenb1 =  2131427815,
		gkqhnt_com_valsaria_tomorrow_module_qdrgct19_activity_blddud3 =  2131427816,
		gkqhnt_com_valsaria_tomorrow_module_qdrgct19_activity_dqrofb1 =  2131427817,
		gkqhnt_com_valsaria_tomorrow_module_qdrgct19_activity_dtykfa0 =  2131427818,
		gkqhnt_com_valsaria_tomorrow_module_qdrgct19_activity_naygle4 =  2131427819,
		gkqhnt_com_valsaria_tomorrow_module_qdrgct19_activity_ylhghc2 =  2131427820,
		gkqhnt_com_valsaria_tomorrow_module_qlhdfz25_activity_fwdqlc2 =  2131427821,
		gkqhnt_com_valsaria_tomorrow_module_qlhdfz25_activity_ncfxsd3 =  2131427822,
		gkqhnt_com_valsaria_tomorrow_module_qlhdfz25_activity_qlidla0 =  2131427823,
		gkqhnt_com_valsaria_tomorrow_module_qlhdfz25_activity_usksdb1 =  2131427824,
		gkqhnt_com_valsaria_tomorrow_module_qlhdfz25_activity_xghrxe4 =  2131427825,
		gkqhnt_com_valsaria_tomorrow_module_qlqewxc75_activity_asaaqa0 =  2131427826,
		gkqhnt_com_valsaria_tomorrow_module_qlqewxc75_activity_hpsoyd3 =  2131427827,
		gkqhnt_com_valsaria_tomorrow_module_qlqewxc75_activity_mposub1 =  2131427828,
		gkqhnt_com_valsaria_tomorrow_module_qlqewxc75_activity_saeare4 =  2131427829,
		gkqhnt_com_valsaria_tomorrow_module_qlqewxc75_activity_zwujwc2 =  2131427830,
		gkqhnt_com_valsaria_tomorrow_module_qnaddvc73_activity_cgtkqb1 =  2131427831,
		gkqhnt_com_valsaria_tomorrow_module_qnaddvc73_activity_hluoic2 =  2131427832,
		gkqhnt_com_valsaria_tomorrow_module_qnaddvc73_activity_luqcha0 =  2131427833,
		gkqhnt_com_valsaria_tomorrow_module_qnaddvc73_activity_tznitd3 =  2131427834,
		gkqhnt_com_valsaria_tomorrow_module_qnaddvc73_activity_vvxfre4 =  2131427835,
		gkqhnt_com_valsaria_tomorrow_module_qvsvbib34_activity_diniqb1 =  2131427836,
		gkqhnt_com_valsaria_tomorrow_module_qvsvbib34_activity_extwdc2 =  2131427837,
		gkqhnt_com_valsaria_tomorrow_module_qvsvbib34_activity_udcbne4 =  2131427838,
		gkqhnt_com_valsaria_tomorrow_module_qvsvbib34_activity_xakiga0 =  2131427839,
		gkqhnt_com_valsaria_tomorrow_module_qvsvbib34_activity_ykpywd3 =  2131427840,
		gkqhnt_com_valsaria_tomorrow_module_qymxptb45_activity_hauvge4 =  2131427841,
		gkqhnt_com_valsaria_tomorrow_module_qymxptb45_activity_hepjkc2 =  2131427842,
		gkqhnt_com_valsaria_tomorrow_module_qymxptb45_activity_savlba0 =  2131427843,
		gkqhnt_com_valsaria_tomorrow_module_qymxptb45_activity_sygqmb1 =  2131427844,
		gkqhnt_com_valsaria_tomorrow_module_qymxptb45_activity_xbsnud3 =  2131427845,
		gkqhnt_com_valsaria_tomorrow_module_rkkgfrc69_activity_beizja0 =  2131427846,
		gkqhnt_com_valsaria_tomorrow_module_rkkgfrc69_activity_brpwlc2 =  2131427847,
		gkqhnt_com_valsaria_tomorrow_module_rkkgfrc69_activity_gsxere4 =  2131427848,
		gkqhnt_com_valsaria_tomorrow_module_rkkgfrc69_activity_vdhghd3 =  2131427849,
		gkqhnt_com_valsaria_tomorrow_module_rkkgfrc69_activity_vqzbpb1 =  2131427850,
		gkqhnt_com_valsaria_tomorrow_module_rlysio14_activity_drclvd3 =  2131427851,
		gkqhnt_com_valsaria_tomorrow_module_rlysio14_activity_epltae4 =  2131427852,
		gkqhnt_com_valsaria_tomorrow_module_rlysio14_activity_ocxvkb1 =  2131427853,
		gkqhnt_com_valsaria_tomorrow_module_rlysio14_activity_oyqyja0 =  2131427854,
		gkqhnt_com_valsaria_tomorrow_module_rlysio14_activity_vcwkqc2 =  2131427855,
		gkqhnt_com_valsaria_tomorrow_module_rpoaizc77_activity_goexye4 =  2131427856,
		gkqhnt_com_valsaria_tomorrow_module_rpoaizc77_activity_kjhteb1 =  2131427857,
		gkqhnt_com_valsaria_tomorrow_module_rpoaizc77_activity_lfvkpa0 =  2131427858,
		gkqhnt_com_valsaria_tomorrow_module_rpoaizc77_activity_nzgyac2 =  2131427859,
		gkqhnt_com_valsaria_tomorrow_module_rpoaizc77_activity_wigmad3 =  2131427860,
		gkqhnt_com_valsaria_tomorrow_module_rxmsxnc65_activity_kwzzla0 =  2131427861,
		gkqhnt_com_valsaria_tomorrow_module_rxmsxnc65_activity_lrokqb1 =  2131427862,
		gkqhnt_com_valsaria_tomorrow_module_rxmsxnc65_activity_ourmae4 =  2131427863,
		gkqhnt_com_valsaria_tomorrow_module_rxmsxnc65_activity_ucjwsd3 =  2131427864,
		gkqhnt_com_valsaria_tomorrow_module_rxmsxnc65_activity_wdietc2 =  2131427865,
		gkqhnt_com_valsaria_tomorrow_module_sdwdrpd93_activity_cumnxd3 =  2131427866,
		gkqhnt_com_valsaria_tomorrow_module_sdwdrpd93_activity_kxuppc2 =  2131427867,
		gkqhnt_com_valsaria_tomorrow_module_sdwdrpd93_activity_nikpia0 =  2131427868,
		gkqhnt_com_valsaria_tomorrow_module_sdwdrpd93_activity_nlunje4 =  2131427869,
		gkqhnt_com_valsaria_tomorrow_module_sdwdrpd93_activity_xxxklb1 =  2131427870,
		gkqhnt_com_valsaria_tomorrow_module_sjlzhhb33_activity_btphpb1 =  2131427871,
		gkqhnt_com_valsaria_tomorrow_module_sjlzhhb33_activity_khsosd3 =  2131427872,
		gkqhnt_com_valsaria_tomorrow_module_sjlzhhb33_activity_kvryuc2 =  2131427873,
		gkqhnt_com_valsaria_tomorrow_module_sjlzhhb33_activity_kycsue4 =  2131427874,
		gkqhnt_com_valsaria_tomorrow_module_sjlzhhb33_activity_nlubaa0 =  2131427875,
		gkqhnt_com_valsaria_tomorrow_module_skhoskb36_activity_bvumrc2 =  2131427876,
		gkqhnt_com_valsaria_tomorrow_module_skhoskb36_activity_cmqebd3 =  2131427877,
		gkqhnt_com_valsaria_tomorrow_module_skhoskb36_activity_cxkscb1 =  2131427878,
		gkqhnt_com_valsaria_tomorrow_module_skhoskb36_activity_fttcme4 =  2131427879,
		gkqhnt_com_valsaria_tomorrow_module_skhoskb36_activity_lopzoa0 =  2131427880,
		gkqhnt_com_valsaria_tomorrow_module_sqshcmd90_activity_bntpgd3 =  2131427881,
		gkqhnt_com_valsaria_tomorrow_module_sqshcmd90_activity_iwzlwc2 =  2131427882,
		gkqhnt_com_valsaria_tomorrow_module_sqshcmd90_activity_omnrkb1 =  2131427883,
		gkqhnt_com_valsaria_tomorrow_module_sqshcmd90_activity_uiceae4 =  2131427884,
		gkqhnt_com_valsaria_tomorrow_module_sqshcmd90_activity_yaouxa0 =  2131427885,
		gkqhnt_com_valsaria_tomorrow_module_sshuszb51_activity_fqzxvc2 =  2131427886,
		gkqhnt_com_valsaria_tomorrow_module_sshuszb51_activity_lmbbib1 =  2131427887,
		gkqhnt_com_valsaria_tomorrow_module_sshuszb51_activity_mepwud3 =  2131427888,
		gkqhnt_com_valsaria_tomorrow_module_sshuszb51_activity_qlhtle4 =  2131427889,
		gkqhnt_com_valsaria_tomorrow_module_sshuszb51_activity_sujyea0 =  2131427890,
		gkqhnt_com_valsaria_tomorrow_module_tmbugkd88_activity_ceawnd3 =  2131427891,
		gkqhnt_com_valsaria_tomorrow_module_tmbugkd88_activity_horcxc2 =  2131427892,
		gkqhnt_com_valsaria_tomorrow_module_tmbugkd88_activity_ixgnre4 =  2131427893,
		gkqhnt_com_valsaria_tomorrow_module_tmbugkd88_activity_lavovb1 =  2131427894,
		gkqhnt_com_valsaria_tomorrow_module_tmbugkd88_activity_qexoqa0 =  2131427895,
		gkqhnt_com_valsaria_tomorrow_module_turwca0_activity_esrwdb1 =  2131427896,
		gkqhnt_com_valsaria_tomorrow_module_turwca0_activity_oodokc2 =  2131427897,
		gkqhnt_com_valsaria_tomorrow_module_turwca0_activity_rhiaza0 =  2131427898,
		gkqhnt_com_valsaria_tomorrow_module_turwca0_activity_spkxae4 =  2131427899,
		gkqhnt_com_valsaria_tomorrow_module_turwca0_activity_wcsopd3 =  2131427900,
		gkqhnt_com_valsaria_tomorrow_module_tzovkj9_activity_ilmhue4 =  2131427901,
		gkqhnt_com_valsaria_tomorrow_module_tzovkj9_activity_ndtjad3 =  2131427902,
		gkqhnt_com_valsaria_tomorrow_module_tzovkj9_activity_rwnyrb1 =  2131427903,
		gkqhnt_com_valsaria_tomorrow_module_tzovkj9_activity_sgsvoa0 =  2131427904,
		gkqhnt_com_valsaria_tomorrow_module_tzovkj9_activity_sizgbc2 =  2131427905,
		gkqhnt_com_valsaria_tomorrow_module_ulsdqdc55_activity_anzpvd3 =  2131427906,
		gkqhnt_com_valsaria_tomorrow_module_ulsdqdc55_activity_jotfbb1 =  2131427907,
		gkqhnt_com_valsaria_tomorrow_module_ulsdqdc55_activity_pxllaa0 =  2131427908,
		gkqhnt_com_valsaria_tomorrow_module_ulsdqdc55_activity_qdigkc2 =  2131427909,
		gkqhnt_com_valsaria_tomorrow_module_ulsdqdc55_activity_shyyee4 =  2131427910,
		gkqhnt_com_valsaria_tomorrow_module_upewbh7_activity_fyumrd3 =  2131427911,
		gkqhnt_com_valsaria_tomorrow_module_upewbh7_activity_qxceqc2 =  2131427912,
		gkqhnt_com_valsaria_tomorrow_module_upewbh7_activity_qytwke4 =  2131427913,
		gkqhnt_com_valsaria_tomorrow_module_upewbh7_activity_ujgjbb1 =  2131427914,
		gkqhnt_com_valsaria_tomorrow_module_upewbh7_activity_ukdsea0 =  2131427915,
		gkqhnt_com_valsaria_tomorrow_module_uqajfvb47_activity_cewvle4 =  2131427916,
		gkqhnt_com_valsaria_tomorrow_module_uqajfvb47_activity_hbjarc2 =  2131427917,
		gkqhnt_com_valsaria_tomorrow_module_uqajfvb47_activity_kritkd3 =  2131427918,
		gkqhnt_com_valsaria_tomorrow_module_uqajfvb47_activity_lefhza0 =  2131427919,
		gkqhnt_com_valsaria_tomorrow_module_uqajfvb47_activity_xcjwfb1 =  2131427920,
		gkqhnt_com_valsaria_tomorrow_module_velbxi8_activity_bfhwxd3 =  2131427921,
		gkqhnt_com_valsaria_tomorrow_module_velbxi8_activity_dtryfb1 =  2131427922,
		gkqhnt_com_valsaria_tomorrow_module_velbxi8_activity_fgtnrc2 =  2131427923,
		gkqhnt_com_valsaria_tomorrow_module_velbxi8_activity_juvxpa0 =  2131427924,
		gkqhnt_com_valsaria_tomorrow_module_velbxi8_activity_lhnone4 =  2131427925,
		gkqhnt_com_valsaria_tomorrow_module_vgabebb27_activity_ilymmc2 =  2131427926,
		gkqhnt_com_valsaria_tomorrow_module_vgabebb27_activity_kukrgd3 =  2131427927,
		gkqhnt_com_valsaria_tomorrow_module_vgabebb27_activity_oxgiae4 =  2131427928,
		gkqhnt_com_valsaria_tomorrow_module_vgabebb27_activity_rlbuwa0 =  2131427929,
		gkqhnt_com_valsaria_tomorrow_module_vgabebb27_activity_uayinb1 =  2131427930,
		gkqhnt_com_valsaria_tomorrow_module_waqumw22_activity_icuksd3 =  2131427931,
		gkqhnt_com_valsaria_tomorrow_module_waqumw22_activity_roqjmb1 =  2131427932,
		gkqhnt_com_valsaria_tomorrow_module_waqumw22_activity_vaoofa0 =  2131427933,
		gkqhnt_com_valsaria_tomorrow_module_waqumw22_activity_wcfdme4 =  2131427934,
		gkqhnt_com_valsaria_tomorrow_module_waqumw22_activity_xbotrc2 =  2131427935,
		gkqhnt_com_valsaria_tomorrow_module_wdtnpoc66_activity_fklecd3 =  2131427936,
		gkqhnt_com_valsaria_tomorrow_module_wdtnpoc66_activity_pzqtoc2 =  2131427937,
		gkqhnt_com_valsaria_tomorrow_module_wdtnpoc66_activity_ruvvta0 =  2131427938,
		gkqhnt_com_valsaria_tomorrow_module_wdtnpoc66_activity_ypnwkb1 =  2131427939,
		gkqhnt_com_valsaria_tomorrow_module_wdtnpoc66_activity_zznyxe4 =  2131427940,
		gkqhnt_com_valsaria_tomorrow_module_wkzxub1_activity_amaofc2 =  2131427941,
		gkqhnt_com_valsaria_tomorrow_module_wkzxub1_activity_avumzb1 =  2131427942,
		gkqhnt_com_valsaria_tomorrow_module_wkzxub1_activity_eogtoa0 =  2131427943,
		gkqhnt_com_valsaria_tomorrow_module_wkzxub1_activity_iioedd3 =  2131427944,
		gkqhnt_com_valsaria_tomorrow_module_wkzxub1_activity_vdxqoe4 =  2131427945,
		gkqhnt_com_valsaria_tomorrow_module_wvyzajb35_activity_eenrnb1 =  2131427946,
		gkqhnt_com_valsaria_tomorrow_module_wvyzajb35_activity_lhaxde4 =  2131427947,
		gkqhnt_com_valsaria_tomorrow_module_wvyzajb35_activity_obodna0 =  2131427948,
		gkqhnt_com_valsaria_tomorrow_module_wvyzajb35_activity_ortmkc2 =  2131427949,
		gkqhnt_com_valsaria_tomorrow_module_wvyzajb35_activity_peijad3 =  2131427950,
		gkqhnt_com_valsaria_tomorrow_module_xaqxuwb48_activity_ixavzc2 =  2131427951,
		gkqhnt_com_valsaria_tomorrow_module_xaqxuwb48_activity_mpivzb1 =  2131427952,
		gkqhnt_com_valsaria_tomorrow_module_xaqxuwb48_activity_ncxnwe4 =  2131427953,
		gkqhnt_com_valsaria_tomorrow_module_xaqxuwb48_activity_vcmhea0 =  2131427954,
		gkqhnt_com_valsaria_tomorrow_module_xaqxuwb48_activity_ymsvxd3 =  2131427955,
		gkqhnt_com_valsaria_tomorrow_module_xclovsd96_activity_cgfbda0 =  2131427956,
		gkqhnt_com_valsaria_tomorrow_module_xclovsd96_activity_fgytzd3 =  2131427957,
		gkqhnt_com_valsaria_tomorrow_module_xclovsd96_activity_ibwuec2 =  2131427958,
		gkqhnt_com_valsaria_tomorrow_module_xclovsd96_activity_pzkdye4 =  2131427959,
		gkqhnt_com_valsaria_tomorrow_module_xclovsd96_activity_yjdxyb1 =  2131427960,
		gkqhnt_com_valsaria_tomorrow_module_xggctsb44_activity_bzyfce4 =  2131427961,
		gkqhnt_com_valsaria_tomorrow_module_xggctsb44_activity_hprddb1 =  2131427962,
		gkqhnt_com_valsaria_tomorrow_module_xggctsb44_activity_npjuhc2 =  2131427963,
		gkqhnt_com_valsaria_tomorrow_module_xggctsb44_activity_qjpdpa0 =  2131427964,
		gkqhnt_com_valsaria_tomorrow_module_xggctsb44_activity_rzzwld3 =  2131427965,
		gkqhnt_com_valsaria_tomorrow_module_xkcudic60_activity_acvygb1 =  2131427966,
		gkqhnt_com_valsaria_tomorrow_module_xkcudic60_activity_anbiaa0 =  2131427967,
		gkqhnt_com_valsaria_tomorrow_module_xkcudic60_activity_uesqed3 =  2131427968,
		gkqhnt_com_valsaria_tomorrow_module_xkcudic60_activity_unkuve4 =  2131427969,
		gkqhnt_com_valsaria_tomorrow_module_xkcudic60_activity_uxxiqc2 =  2131427970,
		gkqhnt_com_valsaria_tomorrow_module_xlwybuc72_activity_ayqsxe4 =  2131427971,
		gkqhnt_com_valsaria_tomorrow_module_xlwybuc72_activity_bymyna0 =  2131427972,
		gkqhnt_com_valsaria_tomorrow_module_xlwybuc72_activity_rgijbc2 =  2131427973,
		gkqhnt_com_valsaria_tomorrow_module_xlwybuc72_activity_ujeucd3 =  2131427974,
		gkqhnt_com_valsaria_tomorrow_module_xlwybuc72_activity_zahdeb1 =  2131427975,
		gkqhnt_com_valsaria_tomorrow_module_xpmmhad78_activity_bjkuhe4 =  2131427976,
		gkqhnt_com_valsaria_tomorrow_module_xpmmhad78_activity_dxwsfd3 =  2131427977,
		gkqhnt_com_valsaria_tomorrow_module_xpmmhad78_activity_kcdlqc2 =  2131427978,
		gkqhnt_com_valsaria_tomorrow_module_xpmmhad78_activity_obujfa0 =  2131427979,
		gkqhnt_com_valsaria_tomorrow_module_xpmmhad78_activity_rdomfb1 =  2131427980,
		gkqhnt_com_valsaria_tomorrow_module_xruhngc58_activity_afgpaa0 =  2131427981,
		gkqhnt_com_valsaria_tomorrow_module_xruhngc58_activity_bqmkwe4 =  2131427982,
		gkqhnt_com_valsaria_tomorrow_module_xruhngc58_activity_cvjqsc2 =  2131427983,
		gkqhnt_com_valsaria_tomorrow_module_xruhngc58_activity_nigqtd3 =  2131427984,
		gkqhnt_com_valsaria_tomorrow_module_xruhngc58_activity_syzwzb1 =  2131427985,
		gkqhnt_com_valsaria_tomorrow_module_xrxoyd3_activity_ezuozd3 =  2131427986,
		gkqhnt_com_valsaria_tomorrow_module_xrxoyd3_activity_hfdpgb1 =  2131427987,
		gkqhnt_com_valsaria_tomorrow_module_xrxoyd3_activity_krvjjc2 =  2131427988,
		gkqhnt_com_valsaria_tomorrow_module_xrxoyd3_activity_tcgfye4 =  2131427989,
		gkqhnt_com_valsaria_tomorrow_module_xrxoyd3_activity_xjcava0 =  2131427990,
		gkqhnt_com_valsaria_tomorrow_module_xudyllc63_activity_lwcoia0 =  2131427991,
		gkqhnt_com_valsaria_tomorrow_module_xudyllc63_activity_oejfab1 =  2131427992,
		gkqhnt_com_valsaria_tomorrow_module_xudyllc63_activity_rlvezd3 =  2131427993,
		gkqhnt_com_valsaria_tomorrow_module_xudyllc63_activity_tdnslc2 =  2131427994,
		gkqhnt_com_valsaria_tomorrow_module_xudyllc63_activity_thgepe4 =  2131427995,
		gkqhnt_com_valsaria_tomorrow_module_ylltdnb39_activity_ctlbae4 =  2131427996,
		gkqhnt_com_valsaria_tomorrow_module_ylltdnb39_activity_jlutdb1 =  2131427997,
		gkqhnt_com_valsaria_tomorrow_module_ylltdnb39_activity_nycrza0 =  2131427998,
		gkqhnt_com_valsaria_tomorrow_module_ylltdnb39_activity_pytoed3 =  2131427999,
		gkqhnt_com_valsaria_tomorrow_module_ylltdnb39_activity_rqskmc2 =  2131428000,
		gkqhnt_com_valsaria_tomorrow_module_ywjtdrb43_activity_byoojb1 =  2131428001,
		gkqhnt_com_valsaria_tomorrow_module_ywjtdrb43_activity_qecfad3 =  2131428002,
		gkqhnt_com_valsaria_tomorrow_module_ywjtdrb43_activity_vdwdzc2 =  2131428003,
		gkqhnt_com_valsaria_tomorrow_module_ywjtdrb43_activity_vlqfxa0 =  2131428004,
		gkqhnt_com_valsaria_tomorrow_module_ywjtdrb43_activity_zzaite4 =  2131428005,
		gkqhnt_com_valsaria_tomorrow_module_zgqfhdd81_activity_bnujyb1 =  2131428006,
		gkqhnt_com_valsaria_tomorrow_module_zgqfhdd81_activity_flaqqa0 =  2131428007,
		gkqhnt_com_valsaria_tomorrow_module_zgqfhdd81_activity_pjfsuc2 =  2131428008,
		gkqhnt_com_valsaria_tomorrow_module_zgqfhdd81_activity_svagnd3 =  2131428009,
		gkqhnt_com_valsaria_tomorrow_module_zgqfhdd81_activity_zlbqne4 =  2131428010,
		gkqhnt_com_valsaria_tomorrow_module_zilaqeb30_activity_cfwimc2 =  2131428011,
		gkqhnt_com_valsaria_tomorrow_module_zilaqeb30_activity_cjxexe4 =  2131428012,
		gkqhnt_com_valsaria_tomorrow_module_zilaqeb30_activity_mrikoa0 =  2131428013,
		gkqhnt_com_valsaria_tomorrow_module_zilaqeb30_activity_unhepb1 =  2131428014,
		gkqhnt_com_valsaria_tomorrow_module_zilaqeb30_activity_wjskyd3 =  2131428015,
		gkqhnt_com_valsaria_tomorrow_module_zkupsn13_activity_chpoib1 =  2131428016,
		gkqhnt_com_valsaria_tomorrow_module_zkupsn13_activity_fbpzse4 =  2131428017,
		gkqhnt_com_valsaria_tomorrow_module_zkupsn13_activity_jzpond3 =  2131428018,
		gkqhnt_com_valsaria_tomorrow_module_zkupsn13_activity_qnaioc2 =  2131428019,
		gkqhnt_com_valsaria_tomorrow_module_zkupsn13_activity_ymhgxa0 =  2131428020,
		home_water15_item =  2131428021,
		home_water24_item =  2131428022,
		layout_toolbar =  2131428180,
		search_item =  2131428250;
}
public static final class raw {
    /**
     * The type byte here is 0x0e with entry 0. This is the only raw resource, so it is the first
     * entry of its type.
     */
    public static final int android_junk_code_keep = 0x7f0e0000;
}
public static final class string {
    public static final int tab_title1 = 0x7f0f0249;
    public static final int tab_title2 = 0x7f0f024a;
    public static final int tab_title3 = 0x7f0f024b;
}
}
