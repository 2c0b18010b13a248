package com.solneto.xbqsdk;

/**
 * The int fields are indexes into the array named by their prefix. For example,
 * XbqGridLayout_row_space = 5 reads slot 5 of the TypedArray obtained with XbqGridLayout. Each
 * index must match its position in the array, or a view will read the wrong attribute.
 */
public final class R$styleable {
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
    public static final int[] XbqBottomBar = new int[]{R$attr.bar_icon_padding, R$attr.bar_icon_size, R$attr.bar_img_text_space, R$attr.bar_normal_background, R$attr.bar_normal_color, R$attr.bar_selected_background, R$attr.bar_selected_color, R$attr.bar_title_text_size};
    public static final int XbqGridLayout_cell_gravity = 0;
    public static final int XbqGridLayout_cell_height = 1;
    public static final int XbqGridLayout_cell_is_square = 2;
    public static final int XbqGridLayout_column_count = 3;
    public static final int XbqGridLayout_column_space = 4;
    public static final int XbqGridLayout_row_space = 5;
    /**
     * The order of this array fixes the six XbqGridLayout_* indexes, 0 to 5.
     */
    public static final int[] XbqGridLayout = new int[]{R$attr.cell_gravity, R$attr.cell_height, R$attr.cell_is_square, R$attr.column_count, R$attr.column_space, R$attr.row_space};

    private R$styleable() {
    }
}
