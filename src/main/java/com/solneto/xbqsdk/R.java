package com.solneto.xbqsdk;


/**
 * Resource identifiers of this package.
 */
public final class R {
    /**
     * Resource IDs for slide animations, one per edge in each direction. The values come from the
     * resource build, so edit the resources and rebuild instead of changing a number here.
     */
    public static final class anim {
        public static final int slide_in_bottom = 2130772018;
        public static final int slide_in_left = 2130772019;
        public static final int slide_in_right = 2130772020;
        public static final int slide_in_top = 2130772021;
        public static final int slide_out_bottom = 2130772022;
        public static final int slide_out_left = 2130772023;
        public static final int slide_out_right = 2130772024;
        public static final int slide_out_top = 2130772025;

        /**
         * The private constructor blocks instances, since the class holds only constants.
         */
        private anim() {
        }
    }

    /**
     * Attribute IDs read by the custom bar and grid views. Each one also appears as an entry in an
     * R$styleable array, and that array's order decides which index holds its value.
     */
    public static final class attr {
        public static final int bar_icon_padding = 2130968665;
        public static final int bar_icon_size = 2130968666;
        public static final int bar_img_text_space = 2130968667;
        public static final int bar_normal_background = 2130968668;
        public static final int bar_normal_color = 2130968669;
        public static final int bar_selected_background = 2130968670;
        public static final int bar_selected_color = 2130968671;
        public static final int bar_title_text_size = 2130968672;
        public static final int cell_gravity = 2130968770;
        public static final int cell_height = 2130968771;
        public static final int cell_is_square = 2130968772;
        public static final int column_count = 2130968883;
        public static final int column_space = 2130968884;
        public static final int row_space = 2130969540;

        /**
         * The class holds only constants and is never instantiated.
         */
        private attr() {
        }
    }

