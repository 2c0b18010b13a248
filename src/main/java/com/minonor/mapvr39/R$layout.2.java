package com.minonor.mapvr39;

// Layout resource identifier constants.
public final class R$layout {
  /**
   * Each value packs three fields as 0xPPTTEEEE: package byte 0x7f, type byte 0x0d shared by every
   * constant in this class, and a 16-bit entry index. Here the entry index is 0x02cb, which is
   * 715. Changing the type byte on one constant would make it point at another resource type, not
   * another layout.
   */
  public static final int yhkjmap_com_minonor_awsjjjdt_jslacy24_activity_rnzyyeb30=0x7f0d02cb;

  /**
   * These are compile-time constants, so the Java compiler copies the literal into every class
   * that reads them. If a value changes here, every caller must be recompiled, or it keeps using
   * the old number.
   */
  public static final int yhkjmap_com_minonor_awsjjjdt_jslacy24_activity_scndhh7=0x7f0d02cc;

  /**
   * The ids rise by exactly one per line, and the names are in alphabetical order. A new layout
   * slotted in by name could only get a matching id if every id after it moved up by one.
   */
  public static final int yhkjmap_com_minonor_awsjjjdt_jslacy24_activity_sdzyrgb32=0x7f0d02cd;

  public static final int yhkjmap_com_minonor_awsjjjdt_jslacy24_activity_solljfb31=0x7f0d02ce;

  public static final int yhkjmap_com_minonor_awsjjjdt_jslacy24_activity_tcokcp15=0x7f0d02cf;

  public static final int yhkjmap_com_minonor_awsjjjdt_jslacy24_activity_todoyu20=0x7f0d02d0;

  public static final int yhkjmap_com_minonor_awsjjjdt_jslacy24_activity_veifyj9=0x7f0d02d1;

  public static final int yhkjmap_com_minonor_awsjjjdt_jslacy24_activity_wadoiib34=0x7f0d02d2;

  public static final int yhkjmap_com_minonor_awsjjjdt_jslacy24_activity_wawgna0=0x7f0d02d3;

  public static final int yhkjmap_com_minonor_awsjjjdt_jslacy24_activity_wpjhsab26=0x7f0d02d4;

  public static final int yhkjmap_com_minonor_awsjjjdt_jslacy24_activity_xdlpjd3=0x7f0d02d5;

  public static final int yhkjmap_com_minonor_awsjjjdt_jslacy24_activity_zzikpm12=0x7f0d02d6;

  /**
   * This group starts at 0x02d7, one past the last id of the group above, so there is no gap
   * between groups. This group runs to 0x02f9: 0x02f9 - 0x02d7 + 1 = 35 entries. The next three
   * groups also hold 35 each.
   */
  public static final int yhkjmap_com_minonor_awsjjjdt_lbfcft19_activity_admcccb28=0x7f0d02d7;

  public static final int yhkjmap_com_minonor_awsjjjdt_lbfcft19_activity_aoaljc2=0x7f0d02d8;

  public static final int yhkjmap_com_minonor_awsjjjdt_lbfcft19_activity_azgopv21=0x7f0d02d9;

  public static final int yhkjmap_com_minonor_awsjjjdt_lbfcft19_activity_azvhhw22=0x7f0d02da;

  public static final int yhkjmap_com_minonor_awsjjjdt_lbfcft19_activity_bpnhgb1=0x7f0d02db;

  public static final int yhkjmap_com_minonor_awsjjjdt_lbfcft19_activity_bsynrs18=0x7f0d02dc;

  public static final int yhkjmap_com_minonor_awsjjjdt_lbfcft19_activity_dcfhez25=0x7f0d02dd;

  public static final int yhkjmap_com_minonor_awsjjjdt_lbfcft19_activity_drrblg6=0x7f0d02de;

  public static final int yhkjmap_com_minonor_awsjjjdt_lbfcft19_activity_edkyffb31=0x7f0d02df;

  public static final int yhkjmap_com_minonor_awsjjjdt_lbfcft19_activity_fjqaco14=0x7f0d02e0;

  public static final int yhkjmap_com_minonor_awsjjjdt_lbfcft19_activity_fuckry24=0x7f0d02e1;

  public static final int yhkjmap_com_minonor_awsjjjdt_lbfcft19_activity_gbrqva0=0x7f0d02e2;

  public static final int yhkjmap_com_minonor_awsjjjdt_lbfcft19_activity_gpetdl11=0x7f0d02e3;

  public static final int yhkjmap_com_minonor_awsjjjdt_lbfcft19_activity_hjijdn13=0x7f0d02e4;

