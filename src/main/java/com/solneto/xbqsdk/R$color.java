package com.solneto.xbqsdk;

/**
 * Color resource IDs. Each hue family is numbered 1 to 10, and gray runs to 13. The fields are
 * sorted by name, so "blue10" comes straight after "blue1" and before "blue2". Do not read the
 * field order as the shade order.
 */
public final class R$color {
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
    private R$color() {
    }
}