    /**
     * Color resource IDs. Each hue family is numbered 1 to 10, and gray runs to 13. The fields are
     * sorted by name, so "blue10" comes straight after "blue1" and before "blue2". Do not read the
     * field order as the shade order.
     */
    public static final class color {
        public static final int black = 2131099689;
        public static final int blue1 = 2131099708;
        public static final int blue10 = 2131099709;
        public static final int blue2 = 2131099710;
        public static final int blue3 = 2131099711;
        public static final int blue4 = 2131099712;
        public static final int blue5 = 2131099713;
        public static final int blue6 = 2131099714;
        /**
         * The "_50" and "_80" suffixes mark variants of blue6 that are stored as separate resources.
         * They are not computed from blue6 at runtime.
         */
        public static final int blue6_50 = 2131099715;
        public static final int blue6_80 = 2131099716;
        public static final int blue7 = 2131099717;
        public static final int blue8 = 2131099718;
        public static final int blue9 = 2131099719;
        public static final int cyan1 = 2131099742;
        public static final int cyan10 = 2131099743;
        public static final int cyan2 = 2131099744;
        public static final int cyan3 = 2131099745;
        public static final int cyan4 = 2131099746;
        public static final int cyan5 = 2131099747;
        public static final int cyan6 = 2131099748;
        public static final int cyan7 = 2131099749;
        public static final int cyan8 = 2131099750;
        public static final int cyan9 = 2131099751;
        /**
         * In each family, the IDs rise by one per field in name order, for example geekblue1 =
         * 2131099833 and geekblue10 = 2131099834. This holds only because the build hands out IDs over
         * sorted names. The IDs carry no meaning as colors.
         */
        public static final int geekblue1 = 2131099833;
        public static final int geekblue10 = 2131099834;
        public static final int geekblue2 = 2131099835;
        public static final int geekblue3 = 2131099836;
        public static final int geekblue4 = 2131099837;
        public static final int geekblue5 = 2131099838;
        public static final int geekblue6 = 2131099839;
        public static final int geekblue7 = 2131099840;
        public static final int geekblue8 = 2131099841;
        public static final int geekblue9 = 2131099842;
        public static final int gold1 = 2131099843;
        public static final int gold10 = 2131099844;
        public static final int gold2 = 2131099845;
        public static final int gold3 = 2131099846;
        public static final int gold4 = 2131099847;
        public static final int gold5 = 2131099848;
        public static final int gold6 = 2131099849;
        public static final int gold7 = 2131099850;
        public static final int gold8 = 2131099851;
        public static final int gold9 = 2131099852;
        /**
         * The gray family has 13 entries where the other families have 10. Code that loops over shades
         * 1 to 10 will miss gray11 to gray13.
         */
        public static final int gray1 = 2131099854;
        public static final int gray10 = 2131099855;
        public static final int gray11 = 2131099856;
        public static final int gray12 = 2131099857;
        public static final int gray13 = 2131099858;
        public static final int gray2 = 2131099859;
        public static final int gray3 = 2131099860;
        public static final int gray4 = 2131099861;
        public static final int gray5 = 2131099862;
        public static final int gray6 = 2131099863;
        public static final int gray7 = 2131099864;
        public static final int gray8 = 2131099865;
        public static final int gray9 = 2131099866;
        public static final int green1 = 2131099869;
        public static final int green10 = 2131099870;
        public static final int green2 = 2131099871;
        public static final int green3 = 2131099872;
        public static final int green4 = 2131099873;
        public static final int green5 = 2131099874;
        public static final int green6 = 2131099875;
        public static final int green7 = 2131099876;
        public static final int green8 = 2131099877;
        public static final int green9 = 2131099878;
        public static final int lime1 = 2131099886;
        public static final int lime10 = 2131099887;
        public static final int lime2 = 2131099888;
        public static final int lime3 = 2131099889;
        public static final int lime4 = 2131099890;
        public static final int lime5 = 2131099891;
        public static final int lime6 = 2131099892;
        public static final int lime7 = 2131099893;
        public static final int lime8 = 2131099894;
        public static final int lime9 = 2131099895;
        public static final int magenta1 = 2131100223;
        public static final int magenta10 = 2131100224;
        public static final int magenta2 = 2131100225;
        public static final int magenta3 = 2131100226;
        public static final int magenta4 = 2131100227;
        public static final int magenta5 = 2131100228;
        public static final int magenta6 = 2131100229;
        public static final int magenta7 = 2131100230;
        public static final int magenta8 = 2131100231;
        public static final int magenta9 = 2131100232;
        /**
         * Dark theme roles. Each of these should have a light theme counterpart with the same suffix
         * below. Keep the two sets paired when a role is added, so that a lookup by role still works
         * in both modes.
         */
        public static final int md_theme_dark_background = 2131100338;
        public static final int md_theme_dark_error = 2131100339;
        public static final int md_theme_dark_errorContainer = 2131100340;
        public static final int md_theme_dark_inverseOnSurface = 2131100341;
        public static final int md_theme_dark_inversePrimary = 2131100342;
        public static final int md_theme_dark_inverseSurface = 2131100343;
        public static final int md_theme_dark_onBackground = 2131100344;
        public static final int md_theme_dark_onError = 2131100345;
        public static final int md_theme_dark_onErrorContainer = 2131100346;
        public static final int md_theme_dark_onPrimary = 2131100347;
        public static final int md_theme_dark_onPrimaryContainer = 2131100348;
        public static final int md_theme_dark_onSecondary = 2131100349;
        public static final int md_theme_dark_onSecondaryContainer = 2131100350;
        public static final int md_theme_dark_onSurface = 2131100351;
        public static final int md_theme_dark_onSurfaceVariant = 2131100352;
        public static final int md_theme_dark_onTertiary = 2131100353;
        public static final int md_theme_dark_onTertiaryContainer = 2131100354;
        public static final int md_theme_dark_outline = 2131100355;
        public static final int md_theme_dark_primary = 2131100356;
        public static final int md_theme_dark_primaryContainer = 2131100357;
        public static final int md_theme_dark_secondary = 2131100358;
        public static final int md_theme_dark_secondaryContainer = 2131100359;
        public static final int md_theme_dark_shadow = 2131100360;
        public static final int md_theme_dark_surface = 2131100361;
        public static final int md_theme_dark_surfaceTint = 2131100362;
        /**
         * Both surfaceTint and surfaceTintColor exist as separate resources, in the dark set and in
         * the light set alike. Each has its own ID.
         */
        public static final int md_theme_dark_surfaceTintColor = 2131100363;
        public static final int md_theme_dark_surfaceVariant = 2131100364;
        public static final int md_theme_dark_tertiary = 2131100365;
        public static final int md_theme_dark_tertiaryContainer = 2131100366;
        /**
         * Light theme roles. They mirror the dark set one for one, 29 entries in each.
         */
        public static final int md_theme_light_background = 2131100367;
        public static final int md_theme_light_error = 2131100368;
        public static final int md_theme_light_errorContainer = 2131100369;
        public static final int md_theme_light_inverseOnSurface = 2131100370;
        public static final int md_theme_light_inversePrimary = 2131100371;
        public static final int md_theme_light_inverseSurface = 2131100372;
        public static final int md_theme_light_onBackground = 2131100373;
        public static final int md_theme_light_onError = 2131100374;
        public static final int md_theme_light_onErrorContainer = 2131100375;
        public static final int md_theme_light_onPrimary = 2131100376;
        public static final int md_theme_light_onPrimaryContainer = 2131100377;
        public static final int md_theme_light_onSecondary = 2131100378;
        public static final int md_theme_light_onSecondaryContainer = 2131100379;
        public static final int md_theme_light_onSurface = 2131100380;
        public static final int md_theme_light_onSurfaceVariant = 2131100381;
        public static final int md_theme_light_onTertiary = 2131100382;
        public static final int md_theme_light_onTertiaryContainer = 2131100383;
        public static final int md_theme_light_outline = 2131100384;
        public static final int md_theme_light_primary = 2131100385;
        public static final int md_theme_light_primaryContainer = 2131100386;
        public static final int md_theme_light_secondary = 2131100387;
        public static final int md_theme_light_secondaryContainer = 2131100388;
        public static final int md_theme_light_shadow = 2131100389;
        public static final int md_theme_light_surface = 2131100390;
        public static final int md_theme_light_surfaceTint = 2131100391;
        public static final int md_theme_light_surfaceTintColor = 2131100392;
        public static final int md_theme_light_surfaceVariant = 2131100393;
        public static final int md_theme_light_tertiary = 2131100394;
        public static final int md_theme_light_tertiaryContainer = 2131100395;
        public static final int orange1 = 2131100454;
        public static final int orange10 = 2131100455;
        public static final int orange2 = 2131100456;
        public static final int orange3 = 2131100457;
        public static final int orange4 = 2131100458;
        public static final int orange5 = 2131100459;
        public static final int orange6 = 2131100460;
        public static final int orange7 = 2131100461;
        public static final int orange8 = 2131100462;
        public static final int orange9 = 2131100463;
        public static final int purple1 = 2131100472;
        public static final int purple10 = 2131100473;
        public static final int purple2 = 2131100474;
        public static final int purple3 = 2131100475;
        public static final int purple4 = 2131100476;
        public static final int purple5 = 2131100477;
        public static final int purple6 = 2131100478;
        public static final int purple7 = 2131100479;
        public static final int purple8 = 2131100480;
        public static final int purple9 = 2131100481;
        public static final int red1 = 2131100486;
        public static final int red10 = 2131100487;
        public static final int red2 = 2131100488;
        public static final int red3 = 2131100489;
        public static final int red4 = 2131100490;
        public static final int red5 = 2131100491;
        public static final int red6 = 2131100492;
        public static final int red7 = 2131100493;
        public static final int red8 = 2131100494;
        public static final int red9 = 2131100495;
        /**
         * "seed" sits on its own, outside the hue families and the theme role sets.
         */
        public static final int seed = 2131100502;
        public static final int volcano1 = 2131100519;
        public static final int volcano10 = 2131100520;
        public static final int volcano2 = 2131100521;
        public static final int volcano3 = 2131100522;
        public static final int volcano4 = 2131100523;
        public static final int volcano5 = 2131100524;
        public static final int volcano6 = 2131100525;
        public static final int volcano7 = 2131100526;
        public static final int volcano8 = 2131100527;
        public static final int volcano9 = 2131100528;
        public static final int white = 2131100529;
        public static final int yellow1 = 2131100543;
        public static final int yellow10 = 2131100544;
        public static final int yellow2 = 2131100545;
        public static final int yellow3 = 2131100546;
        public static final int yellow4 = 2131100547;
        public static final int yellow5 = 2131100548;
        public static final int yellow6 = 2131100549;
        public static final int yellow7 = 2131100550;
        public static final int yellow8 = 2131100551;
        public static final int yellow9 = 2131100552;

