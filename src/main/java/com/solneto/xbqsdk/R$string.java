package com.solneto.xbqsdk;

/**
 * String resource IDs. The text for each lives in the string resources, so translations change the
 * text without changing these IDs.
 */
public final class R$string {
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

    private R$string() {
    }
}
