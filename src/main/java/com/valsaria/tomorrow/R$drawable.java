package com.valsaria.tomorrow;

/**
 * All IDs here share type byte 0x07. Entry indices rise with the alphabetical order of the names,
 * with some gaps: ic_city_location is 0x0294 and ic_day40_n is 0x0297. Because of these gaps, an
 * ID must not be derived by adding an offset to a neighbouring one. Use the named field or a name
 * lookup instead.
 */
public final class R$drawable {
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
