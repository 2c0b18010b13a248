package com.solneto.xbqsdk;

/**
 * Style IDs. An underscore stands for a dot in the style name, so XbqTheme_FullScreen_Splash names
 * a style that inherits from XbqTheme_FullScreen by its dotted name.
 */
public final class R$style {
    public static final int DialgTranslucent = 2132017434;
    public static final int DialogFullScreen = 2132017435;
    public static final int XbqTheme = 2132018260;
    public static final int XbqTheme_FullScreen = 2132018261;
    public static final int XbqTheme_FullScreen_Splash = 2132018262;
    public static final int XbqWidget = 2132018263;
    public static final int XbqWidget_Dialog_Transparent = 2132018264;
    public static final int XbqWidget_Titlebar_Overlay = 2132018265;
    public static final int XbqWidget_Titlebar_Primary = 2132018266;

    private R$style() {
    }
}
