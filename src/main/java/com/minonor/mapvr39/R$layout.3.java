package com.minonor.mapvr39;

// Layout resource identifiers for the activities of the app.
public final class R$layout {
    /**
     * Each value packs three fields as 0xPPTTEEEE: a package byte, a type byte and a 16-bit entry
     * index. For example, 2131559298 is 0x7F0D0382, which gives package 0x7F, type 0x0D and entry
     * 0x382 (898). Every field in this class shares the 0x7F0D prefix and differs only in the
     * entry index. These are static final int constants, so javac copies the literal into every
     * class that reads them. Changing a value here without rebuilding those classes leaves them
     * using the old number.
     */
    public static final int yhkjmap_com_minonor_awsjjjdt_omjnqz25_activity_ynqiqb1=2131559298;
    public static final int yhkjmap_com_minonor_awsjjjdt_omjnqz25_activity_jgeura0=2131559278;
    public static final int yhkjmap_com_minonor_awsjjjdt_omjnqz25_activity_xnampz25=2131559297;
    public static final int yhkjmap_com_minonor_awsjjjdt_omjnqz25_activity_rztfof5=2131559291;
    public static final int yhkjmap_com_minonor_awsjjjdt_omjnqz25_activity_tdmize4=2131559294;
    public static final int yhkjmap_com_minonor_awsjjjdt_omjnqz25_activity_kyulvd3=2131559283;
    public static final int yhkjmap_com_minonor_awsjjjdt_omjnqz25_activity_wsukjc2=2131559295;
    public static final int yhkjmap_com_minonor_awsjjjdt_omjnqz25_activity_ipwvsg6=2131559276;
    public static final int yhkjmap_com_minonor_awsjjjdt_omjnqz25_activity_saiqbi8=2131559292;
    public static final int yhkjmap_com_minonor_awsjjjdt_omjnqz25_activity_pxtiqh7=2131559289;
    public static final int yhkjmap_com_minonor_awsjjjdt_omjnqz25_activity_oyuhrl11=2131559287;
    public static final int yhkjmap_com_minonor_awsjjjdt_omjnqz25_activity_jmnbem12=2131559279;
    public static final int yhkjmap_com_minonor_awsjjjdt_omjnqz25_activity_kyfoan13=2131559282;
    public static final int yhkjmap_com_minonor_awsjjjdt_omjnqz25_activity_kqpies18=2131559281;
    public static final int yhkjmap_com_minonor_awsjjjdt_omjnqz25_activity_pnvsnr17=2131559288;
    public static final int yhkjmap_com_minonor_awsjjjdt_omjnqz25_activity_lgbdwv21=2131559284;
    public static final int yhkjmap_com_minonor_awsjjjdt_omjnqz25_activity_qeqidj9=2131559290;
    public static final int yhkjmap_com_minonor_awsjjjdt_omjnqz25_activity_nexijt19=2131559285;
    public static final int yhkjmap_com_minonor_awsjjjdt_omjnqz25_activity_ifhlhx23=2131559275;
    public static final int yhkjmap_com_minonor_awsjjjdt_omjnqz25_activity_idcxwu20=2131559274;
    public static final int yhkjmap_com_minonor_awsjjjdt_omjnqz25_activity_kkyfcy24=2131559280;
    public static final int yhkjmap_com_minonor_awsjjjdt_omjnqz25_activity_yspttw22=2131559300;
    public static final int yhkjmap_com_minonor_awsjjjdt_omjnqz25_activity_iujpcab26=2131559277;
    public static final int yhkjmap_com_minonor_awsjjjdt_omjnqz25_activity_zrdvqbb27=2131559301;
    /**
     * This is the lowest value in the class: 2131559273, entry 0x369 (873). Indices follow the
     * sorted order of the full names, not the order of declaration. That is why fqtazdb29 takes
     * the first slot of its group although it is declared near the end. Within this group the
     * values run from 2131559273 to 2131559301, which is 29 fields with no gaps and no repeats.
     */
    public static final int yhkjmap_com_minonor_awsjjjdt_omjnqz25_activity_fqtazdb29=2131559273;
    public static final int yhkjmap_com_minonor_awsjjjdt_omjnqz25_activity_sshkagb32=2131559293;
    public static final int yhkjmap_com_minonor_awsjjjdt_omjnqz25_activity_yqgxmcb28=2131559299;
    public static final int yhkjmap_com_minonor_awsjjjdt_omjnqz25_activity_xjutvfb31=2131559296;
    public static final int yhkjmap_com_minonor_awsjjjdt_omjnqz25_activity_okmgueb30=2131559286;
    /**
     * This group starts at 2131559302, one past the last value of the group above, and ends at
     * 2131559336, which is 35 fields. Group prefixes also sort alphabetically, so omjnqz25 comes
     * before qglybx23, then qmkybj9, rlyjiw22 and srjmjgb32, and their ranges follow in that
     * order.
     */
    public static final int yhkjmap_com_minonor_awsjjjdt_qglybx23_activity_wokevs18=2131559332;
    public static final int yhkjmap_com_minonor_awsjjjdt_qglybx23_activity_vxrgbi8=2131559329;
    public static final int yhkjmap_com_minonor_awsjjjdt_qglybx23_activity_nqogbbb27=2131559324;
    public static final int yhkjmap_com_minonor_awsjjjdt_qglybx23_activity_zrnexe4=2131559336;
    public static final int yhkjmap_com_minonor_awsjjjdt_qglybx23_activity_dnhfjfb31=2131559309;
    public static final int yhkjmap_com_minonor_awsjjjdt_qglybx23_activity_csvwdh7=2131559307;
    public static final int yhkjmap_com_minonor_awsjjjdt_qglybx23_activity_xnbxmgb32=2131559334;
    public static final int yhkjmap_com_minonor_awsjjjdt_qglybx23_activity_gruacl11=2131559313;
    public static final int yhkjmap_com_minonor_awsjjjdt_qglybx23_activity_hzxkxc2=2131559317;
    public static final int yhkjmap_com_minonor_awsjjjdt_qglybx23_activity_dkxwdw22=2131559308;
    public static final int yhkjmap_com_minonor_awsjjjdt_qglybx23_activity_wmdskj9=2131559331;
    public static final int yhkjmap_com_minonor_awsjjjdt_qglybx23_activity_whszan13=2131559330;
    public static final int yhkjmap_com_minonor_awsjjjdt_qglybx23_activity_xejjgcb28=2131559333;
    public static final int yhkjmap_com_minonor_awsjjjdt_qglybx23_activity_bgklat19=2131559303;
    public static final int yhkjmap_com_minonor_awsjjjdt_qglybx23_activity_cjosaab26=2131559305;
    public static final int yhkjmap_com_minonor_awsjjjdt_qglybx23_activity_kwfikz25=2131559319;
    public static final int yhkjmap_com_minonor_awsjjjdt_qglybx23_activity_jtgyoa0=2131559318;
    public static final int yhkjmap_com_minonor_awsjjjdt_qglybx23_activity_aztxyk10=2131559302;
    public static final int yhkjmap_com_minonor_awsjjjdt_qglybx23_activity_qlgrob1=2131559326;
    public static final int yhkjmap_com_minonor_awsjjjdt_qglybx23_activity_lsumjdb29=2131559321;
    public static final int yhkjmap_com_minonor_awsjjjdt_qglybx23_activity_hqiirg6=2131559316;
    public static final int yhkjmap_com_minonor_awsjjjdt_qglybx23_activity_eptviy24=2131559310;
    public static final int yhkjmap_com_minonor_awsjjjdt_qglybx23_activity_gnyjim12=2131559312;
    public static final int yhkjmap_com_minonor_awsjjjdt_qglybx23_activity_gxpber17=2131559315;
    public static final int yhkjmap_com_minonor_awsjjjdt_qglybx23_activity_qsagchb33=2131559327;
    public static final int yhkjmap_com_minonor_awsjjjdt_qglybx23_activity_ytkjwu20=2131559335;
    public static final int yhkjmap_com_minonor_awsjjjdt_qglybx23_activity_rvgvsq16=2131559328;
    public static final int yhkjmap_com_minonor_awsjjjdt_qglybx23_activity_fxljho14=2131559311;
    public static final int yhkjmap_com_minonor_awsjjjdt_qglybx23_activity_gtdptx23=2131559314;
    public static final int yhkjmap_com_minonor_awsjjjdt_qglybx23_activity_pxvfpd3=2131559325;
    public static final int yhkjmap_com_minonor_awsjjjdt_qglybx23_activity_lmwcap15=2131559320;
    public static final int yhkjmap_com_minonor_awsjjjdt_qglybx23_activity_cspnyeb30=2131559306;
    public static final int yhkjmap_com_minonor_awsjjjdt_qglybx23_activity_cbdrkv21=2131559304;
    public static final int yhkjmap_com_minonor_awsjjjdt_qglybx23_activity_mblxyf5=2131559322;
    public static final int yhkjmap_com_minonor_awsjjjdt_qglybx23_activity_mvgvdib34=2131559323;
    /**
     * This group is declared in sorted name order, so its values rise by exactly one per line,
     * from 2131559337 to 2131559371 over 35 fields. The other groups are declared out of order.
     * Declaration order has no effect on lookup; only the number decides which layout is inflated.
     */
    public static final int yhkjmap_com_minonor_awsjjjdt_qmkybj9_activity_aclqreb30=2131559337;
    public static final int yhkjmap_com_minonor_awsjjjdt_qmkybj9_activity_chzbai8=2131559338;
    public static final int yhkjmap_com_minonor_awsjjjdt_qmkybj9_activity_cppedm12=2131559339;
    public static final int yhkjmap_com_minonor_awsjjjdt_qmkybj9_activity_cuefje4=2131559340;
    public static final int yhkjmap_com_minonor_awsjjjdt_qmkybj9_activity_dtrkdb1=2131559341;
    public static final int yhkjmap_com_minonor_awsjjjdt_qmkybj9_activity_ecchsn13=2131559342;
    public static final int yhkjmap_com_minonor_awsjjjdt_qmkybj9_activity_fjkvkr17=2131559343;
    public static final int yhkjmap_com_minonor_awsjjjdt_qmkybj9_activity_gbdqxs18=2131559344;
    public static final int yhkjmap_com_minonor_awsjjjdt_qmkybj9_activity_gzveex23=2131559345;
    public static final int yhkjmap_com_minonor_awsjjjdt_qmkybj9_activity_ikobkj9=2131559346;
    public static final int yhkjmap_com_minonor_awsjjjdt_qmkybj9_activity_ilevjw22=2131559347;
    public static final int yhkjmap_com_minonor_awsjjjdt_qmkybj9_activity_jfabhfb31=2131559348;
    public static final int yhkjmap_com_minonor_awsjjjdt_qmkybj9_activity_kfmdiu20=2131559349;
    public static final int yhkjmap_com_minonor_awsjjjdt_qmkybj9_activity_kmpoqib34=2131559350;
    public static final int yhkjmap_com_minonor_awsjjjdt_qmkybj9_activity_ljwyhk10=2131559351;
    public static final int yhkjmap_com_minonor_awsjjjdt_qmkybj9_activity_lqdnjbb27=2131559352;
    public static final int yhkjmap_com_minonor_awsjjjdt_qmkybj9_activity_miktfhb33=2131559353;
    public static final int yhkjmap_com_minonor_awsjjjdt_qmkybj9_activity_nfczjdb29=2131559354;
    public static final int yhkjmap_com_minonor_awsjjjdt_qmkybj9_activity_niyfnt19=2131559355;
    public static final int yhkjmap_com_minonor_awsjjjdt_qmkybj9_activity_nkdlfy24=2131559356;
    public static final int yhkjmap_com_minonor_awsjjjdt_qmkybj9_activity_oruxcab26=2131559357;
    public static final int yhkjmap_com_minonor_awsjjjdt_qmkybj9_activity_ozngea0=2131559358;
    public static final int yhkjmap_com_minonor_awsjjjdt_qmkybj9_activity_pflydp15=2131559359;
    public static final int yhkjmap_com_minonor_awsjjjdt_qmkybj9_activity_pmkdcc2=2131559360;
    public static final int yhkjmap_com_minonor_awsjjjdt_qmkybj9_activity_qlczfh7=2131559361;
    public static final int yhkjmap_com_minonor_awsjjjdt_qmkybj9_activity_rigmol11=2131559362;
    public static final int yhkjmap_com_minonor_awsjjjdt_qmkybj9_activity_rwueeq16=2131559363;
    public static final int yhkjmap_com_minonor_awsjjjdt_qmkybj9_activity_ssymlf5=2131559364;
    public static final int yhkjmap_com_minonor_awsjjjdt_qmkybj9_activity_syaddd3=2131559365;
    public static final int yhkjmap_com_minonor_awsjjjdt_qmkybj9_activity_ubigeo14=2131559366;
    public static final int yhkjmap_com_minonor_awsjjjdt_qmkybj9_activity_ufnssg6=2131559367;
    public static final int yhkjmap_com_minonor_awsjjjdt_qmkybj9_activity_vwbtxgb32=2131559368;
    public static final int yhkjmap_com_minonor_awsjjjdt_qmkybj9_activity_wfmjqz25=2131559369;
    public static final int yhkjmap_com_minonor_awsjjjdt_qmkybj9_activity_wniucv21=2131559370;
    public static final int yhkjmap_com_minonor_awsjjjdt_qmkybj9_activity_xzybgcb28=2131559371;
    /**
     * This group covers 2131559372 to 2131559406, which is 35 fields declared out of order. Every
     * value in the class appears once, so no two names resolve to the same layout.
     */
    public static final int yhkjmap_com_minonor_awsjjjdt_rlyjiw22_activity_gsoapa0=2131559379;
    public static final int yhkjmap_com_minonor_awsjjjdt_rlyjiw22_activity_gpswvab26=2131559378;
    public static final int yhkjmap_com_minonor_awsjjjdt_rlyjiw22_activity_ebuayi8=2131559375;
    public static final int yhkjmap_com_minonor_awsjjjdt_rlyjiw22_activity_qbsdkhb33=2131559395;
    public static final int yhkjmap_com_minonor_awsjjjdt_rlyjiw22_activity_xpwtjv21=2131559402;
    public static final int yhkjmap_com_minonor_awsjjjdt_rlyjiw22_activity_bqxfjd3=2131559372;
    public static final int yhkjmap_com_minonor_awsjjjdt_rlyjiw22_activity_jkcupx23=2131559387;
    public static final int yhkjmap_com_minonor_awsjjjdt_rlyjiw22_activity_vpdpvn13=2131559401;
    public static final int yhkjmap_com_minonor_awsjjjdt_rlyjiw22_activity_fosxzk10=2131559377;
    public static final int yhkjmap_com_minonor_awsjjjdt_rlyjiw22_activity_hmfaabb27=2131559382;
    public static final int yhkjmap_com_minonor_awsjjjdt_rlyjiw22_activity_iprwicb28=2131559385;
    public static final int yhkjmap_com_minonor_awsjjjdt_rlyjiw22_activity_nkowyw22=2131559390;
    public static final int yhkjmap_com_minonor_awsjjjdt_rlyjiw22_activity_snmpub1=2131559399;
    public static final int yhkjmap_com_minonor_awsjjjdt_rlyjiw22_activity_zbuwvr17=2131559406;
    public static final int yhkjmap_com_minonor_awsjjjdt_rlyjiw22_activity_jjyote4=2131559386;
    public static final int yhkjmap_com_minonor_awsjjjdt_rlyjiw22_activity_rdxxmh7=2131559397;
    public static final int yhkjmap_com_minonor_awsjjjdt_rlyjiw22_activity_sbsgmdb29=2131559398;
    public static final int yhkjmap_com_minonor_awsjjjdt_rlyjiw22_activity_hudllib34=2131559383;
    public static final int yhkjmap_com_minonor_awsjjjdt_rlyjiw22_activity_bvhucs18=2131559373;
    public static final int yhkjmap_com_minonor_awsjjjdt_rlyjiw22_activity_oicxqc2=2131559393;
    public static final int yhkjmap_com_minonor_awsjjjdt_rlyjiw22_activity_easkty24=2131559374;
    public static final int yhkjmap_com_minonor_awsjjjdt_rlyjiw22_activity_ospjagb32=2131559394;
    public static final int yhkjmap_com_minonor_awsjjjdt_rlyjiw22_activity_ubzsvo14=2131559400;
    public static final int yhkjmap_com_minonor_awsjjjdt_rlyjiw22_activity_nrgigj9=2131559391;
    public static final int yhkjmap_com_minonor_awsjjjdt_rlyjiw22_activity_qbxjtfb31=2131559396;
    public static final int yhkjmap_com_minonor_awsjjjdt_rlyjiw22_activity_yvrsjz25=2131559404;
    public static final int yhkjmap_com_minonor_awsjjjdt_rlyjiw22_activity_idroju20=2131559384;
    public static final int yhkjmap_com_minonor_awsjjjdt_rlyjiw22_activity_hfieft19=2131559380;
    public static final int yhkjmap_com_minonor_awsjjjdt_rlyjiw22_activity_hjbcxq16=2131559381;
    public static final int yhkjmap_com_minonor_awsjjjdt_rlyjiw22_activity_ygwlceb30=2131559403;
    public static final int yhkjmap_com_minonor_awsjjjdt_rlyjiw22_activity_ywoxap15=2131559405;
    public static final int yhkjmap_com_minonor_awsjjjdt_rlyjiw22_activity_kqxljl11=2131559388;
    public static final int yhkjmap_com_minonor_awsjjjdt_rlyjiw22_activity_ejvftf5=2131559376;
    public static final int yhkjmap_com_minonor_awsjjjdt_rlyjiw22_activity_mzmsqg6=2131559389;
    public static final int yhkjmap_com_minonor_awsjjjdt_rlyjiw22_activity_nzgdtm12=2131559392;
    /**
     * This last group covers 2131559407 to 2131559428, which is 22 fields. Its lowest entry,
     * aqnoxy24, is declared in the middle of the list because it sorts first by name.
     */
    public static final int yhkjmap_com_minonor_awsjjjdt_srjmjgb32_activity_cfrxer17=2131559411;
    public static final int yhkjmap_com_minonor_awsjjjdt_srjmjgb32_activity_drrajfb31=2131559416;
    public static final int yhkjmap_com_minonor_awsjjjdt_srjmjgb32_activity_dthdgj9=2131559417;
    public static final int yhkjmap_com_minonor_awsjjjdt_srjmjgb32_activity_nyregf5=2131559427;
    public static final int yhkjmap_com_minonor_awsjjjdt_srjmjgb32_activity_hoycgx23=2131559421;
    public static final int yhkjmap_com_minonor_awsjjjdt_srjmjgb32_activity_mkkmvcb28=2131559425;
    public static final int yhkjmap_com_minonor_awsjjjdt_srjmjgb32_activity_fmqnxn13=2131559420;
    public static final int yhkjmap_com_minonor_awsjjjdt_srjmjgb32_activity_bgnvdhb33=2131559409;
    public static final int yhkjmap_com_minonor_awsjjjdt_srjmjgb32_activity_cuwhac2=2131559414;
    public static final int yhkjmap_com_minonor_awsjjjdt_srjmjgb32_activity_ccvlza0=2131559410;
    public static final int yhkjmap_com_minonor_awsjjjdt_srjmjgb32_activity_ktcbvp15=2131559423;
    public static final int yhkjmap_com_minonor_awsjjjdt_srjmjgb32_activity_fecnow22=2131559418;
    public static final int yhkjmap_com_minonor_awsjjjdt_srjmjgb32_activity_aqnoxy24=2131559407;
    public static final int yhkjmap_com_minonor_awsjjjdt_srjmjgb32_activity_ayudnib34=2131559408;
    public static final int yhkjmap_com_minonor_awsjjjdt_srjmjgb32_activity_cooptdb29=2131559412;
    public static final int yhkjmap_com_minonor_awsjjjdt_srjmjgb32_activity_cpoiuu20=2131559413;
    public static final int yhkjmap_com_minonor_awsjjjdt_srjmjgb32_activity_cxrewg6=2131559415;
    public static final int yhkjmap_com_minonor_awsjjjdt_srjmjgb32_activity_fidbpk10=2131559419;
    public static final int yhkjmap_com_minonor_awsjjjdt_srjmjgb32_activity_jwrpdgb32=2131559422;
    public static final int yhkjmap_com_minonor_awsjjjdt_srjmjgb32_activity_lhvkyeb30=2131559424;
    public static final int yhkjmap_com_minonor_awsjjjdt_srjmjgb32_activity_nfzlee4=2131559426;
    /**
     * This is the highest value in the class: 2131559428, which is 0x7F0D0404 (entry 1028).
     * Together with the lowest value, this spans 156 consecutive entries for 156 fields. Adding a
     * layout whose name sorts before existing ones shifts every later index by one. The numbers
     * must therefore be regenerated together with the resource table and every class that reads
     * them, rather than edited one at a time.
     */
    public static final int yhkjmap_com_minonor_awsjjjdt_srjmjgb32_activity_otpkbo14=2131559428;
}
