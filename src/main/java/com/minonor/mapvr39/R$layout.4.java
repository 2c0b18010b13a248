package com.minonor.mapvr39;

// Layout resource ID constants.
public final class R$layout {

    /**
     * Each value has the Android resource ID layout 0xPPTTEEEE: package byte, type byte, then a
     * 16-bit entry index. For example, 0x7f0d053b is package 0x7f (the app's own package), type
     * 0x0d (shared by every constant in this class) and entry 0x053b, which is 1339. The values
     * run without gaps up to 0x7f0d05d8, entry 1496, so these 158 constants fill one unbroken
     * block of entry indices. The IDs rise in the alphabetical order of the constant names. A new
     * name that sorts between two existing ones would shift every later ID by one. Treat the
     * numbers as a mirror of the packaged resource table, not as values to edit by hand.
     */
    public static final int yhkjmap_com_minonor_awsjjjdt_voqivr17_activity_mtzzih7=0x7f0d053b;
    public static final int yhkjmap_com_minonor_awsjjjdt_voqivr17_activity_nnfwop15=0x7f0d053c;
    public static final int yhkjmap_com_minonor_awsjjjdt_voqivr17_activity_nyypee4=0x7f0d053d;
    public static final int yhkjmap_com_minonor_awsjjjdt_voqivr17_activity_oblorw22=0x7f0d053e;
    public static final int yhkjmap_com_minonor_awsjjjdt_voqivr17_activity_ohvesr17=0x7f0d053f;
    public static final int yhkjmap_com_minonor_awsjjjdt_voqivr17_activity_pivhdu20=0x7f0d0540;
    public static final int yhkjmap_com_minonor_awsjjjdt_voqivr17_activity_ppfeoeb30=0x7f0d0541;
    public static final int yhkjmap_com_minonor_awsjjjdt_voqivr17_activity_ptwvaa0=0x7f0d0542;
    public static final int yhkjmap_com_minonor_awsjjjdt_voqivr17_activity_rlzxzab26=0x7f0d0543;
    public static final int yhkjmap_com_minonor_awsjjjdt_voqivr17_activity_snmyyn13=0x7f0d0544;
    public static final int yhkjmap_com_minonor_awsjjjdt_voqivr17_activity_vimgqq16=0x7f0d0545;
    public static final int yhkjmap_com_minonor_awsjjjdt_voqivr17_activity_vpqjnz25=0x7f0d0546;
    public static final int yhkjmap_com_minonor_awsjjjdt_voqivr17_activity_wueyat19=0x7f0d0547;
    public static final int yhkjmap_com_minonor_awsjjjdt_voqivr17_activity_xtgqcd3=0x7f0d0548;
    public static final int yhkjmap_com_minonor_awsjjjdt_voqivr17_activity_xufswx23=0x7f0d0549;
    public static final int yhkjmap_com_minonor_awsjjjdt_voqivr17_activity_ymdnll11=0x7f0d054a;
    public static final int yhkjmap_com_minonor_awsjjjdt_voqivr17_activity_yrirci8=0x7f0d054b;
    public static final int yhkjmap_com_minonor_awsjjjdt_voqivr17_activity_yxrxsc2=0x7f0d054c;
    /**
     * A new name prefix starts here at 0x7f0d054d, which follows 0x7f0d054c on the line above with
     * no gap. Its 35 entries run through 0x7f0d056f, because 0x056f - 0x054d + 1 = 35. The IDs of
     * one prefix group sit together only because their names sort together, not because of any
     * grouping in the numbering.
     */
    public static final int yhkjmap_com_minonor_awsjjjdt_wdgcih7_activity_bxgpjs18=0x7f0d054d;
    public static final int yhkjmap_com_minonor_awsjjjdt_wdgcih7_activity_ceshnd3=0x7f0d054e;
    public static final int yhkjmap_com_minonor_awsjjjdt_wdgcih7_activity_diqdbhb33=0x7f0d054f;
    public static final int yhkjmap_com_minonor_awsjjjdt_wdgcih7_activity_egnktk10=0x7f0d0550;
    public static final int yhkjmap_com_minonor_awsjjjdt_wdgcih7_activity_ewuvefb31=0x7f0d0551;
    public static final int yhkjmap_com_minonor_awsjjjdt_wdgcih7_activity_fafioh7=0x7f0d0552;
    public static final int yhkjmap_com_minonor_awsjjjdt_wdgcih7_activity_founhf5=0x7f0d0553;
    public static final int yhkjmap_com_minonor_awsjjjdt_wdgcih7_activity_gcncla0=0x7f0d0554;
    public static final int yhkjmap_com_minonor_awsjjjdt_wdgcih7_activity_gqanlt19=0x7f0d0555;
    public static final int yhkjmap_com_minonor_awsjjjdt_wdgcih7_activity_gshndv21=0x7f0d0556;
    public static final int yhkjmap_com_minonor_awsjjjdt_wdgcih7_activity_isgoeu20=0x7f0d0557;
    public static final int yhkjmap_com_minonor_awsjjjdt_wdgcih7_activity_ividzp15=0x7f0d0558;
    public static final int yhkjmap_com_minonor_awsjjjdt_wdgcih7_activity_iyypjeb30=0x7f0d0559;
    public static final int yhkjmap_com_minonor_awsjjjdt_wdgcih7_activity_jieqoz25=0x7f0d055a;
    public static final int yhkjmap_com_minonor_awsjjjdt_wdgcih7_activity_ksyovx23=0x7f0d055b;
    public static final int yhkjmap_com_minonor_awsjjjdt_wdgcih7_activity_ltbbacb28=0x7f0d055c;
    public static final int yhkjmap_com_minonor_awsjjjdt_wdgcih7_activity_lxpgbgb32=0x7f0d055d;
    public static final int yhkjmap_com_minonor_awsjjjdt_wdgcih7_activity_memoedb29=0x7f0d055e;
    public static final int yhkjmap_com_minonor_awsjjjdt_wdgcih7_activity_mqmryib34=0x7f0d055f;
    public static final int yhkjmap_com_minonor_awsjjjdt_wdgcih7_activity_nmtzjw22=0x7f0d0560;
    public static final int yhkjmap_com_minonor_awsjjjdt_wdgcih7_activity_pohukb1=0x7f0d0561;
    public static final int yhkjmap_com_minonor_awsjjjdt_wdgcih7_activity_pqphki8=0x7f0d0562;
    public static final int yhkjmap_com_minonor_awsjjjdt_wdgcih7_activity_pstxhg6=0x7f0d0563;
    public static final int yhkjmap_com_minonor_awsjjjdt_wdgcih7_activity_rbptpn13=0x7f0d0564;
    public static final int yhkjmap_com_minonor_awsjjjdt_wdgcih7_activity_rzbpsl11=0x7f0d0565;
    public static final int yhkjmap_com_minonor_awsjjjdt_wdgcih7_activity_ulbbde4=0x7f0d0566;
    public static final int yhkjmap_com_minonor_awsjjjdt_wdgcih7_activity_usoalq16=0x7f0d0567;
    public static final int yhkjmap_com_minonor_awsjjjdt_wdgcih7_activity_vjnohr17=0x7f0d0568;
    public static final int yhkjmap_com_minonor_awsjjjdt_wdgcih7_activity_vkjvsbb27=0x7f0d0569;
    public static final int yhkjmap_com_minonor_awsjjjdt_wdgcih7_activity_vllqhm12=0x7f0d056a;
    public static final int yhkjmap_com_minonor_awsjjjdt_wdgcih7_activity_vowrxy24=0x7f0d056b;
    public static final int yhkjmap_com_minonor_awsjjjdt_wdgcih7_activity_xmcplc2=0x7f0d056c;
    public static final int yhkjmap_com_minonor_awsjjjdt_wdgcih7_activity_zbwrqab26=0x7f0d056d;
    public static final int yhkjmap_com_minonor_awsjjjdt_wdgcih7_activity_zqwwij9=0x7f0d056e;
    public static final int yhkjmap_com_minonor_awsjjjdt_wdgcih7_activity_zyvkwo14=0x7f0d056f;
    /**
     * This group covers 0x7f0d0570 to 0x7f0d0592, which is 35 entries. The first ID is one more
     * than the last ID of the group above. The prefix sorts after the one above it, which is why
     * its IDs come later.
     */
    public static final int yhkjmap_com_minonor_awsjjjdt_wimceg6_activity_aavdul11=0x7f0d0570;
    public static final int yhkjmap_com_minonor_awsjjjdt_wimceg6_activity_ahkhfw22=0x7f0d0571;
    public static final int yhkjmap_com_minonor_awsjjjdt_wimceg6_activity_ayseah7=0x7f0d0572;
    public static final int yhkjmap_com_minonor_awsjjjdt_wimceg6_activity_biztho14=0x7f0d0573;
    public static final int yhkjmap_com_minonor_awsjjjdt_wimceg6_activity_dkewbfb31=0x7f0d0574;
    public static final int yhkjmap_com_minonor_awsjjjdt_wimceg6_activity_dnkjhe4=0x7f0d0575;
    public static final int yhkjmap_com_minonor_awsjjjdt_wimceg6_activity_dqsdvc2=0x7f0d0576;
    public static final int yhkjmap_com_minonor_awsjjjdt_wimceg6_activity_hrnemv21=0x7f0d0577;
    public static final int yhkjmap_com_minonor_awsjjjdt_wimceg6_activity_iphiidb29=0x7f0d0578;
    public static final int yhkjmap_com_minonor_awsjjjdt_wimceg6_activity_jjjgyn13=0x7f0d0579;
    public static final int yhkjmap_com_minonor_awsjjjdt_wimceg6_activity_jzpdxb1=0x7f0d057a;
    public static final int yhkjmap_com_minonor_awsjjjdt_wimceg6_activity_lrdact19=0x7f0d057b;
    public static final int yhkjmap_com_minonor_awsjjjdt_wimceg6_activity_lxhdlm12=0x7f0d057c;
    public static final int yhkjmap_com_minonor_awsjjjdt_wimceg6_activity_pdunfd3=0x7f0d057d;
    public static final int yhkjmap_com_minonor_awsjjjdt_wimceg6_activity_qiaithb33=0x7f0d057e;
    public static final int yhkjmap_com_minonor_awsjjjdt_wimceg6_activity_qpyimp15=0x7f0d057f;
    public static final int yhkjmap_com_minonor_awsjjjdt_wimceg6_activity_qsswjf5=0x7f0d0580;
    public static final int yhkjmap_com_minonor_awsjjjdt_wimceg6_activity_rjxlus18=0x7f0d0581;
    public static final int yhkjmap_com_minonor_awsjjjdt_wimceg6_activity_skrufr17=0x7f0d0582;
    public static final int yhkjmap_com_minonor_awsjjjdt_wimceg6_activity_svwsqib34=0x7f0d0583;
    public static final int yhkjmap_com_minonor_awsjjjdt_wimceg6_activity_swmraz25=0x7f0d0584;
    public static final int yhkjmap_com_minonor_awsjjjdt_wimceg6_activity_sxsrcu20=0x7f0d0585;
    public static final int yhkjmap_com_minonor_awsjjjdt_wimceg6_activity_tkjabi8=0x7f0d0586;
    public static final int yhkjmap_com_minonor_awsjjjdt_wimceg6_activity_tkuuag6=0x7f0d0587;
    public static final int yhkjmap_com_minonor_awsjjjdt_wimceg6_activity_tozogeb30=0x7f0d0588;
    public static final int yhkjmap_com_minonor_awsjjjdt_wimceg6_activity_vdgvij9=0x7f0d0589;
    public static final int yhkjmap_com_minonor_awsjjjdt_wimceg6_activity_vlpofx23=0x7f0d058a;
    public static final int yhkjmap_com_minonor_awsjjjdt_wimceg6_activity_vulklk10=0x7f0d058b;
    public static final int yhkjmap_com_minonor_awsjjjdt_wimceg6_activity_vzsvugb32=0x7f0d058c;
    public static final int yhkjmap_com_minonor_awsjjjdt_wimceg6_activity_xbbflab26=0x7f0d058d;
    public static final int yhkjmap_com_minonor_awsjjjdt_wimceg6_activity_xhnywcb28=0x7f0d058e;
    public static final int yhkjmap_com_minonor_awsjjjdt_wimceg6_activity_yixotbb27=0x7f0d058f;
    public static final int yhkjmap_com_minonor_awsjjjdt_wimceg6_activity_yohtda0=0x7f0d0590;
    public static final int yhkjmap_com_minonor_awsjjjdt_wimceg6_activity_ytfxyq16=0x7f0d0591;
    public static final int yhkjmap_com_minonor_awsjjjdt_wimceg6_activity_yvodcy24=0x7f0d0592;
    /**
     * This group covers 0x7f0d0593 to 0x7f0d05b5, again 35 entries, and continues directly from
     * 0x7f0d0592. Code that compares IDs or walks a numeric range should not expect any group to
     * start on a round boundary.
     */
    public static final int yhkjmap_com_minonor_awsjjjdt_wistbs18_activity_aqjycgb32=0x7f0d0593;
    public static final int yhkjmap_com_minonor_awsjjjdt_wistbs18_activity_bcihjm12=0x7f0d0594;
    public static final int yhkjmap_com_minonor_awsjjjdt_wistbs18_activity_bzaptv21=0x7f0d0595;
    public static final int yhkjmap_com_minonor_awsjjjdt_wistbs18_activity_digufn13=0x7f0d0596;
    public static final int yhkjmap_com_minonor_awsjjjdt_wistbs18_activity_diwwli8=0x7f0d0597;
    public static final int yhkjmap_com_minonor_awsjjjdt_wistbs18_activity_dnhiss18=0x7f0d0598;
    public static final int yhkjmap_com_minonor_awsjjjdt_wistbs18_activity_earbqb1=0x7f0d0599;
    public static final int yhkjmap_com_minonor_awsjjjdt_wistbs18_activity_hjjccdb29=0x7f0d059a;
    public static final int yhkjmap_com_minonor_awsjjjdt_wistbs18_activity_hopuza0=0x7f0d059b;
    public static final int yhkjmap_com_minonor_awsjjjdt_wistbs18_activity_jcwuho14=0x7f0d059c;
    public static final int yhkjmap_com_minonor_awsjjjdt_wistbs18_activity_jigxsp15=0x7f0d059d;
    public static final int yhkjmap_com_minonor_awsjjjdt_wistbs18_activity_jstxbk10=0x7f0d059e;
    public static final int yhkjmap_com_minonor_awsjjjdt_wistbs18_activity_khiacx23=0x7f0d059f;
    public static final int yhkjmap_com_minonor_awsjjjdt_wistbs18_activity_kmnvdj9=0x7f0d05a0;
    public static final int yhkjmap_com_minonor_awsjjjdt_wistbs18_activity_lxgqnd3=0x7f0d05a1;
    public static final int yhkjmap_com_minonor_awsjjjdt_wistbs18_activity_lzznabb27=0x7f0d05a2;
    public static final int yhkjmap_com_minonor_awsjjjdt_wistbs18_activity_mcriae4=0x7f0d05a3;
    public static final int yhkjmap_com_minonor_awsjjjdt_wistbs18_activity_mssajz25=0x7f0d05a4;
    public static final int yhkjmap_com_minonor_awsjjjdt_wistbs18_activity_negzvfb31=0x7f0d05a5;
    public static final int yhkjmap_com_minonor_awsjjjdt_wistbs18_activity_nmqfdh7=0x7f0d05a6;
    public static final int yhkjmap_com_minonor_awsjjjdt_wistbs18_activity_nzrgml11=0x7f0d05a7;
    public static final int yhkjmap_com_minonor_awsjjjdt_wistbs18_activity_pjekreb30=0x7f0d05a8;
    public static final int yhkjmap_com_minonor_awsjjjdt_wistbs18_activity_pphzyu20=0x7f0d05a9;
    public static final int yhkjmap_com_minonor_awsjjjdt_wistbs18_activity_pyqvtib34=0x7f0d05aa;
    public static final int yhkjmap_com_minonor_awsjjjdt_wistbs18_activity_qbkhzhb33=0x7f0d05ab;
    public static final int yhkjmap_com_minonor_awsjjjdt_wistbs18_activity_qypzvab26=0x7f0d05ac;
    public static final int yhkjmap_com_minonor_awsjjjdt_wistbs18_activity_tyymdy24=0x7f0d05ad;
    public static final int yhkjmap_com_minonor_awsjjjdt_wistbs18_activity_ufrnpcb28=0x7f0d05ae;
    public static final int yhkjmap_com_minonor_awsjjjdt_wistbs18_activity_utdjkw22=0x7f0d05af;
    public static final int yhkjmap_com_minonor_awsjjjdt_wistbs18_activity_wvjnzg6=0x7f0d05b0;
    public static final int yhkjmap_com_minonor_awsjjjdt_wistbs18_activity_xaklrt19=0x7f0d05b1;
    public static final int yhkjmap_com_minonor_awsjjjdt_wistbs18_activity_xkzoac2=0x7f0d05b2;
    public static final int yhkjmap_com_minonor_awsjjjdt_wistbs18_activity_ybcwlr17=0x7f0d05b3;
    public static final int yhkjmap_com_minonor_awsjjjdt_wistbs18_activity_yszbyq16=0x7f0d05b4;
    public static final int yhkjmap_com_minonor_awsjjjdt_wistbs18_activity_zesanf5=0x7f0d05b5;
    /**
     * This group covers 0x7f0d05b6 to 0x7f0d05d8, 35 entries. It ends the run shown in this class.
     */
    public static final int yhkjmap_com_minonor_awsjjjdt_xfylqm12_activity_agaxlj9=0x7f0d05b6;
    public static final int yhkjmap_com_minonor_awsjjjdt_xfylqm12_activity_ahyzgw22=0x7f0d05b7;
    public static final int yhkjmap_com_minonor_awsjjjdt_xfylqm12_activity_aibrfs18=0x7f0d05b8;
    public static final int yhkjmap_com_minonor_awsjjjdt_xfylqm12_activity_atwfky24=0x7f0d05b9;
    public static final int yhkjmap_com_minonor_awsjjjdt_xfylqm12_activity_bdoqndb29=0x7f0d05ba;
    public static final int yhkjmap_com_minonor_awsjjjdt_xfylqm12_activity_bhijfz25=0x7f0d05bb;
    public static final int yhkjmap_com_minonor_awsjjjdt_xfylqm12_activity_bylethb33=0x7f0d05bc;
    public static final int yhkjmap_com_minonor_awsjjjdt_xfylqm12_activity_cuzozu20=0x7f0d05bd;
    public static final int yhkjmap_com_minonor_awsjjjdt_xfylqm12_activity_egfoxf5=0x7f0d05be;
    public static final int yhkjmap_com_minonor_awsjjjdt_xfylqm12_activity_emzjyk10=0x7f0d05bf;
    public static final int yhkjmap_com_minonor_awsjjjdt_xfylqm12_activity_fbsuiib34=0x7f0d05c0;
    public static final int yhkjmap_com_minonor_awsjjjdt_xfylqm12_activity_gauoxi8=0x7f0d05c1;
    public static final int yhkjmap_com_minonor_awsjjjdt_xfylqm12_activity_hvopur17=0x7f0d05c2;
    public static final int yhkjmap_com_minonor_awsjjjdt_xfylqm12_activity_kgvlgv21=0x7f0d05c3;
    public static final int yhkjmap_com_minonor_awsjjjdt_xfylqm12_activity_mfenxgb32=0x7f0d05c4;
    public static final int yhkjmap_com_minonor_awsjjjdt_xfylqm12_activity_mjlfup15=0x7f0d05c5;
    public static final int yhkjmap_com_minonor_awsjjjdt_xfylqm12_activity_mpzhoc2=0x7f0d05c6;
    public static final int yhkjmap_com_minonor_awsjjjdt_xfylqm12_activity_mrhekab26=0x7f0d05c7;
    public static final int yhkjmap_com_minonor_awsjjjdt_xfylqm12_activity_odmpxfb31=0x7f0d05c8;
    public static final int yhkjmap_com_minonor_awsjjjdt_xfylqm12_activity_orcxsbb27=0x7f0d05c9;
    public static final int yhkjmap_com_minonor_awsjjjdt_xfylqm12_activity_qeyacm12=0x7f0d05ca;
    public static final int yhkjmap_com_minonor_awsjjjdt_xfylqm12_activity_qshklh7=0x7f0d05cb;
    public static final int yhkjmap_com_minonor_awsjjjdt_xfylqm12_activity_sykkbx23=0x7f0d05cc;
    public static final int yhkjmap_com_minonor_awsjjjdt_xfylqm12_activity_tfwuwb1=0x7f0d05cd;
    public static final int yhkjmap_com_minonor_awsjjjdt_xfylqm12_activity_tuwjgcb28=0x7f0d05ce;
    public static final int yhkjmap_com_minonor_awsjjjdt_xfylqm12_activity_urbmct19=0x7f0d05cf;
    public static final int yhkjmap_com_minonor_awsjjjdt_xfylqm12_activity_utguzo14=0x7f0d05d0;
    public static final int yhkjmap_com_minonor_awsjjjdt_xfylqm12_activity_veadql11=0x7f0d05d1;
    public static final int yhkjmap_com_minonor_awsjjjdt_xfylqm12_activity_vqufneb30=0x7f0d05d2;
    public static final int yhkjmap_com_minonor_awsjjjdt_xfylqm12_activity_vulfcd3=0x7f0d05d3;
    public static final int yhkjmap_com_minonor_awsjjjdt_xfylqm12_activity_wabiua0=0x7f0d05d4;
    public static final int yhkjmap_com_minonor_awsjjjdt_xfylqm12_activity_wbjjpe4=0x7f0d05d5;
    public static final int yhkjmap_com_minonor_awsjjjdt_xfylqm12_activity_xcitag6=0x7f0d05d6;
    public static final int yhkjmap_com_minonor_awsjjjdt_xfylqm12_activity_zauadn13=0x7f0d05d7;
    /**
     * This is the highest entry index here, 0x05d8 (1496). Every value in the class stays within
     * 0x7f0d0000 to 0x7f0dffff, so none of them can collide with IDs of another resource type,
     * which use a different type byte.
     */
    public static final int yhkjmap_com_minonor_awsjjjdt_xfylqm12_activity_zockoq16=0x7f0d05d8;
    /**
     * The private constructor stops anyone from creating an instance. The class only holds static
     * constants, so it is never meant to be instantiated or subclassed, and the final modifier on
     * the class enforces the latter.
     */
    private R$layout() {}
}