        /**
         * The class holds only constants and is never instantiated.
         */
        private color() {
        }
    }

    /**
     * Drawable resource IDs. There is a gap at 2131231507, between xbq_ic_wxpay and xbq_not_vip_icon.
     * It belongs to a resource with no field in this class, so do not assume the IDs run without gaps.
     */
    public static final class drawable {
        public static final int ic_mine_star = 2131231186;
        public static final int xbq_bar_arrows_left = 2131231482;
        /**
         * Pay buttons and icons come in matching Alipay and WeChat Pay pairs, xbq_button_*, xbq_ic_*
         * and xbq_paybutton_*. Add or remove them as pairs.
         */
        public static final int xbq_button_alipay = 2131231483;
        public static final int xbq_button_wxpay = 2131231484;
        public static final int xbq_divider_pay_button = 2131231485;
        public static final int xbq_editor_bg = 2131231486;
        public static final int xbq_empty_data = 2131231487;
        public static final int xbq_head_icon = 2131231488;
        public static final int xbq_head_not_login = 2131231489;
        public static final int xbq_ic_alipay = 2131231490;
        public static final int xbq_ic_arrow_right = 2131231491;
        public static final int xbq_ic_close = 2131231492;
        public static final int xbq_ic_image_place_holder = 2131231493;
        public static final int xbq_ic_login = 2131231494;
        public static final int xbq_ic_password = 2131231495;
        public static final int xbq_ic_permission_message_icon = 2131231496;
        public static final int xbq_ic_phone = 2131231497;
        public static final int xbq_ic_register = 2131231498;
        public static final int xbq_ic_user = 2131231499;
        public static final int xbq_ic_vip_image = 2131231500;
        public static final int xbq_ic_vip_logo_1 = 2131231501;
        public static final int xbq_ic_vip_logo_2 = 2131231502;
        public static final int xbq_ic_vip_logo_3 = 2131231503;
        public static final int xbq_ic_vip_notify = 2131231504;
        public static final int xbq_ic_wechat = 2131231505;
        public static final int xbq_ic_wxpay = 2131231506;
        public static final int xbq_not_vip_icon = 2131231508;
        public static final int xbq_paybutton_alipay = 2131231509;
        public static final int xbq_paybutton_wxpay = 2131231510;
        public static final int xbq_setting1 = 2131231511;
        public static final int xbq_setting2 = 2131231512;
        public static final int xbq_setting3 = 2131231513;
        public static final int xbq_setting4 = 2131231514;
        public static final int xbq_setting5 = 2131231515;
        public static final int xbq_setting6 = 2131231516;
        public static final int xbq_vip_icon = 2131231517;
        public static final int xbq_vip_item_bg = 2131231518;
        public static final int xbq_vip_xianshi_bg = 2131231519;
        public static final int xmta_fb_btn_nomal = 2131231520;
        public static final int xmta_nc_oncrash_error_image = 2131231521;

