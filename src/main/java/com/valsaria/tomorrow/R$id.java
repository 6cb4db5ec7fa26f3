package com.valsaria.tomorrow;

/**
 *  Class R的资源id声明文件
 *  可快捷找到一些控件
 */
public final class R$id {
    /**
     * Every constant here is an Android view id in the 0x7f08xxxx range: package byte 0x7f marks
     * an app-owned resource and type byte 0x08 is shared by all ids in this class, so only the low
     * 16 bits differ between entries. Code should pass these to findViewById or view binding
     * lookups and never hard-code the numbers, because a rebuild can renumber them.
     */
    public static final int back=0x7f080153;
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