  public static final int yhkjmap_com_minonor_awsjjjdt_lbfcft19_activity_hmctsf5=0x7f0d02e5;

  public static final int yhkjmap_com_minonor_awsjjjdt_lbfcft19_activity_ioxijib34=0x7f0d02e6;

  public static final int yhkjmap_com_minonor_awsjjjdt_lbfcft19_activity_iseloj9=0x7f0d02e7;

  public static final int yhkjmap_com_minonor_awsjjjdt_lbfcft19_activity_lcfpyt19=0x7f0d02e8;

  public static final int yhkjmap_com_minonor_awsjjjdt_lbfcft19_activity_ntqthp15=0x7f0d02e9;

  public static final int yhkjmap_com_minonor_awsjjjdt_lbfcft19_activity_obyjbab26=0x7f0d02ea;

  public static final int yhkjmap_com_minonor_awsjjjdt_lbfcft19_activity_plullgb32=0x7f0d02eb;

  public static final int yhkjmap_com_minonor_awsjjjdt_lbfcft19_activity_pngkbdb29=0x7f0d02ec;

  public static final int yhkjmap_com_minonor_awsjjjdt_lbfcft19_activity_pppjlq16=0x7f0d02ed;

  public static final int yhkjmap_com_minonor_awsjjjdt_lbfcft19_activity_pqmbte4=0x7f0d02ee;

  public static final int yhkjmap_com_minonor_awsjjjdt_lbfcft19_activity_rycksx23=0x7f0d02ef;

  public static final int yhkjmap_com_minonor_awsjjjdt_lbfcft19_activity_smqkmk10=0x7f0d02f0;

  public static final int yhkjmap_com_minonor_awsjjjdt_lbfcft19_activity_swddim12=0x7f0d02f1;

  public static final int yhkjmap_com_minonor_awsjjjdt_lbfcft19_activity_tcwgqbb27=0x7f0d02f2;

  public static final int yhkjmap_com_minonor_awsjjjdt_lbfcft19_activity_wfgfxeb30=0x7f0d02f3;

  public static final int yhkjmap_com_minonor_awsjjjdt_lbfcft19_activity_wordcd3=0x7f0d02f4;

  public static final int yhkjmap_com_minonor_awsjjjdt_lbfcft19_activity_wydcwu20=0x7f0d02f5;

  public static final int yhkjmap_com_minonor_awsjjjdt_lbfcft19_activity_xdksdh7=0x7f0d02f6;

  public static final int yhkjmap_com_minonor_awsjjjdt_lbfcft19_activity_yjvfbhb33=0x7f0d02f7;

  public static final int yhkjmap_com_minonor_awsjjjdt_lbfcft19_activity_yvhjgi8=0x7f0d02f8;

  public static final int yhkjmap_com_minonor_awsjjjdt_lbfcft19_activity_zkpumr17=0x7f0d02f9;

  /**
   * This group continues directly from 0x02f9 with 0x02fa. Values must stay unique across the
   * whole class, because two names with one id would load the same layout.
   */
  public static final int yhkjmap_com_minonor_awsjjjdt_lujgca0_activity_aadczhb33=0x7f0d02fa;

  public static final int yhkjmap_com_minonor_awsjjjdt_lujgca0_activity_ayveir17=0x7f0d02fb;

  public static final int yhkjmap_com_minonor_awsjjjdt_lujgca0_activity_bobdos18=0x7f0d02fc;

  public static final int yhkjmap_com_minonor_awsjjjdt_lujgca0_activity_cihklc2=0x7f0d02fd;

  public static final int yhkjmap_com_minonor_awsjjjdt_lujgca0_activity_cqgaeb1=0x7f0d02fe;

  public static final int yhkjmap_com_minonor_awsjjjdt_lujgca0_activity_crnszz25=0x7f0d02ff;

  public static final int yhkjmap_com_minonor_awsjjjdt_lujgca0_activity_ctpbgq16=0x7f0d0300;

  public static final int yhkjmap_com_minonor_awsjjjdt_lujgca0_activity_dnoylcb28=0x7f0d0301;

  public static final int yhkjmap_com_minonor_awsjjjdt_lujgca0_activity_eaauqdb29=0x7f0d0302;

  public static final int yhkjmap_com_minonor_awsjjjdt_lujgca0_activity_eptstp15=0x7f0d0303;

  public static final int yhkjmap_com_minonor_awsjjjdt_lujgca0_activity_fwmyel11=0x7f0d0304;

  public static final int yhkjmap_com_minonor_awsjjjdt_lujgca0_activity_gxjcjh7=0x7f0d0305;