        /**
         * The class holds only constants and is never instantiated.
         */
        private drawable() {
        }
    }

    /**
     * View IDs used in the SDK layouts. They are shared across every layout, so the same ID may name
     * views in more than one layout. findViewById only finds the one inside the view tree it is called
     * on.
     */
    public static final class id {
        public static final int action_copy = 2131361863;
        public static final int action_export = 2131361865;
        public static final int action_submit = 2131361873;
        public static final int afterVipPanel = 2131361883;
        public static final int beforeVipPanel = 2131361915;
        public static final int bottom_toolbar = 2131361935;
        public static final int btShare = 2131361956;
        public static final int btnAgree = 2131361961;
        public static final int btnAlipay = 2131361962;
        public static final int btnBack = 2131361963;
        public static final int btnContinue = 2131361966;
        public static final int btnExit = 2131361968;
        public static final int btnGoLogin = 2131361970;
        public static final int btnGoRegister = 2131361971;
        public static final int btnLogin = 2131361973;
        public static final int btnOtherSetting = 2131361977;
        public static final int btnPay = 2131361979;
        public static final int btnRegister = 2131361980;
        public static final int btnReject = 2131361981;
        public static final int btnSetBackgroundPermisson = 2131361983;
        public static final int btnSetBatteryWhiteList = 2131361984;
        public static final int btnSubmit = 2131361985;
        public static final int btnViewLog = 2131361987;
        public static final int btnWxLogin = 2131361988;
        public static final int btnWxPay = 2131361989;
        /**
         * Names here mix camelCase and snake_case. Code refers to them by their exact names, so
         * renaming one means changing both the layout XML and every lookup.
         */
        public static final int btn_delete_account = 2131361992;
        public static final int btn_login_out = 2131361993;
        public static final int ckLogEnable = 2131362021;
        public static final int ckLogFileEnable = 2131362022;
        public static final int ckbReadPrivacyAlready = 2131362023;
        public static final int container = 2131362034;
        public static final int etContactPhone = 2131362095;
        public static final int etContent = 2131362096;
        public static final int etPassword = 2131362098;
        public static final int etPasswordConfirm = 2131362100;
        public static final int etTitle = 2131362103;
        public static final int etUserName = 2131362104;
        public static final int icon = 2131362215;
        public static final int icon_app = 2131362216;
        public static final int imageNumber = 2131362222;
        public static final int imageView = 2131362223;
        public static final int imageview1 = 2131362224;
        public static final int imageview2 = 2131362225;
        public static final int ivHead = 2131362251;
        public static final int ivVip = 2131362268;
        public static final int llMain = 2131362308;
        public static final int llMainV = 2131362309;
        public static final int llSubVV = 2131362327;
        public static final int ll_product_wrapper = 2131362333;
        public static final int lltex = 2131362334;
        public static final int logtext = 2131362344;
        public static final int menu_icon = 2131362380;
        public static final int menu_title = 2131362382;
        public static final int nc_crash_close_button = 2131362434;
        public static final int nc_crash_image = 2131362435;
        public static final int nc_crash_more_info_button = 2131362436;
        public static final int nc_crash_restart_button = 2131362437;
        /**
         * notLogin and notLogin1 are separate IDs. A lookup of one will never return the view that
         * carries the other.
         */
        public static final int notLogin = 2131362447;
        public static final int notLogin1 = 2131362448;
        public static final int otherLoginTypePanel = 2131362456;
        public static final int paybutton_container = 2131362471;
        public static final int photoview = 2131362474;
        public static final int rb_product_item = 2131362490;
        public static final int recyclerview = 2131362495;
        public static final int tabs = 2131362608;
        public static final int tag_xianshiyouhui = 2131362622;
        public static final int title = 2131362646;
        public static final int title_battery_optimization = 2131362649;
        public static final int title_power_saving = 2131362650;
        public static final int title_run_background_permisson = 2131362651;
        public static final int titlebar = 2131362653;
        public static final int tvAppBeianNo = 2131362674;
        public static final int tvAppName = 2131362675;
        public static final int tvAppVersion = 2131362676;
        public static final int tvBatteryOptimizeDesc = 2131362678;
        public static final int tvBuyDesc = 2131362680;
        public static final int tvContent = 2131362684;
        public static final int tvInfo = 2131362697;
        public static final int tvKefuqq = 2131362700;
        public static final int tvMessage = 2131362710;
        public static final int tvOtherSettingPrompt = 2131362715;
        public static final int tvReadPrivacy = 2131362725;
        public static final int tvTitle = 2131362733;
        public static final int tvUserName = 2131362736;
        public static final int tvUserType = 2131362737;
        public static final int tvVipAgreement = 2131362740;
        public static final int tv_current_price = 2131362748;
        public static final int tv_old_price = 2131362754;
        public static final int tv_product_desc = 2131362755;
        public static final int tv_product_features = 2131362756;
        public static final int tv_product_name = 2131362757;
        /**
         * There is a large jump in value after tv_product_name. It reflects where the build placed IDs
         * and has no meaning of its own.
         */
        public static final int viewBackground = 2131364012;
        public static final int viewCenter = 2131364013;
        public static final int viewPager = 2131364014;
        public static final int vip_logo = 2131364021;
        public static final int webview = 2131364031;

