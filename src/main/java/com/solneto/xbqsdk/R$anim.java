package com.solneto.xbqsdk;

/**
 * Resource IDs for slide animations, one per edge in each direction. The values come from the
 * resource build, so edit the resources and rebuild instead of changing a number here.
 */
public final class R$anim {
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
    private R$anim() {
    }
}
