package com.minonor.mapvr39;

/**
 * Resource identifiers of the application.
 */
public final class R {

	/**
	 * Contains strings used in the application.
	 */
	public static final class string {
		public static final int AirPressure = 0x7f130000;
		public static final int Altitude = 0x7f130001;
		public static final int Authorization_failure = 0x7f130002;
		public static final int Award = 0x7f130003;
		public static final int Baidu_Map = 0x7f130004;
		public static final int Cancel = 0x7f130005;
		public static final int Confirm = 0x7f130006;
		public static final int Enable_permission_information_display = 0x7f130007;
		public static final int Enter_Password = 0x7f130008;
		public static final int Exit = 0x7f130009;
		public static final int GPS_Radar = 0x7f13000a;
		public static final int Gaode_Map = 0x7f13000b;
		public static final int Gps_Tip = 0x7f13000c;
		public static final int Latitude_coordinates = 0x7f13000d;
		public static final int Lock = 0x7f13000e;
		public static final int Locked = 0x7f13000f;
		public static final int Longitude_coordinates = 0x7f130010;
		public static final int Manual_Permission_Setting = 0x7f130011;
		public static final int Manual_Permission_Setting_Content = 0x7f130012;
		public static final int No = 0x7f130013;
		public static final int Oppo = 0x7f130014;
		public static final int Permission_Request = 0x7f130015;
		public static final int Please_grant = 0x7f130016;
		public static final int Precision = 0x7f130017;
		public static final int Radar_Number = 0x7f130018;
		public static final int Select_Language_tip = 0x7f130019;
		public static final int Setting = 0x7f13001a;
		public static final int Tencent_Maps = 0x7f13001b;
		public static final int The_Network_Prompt = 0x7f13001c;
		public static final int The_current_function_requires = 0x7f13001d;
		public static final int Tip = 0x7f13001e;
		public static final int Yes = 0x7f13001f;
		public static final int action_settings = 0x7f13003b;
		public static final int activity_safe_warning = 0x7f13003c;
		public static final int app_build_time = 0x7f130059;
		public static final int app_name = 0x7f13005a;
		public static final int baidu_map_not_installed = 0x7f13005c;
		public static final int book_btn_3 = 0x7f130062;
		public static final int book_bug_confirm = 0x7f130063;
		public static final int book_directory = 0x7f130064;
		public static final int book_no_buy = 0x7f130065;
		public static final int book_rate_more = 0x7f130066;
		public static final int book_rate_title = 0x7f130067;
		public static final int book_title = 0x7f130068;
		public static final int bottom_sheet_behavior = 0x7f130069;
		public static final int cancel = 0x7f130073;
		public static final int character_counter_content_description = 0x7f130074;
		public static final int character_counter_pattern = 0x7f130076;
		public static final int copied_to_clipboard = 0x7f130078;
		public static final int copy_link = 0x7f130079;
		public static final int dialog_title = 0x7f13007a;
		public static final int disk_full = 0x7f13007b;
		public static final int download = 0x7f13007c;
		public static final int edit_password = 0x7f130086;
		public static final int free = 0x7f1300c1;
		public static final int gaode_map_not_installed = 0x7f1300c2;
		public static final int guide_item_baidu = 0x7f1300c3;
		public static final int guide_item_download = 0x7f1300c4;
		public static final int guide_item_look = 0x7f1300c5;
		public static final int guide_item_normal = 0x7f1300c6;
		public static final int home_do_login = 0x7f1300c8;
		public static final int home_is_vip = 0x7f1300c9;
		public static final int home_not_vip = 0x7f1300ca;
		public static final int know = 0x7f1300d0;
		public static final int loading = 0x7f1300d1;
		public static final int logo_text = 0x7f1300d4;
		public static final int main_tab_home = 0x7f1300e0;
		public static final int main_tab_me = 0x7f1300e1;
		public static final int map_item_download = 0x7f1300e2;
		public static final int map_item_last_update_time = 0x7f1300e3;
		public static final int map_item_look = 0x7f1300e4;
		public static final int map_item_look_baidu = 0x7f1300e5;
		public static final int map_item_look_js = 0x7f1300e6;
		public static final int map_redownload = 0x7f1300e7;
		public static final int menu_gallery = 0x7f1300fc;
		public static final int menu_home = 0x7f1300fd;
		public static final int menu_slideshow = 0x7f1300fe;
		public static final int nav_header_desc = 0x7f130137;
		public static final int nav_header_subtitle = 0x7f130138;
		public static final int nav_header_title = 0x7f130139;
		public static final int navigation_drawer_close = 0x7f13013a;
		public static final int navigation_drawer_open = 0x7f13013b;
		public static final int net_tip_content = 0x7f130146;
		public static final int nofree = 0x7f130149;
		public static final int ok = 0x7f13014a;
		public static final int online_map_search_error = 0x7f13014b;
		public static final int permission_Settings = 0x7f130151;
		public static final int please_open_this_permission = 0x7f130152;
		public static final int question_tip_look_answer = 0x7f130153;
		public static final int question_tip_next = 0x7f130154;
		public static final int question_tip_no_answer = 0x7f130155;
		public static final int question_tip_no_need = 0x7f130156;
		public static final int question_tip_pre = 0x7f130157;
		public static final int question_tip_progress = 0x7f130158;
		public static final int question_tip_progress_content = 0x7f130159;
		public static final int question_tip_right = 0x7f13015a;
		public static final int question_tip_title = 0x7f13015b;
		public static final int question_tip_wrong = 0x7f13015c;
		public static final int question_title_bk = 0x7f13015d;
		public static final int question_title_ktccy = 0x7f13015e;
		public static final int question_title_ljtl = 0x7f13015f;
		public static final int question_title_njjzw = 0x7f130160;
		public static final int save_content = 0x7f130161;
		public static final int save_finish = 0x7f130162;
		public static final int save_title = 0x7f130163;
		public static final int skin_not_support = 0x7f130165;
		public static final int tencent_map_not_installed = 0x7f130178;
		public static final int tip_download_content = 0x7f130179;
		public static final int tip_download_content2 = 0x7f13017a;
		public static final int tip_download_doing = 0x7f13017b;
		public static final int tip_download_ok = 0x7f13017c;
		public static final int tip_download_title = 0x7f13017d;
		public static final int tip_download_wait = 0x7f13017e;
		public static final int tip_increment_gold = 0x7f13017f;
		public static final int yhkjmap_aahktib34 = 0x7f130187;
		public static final int yhkjmap_ahilrzc77 = 0x7f130188;
		public static final int yhkjmap_akjtftc71 = 0x7f130189;
		public static final int yhkjmap_akthcec56 = 0x7f13018a;
		public static final int yhkjmap_aldmpid86 = 0x7f13018b;
		public static final int yhkjmap_apawthb33 = 0x7f13018c;
		public static final int yhkjmap_azlclf5 = 0x7f13018d;
		public static final int yhkjmap_bcaxzic60 = 0x7f13018e;
		public static final int yhkjmap_bmojfwb48 = 0x7f13018f;
		public static final int yhkjmap_btlsetb45 = 0x7f130190;
		public static final int yhkjmap_bzsoabc53 = 0x7f130191;
		public static final int yhkjmap_cpyokqb42 = 0x7f130192;
		public static final int yhkjmap_crxmndd81 = 0x7f130193;
		public static final int yhkjmap_cufrtqc68 = 0x7f130194;
		public static final int yhkjmap_cuohvw22 = 0x7f130195;
		public static final int yhkjmap_cwjizj9 = 0x7f130196;
		public static final int yhkjmap_dbupcbe105 = 0x7f130197;
		public static final int yhkjmap_dcnenu20 = 0x7f130198;
		public static final int yhkjmap_dgxjwhe111 = 0x7f130199;
		public static final int yhkjmap_dhvgwuc72 = 0x7f13019a;
		public static final int yhkjmap_dlepub1 = 0x7f13019b;
		public static final int yhkjmap_drrfckb36 = 0x7f13019c;
		public static final int yhkjmap_dwcbnxc75 = 0x7f13019d;
		public static final int yhkjmap_dylbksc70 = 0x7f13019e;
		public static final int yhkjmap_dzkfxm12 = 0x7f13019f;
		public static final int yhkjmap_eproxmc64 = 0x7f1301a0;
		public static final int yhkjmap_ewqmnc2 = 0x7f1301a1;
		public static final int yhkjmap_ffydtac52 = 0x7f1301a2;
		public static final int yhkjmap_fgrrka0 = 0x7f1301a3;
		public static final int yhkjmap_fiwwugd84 = 0x7f1301a4;
		public static final int yhkjmap_flpxhq16 = 0x7f1301a5;
		public static final int yhkjmap_fodjbyd102 = 0x7f1301a6;
		public static final int yhkjmap_fxhizwd100 = 0x7f1301a7;
		public static final int yhkjmap_ghgoxee108 = 0x7f1301a8;
		public static final int yhkjmap_gieyvge110 = 0x7f1301a9;
		public static final int yhkjmap_gilluyc76 = 0x7f1301aa;
		public static final int yhkjmap_gvbhwk10 = 0x7f1301ab;
		public static final int yhkjmap_gyblurc69 = 0x7f1301ac;
		public static final int yhkjmap_hlqfqoc66 = 0x7f1301ad;
		public static final int yhkjmap_hpphzcd80 = 0x7f1301ae;
		public static final int yhkjmap_hsbxhfe109 = 0x7f1301af;
		public static final int yhkjmap_inaqdh7 = 0x7f1301b0;
		public static final int yhkjmap_ioczwjc61 = 0x7f1301b1;
		public static final int yhkjmap_isgywfb31 = 0x7f1301b2;
		public static final int yhkjmap_islhuob40 = 0x7f1301b3;
		public static final int yhkjmap_ivlgqy24 = 0x7f1301b4;
		public static final int yhkjmap_iwonlrd95 = 0x7f1301b5;
		public static final int yhkjmap_jwvahsd96 = 0x7f1301b6;
		public static final int yhkjmap_kfegan13 = 0x7f1301b7;
		public static final int yhkjmap_kkapmnd91 = 0x7f1301b8;
		public static final int yhkjmap_kkhbhxb49 = 0x7f1301b9;
		public static final int yhkjmap_kqfyekd88 = 0x7f1301ba;
		public static final int yhkjmap_ktxirie112 = 0x7f1301bb;
		public static final int yhkjmap_kvnpagc58 = 0x7f1301bc;
		public static final int yhkjmap_kzppnmd90 = 0x7f1301bd;
		public static final int yhkjmap_lksovwc74 = 0x7f1301be;
		public static final int yhkjmap_lruqyed82 = 0x7f1301bf;
		public static final int yhkjmap_mfvxync65 = 0x7f1301c0;
		public static final int yhkjmap_mkistz25 = 0x7f1301c1;
		public static final int yhkjmap_moftkdb29 = 0x7f1301c2;
		public static final int yhkjmap_mpgkmlb37 = 0x7f1301c3;
		public static final int yhkjmap_mtxzwo14 = 0x7f1301c4;
		public static final int yhkjmap_muudcxd101 = 0x7f1301c5;
		public static final int yhkjmap_mwlted3 = 0x7f1301c6;
		public static final int yhkjmap_ndzwiod92 = 0x7f1301c7;
		public static final int yhkjmap_ngydhlc63 = 0x7f1301c8;
		public static final int yhkjmap_nkwzdje113 = 0x7f1301c9;
		public static final int yhkjmap_nlqqji8 = 0x7f1301ca;
		public static final int yhkjmap_nviqyvb47 = 0x7f1301cb;
		public static final int yhkjmap_nxsjqe4 = 0x7f1301cc;
		public static final int yhkjmap_ogubknb39 = 0x7f1301cd;
		public static final int yhkjmap_ojfumgb32 = 0x7f1301ce;
		public static final int yhkjmap_owrkteb30 = 0x7f1301cf;
		public static final int yhkjmap_ptdmxv21 = 0x7f1301d0;
		public static final int yhkjmap_pvhcmsb44 = 0x7f1301d1;
		public static final int yhkjmap_pvumus18 = 0x7f1301d2;
		public static final int yhkjmap_qbphicb28 = 0x7f1301d3;
		public static final int yhkjmap_qeblrke114 = 0x7f1301d4;
		public static final int yhkjmap_qjxekg6 = 0x7f1301d5;
		public static final int yhkjmap_qpreopc67 = 0x7f1301d6;
		public static final int yhkjmap_qxzflrb43 = 0x7f1301d7;
		public static final int yhkjmap_raymjce106 = 0x7f1301d8;
		public static final int yhkjmap_rggiyjb35 = 0x7f1301d9;
		public static final int yhkjmap_ryjexfc57 = 0x7f1301da;
		public static final int yhkjmap_sedhcab26 = 0x7f1301db;
		public static final int yhkjmap_shodjad78 = 0x7f1301dc;
		public static final int yhkjmap_slevoae104 = 0x7f1301dd;
		public static final int yhkjmap_ssapor17 = 0x7f1301de;
		public static final int yhkjmap_tideal11 = 0x7f1301df;
		public static final int yhkjmap_tqeobzd103 = 0x7f1301e0;
		public static final int yhkjmap_ttxpubb27 = 0x7f1301e1;
		public static final int yhkjmap_uhypshc59 = 0x7f1301e2;
		public static final int yhkjmap_uijhcbd79 = 0x7f1301e3;
		public static final int yhkjmap_uisomvc73 = 0x7f1301e4;
		public static final int yhkjmap_uokrykc62 = 0x7f1301e5;
		public static final int yhkjmap_vogvltd97 = 0x7f1301e6;
		public static final int yhkjmap_vrmmtdc55 = 0x7f1301e7;
		public static final int yhkjmap_waqzqpb41 = 0x7f1301e8;
		public static final int yhkjmap_wchutld89 = 0x7f1301e9;
		public static final int yhkjmap_wibraqd94 = 0x7f1301ea;
		public static final int yhkjmap_wjfxuhd85 = 0x7f1301eb;
		public static final int yhkjmap_wnxcpfd83 = 0x7f1301ec;
		public static final int yhkjmap_wwafzjd87 = 0x7f1301ed;
		public static final int yhkjmap_wwrbrp15 = 0x7f1301ee;
		public static final int yhkjmap_xdcasx23 = 0x7f1301ef;
		public static final int yhkjmap_xjxntyb50 = 0x7f1301f0;
		public static final int yhkjmap_xtlvut19 = 0x7f1301f1;
		public static final int yhkjmap_xwabwvd99 = 0x7f1301f2;
		public static final int yhkjmap_yaxzupd93 = 0x7f1301f3;
		public static final int yhkjmap_yewzvmb38 = 0x7f1301f4;
		public static final int yhkjmap_yrzwkzb51 = 0x7f1301f5;
		public static final int yhkjmap_ytpvgub46 = 0x7f1301f6;
		public static final int yhkjmap_yyrdvde107 = 0x7f1301f7;
		public static final int yhkjmap_zowrxcc54 = 0x7f1301f8;
		public static final int yhkjmap_zrbdwud98 = 0x7f1301f9;

