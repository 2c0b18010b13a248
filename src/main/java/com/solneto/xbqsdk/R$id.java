package com.solneto.xbqsdk;

/**
 * View IDs used in the SDK layouts. They are shared across every layout, so the same ID may name
 * views in more than one layout. findViewById only finds the one inside the view tree it is called
 * on.
 */
public final class R$id {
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
    private R$id() {
    }
}
