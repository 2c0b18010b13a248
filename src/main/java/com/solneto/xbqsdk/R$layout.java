package com.solneto.xbqsdk;

/**
 * Layout resource IDs. The prefixes xbq_activity_, xbq_dlg_, xbq_fragment_ and xbq_item_ are a
 * naming convention only. Nothing in this class enforces them.
 */
public final class R$layout {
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
    private R$layout() {
    }
}