        /**
         * The class holds only constants and is never instantiated.
         */
        private id() {
        }
    }

    /**
     * An integer resource ID. The duration value itself lives in the resource, not here.
     */
    public static final class integer {
        public static final int xbqTransitionDuration = 2131427409;

        private integer() {
        }
    }

    /**
     * Layout resource IDs. The prefixes xbq_activity_, xbq_dlg_, xbq_fragment_ and xbq_item_ are a
     * naming convention only. Nothing in this class enforces them.
     */
    public static final class layout {
        public static final int xbq_activity_about = 2131558641;
        public static final int xbq_activity_common_product = 2131558642;
        public static final int xbq_activity_dev_info = 2131558643;
        public static final int xbq_activity_feedback = 2131558644;
        public static final int xbq_activity_log = 2131558645;
        public static final int xbq_activity_login = 2131558646;
        public static final int xbq_activity_other_setting = 2131558647;
        /**
         * 2131558648 is skipped. It belongs to a resource with no field here.
         */
        public static final int xbq_activity_picture_preview = 2131558649;
        public static final int xbq_activity_setting = 2131558650;
        public static final int xbq_activity_share_app = 2131558651;
        public static final int xbq_activity_vip = 2131558652;
        public static final int xbq_activity_webview = 2131558653;
        public static final int xbq_dlg_choose_pay_type = 2131558654;
        public static final int xbq_dlg_privacy_agreement = 2131558655;
        public static final int xbq_dlg_vip_exit = 2131558656;
        public static final int xbq_empty_view = 2131558657;
        public static final int xbq_fragment_login = 2131558658;
        public static final int xbq_fragment_loginfo = 2131558659;
        public static final int xbq_fragment_mine = 2131558660;
        /**
         * 2131558661 is skipped. It belongs to a resource with no field here.
         */
        public static final int xbq_fragment_pay_buttons = 2131558662;
        public static final int xbq_fragment_register = 2131558663;
        public static final int xbq_item_common_product = 2131558664;
        public static final int xbq_item_image = 2131558665;
        public static final int xbq_item_mine_button = 2131558666;
        public static final int xbq_item_vip = 2131558667;
        public static final int xbq_item_vip_desc = 2131558668;
        public static final int xbq_mine_header = 2131558669;
        public static final int xbq_permission_popup_message = 2131558670;
        public static final int xmta_nc_oncrash_ui = 2131558671;