		private string() {
		}
	}

	/**
	 * Contains styles used in the application.
	 */
	public static final class style {
		public static final int Base_Theme_Mapvrui393yhkj = 0x7f140058;
		public static final int DefaultTextView = 0x7f140116;
		public static final int DefaultTextView_Secondary = 0x7f140117;
		public static final int DefaultTextView_Secondary_Smaller = 0x7f140118;
		public static final int DefaultTextView_Smaller = 0x7f140119;
		public static final int HomeNavButton = 0x7f140141;
		public static final int SpinnerStyle = 0x7f1401a3;
		public static final int Theme_Mapvrui393yhkj = 0x7f14023a;
		public static final int dialogTheme = 0x7f14045c;
		public static final int homeIconStyle = 0x7f14045d;
		public static final int menu_item_divider_style = 0x7f14045e;
		public static final int menu_item_text_style = 0x7f14045f;
		public static final int transDialogTheme = 0x7f140460;

		private style() {
		}
	}

	/**
	 * Attributes that can be used with a LevelView.
	 */
	public static final class styleable {
		/**
		 * Attributes that can be used with a LevelView.
		 * 
		 * @see #LevelView_bubbleColor
		 * @see #LevelView_bubbleRadius
		 * @see #LevelView_bubbleRuleColor
		 * @see #LevelView_bubbleRuleRadius
		 * @see #LevelView_bubbleRuleWidth
		 * @see #LevelView_horizontalColor
		 * @see #LevelView_limitCircleWidth
		 * @see #LevelView_limitColor
		 * @see #LevelView_limitRadius
		 */
		public static final int[] LevelView = { 0x7f01009a, 0x7f01009b,
				0x7f01009c, 0x7f01009d, 0x7f01009e, 0x7f010227, 0x7f0102bf,
				0x7f0102c0, 0x7f0102c1 };
		/**
		 * Index of the bubbleColor attribute in {@link #LevelView}.
		 */
		public static final int LevelView_bubbleColor = 0;
		/**
		 * Index of the bubbleRadius attribute in {@link #LevelView}.
		 */
		public static final int LevelView_bubbleRadius = 1;
		/**
		 * Index of the bubbleRuleColor attribute in {@link #LevelView}.
		 */
		public static final int LevelView_bubbleRuleColor = 2;
		/**
		 * Index of the bubbleRuleRadius attribute in {@link #LevelView}.
		 */
		public static final int LevelView_bubbleRuleRadius = 3;
		/**
		 * Index of the bubbleRuleWidth attribute in {@link #LevelView}.
		 */
		public static final int LevelView_bubbleRuleWidth = 4;
		/**
		 * Index of the horizontalColor attribute in {@link #LevelView}.
		 */
		public static final int LevelView_horizontalColor = 5;
		/**
		 * Index of the limitCircleWidth attribute in {@link #LevelView}.
		 */
		public static final int LevelView_limitCircleWidth = 6;
		/**
		 * Index of the limitColor attribute in {@link #LevelView}.
		 */
		public static final int LevelView_limitColor = 7;
		/**
		 * Index of the limitRadius attribute in {@link #LevelView}.
		 */
		public static final int LevelView_limitRadius = 8;

		private styleable() {
		}
	}

	/**
	 * Contains XML resources used in the application.
	 */
	public static final class xml {
		public static final int backup_rules = 0x7f160000;
		public static final int data_extraction_rules = 0x7f160001;

		private xml() {
		}
	}

    // Layout resource identifier constants.
    public static final class layout {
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
        // Layout resource identifiers for the activities of the app.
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
        // Layout resource ID constants.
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
        private layout() {}
        // Layout resource ID constants for the package's activities.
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
}