  public static final int yhkjmap_com_minonor_awsjjjdt_lujgca0_activity_hitlqeb30=0x7f0d0306;

  public static final int yhkjmap_com_minonor_awsjjjdt_lujgca0_activity_hpurei8=0x7f0d0307;

  public static final int yhkjmap_com_minonor_awsjjjdt_lujgca0_activity_irpggm12=0x7f0d0308;

  public static final int yhkjmap_com_minonor_awsjjjdt_lujgca0_activity_iyppyf5=0x7f0d0309;

  public static final int yhkjmap_com_minonor_awsjjjdt_lujgca0_activity_jknxtv21=0x7f0d030a;

  public static final int yhkjmap_com_minonor_awsjjjdt_lujgca0_activity_kgqadt19=0x7f0d030b;

  public static final int yhkjmap_com_minonor_awsjjjdt_lujgca0_activity_kxwtcn13=0x7f0d030c;

  public static final int yhkjmap_com_minonor_awsjjjdt_lujgca0_activity_lgusibb27=0x7f0d030d;

  public static final int yhkjmap_com_minonor_awsjjjdt_lujgca0_activity_mldlbx23=0x7f0d030e;

  public static final int yhkjmap_com_minonor_awsjjjdt_lujgca0_activity_ngoxow22=0x7f0d030f;

  public static final int yhkjmap_com_minonor_awsjjjdt_lujgca0_activity_pcnwuj9=0x7f0d0310;

  public static final int yhkjmap_com_minonor_awsjjjdt_lujgca0_activity_quhbtg6=0x7f0d0311;

  public static final int yhkjmap_com_minonor_awsjjjdt_lujgca0_activity_qzzjzk10=0x7f0d0312;

  public static final int yhkjmap_com_minonor_awsjjjdt_lujgca0_activity_rhpzwe4=0x7f0d0313;

  public static final int yhkjmap_com_minonor_awsjjjdt_lujgca0_activity_rwolvfb31=0x7f0d0314;

  public static final int yhkjmap_com_minonor_awsjjjdt_lujgca0_activity_sjftzy24=0x7f0d0315;

  public static final int yhkjmap_com_minonor_awsjjjdt_lujgca0_activity_takkgu20=0x7f0d0316;

  public static final int yhkjmap_com_minonor_awsjjjdt_lujgca0_activity_teakho14=0x7f0d0317;

  public static final int yhkjmap_com_minonor_awsjjjdt_lujgca0_activity_umwjwib34=0x7f0d0318;

  public static final int yhkjmap_com_minonor_awsjjjdt_lujgca0_activity_uxdlda0=0x7f0d0319;

  public static final int yhkjmap_com_minonor_awsjjjdt_lujgca0_activity_uyuhkd3=0x7f0d031a;

  public static final int yhkjmap_com_minonor_awsjjjdt_lujgca0_activity_vdcyxab26=0x7f0d031b;

  public static final int yhkjmap_com_minonor_awsjjjdt_lujgca0_activity_vkmrpgb32=0x7f0d031c;

  /**
   * This group begins at 0x031d, the value right after 0x031c, which closes the group above.
   */
  public static final int yhkjmap_com_minonor_awsjjjdt_mimiwo14_activity_anjxpn13=0x7f0d031d;

  public static final int yhkjmap_com_minonor_awsjjjdt_mimiwo14_activity_bbdrpe4=0x7f0d031e;

  public static final int yhkjmap_com_minonor_awsjjjdt_mimiwo14_activity_bjajbl11=0x7f0d031f;

  public static final int yhkjmap_com_minonor_awsjjjdt_mimiwo14_activity_byhnrib34=0x7f0d0320;

  public static final int yhkjmap_com_minonor_awsjjjdt_mimiwo14_activity_bzhqwg6=0x7f0d0321;

  public static final int yhkjmap_com_minonor_awsjjjdt_mimiwo14_activity_ctgnuab26=0x7f0d0322;

  public static final int yhkjmap_com_minonor_awsjjjdt_mimiwo14_activity_emwqri8=0x7f0d0323;

  public static final int yhkjmap_com_minonor_awsjjjdt_mimiwo14_activity_etejdbb27=0x7f0d0324;

  public static final int yhkjmap_com_minonor_awsjjjdt_mimiwo14_activity_fsobro14=0x7f0d0325;

  public static final int yhkjmap_com_minonor_awsjjjdt_mimiwo14_activity_gkwicq16=0x7f0d0326;

  public static final int yhkjmap_com_minonor_awsjjjdt_mimiwo14_activity_gxajydb29=0x7f0d0327;