        /**
         * The class holds only constants and is never instantiated.
         */
        private layout() {
        }
    }

    /**
     * Menu resource IDs, used for the toolbar options on the device info, feedback and log screens.
     */
    public static final class menu {
        public static final int xbq_menu_deviceinfo = 2131689474;
        public static final int xbq_menu_feedback = 2131689475;
        public static final int xbq_menu_log = 2131689476;

        private menu() {
        }
    }

    /**
     * String resource IDs. The text for each lives in the string resources, so translations change the
     * text without changing these IDs.
     */
    public static final class string {
        public static final int nc_crash_close_app = 2131951932;
        public static final int nc_crash_error_details = 2131951933;
        public static final int nc_crash_error_details_clipboard_label = 2131951934;
        public static final int nc_crash_error_details_close = 2131951935;
        public static final int nc_crash_error_details_copied = 2131951936;
        public static final int nc_crash_error_details_copy = 2131951937;
        public static final int nc_crash_error_details_title = 2131951938;
        public static final int nc_crash_error_occurred_explanation = 2131951939;
        public static final int nc_crash_restart_app = 2131951940;
        public static final int nc_crash_unknown_exception = 2131951941;
        /**
         * The version strings are resources rather than constants, so a build reads them through
         * Resources.getString with these IDs.
         */
        public static final int xbq_sdk_version = 2131952003;
        public static final int xbq_umeng_apm_version = 2131952004;
        public static final int xbq_umeng_asms_version = 2131952005;
        public static final int xbq_umeng_common_version = 2131952006;

