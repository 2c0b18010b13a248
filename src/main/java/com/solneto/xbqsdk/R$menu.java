package com.solneto.xbqsdk;

/**
 * Menu resource IDs, used for the toolbar options on the device info, feedback and log screens.
 */
public final class R$menu {
    public static final int xbq_menu_deviceinfo = 2131689474;
    public static final int xbq_menu_feedback = 2131689475;
    public static final int xbq_menu_log = 2131689476;

    private R$menu() {
    }
}