  public static final int yhkjmap_com_minonor_awsjjjdt_mimiwo14_activity_haiurp15=0x7f0d0328;

  public static final int yhkjmap_com_minonor_awsjjjdt_mimiwo14_activity_hkyobh7=0x7f0d0329;

  public static final int yhkjmap_com_minonor_awsjjjdt_mimiwo14_activity_ikdfrs18=0x7f0d032a;

  public static final int yhkjmap_com_minonor_awsjjjdt_mimiwo14_activity_ikguir17=0x7f0d032b;

  public static final int yhkjmap_com_minonor_awsjjjdt_mimiwo14_activity_knbzbw22=0x7f0d032c;

  public static final int yhkjmap_com_minonor_awsjjjdt_mimiwo14_activity_lecmqcb28=0x7f0d032d;

  public static final int yhkjmap_com_minonor_awsjjjdt_mimiwo14_activity_lzlbnv21=0x7f0d032e;

  public static final int yhkjmap_com_minonor_awsjjjdt_mimiwo14_activity_mgsomj9=0x7f0d032f;

  public static final int yhkjmap_com_minonor_awsjjjdt_mimiwo14_activity_mtffuz25=0x7f0d0330;

  public static final int yhkjmap_com_minonor_awsjjjdt_mimiwo14_activity_mzpuzu20=0x7f0d0331;

  public static final int yhkjmap_com_minonor_awsjjjdt_mimiwo14_activity_obapsf5=0x7f0d0332;

  public static final int yhkjmap_com_minonor_awsjjjdt_mimiwo14_activity_obxknk10=0x7f0d0333;

  public static final int yhkjmap_com_minonor_awsjjjdt_mimiwo14_activity_qeudux23=0x7f0d0334;

  public static final int yhkjmap_com_minonor_awsjjjdt_mimiwo14_activity_qljpghb33=0x7f0d0335;

  public static final int yhkjmap_com_minonor_awsjjjdt_mimiwo14_activity_rmpdmy24=0x7f0d0336;

  public static final int yhkjmap_com_minonor_awsjjjdt_mimiwo14_activity_rndpoc2=0x7f0d0337;

  public static final int yhkjmap_com_minonor_awsjjjdt_mimiwo14_activity_tdadsgb32=0x7f0d0338;

  public static final int yhkjmap_com_minonor_awsjjjdt_mimiwo14_activity_ufdwet19=0x7f0d0339;

  public static final int yhkjmap_com_minonor_awsjjjdt_mimiwo14_activity_unurta0=0x7f0d033a;

  public static final int yhkjmap_com_minonor_awsjjjdt_mimiwo14_activity_urgzhb1=0x7f0d033b;

  public static final int yhkjmap_com_minonor_awsjjjdt_mimiwo14_activity_wfeued3=0x7f0d033c;

  public static final int yhkjmap_com_minonor_awsjjjdt_mimiwo14_activity_wyozqeb30=0x7f0d033d;

  public static final int yhkjmap_com_minonor_awsjjjdt_mimiwo14_activity_yzjiafb31=0x7f0d033e;

  public static final int yhkjmap_com_minonor_awsjjjdt_mimiwo14_activity_zisqom12=0x7f0d033f;

  /**
   * This group begins at 0x0340. Its ids do not follow the alphabetical order of the suffixes
   * after "activity_" within the whole class, only within this group, because the full name sorts
   * first by the group segment.
   */
  public static final int yhkjmap_com_minonor_awsjjjdt_okrdbib34_activity_ajdslz25=0x7f0d0340;

  public static final int yhkjmap_com_minonor_awsjjjdt_okrdbib34_activity_bwdivp15=0x7f0d0341;

  public static final int yhkjmap_com_minonor_awsjjjdt_okrdbib34_activity_crggty24=0x7f0d0342;

  public static final int yhkjmap_com_minonor_awsjjjdt_okrdbib34_activity_dhfuqib34=0x7f0d0343;

  public static final int yhkjmap_com_minonor_awsjjjdt_okrdbib34_activity_dkzqkg6=0x7f0d0344;

  public static final int yhkjmap_com_minonor_awsjjjdt_okrdbib34_activity_ehkxvo14=0x7f0d0345;

  public static final int yhkjmap_com_minonor_awsjjjdt_okrdbib34_activity_fjsnzfb31=0x7f0d0346;

  public static final int yhkjmap_com_minonor_awsjjjdt_okrdbib34_activity_fnrxehb33=0x7f0d0347;

  public static final int yhkjmap_com_minonor_awsjjjdt_okrdbib34_activity_hbqjed3=0x7f0d0348;