        private string() {
        }
    }

    /**
     * Style IDs. An underscore stands for a dot in the style name, so XbqTheme_FullScreen_Splash names
     * a style that inherits from XbqTheme_FullScreen by its dotted name.
     */
    public static final class style {
        public static final int DialgTranslucent = 2132017434;
        public static final int DialogFullScreen = 2132017435;
        public static final int XbqTheme = 2132018260;
        public static final int XbqTheme_FullScreen = 2132018261;
        public static final int XbqTheme_FullScreen_Splash = 2132018262;
        public static final int XbqWidget = 2132018263;
        public static final int XbqWidget_Dialog_Transparent = 2132018264;
        public static final int XbqWidget_Titlebar_Overlay = 2132018265;
        public static final int XbqWidget_Titlebar_Primary = 2132018266;

        private style() {
        }
    }

    /**
     * The int fields are indexes into the array named by their prefix. For example,
     * XbqGridLayout_row_space = 5 reads slot 5 of the TypedArray obtained with XbqGridLayout. Each
     * index must match its position in the array, or a view will read the wrong attribute.
     */
    public static final class styleable {
        public static final int XbqBottomBar_bar_icon_padding = 0;
        public static final int XbqBottomBar_bar_icon_size = 1;
        public static final int XbqBottomBar_bar_img_text_space = 2;
        public static final int XbqBottomBar_bar_normal_background = 3;
        public static final int XbqBottomBar_bar_normal_color = 4;
        public static final int XbqBottomBar_bar_selected_background = 5;
        public static final int XbqBottomBar_bar_selected_color = 6;
        public static final int XbqBottomBar_bar_title_text_size = 7;
        /**
         * The order of this array fixes the eight XbqBottomBar_* indexes above, 0 to 7. Reordering it
         * without renumbering them swaps the values that are read.
         */
        public static final int[] XbqBottomBar = new int[]{R.attr.bar_icon_padding, R.attr.bar_icon_size, R.attr.bar_img_text_space, R.attr.bar_normal_background, R.attr.bar_normal_color, R.attr.bar_selected_background, R.attr.bar_selected_color, R.attr.bar_title_text_size};
        public static final int XbqGridLayout_cell_gravity = 0;
        public static final int XbqGridLayout_cell_height = 1;
        public static final int XbqGridLayout_cell_is_square = 2;
        public static final int XbqGridLayout_column_count = 3;
        public static final int XbqGridLayout_column_space = 4;
        public static final int XbqGridLayout_row_space = 5;
        /**
         * The order of this array fixes the six XbqGridLayout_* indexes, 0 to 5.
         */
        public static final int[] XbqGridLayout = new int[]{R.attr.cell_gravity, R.attr.cell_height, R.attr.cell_is_square, R.attr.column_count, R.attr.column_space, R.attr.row_space};

        private styleable() {
        }
    }

    /**
     * XML resource IDs. The first is a network security configuration and the second lists the file
     * paths for file sharing. Both are normally referenced from the manifest rather than from code.
     */
    public static final class xml {
        public static final int xbq_network_security_config = 2132148229;
        public static final int xbq_share_file_paths = 2132148230;

        private xml() {
        }
    }
}
