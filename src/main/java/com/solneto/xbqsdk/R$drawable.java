package com.solneto.xbqsdk;

/**
 * Drawable resource IDs. There is a gap at 2131231507, between xbq_ic_wxpay and xbq_not_vip_icon.
 * It belongs to a resource with no field in this class, so do not assume the IDs run without gaps.
 */
public final class R$drawable {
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
    private R$drawable() {
    }
}