  public static final int yhkjmap_com_minonor_awsjjjdt_okrdbib34_activity_htvtvw22=0x7f0d0349;

  public static final int yhkjmap_com_minonor_awsjjjdt_okrdbib34_activity_icysml11=0x7f0d034a;

  public static final int yhkjmap_com_minonor_awsjjjdt_okrdbib34_activity_ilcajgb32=0x7f0d034b;

  public static final int yhkjmap_com_minonor_awsjjjdt_okrdbib34_activity_itzzwdb29=0x7f0d034c;

  public static final int yhkjmap_com_minonor_awsjjjdt_okrdbib34_activity_jbfunv21=0x7f0d034d;

  public static final int yhkjmap_com_minonor_awsjjjdt_okrdbib34_activity_jhnafb1=0x7f0d034e;

  public static final int yhkjmap_com_minonor_awsjjjdt_okrdbib34_activity_jnkrjn13=0x7f0d034f;

  public static final int yhkjmap_com_minonor_awsjjjdt_okrdbib34_activity_jtfnseb30=0x7f0d0350;

  public static final int yhkjmap_com_minonor_awsjjjdt_okrdbib34_activity_jwfxvr17=0x7f0d0351;

  public static final int yhkjmap_com_minonor_awsjjjdt_okrdbib34_activity_naodxc2=0x7f0d0352;

  public static final int yhkjmap_com_minonor_awsjjjdt_okrdbib34_activity_otklre4=0x7f0d0353;

  public static final int yhkjmap_com_minonor_awsjjjdt_okrdbib34_activity_qluhscb28=0x7f0d0354;

  public static final int yhkjmap_com_minonor_awsjjjdt_okrdbib34_activity_qvzdau20=0x7f0d0355;

  public static final int yhkjmap_com_minonor_awsjjjdt_okrdbib34_activity_rwlcnf5=0x7f0d0356;

  public static final int yhkjmap_com_minonor_awsjjjdt_okrdbib34_activity_szssfq16=0x7f0d0357;

  public static final int yhkjmap_com_minonor_awsjjjdt_okrdbib34_activity_ttmtqj9=0x7f0d0358;

  public static final int yhkjmap_com_minonor_awsjjjdt_okrdbib34_activity_vexdfm12=0x7f0d0359;

  public static final int yhkjmap_com_minonor_awsjjjdt_okrdbib34_activity_virqka0=0x7f0d035a;

  public static final int yhkjmap_com_minonor_awsjjjdt_okrdbib34_activity_vqwxqt19=0x7f0d035b;

  public static final int yhkjmap_com_minonor_awsjjjdt_okrdbib34_activity_vvecvx23=0x7f0d035c;

  public static final int yhkjmap_com_minonor_awsjjjdt_okrdbib34_activity_wyajqab26=0x7f0d035d;

  public static final int yhkjmap_com_minonor_awsjjjdt_okrdbib34_activity_xlpzck10=0x7f0d035e;

  public static final int yhkjmap_com_minonor_awsjjjdt_okrdbib34_activity_ybbywi8=0x7f0d035f;

  public static final int yhkjmap_com_minonor_awsjjjdt_okrdbib34_activity_ybfgabb27=0x7f0d0360;

  public static final int yhkjmap_com_minonor_awsjjjdt_okrdbib34_activity_zgtkss18=0x7f0d0361;

  public static final int yhkjmap_com_minonor_awsjjjdt_okrdbib34_activity_zguhnh7=0x7f0d0362;

  /**
   * This group begins at 0x0363, directly after 0x0362.
   */
  public static final int yhkjmap_com_minonor_awsjjjdt_omjnqz25_activity_abwphk10=0x7f0d0363;

  public static final int yhkjmap_com_minonor_awsjjjdt_omjnqz25_activity_bbhhfo14=0x7f0d0364;

  public static final int yhkjmap_com_minonor_awsjjjdt_omjnqz25_activity_cdqmyq16=0x7f0d0365;

  public static final int yhkjmap_com_minonor_awsjjjdt_omjnqz25_activity_cmddkhb33=0x7f0d0366;

  public static final int yhkjmap_com_minonor_awsjjjdt_omjnqz25_activity_elueqib34=0x7f0d0367;

  /**
   * This is the highest id in the class. Counting from the first entry: 0x0368 - 0x02cb + 1 = 158
   * constants, which matches the number of fields declared.
   */
  public static final int yhkjmap_com_minonor_awsjjjdt_omjnqz25_activity_ewpmmp15=0x7f0d0368;
}
