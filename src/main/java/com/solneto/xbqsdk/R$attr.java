package com.solneto.xbqsdk;

/**
 * Attribute IDs read by the custom bar and grid views. Each one also appears as an entry in an
 * R$styleable array, and that array's order decides which index holds its value.
 */
public final class R$attr {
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
    private R$attr() {
    }
}
