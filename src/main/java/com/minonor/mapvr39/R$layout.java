package com.minonor.mapvr39;

// Layout resource ID constants for the package's activities.
public final class R$layout {
  /**
   * Each value packs three fields: top byte 0x7f is the package ID, next byte 0x0d is the resource
   * type ID shared by every constant here, and the low 16 bits are the entry index. For 0x7f0d022f
   * the entry index is 0x022f, which is 559. Code that checks or masks IDs can rely on that split,
   * but not on any particular entry index.
   */
  public static final int yhkjmap_com_minonor_awsjjjdt_gaumlu20_activity_fbjozo14=0x7f0d022f;
  public static final int yhkjmap_com_minonor_awsjjjdt_gaumlu20_activity_gsyzwh7=0x7f0d0230;
  public static final int yhkjmap_com_minonor_awsjjjdt_gaumlu20_activity_hfysxf5=0x7f0d0231;
  public static final int yhkjmap_com_minonor_awsjjjdt_gaumlu20_activity_hrcptw22=0x7f0d0232;
  public static final int yhkjmap_com_minonor_awsjjjdt_gaumlu20_activity_ifhwvk10=0x7f0d0233;
  public static final int yhkjmap_com_minonor_awsjjjdt_gaumlu20_activity_inhxxab26=0x7f0d0234;
  public static final int yhkjmap_com_minonor_awsjjjdt_gaumlu20_activity_iycgur17=0x7f0d0235;
  public static final int yhkjmap_com_minonor_awsjjjdt_gaumlu20_activity_iyojsg6=0x7f0d0236;
  public static final int yhkjmap_com_minonor_awsjjjdt_gaumlu20_activity_jldcxe4=0x7f0d0237;
  public static final int yhkjmap_com_minonor_awsjjjdt_gaumlu20_activity_kjgzxeb30=0x7f0d0238;
  public static final int yhkjmap_com_minonor_awsjjjdt_gaumlu20_activity_kstmxi8=0x7f0d0239;
  public static final int yhkjmap_com_minonor_awsjjjdt_gaumlu20_activity_lnxcou20=0x7f0d023a;
  public static final int yhkjmap_com_minonor_awsjjjdt_gaumlu20_activity_mdvzqfb31=0x7f0d023b;
  public static final int yhkjmap_com_minonor_awsjjjdt_gaumlu20_activity_oazgcv21=0x7f0d023c;
  public static final int yhkjmap_com_minonor_awsjjjdt_gaumlu20_activity_oyxzky24=0x7f0d023d;
  public static final int yhkjmap_com_minonor_awsjjjdt_gaumlu20_activity_phjxgib34=0x7f0d023e;
  public static final int yhkjmap_com_minonor_awsjjjdt_gaumlu20_activity_plaaea0=0x7f0d023f;
  public static final int yhkjmap_com_minonor_awsjjjdt_gaumlu20_activity_qnyutm12=0x7f0d0240;
  public static final int yhkjmap_com_minonor_awsjjjdt_gaumlu20_activity_rptpxj9=0x7f0d0241;
  public static final int yhkjmap_com_minonor_awsjjjdt_gaumlu20_activity_sgveec2=0x7f0d0242;
  public static final int yhkjmap_com_minonor_awsjjjdt_gaumlu20_activity_ujqjdcb28=0x7f0d0243;
  public static final int yhkjmap_com_minonor_awsjjjdt_gaumlu20_activity_umshfl11=0x7f0d0244;
  public static final int yhkjmap_com_minonor_awsjjjdt_gaumlu20_activity_vvojad3=0x7f0d0245;
  public static final int yhkjmap_com_minonor_awsjjjdt_gaumlu20_activity_vwroydb29=0x7f0d0246;
  public static final int yhkjmap_com_minonor_awsjjjdt_gaumlu20_activity_wwtqrbb27=0x7f0d0247;
  public static final int yhkjmap_com_minonor_awsjjjdt_gaumlu20_activity_ziijnx23=0x7f0d0248;
  public static final int yhkjmap_com_minonor_awsjjjdt_gaumlu20_activity_zjhlzb1=0x7f0d0249;
  public static final int yhkjmap_com_minonor_awsjjjdt_gaumlu20_activity_zonllt19=0x7f0d024a;
  /**
   * This group picks up at 0x7f0d024b, one past the previous group's last value 0x7f0d024a. The
   * numbering is one continuous run across groups, not restarted per prefix. This group has 35
   * entries, ending at 0x7f0d026d.
   */
  public static final int yhkjmap_com_minonor_awsjjjdt_jbsyyab26_activity_aeqapj9=0x7f0d024b;
  public static final int yhkjmap_com_minonor_awsjjjdt_jbsyyab26_activity_amgkti8=0x7f0d024c;
  public static final int yhkjmap_com_minonor_awsjjjdt_jbsyyab26_activity_aqlazp15=0x7f0d024d;
  public static final int yhkjmap_com_minonor_awsjjjdt_jbsyyab26_activity_avwmie4=0x7f0d024e;
  public static final int yhkjmap_com_minonor_awsjjjdt_jbsyyab26_activity_cqxigo14=0x7f0d024f;
  public static final int yhkjmap_com_minonor_awsjjjdt_jbsyyab26_activity_cukycs18=0x7f0d0250;
  public static final int yhkjmap_com_minonor_awsjjjdt_jbsyyab26_activity_czjnlc2=0x7f0d0251;
  public static final int yhkjmap_com_minonor_awsjjjdt_jbsyyab26_activity_enhvrr17=0x7f0d0252;
  public static final int yhkjmap_com_minonor_awsjjjdt_jbsyyab26_activity_eqfpdgb32=0x7f0d0253;
  public static final int yhkjmap_com_minonor_awsjjjdt_jbsyyab26_activity_gatqsd3=0x7f0d0254;
  public static final int yhkjmap_com_minonor_awsjjjdt_jbsyyab26_activity_gvvslx23=0x7f0d0255;
  public static final int yhkjmap_com_minonor_awsjjjdt_jbsyyab26_activity_hidakv21=0x7f0d0256;
  public static final int yhkjmap_com_minonor_awsjjjdt_jbsyyab26_activity_ixkvpbb27=0x7f0d0257;
  public static final int yhkjmap_com_minonor_awsjjjdt_jbsyyab26_activity_ixoxct19=0x7f0d0258;
  public static final int yhkjmap_com_minonor_awsjjjdt_jbsyyab26_activity_kigsndb29=0x7f0d0259;
  public static final int yhkjmap_com_minonor_awsjjjdt_jbsyyab26_activity_lbquycb28=0x7f0d025a;
  public static final int yhkjmap_com_minonor_awsjjjdt_jbsyyab26_activity_lmoiah7=0x7f0d025b;
  public static final int yhkjmap_com_minonor_awsjjjdt_jbsyyab26_activity_mgjuhy24=0x7f0d025c;
  public static final int yhkjmap_com_minonor_awsjjjdt_jbsyyab26_activity_njxefm12=0x7f0d025d;
  public static final int yhkjmap_com_minonor_awsjjjdt_jbsyyab26_activity_nnmjtz25=0x7f0d025e;
  public static final int yhkjmap_com_minonor_awsjjjdt_jbsyyab26_activity_pktdchb33=0x7f0d025f;
  public static final int yhkjmap_com_minonor_awsjjjdt_jbsyyab26_activity_qliihf5=0x7f0d0260;
  public static final int yhkjmap_com_minonor_awsjjjdt_jbsyyab26_activity_rggiwl11=0x7f0d0261;
  public static final int yhkjmap_com_minonor_awsjjjdt_jbsyyab26_activity_rqbirw22=0x7f0d0262;
  public static final int yhkjmap_com_minonor_awsjjjdt_jbsyyab26_activity_szpojfb31=0x7f0d0263;
  public static final int yhkjmap_com_minonor_awsjjjdt_jbsyyab26_activity_tmrmjib34=0x7f0d0264;
  public static final int yhkjmap_com_minonor_awsjjjdt_jbsyyab26_activity_tnbona0=0x7f0d0265;
  public static final int yhkjmap_com_minonor_awsjjjdt_jbsyyab26_activity_twydqk10=0x7f0d0266;
  public static final int yhkjmap_com_minonor_awsjjjdt_jbsyyab26_activity_vgwdzab26=0x7f0d0267;
  public static final int yhkjmap_com_minonor_awsjjjdt_jbsyyab26_activity_weoumu20=0x7f0d0268;
  public static final int yhkjmap_com_minonor_awsjjjdt_jbsyyab26_activity_wzbvnn13=0x7f0d0269;
  public static final int yhkjmap_com_minonor_awsjjjdt_jbsyyab26_activity_xlqkgq16=0x7f0d026a;
  public static final int yhkjmap_com_minonor_awsjjjdt_jbsyyab26_activity_xxpdlb1=0x7f0d026b;
  public static final int yhkjmap_com_minonor_awsjjjdt_jbsyyab26_activity_ydgjvg6=0x7f0d026c;
  public static final int yhkjmap_com_minonor_awsjjjdt_jbsyyab26_activity_zjjlteb30=0x7f0d026d;
  /**
   * This group continues the same run from 0x7f0d026e and holds 35 entries, ending at 0x7f0d0290.
   * Because every value is distinct, a switch over these constants cannot have two cases collide.
   */
  public static final int yhkjmap_com_minonor_awsjjjdt_jlrpef5_activity_aztdwgb32=0x7f0d026e;
  public static final int yhkjmap_com_minonor_awsjjjdt_jlrpef5_activity_chddbt19=0x7f0d026f;
  public static final int yhkjmap_com_minonor_awsjjjdt_jlrpef5_activity_dqcgxi8=0x7f0d0270;
  public static final int yhkjmap_com_minonor_awsjjjdt_jlrpef5_activity_ekcjru20=0x7f0d0271;
  public static final int yhkjmap_com_minonor_awsjjjdt_jlrpef5_activity_elkfec2=0x7f0d0272;
  public static final int yhkjmap_com_minonor_awsjjjdt_jlrpef5_activity_fkrafeb30=0x7f0d0273;
  public static final int yhkjmap_com_minonor_awsjjjdt_jlrpef5_activity_ioedadb29=0x7f0d0274;
  public static final int yhkjmap_com_minonor_awsjjjdt_jlrpef5_activity_jemkpf5=0x7f0d0275;
  public static final int yhkjmap_com_minonor_awsjjjdt_jlrpef5_activity_jhnvgn13=0x7f0d0276;
  public static final int yhkjmap_com_minonor_awsjjjdt_jlrpef5_activity_jntjhm12=0x7f0d0277;
  public static final int yhkjmap_com_minonor_awsjjjdt_jlrpef5_activity_jzydwq16=0x7f0d0278;
  public static final int yhkjmap_com_minonor_awsjjjdt_jlrpef5_activity_kmoxkh7=0x7f0d0279;
  public static final int yhkjmap_com_minonor_awsjjjdt_jlrpef5_activity_kpradk10=0x7f0d027a;
  public static final int yhkjmap_com_minonor_awsjjjdt_jlrpef5_activity_kuxscl11=0x7f0d027b;
  public static final int yhkjmap_com_minonor_awsjjjdt_jlrpef5_activity_lzthghb33=0x7f0d027c;
  public static final int yhkjmap_com_minonor_awsjjjdt_jlrpef5_activity_mecmis18=0x7f0d027d;
  public static final int yhkjmap_com_minonor_awsjjjdt_jlrpef5_activity_mvasxab26=0x7f0d027e;
  public static final int yhkjmap_com_minonor_awsjjjdt_jlrpef5_activity_nfmmrx23=0x7f0d027f;
  public static final int yhkjmap_com_minonor_awsjjjdt_jlrpef5_activity_ojemfbb27=0x7f0d0280;
  public static final int yhkjmap_com_minonor_awsjjjdt_jlrpef5_activity_rcolpo14=0x7f0d0281;
  public static final int yhkjmap_com_minonor_awsjjjdt_jlrpef5_activity_rdgyfd3=0x7f0d0282;
  public static final int yhkjmap_com_minonor_awsjjjdt_jlrpef5_activity_rgotkfb31=0x7f0d0283;
  public static final int yhkjmap_com_minonor_awsjjjdt_jlrpef5_activity_svxooa0=0x7f0d0284;
  public static final int yhkjmap_com_minonor_awsjjjdt_jlrpef5_activity_swgtov21=0x7f0d0285;
  public static final int yhkjmap_com_minonor_awsjjjdt_jlrpef5_activity_tisogg6=0x7f0d0286;
  public static final int yhkjmap_com_minonor_awsjjjdt_jlrpef5_activity_uqrjse4=0x7f0d0287;
  public static final int yhkjmap_com_minonor_awsjjjdt_jlrpef5_activity_vyhpkz25=0x7f0d0288;
  public static final int yhkjmap_com_minonor_awsjjjdt_jlrpef5_activity_wudtej9=0x7f0d0289;
  public static final int yhkjmap_com_minonor_awsjjjdt_jlrpef5_activity_xsxqmp15=0x7f0d028a;
  public static final int yhkjmap_com_minonor_awsjjjdt_jlrpef5_activity_xusgeb1=0x7f0d028b;
  public static final int yhkjmap_com_minonor_awsjjjdt_jlrpef5_activity_xwtosy24=0x7f0d028c;
  public static final int yhkjmap_com_minonor_awsjjjdt_jlrpef5_activity_ydnngw22=0x7f0d028d;
  public static final int yhkjmap_com_minonor_awsjjjdt_jlrpef5_activity_zpuhvib34=0x7f0d028e;
  public static final int yhkjmap_com_minonor_awsjjjdt_jlrpef5_activity_zsqqfr17=0x7f0d028f;
  public static final int yhkjmap_com_minonor_awsjjjdt_jlrpef5_activity_zxqsscb28=0x7f0d0290;
  /**
   * This group runs from 0x7f0d0291 to 0x7f0d02b3, 35 entries. The trailing numbers in the field
   * names do not line up with the entry indexes, so neither can be worked out from the other.
   */
  public static final int yhkjmap_com_minonor_awsjjjdt_jrogwd3_activity_axhbhq16=0x7f0d0291;
  public static final int yhkjmap_com_minonor_awsjjjdt_jrogwd3_activity_ayfpaw22=0x7f0d0292;
  public static final int yhkjmap_com_minonor_awsjjjdt_jrogwd3_activity_ehfkgp15=0x7f0d0293;
  public static final int yhkjmap_com_minonor_awsjjjdt_jrogwd3_activity_emnqdy24=0x7f0d0294;
  public static final int yhkjmap_com_minonor_awsjjjdt_jrogwd3_activity_fphejz25=0x7f0d0295;
  public static final int yhkjmap_com_minonor_awsjjjdt_jrogwd3_activity_gfoehcb28=0x7f0d0296;
  public static final int yhkjmap_com_minonor_awsjjjdt_jrogwd3_activity_hkmhcm12=0x7f0d0297;
  public static final int yhkjmap_com_minonor_awsjjjdt_jrogwd3_activity_ioxvfl11=0x7f0d0298;
  public static final int yhkjmap_com_minonor_awsjjjdt_jrogwd3_activity_lffckj9=0x7f0d0299;
  public static final int yhkjmap_com_minonor_awsjjjdt_jrogwd3_activity_liwhvn13=0x7f0d029a;
  public static final int yhkjmap_com_minonor_awsjjjdt_jrogwd3_activity_ljpcogb32=0x7f0d029b;
  public static final int yhkjmap_com_minonor_awsjjjdt_jrogwd3_activity_ltgbie4=0x7f0d029c;
  public static final int yhkjmap_com_minonor_awsjjjdt_jrogwd3_activity_ltwszu20=0x7f0d029d;
  public static final int yhkjmap_com_minonor_awsjjjdt_jrogwd3_activity_lvcuro14=0x7f0d029e;
  public static final int yhkjmap_com_minonor_awsjjjdt_jrogwd3_activity_miuqms18=0x7f0d029f;
  public static final int yhkjmap_com_minonor_awsjjjdt_jrogwd3_activity_mranneb30=0x7f0d02a0;
  public static final int yhkjmap_com_minonor_awsjjjdt_jrogwd3_activity_nucrafb31=0x7f0d02a1;
  public static final int yhkjmap_com_minonor_awsjjjdt_jrogwd3_activity_nzwxud3=0x7f0d02a2;
  public static final int yhkjmap_com_minonor_awsjjjdt_jrogwd3_activity_oowthb1=0x7f0d02a3;
  public static final int yhkjmap_com_minonor_awsjjjdt_jrogwd3_activity_pyurev21=0x7f0d02a4;
  public static final int yhkjmap_com_minonor_awsjjjdt_jrogwd3_activity_qvizvi8=0x7f0d02a5;
  public static final int yhkjmap_com_minonor_awsjjjdt_jrogwd3_activity_rgwaghb33=0x7f0d02a6;
  public static final int yhkjmap_com_minonor_awsjjjdt_jrogwd3_activity_sbjtbdb29=0x7f0d02a7;
  public static final int yhkjmap_com_minonor_awsjjjdt_jrogwd3_activity_sksnsh7=0x7f0d02a8;
  public static final int yhkjmap_com_minonor_awsjjjdt_jrogwd3_activity_slwhnbb27=0x7f0d02a9;
  public static final int yhkjmap_com_minonor_awsjjjdt_jrogwd3_activity_txujkf5=0x7f0d02aa;
  public static final int yhkjmap_com_minonor_awsjjjdt_jrogwd3_activity_tzguga0=0x7f0d02ab;
  public static final int yhkjmap_com_minonor_awsjjjdt_jrogwd3_activity_ultspt19=0x7f0d02ac;
  public static final int yhkjmap_com_minonor_awsjjjdt_jrogwd3_activity_uonplx23=0x7f0d02ad;
  public static final int yhkjmap_com_minonor_awsjjjdt_jrogwd3_activity_vetyir17=0x7f0d02ae;
  public static final int yhkjmap_com_minonor_awsjjjdt_jrogwd3_activity_xldvac2=0x7f0d02af;
  public static final int yhkjmap_com_minonor_awsjjjdt_jrogwd3_activity_xukdwk10=0x7f0d02b0;
  public static final int yhkjmap_com_minonor_awsjjjdt_jrogwd3_activity_yevkqg6=0x7f0d02b1;
  public static final int yhkjmap_com_minonor_awsjjjdt_jrogwd3_activity_yuwyuab26=0x7f0d02b2;
  public static final int yhkjmap_com_minonor_awsjjjdt_jrogwd3_activity_ztraoib34=0x7f0d02b3;
  /**
   * This last group starts at 0x7f0d02b4 and has 23 entries, fewer than the groups above. Nothing
   * in the numbering needs groups of equal size.
   */
  public static final int yhkjmap_com_minonor_awsjjjdt_jslacy24_activity_ahsutz25=0x7f0d02b4;
  public static final int yhkjmap_com_minonor_awsjjjdt_jslacy24_activity_aqtiqi8=0x7f0d02b5;
  public static final int yhkjmap_com_minonor_awsjjjdt_jslacy24_activity_blykef5=0x7f0d02b6;
  public static final int yhkjmap_com_minonor_awsjjjdt_jslacy24_activity_ddfklb1=0x7f0d02b7;
  public static final int yhkjmap_com_minonor_awsjjjdt_jslacy24_activity_dfbtex23=0x7f0d02b8;
  public static final int yhkjmap_com_minonor_awsjjjdt_jslacy24_activity_djaqgr17=0x7f0d02b9;
  public static final int yhkjmap_com_minonor_awsjjjdt_jslacy24_activity_fbdtcdb29=0x7f0d02ba;
  public static final int yhkjmap_com_minonor_awsjjjdt_jslacy24_activity_giride4=0x7f0d02bb;
  public static final int yhkjmap_com_minonor_awsjjjdt_jslacy24_activity_goahin13=0x7f0d02bc;
  public static final int yhkjmap_com_minonor_awsjjjdt_jslacy24_activity_hwztwl11=0x7f0d02bd;
  public static final int yhkjmap_com_minonor_awsjjjdt_jslacy24_activity_hxdjlq16=0x7f0d02be;
  public static final int yhkjmap_com_minonor_awsjjjdt_jslacy24_activity_hzdzzbb27=0x7f0d02bf;
  public static final int yhkjmap_com_minonor_awsjjjdt_jslacy24_activity_idswoy24=0x7f0d02c0;
  public static final int yhkjmap_com_minonor_awsjjjdt_jslacy24_activity_jkrxav21=0x7f0d02c1;
  public static final int yhkjmap_com_minonor_awsjjjdt_jslacy24_activity_kktoxt19=0x7f0d02c2;
  public static final int yhkjmap_com_minonor_awsjjjdt_jslacy24_activity_mwgtsw22=0x7f0d02c3;
  public static final int yhkjmap_com_minonor_awsjjjdt_jslacy24_activity_mxlgfo14=0x7f0d02c4;
  public static final int yhkjmap_com_minonor_awsjjjdt_jslacy24_activity_nrqlhcb28=0x7f0d02c5;
  public static final int yhkjmap_com_minonor_awsjjjdt_jslacy24_activity_ozjdkk10=0x7f0d02c6;
  public static final int yhkjmap_com_minonor_awsjjjdt_jslacy24_activity_qfhrshb33=0x7f0d02c7;
  public static final int yhkjmap_com_minonor_awsjjjdt_jslacy24_activity_qscujc2=0x7f0d02c8;
  public static final int yhkjmap_com_minonor_awsjjjdt_jslacy24_activity_qyewbg6=0x7f0d02c9;
  /**
   * This is the highest value in the class, with entry index 0x02ca, which is 714. From 0x022f to
   * 0x02ca inclusive there are 156 consecutive values, one per field with no gaps, so a range test
   * on 0x7f0d022f..0x7f0d02ca matches exactly the layouts listed here.
   */
  public static final int yhkjmap_com_minonor_awsjjjdt_jslacy24_activity_qytsis18=0x7f0d02ca;
}
