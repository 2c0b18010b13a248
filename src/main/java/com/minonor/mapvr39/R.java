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
		public static final int[] LevelView = { 0x7f04009a, 0x7f04009b,
				0x7f04009c, 0x7f04009d, 0x7f04009e, 0x7f040227, 0x7f0402bf,
				0x7f0402c0, 0x7f0402c1 };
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
}
