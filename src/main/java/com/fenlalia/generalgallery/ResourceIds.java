/*
 * Maps resource names to integer ids, with one nested holder class per resource kind: animations,
 * arrays, attributes, booleans, colors, dimensions, drawables, fonts, view ids, integers, layouts,
 * menus, plurals, strings, styles, styleables and xml. Nothing is computed and no method runs.
 * Every field is a literal read straight from its holder, except one styleable index that keeps
 * Java's default of zero. The same simple name can appear in several holders with different
 * values, so a name only means something together with its holder. The fields are public static
 * but not final, so they are not compile-time constants and any class can reassign them at run
 * time.
 */
package com.fenlalia.generalgallery;

/**
 * Resource ids of the app, grouped by resource type.
 */
public final class ResourceIds {
    /**
     * ResourceIds has no fields of its own. The private constructor means no instance is ever
     * made, so every read is a static access such as ResourceIds.anim.slide_down.
     */
    private ResourceIds() {}

    /**
     * The four values here are not evenly spaced: 2130771997 and 2130771998 are adjacent, then the
     * next is 2130772014. Adding an offset to one id does not give another, so each one has to be
     * read by name.
     */
    public static final class anim {
        public static int item_animation_fall_down = 2130771997;
        public static int layout_animation = 2130771998;
        public static int shake_pulse_animation = 2130772014;
        public static int slide_down = 2130772015;
        /**
         * As in every holder in this file, the private constructor leaves the class usable only
         * through its static fields.
         */
        private anim() {}
    }

    /**
     * Each field holds the id of an array resource, not the array's contents. Within the holder,
     * names run in character order and values ascend with them, but the holder skips some numbers:
     * in_months is 2130903045, and the next field, line_00, is 2130903047.
     */
    public static final class array {
        public static int in_months = 2130903045;
        /**
         * line_00 through line_90 take the consecutive values 2130903047 to 2130903056, one per
         * step of ten in the name. line_bw and line_wb come right after at 2130903057 and
         * 2130903058.
         */
        public static int line_00 = 2130903047;
        public static int line_10 = 2130903048;
        public static int line_20 = 2130903049;
        public static int line_30 = 2130903050;
        public static int line_40 = 2130903051;
        public static int line_50 = 2130903052;
        public static int line_60 = 2130903053;
        public static int line_70 = 2130903054;
        public static int line_80 = 2130903055;
        public static int line_90 = 2130903056;
        public static int line_bw = 2130903057;
        public static int line_wb = 2130903058;
        /**
         * The md_ entries are sorted as text, so md_app_icon_colors and md_primary_colors sit
         * among the per-hue arrays rather than in a group of their own.
         */
        public static int md_ambers = 2130903059;
        public static int md_app_icon_colors = 2130903060;
        public static int md_blue_greys = 2130903061;
        public static int md_blues = 2130903062;
        public static int md_browns = 2130903063;
        public static int md_cyans = 2130903064;
        public static int md_deep_oranges = 2130903065;
        public static int md_deep_purples = 2130903066;
        public static int md_greens = 2130903067;
        public static int md_greys = 2130903068;
        public static int md_indigos = 2130903069;
        public static int md_light_blues = 2130903070;
        public static int md_light_greens = 2130903071;
        public static int md_limes = 2130903072;
        /**
         * Names sort by character, not by number: md_line_50 (2130903077) falls between
         * md_line_400 (2130903076) and md_line_500 (2130903078), because "md_line_50" is a prefix
         * of "md_line_500" and sorts before it.
         */
        public static int md_line_100 = 2130903073;
        public static int md_line_200 = 2130903074;
        public static int md_line_300 = 2130903075;
        public static int md_line_400 = 2130903076;
        public static int md_line_50 = 2130903077;
        public static int md_line_500 = 2130903078;
        public static int md_line_600 = 2130903079;
        public static int md_line_700 = 2130903080;
        public static int md_line_800 = 2130903081;
        public static int md_line_900 = 2130903082;
        public static int md_oranges = 2130903083;
        public static int md_pinks = 2130903084;
        public static int md_primary_colors = 2130903085;
        public static int md_purples = 2130903086;
        public static int md_reds = 2130903087;
        public static int md_teals = 2130903088;
        public static int md_yellows = 2130903089;
        /**
         * array.months (2130903090) and plurals.months (2131820571) are different resources with
         * the same simple name. In the same way, array.in_months (2130903045) and
         * plurals.in_months (2131820564) are distinct ids, so the holder must always be named.
         */
        public static int months = 2130903090;
        public static int months_short = 2130903091;
        public static int week_day_letters = 2130903092;
        public static int week_days = 2130903093;
        public static int week_days_short = 2130903094;
        private array() {}
    }

    /**
     * Holds a single attribute id. Its value, 2130969675, is also the last element of
     * styleable.BottomActionMenuItem, and styleable.BottomActionMenuItem_showAsAction (4) points
     * at that element. The literal has to match in both places for the index to reach this
     * attribute.
     */
    public static final class attr {
        public static int showAsAction = 2130969675;
        private attr() {}
    }

    /**
     * Each field is the id of a boolean resource, not the flag itself. Reading is_pro_app gives
     * 2131034120 whatever the configured true or false value is, so the flag has to be resolved
     * through the id.
     */
    public static final class bool {
        public static int default_vibrate_on_press = 2131034114;
        public static int hide_all_external_links = 2131034118;
        public static int hide_google_relations = 2131034119;
        public static int is_pro_app = 2131034120;
        public static int pretend_thank_you_installed = 2131034122;
        public static int show_collection = 2131034124;
        public static int show_donate_in_about = 2131034125;
        public static int show_lifebuoy = 2131034126;
        public static int using_accent_color = 2131034127;
        private bool() {}
    }

    /**
     * Holds color resource ids in several families: plain hue_100 to hue_900 runs, bw_ greys, md_
     * hues with _dark partners, random_ series, theme_ sets and you_ entries. Similar names in
     * different families are different resources: amber_100 is 2131099676, while md_amber_100 is
     * 2131100500.
     */
    public static final class color {
        public static int activated_item_foreground = 2131099675;
        /**
         * amber_100 to amber_900 take nine consecutive values, 2131099676 to 2131099684. The same
         * nine-step pattern, with no _50 entry, repeats for blue, deep_orange, deep_purple, green,
         * indigo, lime, orange, pink, purple, red and yellow.
         */
        public static int amber_100 = 2131099676;
        public static int amber_200 = 2131099677;
        public static int amber_300 = 2131099678;
        public static int amber_400 = 2131099679;
        public static int amber_500 = 2131099680;
        public static int amber_600 = 2131099681;
        public static int amber_700 = 2131099682;
        public static int amber_800 = 2131099683;
        public static int amber_900 = 2131099684;
        /**
         * The blue run starts at 2131099693, not 2131099685. Values between families can jump, so
         * the first id of one family cannot be worked out from the last id of the one before it.
         */
        public static int blue_100 = 2131099693;
        public static int blue_200 = 2131099694;
        public static int blue_300 = 2131099695;
        public static int blue_400 = 2131099696;
        public static int blue_500 = 2131099697;
        public static int blue_600 = 2131099698;
        public static int blue_700 = 2131099699;
        public static int blue_800 = 2131099700;
        public static int blue_900 = 2131099701;
        /**
         * Both bottom-tab background ids are adjacent (2131099702, 2131099703) only because their
         * names sort together.
         */
        public static int bottom_tabs_black_background = 2131099702;
        public static int bottom_tabs_light_background = 2131099703;
        /**
         * The button_ names sort as text, so button_no_pressed_bg, button_one, button_pressed_bg,
         * button_three and button_two take 2131099716 to 2131099720 in that order, not in the
         * order of the number words.
         */
        public static int button_no_pressed_bg = 2131099716;
        public static int button_one = 2131099717;
        public static int button_pressed_bg = 2131099718;
        public static int button_three = 2131099719;
        public static int button_two = 2131099720;
        /**
         * The bw_ values follow text order, not numeric order: bw_10 is 2131099722, bw_100 is
         * 2131099723 and bw_20 is 2131099724. A loop over 10, 20, 30 therefore cannot step through
         * these ids by a fixed offset.
         */
        public static int bw_000 = 2131099721;
        public static int bw_10 = 2131099722;
        public static int bw_100 = 2131099723;
        public static int bw_20 = 2131099724;
        public static int bw_200 = 2131099725;
        public static int bw_30 = 2131099726;
        public static int bw_300 = 2131099727;
        public static int bw_40 = 2131099728;
        public static int bw_400 = 2131099729;
        public static int bw_50 = 2131099730;
        public static int bw_500 = 2131099731;
        public static int bw_60 = 2131099732;
        public static int bw_600 = 2131099733;
        public static int bw_70 = 2131099734;
        public static int bw_700 = 2131099735;
        public static int bw_80 = 2131099736;
        public static int bw_800 = 2131099737;
        public static int bw_90 = 2131099738;
        public static int bw_900 = 2131099739;
        /**
         * color_accent, color_primary and color_primary_dark are three adjacent ids, 2131099748 to
         * 2131099750.
         */
        public static int color_accent = 2131099748;
        public static int color_primary = 2131099749;
        public static int color_primary_dark = 2131099750;
        public static int dark_grey = 2131099780;
        public static int deep_orange_100 = 2131099781;
        public static int deep_orange_200 = 2131099782;
        public static int deep_orange_300 = 2131099783;
        public static int deep_orange_400 = 2131099784;
        public static int deep_orange_500 = 2131099785;
        public static int deep_orange_600 = 2131099786;
        public static int deep_orange_700 = 2131099787;
        public static int deep_orange_800 = 2131099788;
        public static int deep_orange_900 = 2131099789;
        public static int deep_purple_100 = 2131099790;
        public static int deep_purple_200 = 2131099791;
        public static int deep_purple_300 = 2131099792;
        public static int deep_purple_400 = 2131099793;
        public static int deep_purple_500 = 2131099794;
        public static int deep_purple_600 = 2131099795;
        public static int deep_purple_700 = 2131099796;
        public static int deep_purple_800 = 2131099797;
        public static int deep_purple_900 = 2131099798;
        /**
         * The seven default_ color ids run consecutively from 2131099799 to 2131099805, in name
         * order.
         */
        public static int default_accent_color = 2131099799;
        public static int default_app_icon_color = 2131099800;
        public static int default_background_color = 2131099801;
        public static int default_primary_color = 2131099802;
        public static int default_text_color = 2131099803;
        public static int default_widget_bg_color = 2131099804;
        public static int default_widget_text_color = 2131099805;
        public static int dialog_background_color = 2131099844;
        public static int disabled_text_color_highlight = 2131099849;
        public static int divider = 2131099850;
        public static int divider_grey = 2131099851;
        /**
         * The five gnt_ ids are consecutive, 2131099856 to 2131099860.
         */
        public static int gnt_ad_green = 2131099856;
        public static int gnt_blue = 2131099857;
        public static int gnt_gray = 2131099858;
        public static int gnt_outline = 2131099859;
        public static int gnt_white = 2131099860;
        public static int gradient_grey_start = 2131099861;
        /**
         * green_100 to green_900 follow the same nine-value pattern as amber, at 2131099862 to
         * 2131099870.
         */
        public static int green_100 = 2131099862;
        public static int green_200 = 2131099863;
        public static int green_300 = 2131099864;
        public static int green_400 = 2131099865;
        public static int green_500 = 2131099866;
        public static int green_600 = 2131099867;
        public static int green_700 = 2131099868;
        public static int green_800 = 2131099869;
        public static int green_900 = 2131099870;
        public static int hint_black = 2131099873;
        public static int hint_white = 2131099874;
        /**
         * ic_contacts, ic_dialer and ic_messages here are color ids. drawable has fields with the
         * same names and different values, for example drawable.ic_contacts is 2131230989.
         */
        public static int ic_contacts = 2131099875;
        public static int ic_dialer = 2131099876;
        public static int ic_messages = 2131099878;
        public static int icon_black = 2131099879;
        /**
         * indigo_100 to indigo_900 run consecutively from 2131099880.
         */
        public static int indigo_100 = 2131099880;
        public static int indigo_200 = 2131099881;
        public static int indigo_300 = 2131099882;
        public static int indigo_400 = 2131099883;
        public static int indigo_500 = 2131099884;
        public static int indigo_600 = 2131099885;
        public static int indigo_700 = 2131099886;
        public static int indigo_800 = 2131099887;
        public static int indigo_900 = 2131099888;
        public static int light_grey_stroke = 2131099889;
        /**
         * lime_100 to lime_900 run consecutively from 2131099890. lineColor follows at 2131099899
         * because uppercase C keeps "lineColor" after "lime_".
         */
        public static int lime_100 = 2131099890;
        public static int lime_200 = 2131099891;
        public static int lime_300 = 2131099892;
        public static int lime_400 = 2131099893;
        public static int lime_500 = 2131099894;
        public static int lime_600 = 2131099895;
        public static int lime_700 = 2131099896;
        public static int lime_800 = 2131099897;
        public static int lime_900 = 2131099898;
        public static int lineColor = 2131099899;
        /**
         * Each md_ hue occupies twenty consecutive values: the bare name, shades 100 to 900 each
         * followed by a _dark partner, and a _50 entry with no _dark partner. For example,
         * md_amber is 2131100499 and md_blue is 2131100519, exactly 20 later.
         */
        public static int md_amber = 2131100499;
        public static int md_amber_100 = 2131100500;
        public static int md_amber_100_dark = 2131100501;
        public static int md_amber_200 = 2131100502;
        public static int md_amber_200_dark = 2131100503;
        public static int md_amber_300 = 2131100504;
        public static int md_amber_300_dark = 2131100505;
        public static int md_amber_400 = 2131100506;
        public static int md_amber_400_dark = 2131100507;
        /**
         * md_amber_50 falls between the 400 and 500 pairs because "50" sorts after "400_dark" and
         * before "500" as text.
         */
        public static int md_amber_50 = 2131100508;
        public static int md_amber_500 = 2131100509;
        public static int md_amber_500_dark = 2131100510;
        public static int md_amber_600 = 2131100511;
        public static int md_amber_600_dark = 2131100512;
        public static int md_amber_700 = 2131100513;
        public static int md_amber_700_dark = 2131100514;
        public static int md_amber_800 = 2131100515;
        public static int md_amber_800_dark = 2131100516;
        public static int md_amber_900 = 2131100517;
        public static int md_amber_900_dark = 2131100518;
        /**
         * Blue repeats the twenty-value layout, from md_blue (2131100519) to md_blue_900_dark
         * (2131100538).
         */
        public static int md_blue = 2131100519;
        public static int md_blue_100 = 2131100520;
        public static int md_blue_100_dark = 2131100521;
        public static int md_blue_200 = 2131100522;
        public static int md_blue_200_dark = 2131100523;
        public static int md_blue_300 = 2131100524;
        public static int md_blue_300_dark = 2131100525;
        public static int md_blue_400 = 2131100526;
        public static int md_blue_400_dark = 2131100527;
        public static int md_blue_50 = 2131100528;
        public static int md_blue_500 = 2131100529;
        public static int md_blue_500_dark = 2131100530;
        public static int md_blue_600 = 2131100531;
        public static int md_blue_600_dark = 2131100532;
        public static int md_blue_700 = 2131100533;
        public static int md_blue_700_dark = 2131100534;
        public static int md_blue_800 = 2131100535;
        public static int md_blue_800_dark = 2131100536;
        public static int md_blue_900 = 2131100537;
        public static int md_blue_900_dark = 2131100538;
        /**
         * In md_blue_grey, the underscore inside the hue name does not change the layout: twenty
         * values from 2131100539 to 2131100558.
         */
        public static int md_blue_grey = 2131100539;
        public static int md_blue_grey_100 = 2131100540;
        public static int md_blue_grey_100_dark = 2131100541;
        public static int md_blue_grey_200 = 2131100542;
        public static int md_blue_grey_200_dark = 2131100543;
        public static int md_blue_grey_300 = 2131100544;
        public static int md_blue_grey_300_dark = 2131100545;
        public static int md_blue_grey_400 = 2131100546;
        public static int md_blue_grey_400_dark = 2131100547;
        public static int md_blue_grey_50 = 2131100548;
        public static int md_blue_grey_500 = 2131100549;
        public static int md_blue_grey_500_dark = 2131100550;
        public static int md_blue_grey_600 = 2131100551;
        public static int md_blue_grey_600_dark = 2131100552;
        public static int md_blue_grey_700 = 2131100553;
        public static int md_blue_grey_700_dark = 2131100554;
        public static int md_blue_grey_800 = 2131100555;
        public static int md_blue_grey_800_dark = 2131100556;
        public static int md_blue_grey_900 = 2131100557;
        public static int md_blue_grey_900_dark = 2131100558;
        /**
         * md_brown takes 2131100559 to 2131100578, following the same bare, shade, _dark and _50
         * pattern.
         */
        public static int md_brown = 2131100559;
        public static int md_brown_100 = 2131100560;
        public static int md_brown_100_dark = 2131100561;
        public static int md_brown_200 = 2131100562;
        public static int md_brown_200_dark = 2131100563;
        public static int md_brown_300 = 2131100564;
        public static int md_brown_300_dark = 2131100565;
        public static int md_brown_400 = 2131100566;
        public static int md_brown_400_dark = 2131100567;
        public static int md_brown_50 = 2131100568;
        public static int md_brown_500 = 2131100569;
        public static int md_brown_500_dark = 2131100570;
        public static int md_brown_600 = 2131100571;
        public static int md_brown_600_dark = 2131100572;
        public static int md_brown_700 = 2131100573;
        public static int md_brown_700_dark = 2131100574;
        public static int md_brown_800 = 2131100575;
        public static int md_brown_800_dark = 2131100576;
        public static int md_brown_900 = 2131100577;
        public static int md_brown_900_dark = 2131100578;
        /**
         * md_cyan takes 2131100579 to 2131100598.
         */
        public static int md_cyan = 2131100579;
        public static int md_cyan_100 = 2131100580;
        public static int md_cyan_100_dark = 2131100581;
        public static int md_cyan_200 = 2131100582;
        public static int md_cyan_200_dark = 2131100583;
        public static int md_cyan_300 = 2131100584;
        public static int md_cyan_300_dark = 2131100585;
        public static int md_cyan_400 = 2131100586;
        public static int md_cyan_400_dark = 2131100587;
        public static int md_cyan_50 = 2131100588;
        public static int md_cyan_500 = 2131100589;
        public static int md_cyan_500_dark = 2131100590;
        public static int md_cyan_600 = 2131100591;
        public static int md_cyan_600_dark = 2131100592;
        public static int md_cyan_700 = 2131100593;
        public static int md_cyan_700_dark = 2131100594;
        public static int md_cyan_800 = 2131100595;
        public static int md_cyan_800_dark = 2131100596;
        public static int md_cyan_900 = 2131100597;
        public static int md_cyan_900_dark = 2131100598;
        /**
         * md_deep_orange takes 2131100599 to 2131100618.
         */
        public static int md_deep_orange = 2131100599;
        public static int md_deep_orange_100 = 2131100600;
        public static int md_deep_orange_100_dark = 2131100601;
        public static int md_deep_orange_200 = 2131100602;
        public static int md_deep_orange_200_dark = 2131100603;
        public static int md_deep_orange_300 = 2131100604;
        public static int md_deep_orange_300_dark = 2131100605;
        public static int md_deep_orange_400 = 2131100606;
        public static int md_deep_orange_400_dark = 2131100607;
        public static int md_deep_orange_50 = 2131100608;
        public static int md_deep_orange_500 = 2131100609;
        public static int md_deep_orange_500_dark = 2131100610;
        public static int md_deep_orange_600 = 2131100611;
        public static int md_deep_orange_600_dark = 2131100612;
        public static int md_deep_orange_700 = 2131100613;
        public static int md_deep_orange_700_dark = 2131100614;
        public static int md_deep_orange_800 = 2131100615;
        public static int md_deep_orange_800_dark = 2131100616;
        public static int md_deep_orange_900 = 2131100617;
        public static int md_deep_orange_900_dark = 2131100618;
        /**
         * md_deep_purple takes 2131100619 to 2131100638.
         */
        public static int md_deep_purple = 2131100619;
        public static int md_deep_purple_100 = 2131100620;
        public static int md_deep_purple_100_dark = 2131100621;
        public static int md_deep_purple_200 = 2131100622;
        public static int md_deep_purple_200_dark = 2131100623;
        public static int md_deep_purple_300 = 2131100624;
        public static int md_deep_purple_300_dark = 2131100625;
        public static int md_deep_purple_400 = 2131100626;
        public static int md_deep_purple_400_dark = 2131100627;
        public static int md_deep_purple_50 = 2131100628;
        public static int md_deep_purple_500 = 2131100629;
        public static int md_deep_purple_500_dark = 2131100630;
        public static int md_deep_purple_600 = 2131100631;
        public static int md_deep_purple_600_dark = 2131100632;
        public static int md_deep_purple_700 = 2131100633;
        public static int md_deep_purple_700_dark = 2131100634;
        public static int md_deep_purple_800 = 2131100635;
        public static int md_deep_purple_800_dark = 2131100636;
        public static int md_deep_purple_900 = 2131100637;
        public static int md_deep_purple_900_dark = 2131100638;
        /**
         * md_green takes 2131100639 to 2131100658.
         */
        public static int md_green = 2131100639;
        public static int md_green_100 = 2131100640;
        public static int md_green_100_dark = 2131100641;
        public static int md_green_200 = 2131100642;
        public static int md_green_200_dark = 2131100643;
        public static int md_green_300 = 2131100644;
        public static int md_green_300_dark = 2131100645;
        public static int md_green_400 = 2131100646;
        public static int md_green_400_dark = 2131100647;
        public static int md_green_50 = 2131100648;
        public static int md_green_500 = 2131100649;
        public static int md_green_500_dark = 2131100650;
        public static int md_green_600 = 2131100651;
        public static int md_green_600_dark = 2131100652;
        public static int md_green_700 = 2131100653;
        public static int md_green_700_dark = 2131100654;
        public static int md_green_800 = 2131100655;
        public static int md_green_800_dark = 2131100656;
        public static int md_green_900 = 2131100657;
        public static int md_green_900_dark = 2131100658;
        /**
         * The grey family breaks the pattern. md_grey_100 and md_grey_900 have no _dark field, and
         * md_grey_black and md_grey_white, each with a _dark partner, are added. That gives 22
         * values, 2131100659 to 2131100680. Code that builds a name by appending "_dark" to each
         * shade finds no field for the 100 and 900 shades here.
         */
        public static int md_grey = 2131100659;
        public static int md_grey_100 = 2131100660;
        public static int md_grey_200 = 2131100661;
        public static int md_grey_200_dark = 2131100662;
        public static int md_grey_300 = 2131100663;
        public static int md_grey_300_dark = 2131100664;
        public static int md_grey_400 = 2131100665;
        public static int md_grey_400_dark = 2131100666;
        public static int md_grey_50 = 2131100667;
        public static int md_grey_500 = 2131100668;
        public static int md_grey_500_dark = 2131100669;
        public static int md_grey_600 = 2131100670;
        public static int md_grey_600_dark = 2131100671;
        public static int md_grey_700 = 2131100672;
        public static int md_grey_700_dark = 2131100673;
        public static int md_grey_800 = 2131100674;
        public static int md_grey_800_dark = 2131100675;
        public static int md_grey_900 = 2131100676;
        public static int md_grey_black = 2131100677;
        public static int md_grey_black_dark = 2131100678;
        public static int md_grey_white = 2131100679;
        public static int md_grey_white_dark = 2131100680;
        /**
         * md_indigo returns to the twenty-value layout, 2131100681 to 2131100700.
         */
        public static int md_indigo = 2131100681;
        public static int md_indigo_100 = 2131100682;
        public static int md_indigo_100_dark = 2131100683;
        public static int md_indigo_200 = 2131100684;
        public static int md_indigo_200_dark = 2131100685;
        public static int md_indigo_300 = 2131100686;
        public static int md_indigo_300_dark = 2131100687;
        public static int md_indigo_400 = 2131100688;
        public static int md_indigo_400_dark = 2131100689;
        public static int md_indigo_50 = 2131100690;
        public static int md_indigo_500 = 2131100691;
        public static int md_indigo_500_dark = 2131100692;
        public static int md_indigo_600 = 2131100693;
        public static int md_indigo_600_dark = 2131100694;
        public static int md_indigo_700 = 2131100695;
        public static int md_indigo_700_dark = 2131100696;
        public static int md_indigo_800 = 2131100697;
        public static int md_indigo_800_dark = 2131100698;
        public static int md_indigo_900 = 2131100699;
        public static int md_indigo_900_dark = 2131100700;
        /**
         * md_light_blue takes 2131100701 to 2131100720.
         */
        public static int md_light_blue = 2131100701;
        public static int md_light_blue_100 = 2131100702;
        public static int md_light_blue_100_dark = 2131100703;
        public static int md_light_blue_200 = 2131100704;
        public static int md_light_blue_200_dark = 2131100705;
        public static int md_light_blue_300 = 2131100706;
        public static int md_light_blue_300_dark = 2131100707;
        public static int md_light_blue_400 = 2131100708;
        public static int md_light_blue_400_dark = 2131100709;
        public static int md_light_blue_50 = 2131100710;
        public static int md_light_blue_500 = 2131100711;
        public static int md_light_blue_500_dark = 2131100712;
        public static int md_light_blue_600 = 2131100713;
        public static int md_light_blue_600_dark = 2131100714;
        public static int md_light_blue_700 = 2131100715;
        public static int md_light_blue_700_dark = 2131100716;
        public static int md_light_blue_800 = 2131100717;
        public static int md_light_blue_800_dark = 2131100718;
        public static int md_light_blue_900 = 2131100719;
        public static int md_light_blue_900_dark = 2131100720;
        /**
         * md_light_green starts at 2131100721. Its entries continue past the comment and blank
         * lines that follow md_light_green_800.
         */
        public static int md_light_green = 2131100721;
        public static int md_light_green_100 = 2131100722;
        public static int md_light_green_100_dark = 2131100723;
        public static int md_light_green_200 = 2131100724;
        public static int md_light_green_200_dark = 2131100725;
        public static int md_light_green_300 = 2131100726;
        public static int md_light_green_300_dark = 2131100727;
        public static int md_light_green_400 = 2131100728;
        public static int md_light_green_400_dark = 2131100729;
        public static int md_light_green_50 = 2131100730;
        public static int md_light_green_500 = 2131100731;
        public static int md_light_green_500_dark = 2131100732;
        public static int md_light_green_600 = 2131100733;
        public static int md_light_green_600_dark = 2131100734;
        public static int md_light_green_700 = 2131100735;
        public static int md_light_green_700_dark = 2131100736;
        public static int md_light_green_800 = 2131100737;

    // Nested color and dimen resource id holders, mapping resource names to their integer ids.


        public static int md_light_green_800_dark = 2131100738;
        public static int md_light_green_900 = 2131100739;
        public static int md_light_green_900_dark = 2131100740;
        /**
         * md_lime takes 2131100741 to 2131100760.
         */
        public static int md_lime = 2131100741;
        public static int md_lime_100 = 2131100742;
        public static int md_lime_100_dark = 2131100743;
        public static int md_lime_200 = 2131100744;
        public static int md_lime_200_dark = 2131100745;
        public static int md_lime_300 = 2131100746;
        public static int md_lime_300_dark = 2131100747;
        public static int md_lime_400 = 2131100748;
        public static int md_lime_400_dark = 2131100749;
        public static int md_lime_50 = 2131100750;
        public static int md_lime_500 = 2131100751;
        public static int md_lime_500_dark = 2131100752;
        public static int md_lime_600 = 2131100753;
        public static int md_lime_600_dark = 2131100754;
        public static int md_lime_700 = 2131100755;
        public static int md_lime_700_dark = 2131100756;
        public static int md_lime_800 = 2131100757;
        public static int md_lime_800_dark = 2131100758;
        public static int md_lime_900 = 2131100759;
        public static int md_lime_900_dark = 2131100760;
        /**
         * md_orange takes 2131100761 to 2131100780.
         */
        public static int md_orange = 2131100761;
        public static int md_orange_100 = 2131100762;
        public static int md_orange_100_dark = 2131100763;
        public static int md_orange_200 = 2131100764;
        public static int md_orange_200_dark = 2131100765;
        public static int md_orange_300 = 2131100766;
        public static int md_orange_300_dark = 2131100767;
        public static int md_orange_400 = 2131100768;
        public static int md_orange_400_dark = 2131100769;
        public static int md_orange_50 = 2131100770;
        public static int md_orange_500 = 2131100771;
        public static int md_orange_500_dark = 2131100772;
        public static int md_orange_600 = 2131100773;
        public static int md_orange_600_dark = 2131100774;
        public static int md_orange_700 = 2131100775;
        public static int md_orange_700_dark = 2131100776;
        public static int md_orange_800 = 2131100777;
        public static int md_orange_800_dark = 2131100778;
        public static int md_orange_900 = 2131100779;
        public static int md_orange_900_dark = 2131100780;
        /**
         * md_pink takes 2131100781 to 2131100800.
         */
        public static int md_pink = 2131100781;
        public static int md_pink_100 = 2131100782;
        public static int md_pink_100_dark = 2131100783;
        public static int md_pink_200 = 2131100784;
        public static int md_pink_200_dark = 2131100785;
        public static int md_pink_300 = 2131100786;
        public static int md_pink_300_dark = 2131100787;
        public static int md_pink_400 = 2131100788;
        public static int md_pink_400_dark = 2131100789;
        public static int md_pink_50 = 2131100790;
        public static int md_pink_500 = 2131100791;
        public static int md_pink_500_dark = 2131100792;
        public static int md_pink_600 = 2131100793;
        public static int md_pink_600_dark = 2131100794;
        public static int md_pink_700 = 2131100795;
        public static int md_pink_700_dark = 2131100796;
        public static int md_pink_800 = 2131100797;
        public static int md_pink_800_dark = 2131100798;
        public static int md_pink_900 = 2131100799;
        public static int md_pink_900_dark = 2131100800;
        /**
         * md_purple takes 2131100801 to 2131100820.
         */
        public static int md_purple = 2131100801;
        public static int md_purple_100 = 2131100802;
        public static int md_purple_100_dark = 2131100803;
        public static int md_purple_200 = 2131100804;
        public static int md_purple_200_dark = 2131100805;
        public static int md_purple_300 = 2131100806;
        public static int md_purple_300_dark = 2131100807;
        public static int md_purple_400 = 2131100808;
        public static int md_purple_400_dark = 2131100809;
        public static int md_purple_50 = 2131100810;
        public static int md_purple_500 = 2131100811;
        public static int md_purple_500_dark = 2131100812;
        public static int md_purple_600 = 2131100813;
        public static int md_purple_600_dark = 2131100814;
        public static int md_purple_700 = 2131100815;
        public static int md_purple_700_dark = 2131100816;
        public static int md_purple_800 = 2131100817;
        public static int md_purple_800_dark = 2131100818;
        public static int md_purple_900 = 2131100819;
        public static int md_purple_900_dark = 2131100820;
        /**
         * md_red takes 2131100821 to 2131100840.
         */
        public static int md_red = 2131100821;
        public static int md_red_100 = 2131100822;
        public static int md_red_100_dark = 2131100823;
        public static int md_red_200 = 2131100824;
        public static int md_red_200_dark = 2131100825;
        public static int md_red_300 = 2131100826;
        public static int md_red_300_dark = 2131100827;
        public static int md_red_400 = 2131100828;
        public static int md_red_400_dark = 2131100829;
        public static int md_red_50 = 2131100830;
        public static int md_red_500 = 2131100831;
        public static int md_red_500_dark = 2131100832;
        public static int md_red_600 = 2131100833;
        public static int md_red_600_dark = 2131100834;
        public static int md_red_700 = 2131100835;
        public static int md_red_700_dark = 2131100836;
        public static int md_red_800 = 2131100837;
        public static int md_red_800_dark = 2131100838;
        public static int md_red_900 = 2131100839;
        public static int md_red_900_dark = 2131100840;
        /**
         * md_teal takes 2131100841 to 2131100860.
         */
        public static int md_teal = 2131100841;
        public static int md_teal_100 = 2131100842;
        public static int md_teal_100_dark = 2131100843;
        public static int md_teal_200 = 2131100844;
        public static int md_teal_200_dark = 2131100845;
        public static int md_teal_300 = 2131100846;
        public static int md_teal_300_dark = 2131100847;
        public static int md_teal_400 = 2131100848;
        public static int md_teal_400_dark = 2131100849;
        public static int md_teal_50 = 2131100850;
        public static int md_teal_500 = 2131100851;
        public static int md_teal_500_dark = 2131100852;
        public static int md_teal_600 = 2131100853;
        public static int md_teal_600_dark = 2131100854;
        public static int md_teal_700 = 2131100855;
        public static int md_teal_700_dark = 2131100856;
        public static int md_teal_800 = 2131100857;
        public static int md_teal_800_dark = 2131100858;
        public static int md_teal_900 = 2131100859;
        public static int md_teal_900_dark = 2131100860;
        /**
         * md_yellow takes 2131100861 to 2131100880, the last md_ value in this holder.
         */
        public static int md_yellow = 2131100861;
        public static int md_yellow_100 = 2131100862;
        public static int md_yellow_100_dark = 2131100863;
        public static int md_yellow_200 = 2131100864;
        public static int md_yellow_200_dark = 2131100865;
        public static int md_yellow_300 = 2131100866;
        public static int md_yellow_300_dark = 2131100867;
        public static int md_yellow_400 = 2131100868;
        public static int md_yellow_400_dark = 2131100869;
        public static int md_yellow_50 = 2131100870;
        public static int md_yellow_500 = 2131100871;
        public static int md_yellow_500_dark = 2131100872;
        public static int md_yellow_600 = 2131100873;
        public static int md_yellow_600_dark = 2131100874;
        public static int md_yellow_700 = 2131100875;
        public static int md_yellow_700_dark = 2131100876;
        public static int md_yellow_800 = 2131100877;
        public static int md_yellow_800_dark = 2131100878;
        public static int md_yellow_900 = 2131100879;
        public static int md_yellow_900_dark = 2131100880;
        /**
         * The plain orange run restarts at 2131100939, well after md_yellow_900_dark, because
         * plain names sort after every "md_" name.
         */
        public static int orange_100 = 2131100939;
        public static int orange_200 = 2131100940;
        public static int orange_300 = 2131100941;
        public static int orange_400 = 2131100942;
        public static int orange_500 = 2131100943;
        public static int orange_600 = 2131100944;
        public static int orange_700 = 2131100945;
        public static int orange_800 = 2131100946;
        public static int orange_900 = 2131100947;
        /**
         * pink_100 to pink_900 run consecutively from 2131100948.
         */
        public static int pink_100 = 2131100948;
        public static int pink_200 = 2131100949;
        public static int pink_300 = 2131100950;
        public static int pink_400 = 2131100951;
        public static int pink_500 = 2131100952;
        public static int pink_600 = 2131100953;
        public static int pink_700 = 2131100954;
        public static int pink_800 = 2131100955;
        public static int pink_900 = 2131100956;
        /**
         * pressed_item_foreground (2131100958) and primary (2131100959) are adjacent. Unlike most
         * entries here, primary has no hue or shade in its name.
         */
        public static int pressed_item_foreground = 2131100958;
        public static int primary = 2131100959;
        /**
         * purple_100 to purple_900 run consecutively from 2131100968.
         */
        public static int purple_100 = 2131100968;
        public static int purple_200 = 2131100969;
        public static int purple_300 = 2131100970;
        public static int purple_400 = 2131100971;
        public static int purple_500 = 2131100972;
        public static int purple_600 = 2131100973;
        public static int purple_700 = 2131100974;
        public static int purple_800 = 2131100975;
        public static int purple_900 = 2131100976;
        public static int radiobutton_disabled = 2131100977;
        /**
         * Four series of nine shades follow one another with no gaps: random_, random_android_,
         * random_arc_ and random_ios_, covering 2131100978 to 2131101013. drawable has
         * ic_color_list entries with the same android, arc and ios suffixes.
         */
        public static int random_100 = 2131100978;
        public static int random_200 = 2131100979;
        public static int random_300 = 2131100980;
        public static int random_400 = 2131100981;
        public static int random_500 = 2131100982;
        public static int random_600 = 2131100983;
        public static int random_700 = 2131100984;
        public static int random_800 = 2131100985;
        public static int random_900 = 2131100986;
        /**
         * random_android_100 is 2131100987, exactly nine after random_100, because each series has
         * shades 100 to 900 and no others.
         */
        public static int random_android_100 = 2131100987;
        public static int random_android_200 = 2131100988;
        public static int random_android_300 = 2131100989;
        public static int random_android_400 = 2131100990;
        public static int random_android_500 = 2131100991;
        public static int random_android_600 = 2131100992;
        public static int random_android_700 = 2131100993;
        public static int random_android_800 = 2131100994;
        public static int random_android_900 = 2131100995;
        /**
         * random_arc_ begins at 2131100996.
         */
        public static int random_arc_100 = 2131100996;
        public static int random_arc_200 = 2131100997;
        public static int random_arc_300 = 2131100998;
        public static int random_arc_400 = 2131100999;
        public static int random_arc_500 = 2131101000;
        public static int random_arc_600 = 2131101001;
        public static int random_arc_700 = 2131101002;
        public static int random_arc_800 = 2131101003;
        public static int random_arc_900 = 2131101004;
        /**
         * random_ios_ begins at 2131101005 and ends at 2131101013.
         */
        public static int random_ios_100 = 2131101005;
        public static int random_ios_200 = 2131101006;
        public static int random_ios_300 = 2131101007;
        public static int random_ios_400 = 2131101008;
        public static int random_ios_500 = 2131101009;
        public static int random_ios_600 = 2131101010;
        public static int random_ios_700 = 2131101011;
        public static int random_ios_800 = 2131101012;
        public static int random_ios_900 = 2131101013;
        /**
         * red_100 to red_900 run from 2131101014. red_missed follows at 2131101023 because it
         * sorts after "red_9".
         */
        public static int red_100 = 2131101014;
        public static int red_200 = 2131101015;
        public static int red_300 = 2131101016;
        public static int red_400 = 2131101017;
        public static int red_500 = 2131101018;
        public static int red_600 = 2131101019;
        public static int red_700 = 2131101020;
        public static int red_800 = 2131101021;
        public static int red_900 = 2131101022;
        public static int red_missed = 2131101023;
        /**
         * shimmer is 2131101030, so this holder skips six numbers after red_missed.
         */
        public static int shimmer = 2131101030;
        /**
         * Each theme_ group has background, text and one more color. black, dark, gray and light
         * have a navigation color, dark also has a red primary color, and solarized has a primary
         * color but no navigation color. A lookup built from "theme_" plus a theme name plus
         * "_navigation_color" therefore has no solarized field.
         */
        public static int theme_black_background_color = 2131101045;
        public static int theme_black_navigation_color = 2131101046;
        public static int theme_black_text_color = 2131101047;
        public static int theme_dark_background_color = 2131101048;
        public static int theme_dark_navigation_color = 2131101049;
        public static int theme_dark_red_primary_color = 2131101050;
        public static int theme_dark_text_color = 2131101051;
        public static int theme_gray_background_color = 2131101052;
        public static int theme_gray_navigation_color = 2131101053;
        public static int theme_gray_text_color = 2131101054;
        public static int theme_light_background_color = 2131101055;
        public static int theme_light_navigation_color = 2131101056;
        public static int theme_light_text_color = 2131101057;
        public static int theme_solarized_background_color = 2131101058;
        public static int theme_solarized_primary_color = 2131101059;
        public static int theme_solarized_text_color = 2131101060;
        /**
         * thumb_deactivated (2131101061) and track_deactivated (2131101064) are not adjacent.
         */
        public static int thumb_deactivated = 2131101061;
        public static int track_deactivated = 2131101064;
        /**
         * color.white is 2131101065 and string.white is 2131953619. These are separate resources
         * behind one simple name.
         */
        public static int white = 2131101065;
        /**
         * yellow_100 to yellow_900 run from 2131101066.
         */
        public static int yellow_100 = 2131101066;
        public static int yellow_200 = 2131101067;
        public static int yellow_300 = 2131101068;
        public static int yellow_400 = 2131101069;
        public static int yellow_500 = 2131101070;
        public static int yellow_600 = 2131101071;
        public static int yellow_700 = 2131101072;
        public static int yellow_800 = 2131101073;
        public static int yellow_900 = 2131101074;
        /**
         * The twelve you_ ids are consecutive, 2131101075 to 2131101086, and close the color
         * holder.
         */
        public static int you_background_color = 2131101075;
        public static int you_bottom_bar_color = 2131101076;
        public static int you_contextual_status_bar_color = 2131101077;
        public static int you_dialog_background_color = 2131101078;
        public static int you_neutral_text_color = 2131101079;
        public static int you_primary_color = 2131101080;
        public static int you_primary_container = 2131101081;
        public static int you_primary_dark_color = 2131101082;
        public static int you_ripple_color = 2131101083;
        public static int you_selected_item_background_color = 2131101084;
        public static int you_status_bar_color = 2131101085;
        public static int you_surface_color = 2131101086;
    }

    /**
     * Holds dimension ids. The private constructor comes before the fields here, which has no
     * effect, since member order inside a Java class does not change initialisation of these
     * literals.
     */
    public static final class dimen {
        private dimen() {
        }

        /**
         * Each value is the id of a dimension, not its size. one_dp, for example, holds
         * 2131166076, not 1, so the dimension has to be resolved through the id before it can be
         * used in layout arithmetic.
         */
        public static int about_margin = 2131165265;
        public static int actionbar_text_size = 2131165266;
        public static int activity_margin = 2131165267;
        public static int activity_padding_left_right = 2131165268;
        public static int app_logo = 2131165269;
        public static int big_margin = 2131165271;
        public static int big_text_size = 2131165272;
        public static int bigger_margin = 2131165273;
        public static int bigger_text_size = 2131165274;
        /**
         * bottom_sheet_corner_radius (2131165283) and breadcrumbs_layout_height (2131165284) are
         * adjacent only because of name order.
         */
        public static int bottom_sheet_corner_radius = 2131165283;
        public static int breadcrumbs_layout_height = 2131165284;
        public static int cab_item_min_width = 2131165287;
        public static int cab_popup_menu_min_width = 2131165288;
        /**
         * color_sample_size and the six colorpicker_ dimensions that follow take consecutive ids
         * 2131165293 to 2131165299. colorpicker_size_with_padding follows at 2131165300.
         */
        public static int color_sample_size = 2131165293;
        public static int colorpicker_color_height = 2131165294;
        public static int colorpicker_color_width = 2131165295;
        public static int colorpicker_hue_width = 2131165296;
        public static int colorpicker_items_height = 2131165297;
        public static int colorpicker_size = 2131165298;
        public static int colorpicker_size_small = 2131165299;
        public static int colorpicker_size_with_padding = 2131165300;
        /**
         * contact_grid_item_max_size is 2131165324, well past colorpicker_size_with_padding at
         * 2131165300. Ids between neighbours are not contiguous, so position in this list says
         * nothing about value differences.
         */
        public static int contact_grid_item_max_size = 2131165324;
        public static int dialog_corner_radius = 2131165380;
        public static int divider_height = 2131165385;
        public static int dragselect_hotspot_height = 2131165387;
        public static int extra_big_text_size = 2131165388;
        public static int fab_size = 2131165389;
        public static int file_picker_icon_size = 2131165394;
        public static int fingerprint_icon_size = 2131165395;
        /**
         * The two grid_color_picker_ ids are adjacent, as are holder_corners and
         * holder_ripple_corners.
         */
        public static int grid_color_picker_height = 2131165402;
        public static int grid_color_picker_margin = 2131165403;
        public static int holder_corners = 2131165411;
        public static int holder_ripple_corners = 2131165412;
        public static int label_start_margin = 2131165416;
        public static int larger_margin = 2131165417;
        /**
         * The three line_color_picker_ dimensions take 2131165418 to 2131165420, just before
         * list_avatar_size.
         */
        public static int line_color_picker_app_icon_size = 2131165418;
        public static int line_color_picker_height = 2131165419;
        public static int line_color_picker_margin = 2131165420;
        public static int list_avatar_size = 2131165421;
        /**
         * material2_corners is 2131165812, a jump of 391 from list_avatar_size. Code must not
         * assume dimension ids sit close together.
         */
        public static int material2_corners = 2131165812;
        public static int material_button_corner_radius = 2131165814;
        public static int material_dialog_corner_radius = 2131165831;
        /**
         * The medium_ and min_ entries run consecutively from 2131165853 to 2131165859, apart from
         * 2131165856, which this holder does not use.
         */
        public static int medium_icon_size = 2131165853;
        public static int medium_margin = 2131165854;
        public static int medium_text_size = 2131165855;
        public static int middle_text_size = 2131165857;
        public static int min_radio_checkbox_height = 2131165858;
        public static int min_row_height = 2131165859;
        /**
         * normal_icon_size jumps to 2131166058. The normal_ trio takes 2131166058 to 2131166060.
         */
        public static int normal_icon_size = 2131166058;
        public static int normal_margin = 2131166059;
        public static int normal_text_size = 2131166060;
        public static int one_dp = 2131166076;
        public static int plus_logo = 2131166082;
        public static int popup_menu_elevation = 2131166083;
        /**
         * The five purchase_ dimensions take 2131166085 to 2131166089, and the two
         * rounded_corner_radius_ entries follow at 2131166090 and 2131166091.
         */
        public static int purchase_image_right_margin = 2131166085;
        public static int purchase_image_top_margin = 2131166086;
        public static int purchase_name_right_margin = 2131166087;
        public static int purchase_name_top_margin = 2131166088;
        public static int purchase_toolbar_height = 2131166089;
        public static int rounded_corner_radius_big = 2131166090;
        public static int rounded_corner_radius_small = 2131166091;
        /**
         * From search_menu_height to social_logo, the values rise by exactly one per line,
         * 2131166094 to 2131166110.
         */
        public static int search_menu_height = 2131166094;
        public static int secondary_fab_bottom_margin = 2131166095;
        public static int section_margin = 2131166096;
        public static int selection_check_size = 2131166097;
        /**
         * The eight settings_ dimensions are consecutive, 2131166098 to 2131166103, with
         * settings_value_width_long last because "_long" extends "settings_value_width".
         */
        public static int settings_icon_end_margin = 2131166098;
        public static int settings_label_start_margin = 2131166099;
        public static int settings_margin = 2131166100;
        public static int settings_summary_top_margin = 2131166101;
        public static int settings_value_width = 2131166102;
        public static int settings_value_width_long = 2131166103;
        public static int shortcut_size = 2131166104;
        public static int simple_list_item_height = 2131166105;
        public static int small_margin = 2131166106;
        public static int small_text_size = 2131166107;
        public static int smaller_margin = 2131166108;
        public static int smaller_text_size = 2131166109;
        public static int social_logo = 2131166110;
        /**
         * ten_dpi (2131166115) and the tiny_ pair (2131166116, 2131166117) are adjacent, and
         * top_shadow_height then jumps to 2131166127.
         */
        public static int ten_dpi = 2131166115;
        public static int tiny_margin = 2131166116;
        public static int tiny_text_size = 2131166117;
        public static int top_shadow_height = 2131166127;
        public static int widget_colorpicker_size = 2131166129;
        /**
         * dimen.zero holds 2131166131, not 0. string.zero (2131953670) is a different id with the
         * same simple name.
         */
        public static int zero = 2131166131;
    }

    /**
     * Holds drawable ids. The missing spaces around "=" in this holder change nothing. Values
     * ascend in name order, with gaps.
     */
    public static final class drawable {
        public static int actionmenu_background=2131230839;
        public static int black_dialog_background=2131230848;
        public static int bottom_sheet_bg=2131230851;
        public static int bottom_sheet_bg_black=2131230852;
        /**
         * The btn_bg and button_ background entries take 2131230853 and then 2131230862 to
         * 2131230873. The button_background_ corner variants (11dp, 12dp, 16dp) are ordered as
         * text.
         */
        public static int btn_bg=2131230853;
        public static int button_background_11dp=2131230862;
        public static int button_background_12dp=2131230863;
        public static int button_background_16dp=2131230864;
        public static int button_background_rounded=2131230865;
        public static int button_background_stroke=2131230866;
        public static int button_gray_bg=2131230867;
        public static int button_gray_bg_8dp=2131230868;
        public static int button_round_pressed=2131230869;
        public static int button_round_pressed_foreground=2131230870;
        public static int button_white_bg=2131230871;
        public static int button_white_bg_10dp=2131230872;
        public static int button_white_bg_10dp_pressed=2131230873;
        /**
         * circle_background and circle_background_accent are adjacent (2131230875, 2131230876).
         */
        public static int circle_background=2131230875;
        public static int circle_background_accent=2131230876;
        public static int cursor_text_vertical=2131230920;
        public static int dialog_bg=2131230928;
        public static int dialog_you_background=2131230929;
        public static int divider=2131230930;
        public static int divider_settings=2131230931;
        public static int fastscroller_handle_vertical_gray=2131230933;
        public static int gnt_outline_shape=2131230937;
        public static int gradient_background=2131230940;
        public static int gradient_background_flipped=2131230941;
        /**
         * The ic_ drawables start here and make up most of this holder. Their values rise in name
         * order, from ic_add_person_vector (2131230942) to ic_voice_recorder (2131231235).
         */
        public static int ic_add_person_vector=2131230942;
        public static int ic_alarm_filled_vector=2131230943;
        public static int ic_all_media=2131230945;
        public static int ic_arrow=2131230946;
        public static int ic_arrow_left_vector=2131230949;
        public static int ic_arrow_right_vector=2131230950;
        public static int ic_article_vector=2131230951;
        public static int ic_attach_file_vector=2131230953;
        public static int ic_award=2131230954;
        public static int ic_background=2131230955;
        public static int ic_backspace=2131230956;
        public static int ic_bell_vector=2131230957;
        public static int ic_block_vector=2131230958;
        public static int ic_camera_outline=2131230965;
        public static int ic_camera_vector=2131230966;
        /**
         * ic_cancel (2131230967) and ic_check (2131230969) are not adjacent. Neighbouring names do
         * not imply neighbouring ids.
         */
        public static int ic_cancel=2131230967;
        public static int ic_check=2131230969;
        public static int ic_check_circle_mini=2131230970;
        public static int ic_check_circle_vector=2131230971;
        public static int ic_check_vector=2131230972;
        public static int ic_chevron_down_vector=2131230973;
        public static int ic_chevron_left_vector=2131230974;
        public static int ic_chevron_right_vector=2131230975;
        public static int ic_chevron_up_vector=2131230976;
        /**
         * ic_circle here is a drawable id. The chevron entries just above take four consecutive
         * values, 2131230973 to 2131230976, in the order down, left, right, up, because they are
         * sorted as text.
         */
        public static int ic_circle=2131230977;
        public static int ic_clear_round=2131230979;
        public static int ic_clock_filled_vector=2131230981;
        public static int ic_clock_vector=2131230982;
        public static int ic_code_vector=2131230983;
        /**
         * ic_color_list and its android, arc and ios variants take 2131230984 to 2131230987. They
         * use the same suffixes as the random_ color series.
         */
        public static int ic_color_list=2131230984;
        public static int ic_color_list_android=2131230985;
        public static int ic_color_list_arc=2131230986;
        public static int ic_color_list_ios=2131230987;
        public static int ic_contact_details=2131230988;
        /**
         * drawable.ic_contacts (2131230989) differs from color.ic_contacts (2131099875). The same
         * applies to ic_dialer and ic_messages.
         */
        public static int ic_contacts=2131230989;
        public static int ic_copy_vector=2131230990;
        public static int ic_cross_vector=2131230996;
        public static int ic_delete_outline=2131230997;
        public static int ic_delta=2131230998;
        public static int ic_dialer=2131230999;
        public static int ic_dialpad_vector=2131231000;
        public static int ic_dollar_vector=2131231001;
        public static int ic_drag_handle_vector=2131231002;
        public static int ic_drop_left_vector=2131231003;
        public static int ic_drop_right_vector=2131231004;
        public static int ic_drop_vector=2131231005;
        public static int ic_duplicate_image=2131231007;
        public static int ic_edit_vector=2131231009;
        public static int ic_event_vector=2131231012;
        public static int ic_facebook_vector=2131231015;
        /**
         * The 41 ic_file_ entries are consecutive, 2131231016 (ic_file_aep) to 2131231056
         * (ic_file_zip), in text order. ic_file_generic and ic_file_rename sit inside that run
         * only because of how their names sort.
         */
        public static int ic_file_aep=2131231016;
        public static int ic_file_ai=2131231017;
        public static int ic_file_avi=2131231018;
        public static int ic_file_css=2131231019;
        public static int ic_file_csv=2131231020;
        public static int ic_file_dbf=2131231021;
        public static int ic_file_doc=2131231022;
        public static int ic_file_dwg=2131231023;
        public static int ic_file_exe=2131231024;
        public static int ic_file_fla=2131231025;
        public static int ic_file_flv=2131231026;
        public static int ic_file_generic=2131231027;
        public static int ic_file_html=2131231028;
        public static int ic_file_ics=2131231029;
        public static int ic_file_indd=2131231030;
        public static int ic_file_iso=2131231031;
        /**
         * ic_file_jpg is 2131231032, 16 after ic_file_aep, because 16 ic_file_ names sort before
         * it.
         */
        public static int ic_file_jpg=2131231032;
        public static int ic_file_js=2131231033;
        public static int ic_file_json=2131231034;
        public static int ic_file_m4a=2131231035;
        public static int ic_file_mp3=2131231036;
        public static int ic_file_mp4=2131231037;
        public static int ic_file_ogg=2131231038;
        public static int ic_file_pdf=2131231039;
        public static int ic_file_plproj=2131231040;
        public static int ic_file_png=2131231041;
        public static int ic_file_ppt=2131231042;
        public static int ic_file_prproj=2131231043;
        public static int ic_file_psd=2131231044;
        public static int ic_file_rename=2131231045;
        public static int ic_file_rtf=2131231046;
        public static int ic_file_sesx=2131231047;
        public static int ic_file_sql=2131231048;
        public static int ic_file_svg=2131231049;
        public static int ic_file_txt=2131231050;
        public static int ic_file_vcf=2131231051;
        public static int ic_file_wav=2131231052;
        public static int ic_file_wmv=2131231053;
        public static int ic_file_xls=2131231054;
        public static int ic_file_xml=2131231055;
        public static int ic_file_zip=2131231056;
        /**
         * ic_files follows ic_file_zip at 2131231057 because "ic_files" sorts after every
         * "ic_file_" name.
         */
        public static int ic_files=2131231057;
        public static int ic_filter_vector=2131231058;
        public static int ic_fingerprint_vector=2131231059;
        /**
         * The 40 ic_flag_ entries are consecutive, 2131231060 (arabic) to 2131231099 (welsh). The
         * three chinese variants sit together in cn, hk, tw order.
         */
        public static int ic_flag_arabic_vector=2131231060;
        public static int ic_flag_azerbaijani_vector=2131231061;
        public static int ic_flag_basque_vector=2131231062;
        public static int ic_flag_bengali_vector=2131231063;
        public static int ic_flag_catalan_vector=2131231064;
        public static int ic_flag_chinese_cn_vector=2131231065;
        public static int ic_flag_chinese_hk_vector=2131231066;
        public static int ic_flag_chinese_tw_vector=2131231067;
        public static int ic_flag_croatian_vector=2131231068;
        public static int ic_flag_czech_vector=2131231069;
        public static int ic_flag_danish_vector=2131231070;
        public static int ic_flag_dutch_vector=2131231071;
        public static int ic_flag_finnish_vector=2131231072;
        public static int ic_flag_french_vector=2131231073;
        public static int ic_flag_galician_vector=2131231074;
        public static int ic_flag_german_vector=2131231075;
        public static int ic_flag_greek_vector=2131231076;
        public static int ic_flag_hebrew_vector=2131231077;
        public static int ic_flag_hindi_vector=2131231078;
        public static int ic_flag_hungarian_vector=2131231079;
        public static int ic_flag_indonesian_vector=2131231080;
        public static int ic_flag_italian_vector=2131231081;
        public static int ic_flag_japanese_vector=2131231082;
        public static int ic_flag_korean_vector=2131231083;
        public static int ic_flag_lithuanian_vector=2131231084;
        public static int ic_flag_nepali_vector=2131231085;
        public static int ic_flag_norwegian_vector=2131231086;
        public static int ic_flag_persian_vector=2131231087;
        public static int ic_flag_polish_vector=2131231088;
        public static int ic_flag_portuguese_vector=2131231089;
        public static int ic_flag_romanian_vector=2131231090;
        public static int ic_flag_russian_vector=2131231091;
        public static int ic_flag_slovak_vector=2131231092;
        public static int ic_flag_slovenian_vector=2131231093;
        public static int ic_flag_spanish_vector=2131231094;
        public static int ic_flag_swedish_vector=2131231095;
        public static int ic_flag_tamil_vector=2131231096;
        public static int ic_flag_turkish_vector=2131231097;
        public static int ic_flag_ukrainian_vector=2131231098;
        public static int ic_flag_welsh_vector=2131231099;
        /**
         * ic_folder_open_vector (2131231103) comes before ic_folder_vector (2131231104) because
         * "open" sorts before "vector".
         */
        public static int ic_folder_open_vector=2131231103;
        public static int ic_folder_vector=2131231104;
        public static int ic_gallery=2131231105;
        public static int ic_github_vector=2131231106;
        public static int ic_google_play_vector=2131231107;
        public static int ic_group_circle_bg=2131231108;
        public static int ic_heart_vector=2131231109;
        public static int ic_hide_vector=2131231110;
        public static int ic_image=2131231111;
        public static int ic_info=2131231113;
        public static int ic_info_vector=2131231114;
        public static int ic_invert_colors=2131231115;
        public static int ic_ios_share=2131231116;
        public static int ic_label_vector=2131231118;
        /**
         * ic_launcher is 2131231119, and ic_lifebuoy follows at 2131231121. The holder skips
         * 2131231120.
         */
        public static int ic_launcher=2131231119;
        public static int ic_lifebuoy=2131231121;
        public static int ic_link_vector=2131231122;
        public static int ic_lock_outlined_vector=2131231123;
        public static int ic_lock_vector=2131231124;
        public static int ic_mail_vector=2131231128;
        public static int ic_messages=2131231131;
        public static int ic_microphone_vector=2131231132;
        public static int ic_minus_circle=2131231134;
        public static int ic_minus_circle_vector=2131231135;
        public static int ic_minus_vector=2131231136;
        public static int ic_more_horiz=2131231137;
        public static int ic_more_horiz_round=2131231138;
        public static int ic_move_to_bottom_vector=2131231139;
        public static int ic_move_to_top_vector=2131231140;
        public static int ic_move_vector=2131231141;
        public static int ic_next_outline_vector=2131231146;
        public static int ic_next_vector=2131231147;
        public static int ic_no_accounts=2131231148;
        public static int ic_orientation_auto_vector=2131231149;
        public static int ic_orientation_landscape_vector=2131231150;
        public static int ic_orientation_portrait_vector=2131231151;
        public static int ic_oval=2131231152;
        public static int ic_palette=2131231153;
        /**
         * The three ic_pause_ entries take 2131231155 to 2131231157 and the ic_person entries
         * follow closely. Related icons are grouped only by name.
         */
        public static int ic_pause_crossed_vector=2131231155;
        public static int ic_pause_outline_vector=2131231156;
        public static int ic_pause_vector=2131231157;
        public static int ic_people_rounded=2131231158;
        public static int ic_people_vector=2131231159;
        public static int ic_person=2131231160;
        public static int ic_person_rounded=2131231161;
        public static int ic_person_rounded_outline=2131231162;
        public static int ic_person_vector=2131231163;
        public static int ic_phone_one_vector=2131231164;
        public static int ic_phone_two_vector=2131231165;
        public static int ic_phone_vector=2131231166;
        public static int ic_pin_angle=2131231168;
        public static int ic_pin_angle_filled=2131231169;
        public static int ic_place_vector=2131231170;
        public static int ic_play_outline_vector=2131231171;
        public static int ic_play_vector=2131231172;
        public static int ic_playbook=2131231173;
        /**
         * The ic_plus_ entries are consecutive, 2131231174 to 2131231177, in the order circle,
         * round, support, vector.
         */
        public static int ic_plus_circle=2131231174;
        public static int ic_plus_round=2131231175;
        public static int ic_plus_support=2131231176;
        public static int ic_plus_vector=2131231177;
        public static int ic_portraits=2131231179;
        public static int ic_prev_outline_vector=2131231180;
        public static int ic_previous_vector=2131231181;
        public static int ic_print_vector=2131231182;
        public static int ic_privacy_policy=2131231183;
        public static int ic_question=2131231184;
        public static int ic_question_mark_vector=2131231185;
        public static int ic_question_round=2131231186;
        public static int ic_radio_button=2131231187;
        public static int ic_recently_delete=2131231188;
        public static int ic_reddit_vector=2131231189;
        public static int ic_redo_vector=2131231191;
        public static int ic_rename_vector=2131231192;
        public static int ic_restore_vector=2131231193;
        public static int ic_run=2131231197;
        public static int ic_rustore=2131231198;
        public static int ic_save_vector=2131231199;
        public static int ic_screenshot=2131231200;
        public static int ic_sd_card_vector=2131231201;
        public static int ic_search_top_padding=2131231203;
        public static int ic_search_vector=2131231204;
        public static int ic_select_all_vector=2131231205;
        public static int ic_set_as_vector=2131231206;
        /**
         * The ic_settings entries run from 2131231207 to 2131231210, then skip to
         * ic_settings_toggles at 2131231212.
         */
        public static int ic_settings=2131231207;
        public static int ic_settings_cog_vector=2131231208;
        public static int ic_settings_gear=2131231209;
        public static int ic_settings_hexagon=2131231210;
        public static int ic_settings_toggles=2131231212;
        public static int ic_share_vector=2131231213;
        public static int ic_sim_vector=2131231214;
        public static int ic_sms_messenger=2131231217;
        public static int ic_sort_vector=2131231218;
        public static int ic_star_outline_vector=2131231219;
        public static int ic_star_vector=2131231220;
        public static int ic_stop_vector=2131231221;
        public static int ic_tab_bottom=2131231222;
        public static int ic_tab_top=2131231223;
        public static int ic_telegram_vector=2131231224;
        public static int ic_three_dots_vector=2131231225;
        public static int ic_transparent=2131231226;
        public static int ic_undo_vector=2131231228;
        public static int ic_unhide_vector=2131231229;
        public static int ic_usb_vector=2131231230;
        public static int ic_video=2131231231;
        public static int ic_videocam_vector=2131231233;
        public static int ic_view_contact_details_vector=2131231234;
        public static int ic_voice_recorder=2131231235;
        /**
         * The img_ drawables take 2131231238 and then 2131231240 to 2131231244. The five
         * img_write_storage variants sit together in text order.
         */
        public static int img_color_picker_hue=2131231238;
        public static int img_write_storage=2131231240;
        public static int img_write_storage_create_doc_sdk_30=2131231241;
        public static int img_write_storage_otg=2131231242;
        public static int img_write_storage_sd=2131231243;
        public static int img_write_storage_sdk_30=2131231244;
        public static int logo_goodwy=2131231246;
        /**
         * popup_menu_bg_you jumps to 2131231331, more than eighty past logo_goodwy.
         */
        public static int popup_menu_bg_you=2131231331;
        /**
         * The six ripple_all_corners variants are consecutive, 2131231333 to 2131231338. The bare
         * name comes first and the corner sizes follow as text: 10dp, 11dp, 12dp, 16dp, 56dp.
         */
        public static int ripple_all_corners=2131231333;
        public static int ripple_all_corners_10dp=2131231334;
        public static int ripple_all_corners_11dp=2131231335;
        public static int ripple_all_corners_12dp=2131231336;
        public static int ripple_all_corners_16dp=2131231337;
        public static int ripple_all_corners_56dp=2131231338;
        public static int ripple_background=2131231339;
        public static int ripple_selector_background=2131231340;
        public static int ripple_selector_you_background=2131231341;
        public static int search_bg=2131231346;
        public static int section_holder=2131231347;
        public static int selector=2131231348;
        public static int selector_clickable=2131231349;
        public static int selector_clickable_you=2131231350;
        public static int shortcut_plus=2131231352;
        public static int squircle=2131231353;
        public static int squircle_bg=2131231354;
        /**
         * The two top_popup_menu_bg entries differ only in their dark or light suffix and take
         * adjacent ids.
         */
        public static int top_popup_menu_bg_dark=2131231361;
        public static int top_popup_menu_bg_light=2131231362;
        public static int transparent_button=2131231363;
        public static int transparent_button_pressed=2131231364;
        public static int widget_config_seekbar_background=2131231367;

        /**
         * The private constructor sits after the fields here, which again does not change how the
         * literals are set.
         */
        private drawable() {}
    }

    /**
     * The three font ids start at 2131296256 and are consecutive in name order: bold, regular,
     * semi_bold. The tab indentation has no meaning.
     */
    public static final class font {
    	public static int inter_bold=2131296256;
    	public static int inter_regular=2131296257;
    	public static int inter_semi_bold=2131296258;

    	private font() {}
    }

    /**
    * Resource identifier constants for ids, integers, layouts, menus, plurals and strings.
    */

    public static final class id {
        /**
         * These are view ids. _lay_banner sorts first because "_" precedes every lowercase letter,
         * and no name in this holder starts with a capital.
         */
        public static int _lay_banner = 2131361809;
        /**
         * aboutNestedScrollview (2131361811) precedes about_coordinator (2131361812) because
         * uppercase N sorts before "_".
         */
        public static int aboutNestedScrollview = 2131361811;
        public static int about_coordinator = 2131361812;
        public static int about_holder = 2131361813;
        public static int about_toolbar = 2131361814;
        public static int action_mode_close_button = 2131361869;
        public static int actionbar_title = 2131361871;
        public static int attendee_circular_background = 2131361903;
        public static int attendee_icon = 2131361904;
        public static int banner_adView = 2131361911;
        public static int biometric_lock_holder = 2131361922;
        /**
         * The camelCase bottomSheet ids (2131361926 to 2131361929) precede the snake_case
         * bottom_sheet_ ids (2131361984 to 2131361989). Uppercase S sorts before "_", so the two
         * spellings form separate runs.
         */
        public static int bottomSheetButton = 2131361926;
        public static int bottomSheetItemIcon = 2131361927;
        public static int bottomSheetItemTitle = 2131361928;
        public static int bottomSheetSelectedIcon = 2131361929;
        public static int bottom_sheet_background = 2131361984;
        public static int bottom_sheet_cancel = 2131361985;
        public static int bottom_sheet_content_holder = 2131361986;
        public static int bottom_sheet_holder = 2131361987;
        public static int bottom_sheet_root = 2131361988;
        public static int bottom_sheet_title = 2131361989;
        public static int breadcrumb_text = 2131362000;
        public static int button_background_holder = 2131362010;
        public static int button_background_shape = 2131362011;
        /**
         * cab_delete, cab_item and cab_remove are 2131362018, 2131362025 and 2131362033. The
         * spacing between them is irregular.
         */
        public static int cab_delete = 2131362018;
        public static int cab_item = 2131362025;
        public static int cab_remove = 2131362033;
        public static int changeStore = 2131362065;
        /**
         * The radio ids are ordered by name, not by the number word: eight (2131362068), five,
         * four, group, one, seven, six, three, two (2131362076). Code mapping a count to one of
         * these ids has to list them by name rather than add an index.
         */
        public static int change_date_time_dialog_24_hour = 2131362066;
        public static int change_date_time_dialog_holder = 2131362067;
        public static int change_date_time_dialog_radio_eight = 2131362068;
        public static int change_date_time_dialog_radio_five = 2131362069;
        public static int change_date_time_dialog_radio_four = 2131362070;
        public static int change_date_time_dialog_radio_group = 2131362071;
        public static int change_date_time_dialog_radio_one = 2131362072;
        public static int change_date_time_dialog_radio_seven = 2131362073;
        public static int change_date_time_dialog_radio_six = 2131362074;
        public static int change_date_time_dialog_radio_three = 2131362075;
        public static int change_date_time_dialog_radio_two = 2131362076;
        public static int change_date_time_dialog_scrollview = 2131362077;
        /**
         * The twenty-one color_picker_ view ids run without gaps from 2131362096 to 2131362116.
         */
        public static int color_picker_cancel = 2131362096;
        public static int color_picker_cursor = 2131362097;
        public static int color_picker_hex_arrow = 2131362098;
        public static int color_picker_hex_codes_holder = 2131362099;
        public static int color_picker_holder = 2131362100;
        public static int color_picker_holders = 2131362101;
        public static int color_picker_hue = 2131362102;
        public static int color_picker_hue_cursor = 2131362103;
        public static int color_picker_hue_holder = 2131362104;
        public static int color_picker_new_color = 2131362105;
        public static int color_picker_new_color_label = 2131362106;
        public static int color_picker_new_hex = 2131362107;
        public static int color_picker_new_hex_label = 2131362108;
        public static int color_picker_old_color = 2131362109;
        public static int color_picker_old_hex = 2131362110;
        public static int color_picker_scrollview = 2131362111;
        public static int color_picker_square = 2131362112;
        public static int color_picker_square_holder = 2131362113;
        public static int color_picker_title = 2131362114;
        public static int color_picker_title_holder = 2131362115;
        public static int color_picker_top_holder = 2131362116;
        /**
         * The conflict_dialog_ ids are consecutive, 2131362141 to 2131362149. The four radio
         * options sit in text order: keep_both, merge, overwrite, skip.
         */
        public static int conflict_dialog_apply_to_all = 2131362141;
        public static int conflict_dialog_divider = 2131362142;
        public static int conflict_dialog_holder = 2131362143;
        public static int conflict_dialog_radio_group = 2131362144;
        public static int conflict_dialog_radio_keep_both = 2131362145;
        public static int conflict_dialog_radio_merge = 2131362146;
        public static int conflict_dialog_radio_overwrite = 2131362147;
        public static int conflict_dialog_radio_skip = 2131362148;
        public static int conflict_dialog_title = 2131362149;
        /**
         * The camelCase customization ids (2131362167 to 2131362169) come before the snake_case
         * ones (2131362170 to 2131362174), for the same character-order reason as bottomSheet.
         */
        public static int customizationThemeDescription = 2131362167;
        public static int customizationThemeHolder = 2131362168;
        public static int customizationToolbar = 2131362169;
        public static int customization_coordinator = 2131362170;
        public static int customization_holder = 2131362171;
        public static int customization_nested_scrollview = 2131362172;
        public static int customization_theme = 2131362173;
        public static int customization_theme_label = 2131362174;
        public static int cv_privacy_policy = 2131362176;
        public static int cv_rate_us = 2131362177;
        public static int cv_share = 2131362178;
        /**
         * The dialog_ ids run from 2131362201 to 2131362217 with no gaps. The four unit radios
         * (days, hours, minutes, seconds) are interleaved with other dialog_radio_ names by text
         * order.
         */
        public static int dialog_custom_interval_hint = 2131362201;
        public static int dialog_custom_interval_holder = 2131362202;
        public static int dialog_custom_interval_scrollview = 2131362203;
        public static int dialog_custom_interval_value = 2131362204;
        public static int dialog_holder = 2131362205;
        public static int dialog_radio_button = 2131362206;
        public static int dialog_radio_days = 2131362207;
        public static int dialog_radio_group = 2131362208;
        public static int dialog_radio_holder = 2131362209;
        public static int dialog_radio_hours = 2131362210;
        public static int dialog_radio_minutes = 2131362211;
        public static int dialog_radio_seconds = 2131362212;
        public static int dialog_radio_view = 2131362213;
        public static int dialog_scrollview = 2131362214;
        public static int dialog_tab_layout = 2131362215;
        public static int dialog_tab_view_pager = 2131362216;
        public static int dialog_title_textview = 2131362217;
        public static int empty_image_view = 2131362280;
        /**
         * The six export_settings_ ids are consecutive, 2131362303 to 2131362308.
         */
        public static int export_settings_filename = 2131362303;
        public static int export_settings_hint = 2131362304;
        public static int export_settings_holder = 2131362305;
        public static int export_settings_path = 2131362306;
        public static int export_settings_path_hint = 2131362307;
        public static int export_settings_wrapper = 2131362308;
        /**
         * The fifteen filepicker_ ids run without gaps, 2131362317 to 2131362331.
         */
        public static int filepicker_breadcrumbs = 2131362317;
        public static int filepicker_coordinator = 2131362318;
        public static int filepicker_fab = 2131362319;
        public static int filepicker_fab_show_favorites = 2131362320;
        public static int filepicker_fab_show_hidden = 2131362321;
        public static int filepicker_fabs_holder = 2131362322;
        public static int filepicker_fastscroller = 2131362323;
        public static int filepicker_favorite_label = 2131362324;
        public static int filepicker_favorites_holder = 2131362325;
        public static int filepicker_favorites_label = 2131362326;
        public static int filepicker_favorites_list = 2131362327;
        public static int filepicker_files_holder = 2131362328;
        public static int filepicker_holder = 2131362329;
        public static int filepicker_list = 2131362330;
        public static int filepicker_placeholder = 2131362331;
        /**
         * The fingerprint_ ids are consecutive, 2131362347 to 2131362351.
         */
        public static int fingerprint_image = 2131362347;
        public static int fingerprint_label = 2131362348;
        public static int fingerprint_lock_holder = 2131362349;
        public static int fingerprint_lock_title = 2131362350;
        public static int fingerprint_settings = 2131362351;
        public static int folder_name = 2131362363;
        public static int folder_name_hint = 2131362364;
        public static int folder_path = 2131362365;
        public static int folder_path_hint = 2131362366;
        /**
         * The grid_color_ ids are consecutive, 2131362395 to 2131362402.
         */
        public static int grid_color_cancel = 2131362395;
        public static int grid_color_hex_holder = 2131362396;
        public static int grid_color_hex_label = 2131362397;
        public static int grid_color_label = 2131362398;
        public static int grid_color_new_color = 2131362399;
        public static int grid_color_old_color = 2131362400;
        public static int grid_color_title = 2131362401;
        public static int grid_color_title_holder = 2131362402;
        public static int hex_code = 2131362433;
        /**
         * icon0, icon1 and icon2 happen to be consecutive (2131362447 to 2131362449). icon_holder
         * is 2131362451, not the next number, so icon0 + n is only correct for n from 0 to 2.
         */
        public static int icon0 = 2131362447;
        public static int icon1 = 2131362448;
        public static int icon2 = 2131362449;
        public static int icon_holder = 2131362451;
        public static int imageIcon = 2131362458;
        public static int iv_privacy_policy = 2131362487;
        public static int iv_rate = 2131362488;
        public static int iv_share = 2131362491;
        public static int layBanner = 2131362498;
        /**
         * line_500_color_picker (2131362511) precedes line_50_color_picker (2131362512) because
         * "0" sorts before "_". The run stops at line_800_color_picker; this holder has no 900
         * entry.
         */
        public static int line_100_color_picker = 2131362507;
        public static int line_200_color_picker = 2131362508;
        public static int line_300_color_picker = 2131362509;
        public static int line_400_color_picker = 2131362510;
        public static int line_500_color_picker = 2131362511;
        public static int line_50_color_picker = 2131362512;
        public static int line_600_color_picker = 2131362513;
        public static int line_700_color_picker = 2131362514;
        public static int line_800_color_picker = 2131362515;
        public static int line_color_picker_holder = 2131362516;
        public static int line_color_picker_icon = 2131362517;
        /**
         * The list_item_ ids are consecutive, 2131362526 to 2131362530.
         */
        public static int list_item_details = 2131362526;
        public static int list_item_holder = 2131362527;
        public static int list_item_icon = 2131362528;
        public static int list_item_name = 2131362529;
        public static int list_item_text_holder = 2131362530;
        /**
         * id.message (2131362630) is a view id. string.message (2131952543) is a different
         * resource with the same simple name.
         */
        public static int message = 2131362630;
        public static int message_scrollview = 2131362631;
        public static int native_ad_call_to_action = 2131362669;
        public static int openSubscriptions = 2131362697;
        public static int open_biometric_dialog = 2131362698;
        /**
         * The four pattern_lock_ ids take 2131362750 to 2131362753.
         */
        public static int pattern_lock_holder = 2131362750;
        public static int pattern_lock_icon = 2131362751;
        public static int pattern_lock_title = 2131362752;
        public static int pattern_lock_view = 2131362753;
        /**
         * pin_0 to pin_9 hold the consecutive values 2131362764 to 2131362773, so pin_0 + d equals
         * pin_d for a digit d in 0 to 9 as long as these literals stay consecutive. pin_c
         * (2131362774), the pin_lock_ entries and pin_ok (2131362779) follow in name order.
         */
        public static int pin_0 = 2131362764;
        public static int pin_1 = 2131362765;
        public static int pin_2 = 2131362766;
        public static int pin_3 = 2131362767;
        public static int pin_4 = 2131362768;
        public static int pin_5 = 2131362769;
        public static int pin_6 = 2131362770;
        public static int pin_7 = 2131362771;
        public static int pin_8 = 2131362772;
        public static int pin_9 = 2131362773;
        public static int pin_c = 2131362774;
        public static int pin_lock_current_pin = 2131362775;
        public static int pin_lock_holder = 2131362776;
        public static int pin_lock_icon = 2131362777;
        public static int pin_lock_title = 2131362778;
        public static int pin_ok = 2131362779;
        /**
         * primary_colors_holder and primary_line_color_picker are adjacent (2131362786,
         * 2131362787).
         */
        public static int primary_colors_holder = 2131362786;
        public static int primary_line_color_picker = 2131362787;
        /**
         * The properties_ ids run from 2131362794 to 2131362800 and the property_ ids from
         * 2131362801 to 2131362804. "properties" sorts before "property_", so the plural group
         * comes first.
         */
        public static int properties_direct_children_count = 2131362794;
        public static int properties_file_count = 2131362795;
        public static int properties_holder = 2131362796;
        public static int properties_last_modified = 2131362797;
        public static int properties_md5 = 2131362798;
        public static int properties_scrollview = 2131362799;
        public static int properties_size = 2131362800;
        public static int property_button = 2131362801;
        public static int property_holder = 2131362802;
        public static int property_label = 2131362803;
        public static int property_value = 2131362804;
        /**
         * rate_star_1 to rate_star_5 are consecutive (2131362809 to 2131362813). rate_star_1 + (n
         * - 1) gives star n for n from 1 to 5 with the current literals.
         */
        public static int rate_star_1 = 2131362809;
        public static int rate_star_2 = 2131362810;
        public static int rate_star_3 = 2131362811;
        public static int rate_star_4 = 2131362812;
        public static int rate_star_5 = 2131362813;
        public static int rate_stars_holder = 2131362814;
        public static int rate_stars_text = 2131362815;
        public static int recent_colors = 2131362817;
        public static int recent_colors_flow = 2131362818;
        /**
         * The rename_ ids run without gaps from 2131362826 to 2131362843. rename_item_ entries
         * come first, then rename_items_, then rename_simple_.
         */
        public static int rename_item_extension = 2131362826;
        public static int rename_item_extension_hint = 2131362827;
        public static int rename_item_holder = 2131362828;
        public static int rename_item_name = 2131362829;
        public static int rename_item_title_hint = 2131362830;
        public static int rename_items_hint = 2131362831;
        public static int rename_items_holder = 2131362832;
        public static int rename_items_label = 2131362833;
        public static int rename_items_radio_append = 2131362834;
        public static int rename_items_radio_group = 2131362835;
        public static int rename_items_radio_prepend = 2131362836;
        public static int rename_items_value = 2131362837;
        public static int rename_simple_hint = 2131362838;
        public static int rename_simple_holder = 2131362839;
        public static int rename_simple_radio_append = 2131362840;
        public static int rename_simple_radio_group = 2131362841;
        public static int rename_simple_radio_prepend = 2131362842;
        public static int rename_simple_value = 2131362843;
        public static int restorePurchases = 2131362856;
        /**
         * id.save (2131362869) and string.save (2131953177) are unrelated values with one simple
         * name.
         */
        public static int save = 2131362869;
        public static int secondary_line_color_picker = 2131362899;
        /**
         * The six camelCase settingsTopAppBar ids (2131362915 to 2131362920) sort before
         * settings_customize_colors_summary (2131362951), since uppercase T comes before "_".
         */
        public static int settingsTopAppBarColorIcon = 2131362915;
        public static int settingsTopAppBarColorIconHolder = 2131362916;
        public static int settingsTopAppBarColorTitle = 2131362917;
        public static int settingsTopAppBarColorTitleHolder = 2131362918;
        public static int settingsTopAppBarColored = 2131362919;
        public static int settingsTopAppBarColoredHolder = 2131362920;
        public static int settings_customize_colors_summary = 2131362951;
        public static int shimmer_container = 2131363041;
        public static int shortcut_plus_background = 2131363044;
        public static int sorting_dialog_order_divider = 2131363069;
        public static int splashHolder = 2131363087;
        /**
         * text_view, themeHolder and the top toolbar ids follow name order, with
         * top_app_bar_layout at 2131363160 before top_toolbar at 2131363163.
         */
        public static int text_view = 2131363140;
        public static int themeHolder = 2131363147;
        public static int topToolbarSearchIcon = 2131363159;
        public static int top_app_bar_layout = 2131363160;
        public static int top_toolbar = 2131363163;
        public static int top_toolbar_holder = 2131363164;
        public static int top_toolbar_search = 2131363165;
        public static int top_toolbar_search_clear = 2131363166;
        public static int top_toolbar_search_holder = 2131363167;
        public static int top_toolbar_search_icon = 2131363168;
        /**
         * txtAppName (2131363191) sorts before the txt_ ids, which run from 2131363195 to
         * 2131363212 with gaps.
         */
        public static int txtAppName = 2131363191;
        public static int txt_about_summary = 2131363195;
        public static int txt_app_name = 2131363197;
        public static int txt_privacy_policy = 2131363203;
        public static int txt_rate_us = 2131363204;
        public static int txt_share = 2131363210;
        public static int txt_version_name = 2131363212;
        /**
         * The eight write_permissions_dialog_ ids are consecutive, 2131363267 to 2131363274, and
         * close the id holder.
         */
        public static int write_permissions_dialog_holder = 2131363267;
        public static int write_permissions_dialog_image = 2131363268;
        public static int write_permissions_dialog_image_sd = 2131363269;
        public static int write_permissions_dialog_otg_holder = 2131363270;
        public static int write_permissions_dialog_otg_image = 2131363271;
        public static int write_permissions_dialog_otg_text = 2131363272;
        public static int write_permissions_dialog_text = 2131363273;
        public static int write_permissions_dialog_text_sd = 2131363274;

        private id() {}
    }

    /**
     * Each field is the id of an integer resource, not the number itself.
     * contacts_grid_columns_count_portrait holds 2131427335, not a column count. The extra spaces
     * before "=" only align the text.
     */
    public static final class integer {
        public static int contacts_grid_columns_count_landscape = 2131427334;
        public static int contacts_grid_columns_count_portrait  = 2131427335;
        public static int default_font_size                     = 2131427336;
        public static int default_sorting                       = 2131427337;
        public static int default_viewpager_page                = 2131427338;

        private integer() {}
    }

    /**
     * Holds layout ids. layout.divider (2131558479) is distinct from color.divider (2131099850)
     * and drawable.divider (2131230930).
     */
    public static final class layout {
        public static int actionbar_close_item = 2131558428;
        public static int actionbar_title = 2131558429;
        public static int ad_banner_layout = 2131558430;
        public static int ad_shimmer_view = 2131558431;
        public static int arranger_popular_file_pick = 2131558434;
        public static int divider = 2131558479;
        /**
         * empty_image_view here is a layout id. id.empty_image_view (2131362280) is a different
         * value.
         */
        public static int empty_image_view = 2131558480;
        public static int empty_image_view_grid = 2131558481;
        public static int home_bottom_shard = 2131558490;
        /**
         * The item_ layouts are consecutive, 2131558494 to 2131558500.
         */
        public static int item_action_mode = 2131558494;
        public static int item_action_mode_popup = 2131558495;
        public static int item_breadcrumb = 2131558496;
        public static int item_breadcrumb_first = 2131558497;
        public static int item_filepicker_list = 2131558498;
        public static int item_property = 2131558499;
        public static int item_simple_list = 2131558500;
        public static int menu_search = 2131558521;
        public static int menu_search_top = 2131558522;
        public static int radio_button = 2131558578;
        /**
         * The tab_ layouts take 2131558584 to 2131558589 in text order: biometric_id, fingerprint,
         * pattern, pin, rename_pattern, rename_simple.
         */
        public static int tab_biometric_id = 2131558584;
        public static int tab_fingerprint = 2131558585;
        public static int tab_pattern = 2131558586;
        public static int tab_pin = 2131558587;
        public static int tab_rename_pattern = 2131558588;
        public static int tab_rename_simple = 2131558589;
        public static int task_coloration = 2131558591;
        public static int task_first = 2131558597;
        public static int task_regarding = 2131558604;
        /**
         * The template_ layouts run from 2131558610 to 2131558650 with gaps. template_color_pick
         * and template_color_pick_grid are adjacent.
         */
        public static int template_color_pick = 2131558610;
        public static int template_color_pick_grid = 2131558611;
        public static int template_date_time = 2131558612;
        public static int template_export_configure = 2131558615;
        public static int template_file_conflict = 2131558617;
        public static int template_file_pick = 2131558618;
        public static int template_home_assets = 2131558620;
        public static int template_interval_pick = 2131558621;
        public static int template_menu_icon = 2131558622;
        public static int template_message = 2131558623;
        public static int template_new_folder = 2131558625;
        public static int template_new_name_base = 2131558626;
        public static int template_new_name_base_item = 2131558627;
        public static int template_new_name_base_items = 2131558628;
        public static int template_protection = 2131558631;
        public static int template_radio_group = 2131558632;
        public static int template_rating = 2131558633;
        public static int template_rename_pattern = 2131558634;
        public static int template_textview = 2131558646;
        public static int template_title = 2131558647;
        public static int template_write_permit = 2131558649;
        public static int template_write_permit_otg = 2131558650;

        private layout() {}
    }

    /**
     * Holds four menu ids. They are not consecutive: 2131689472, 2131689476, 2131689479 and
     * 2131689485.
     */
    public static final class menu {
        public static int cab_delete_only     = 2131689472;
        public static int cab_remove_only     = 2131689476;
        public static int menu_customization  = 2131689479;
        public static int menu_purchase       = 2131689485;

        private menu() {}
    }

    /**
     * Holds plural ids, 2131820544 upward, in text order. by_days to by_years come first, then
     * each unit appears as a bare name and with a _before suffix, and in_ forms are grouped
     * together.
     */
    public static final class plurals {
        public static int by_days = 2131820544;
        public static int by_hours = 2131820545;
        public static int by_minutes = 2131820546;
        public static int by_months = 2131820547;
        public static int by_seconds = 2131820548;
        public static int by_weeks = 2131820549;
        public static int by_years = 2131820550;
        public static int column_counts = 2131820551;
        public static int days = 2131820552;
        public static int days_before = 2131820553;
        public static int delete_contacts = 2131820554;
        public static int delete_items = 2131820555;
        public static int delete_warning = 2131820556;
        public static int deleting_items = 2131820557;
        /**
         * hours is 2131820559, and deleting_items just above is 2131820557. The holder skips
         * 2131820558.
         */
        public static int hours = 2131820559;
        public static int hours_before = 2131820560;
        public static int in_days = 2131820561;
        public static int in_hours = 2131820562;
        public static int in_minutes = 2131820563;
        public static int in_months = 2131820564;
        public static int in_seconds = 2131820565;
        public static int in_weeks = 2131820566;
        public static int in_years = 2131820567;
        public static int items = 2131820568;
        public static int minutes = 2131820569;
        public static int minutes_before = 2131820570;
        public static int months = 2131820571;
        public static int months_before = 2131820572;
        public static int moving_items_into_bin = 2131820573;
        /**
         * row_counts is 2131820575, and moving_items_into_bin is 2131820573. The holder skips
         * 2131820574.
         */
        public static int row_counts = 2131820575;
        public static int seconds = 2131820576;
        public static int seconds_before = 2131820577;
        public static int trial_expires_days = 2131820578;
        public static int weeks = 2131820579;
        public static int weeks_before = 2131820580;
        public static int years = 2131820581;
        public static int years_before = 2131820582;

        private plurals() {}
    }

    public static final class string {
        /**
         * Holds string ids. The names that start with a capital letter take the lowest values,
         * 2131951616 to 2131951637, because uppercase letters sort before lowercase. a_m follows
         * at 2131951638.
         */
        public static int Are_you_sure_you_want_to_delete_selected_exact_photo   = 2131951616;
        public static int Are_you_sure_you_want_to_delete_selected_exact_photos  = 2131951617;
        public static int Are_you_sure_you_want_to_delete_selected_similar_photo = 2131951618;
        public static int Are_you_sure_you_want_to_delete_selected_similar_photos = 2131951619;
        public static int Are_you_sure_you_want_to_delete_this_exact_photo       = 2131951620;
        public static int Are_you_sure_you_want_to_delete_this_similar_photo     = 2131951621;
        public static int Deleting_exact_duplicate_photos                        = 2131951622;
        public static int Deleting_similar_duplicate_photos                      = 2131951623;
        public static int Duplicates_Found                                       = 2131951624;
        public static int Exact                                                  = 2131951625;
        public static int Exact_Duplicates                                       = 2131951626;
        public static int Markedvalue                                            = 2131951627;
        public static int Memory_Occupied                                        = 2131951628;
        public static int No_exact_duplicates_found                              = 2131951629;
        public static int No_similar_duplicates_found                            = 2131951630;
        public static int Please_select_the_SD_card                              = 2131951631;
        public static int Recommended                                            = 2131951632;
        public static int Scanning_is_in_progress_Do_you_want_to_abort           = 2131951633;
        public static int Similar                                                = 2131951634;
        public static int Similar_Duplicates                                     = 2131951635;
        public static int Sorting_duplicates                                     = 2131951636;
        public static int Stop_Scanning                                          = 2131951637;
        public static int a_m                                                    = 2131951638;
        /**
         * about is 2131951666, a jump of 28 from a_m. The holder does not use the numbers between
         * them.
         */
        public static int about                                                  = 2131951666;
        public static int about_footer                                           = 2131951667;
        public static int about_summary                                          = 2131951668;
        public static int accent_color                                           = 2131951669;
        public static int accent_color_black_and_white                           = 2131951670;
        public static int accent_color_white                                     = 2131951671;
        public static int access_storage_prompt                                  = 2131951672;
        public static int action_on_message_click                                = 2131951673;
        public static int action_support_project                                 = 2131951674;
        /**
         * The add_ strings run from 2131951675 to 2131951692 with one gap at 2131951683. They
         * continue past the comment that follows add_to_existing_contact.
         */
        public static int add_a_blocked_number                                   = 2131951675;
        public static int add_address                                            = 2131951676;
        public static int add_blocked_number_helper_text                         = 2131951677;
        public static int add_contact                                            = 2131951678;
        public static int add_email                                              = 2131951679;
        public static int add_event                                              = 2131951680;
        public static int add_favorites                                          = 2131951681;
        public static int add_fingerprint                                        = 2131951682;
        public static int add_group                                              = 2131951684;
        public static int add_im                                                 = 2131951685;
        public static int add_new_sound                                          = 2131951686;
        public static int add_notes                                              = 2131951687;
        public static int add_number                                             = 2131951688;
        public static int add_number_to_contact                                  = 2131951689;
        public static int add_password                                           = 2131951690;
        public static int add_related_person                                     = 2131951691;
        public static int add_to_existing_contact                                = 2131951692;

    // Integer identifiers of the string resources.

        public static int add_to_favorites = 2131951693;
        /**
         * This is still inside class string. add_website follows add_to_favorites at 2131951694.
         */
        public static int add_website = 2131951694;
        public static int additional_info = 2131951695;
        public static int alarm = 2131951698;
        public static int alarm_goes_off_in = 2131951699;
        public static int alarm_warning = 2131951700;
        public static int album = 2131951701;
        public static int all_media = 2131951705;
        public static int allow_access_more_media = 2131951707;
        public static int allow_alarm_scheduled_messages = 2131951708;
        public static int allow_alarm_sleep_timer = 2131951709;
        /**
         * The allow_ strings are ordered as text, so every allow_full_screen_ name comes before
         * the allow_notifications_ names.
         */
        public static int allow_full_screen_notifications_incoming_calls = 2131951713;
        public static int allow_full_screen_notifications_reminders = 2131951714;
        public static int allow_location_permission = 2131951716;
        public static int allow_notifications_files = 2131951717;
        public static int allow_notifications_incoming_calls = 2131951718;
        public static int allow_notifications_incoming_messages = 2131951719;
        public static int allow_notifications_music_player = 2131951720;
        public static int allow_notifications_reminders = 2131951721;
        public static int allow_notifications_voice_recorder = 2131951722;
        public static int altitude = 2131951729;
        public static int always = 2131951730;
        public static int an_error_occurred = 2131951732;
        /**
         * Third-party entries come as _text, _title, _url triples in that order, with consecutive
         * values. For example, android_lame_text is 2131951733, android_lame_title 2131951734 and
         * android_lame_url 2131951735.
         */
        public static int android_lame_text = 2131951733;
        public static int android_lame_title = 2131951734;
        public static int android_lame_url = 2131951735;
        public static int anniversary = 2131951739;
        public static int apng_text = 2131951740;
        public static int apng_title = 2131951741;
        public static int apng_url = 2131951742;
        public static int app_corrupt = 2131951743;
        public static int app_icon_color = 2131951744;
        public static int app_icon_color_warning = 2131951745;
        public static int app_launcher_short = 2131951748;
        public static int app_name = 2131951749;
        public static int app_name_g = 2131951750;
        public static int app_on_sd_card = 2131951751;
        public static int app_version = 2131951752;
        public static int append = 2131951754;
        public static int append_filenames = 2131951755;
        public static int apply_to_all = 2131951756;
        public static int apply_to_all_apps = 2131951757;
        /**
         * Each month has a full name and a _short form with adjacent ids. april is 2131951758 and
         * april_short 2131951759.
         */
        public static int april = 2131951758;
        public static int april_short = 2131951759;
        public static int are_you_sure_delete = 2131951760;
        public static int are_you_sure_recycle_bin = 2131951761;
        public static int artist = 2131951762;
        public static int ascending = 2131951763;
        public static int at_start = 2131951764;
        public static int audio = 2131951765;
        public static int audio_record_view_text = 2131951766;
        public static int audio_record_view_title = 2131951767;
        public static int audio_record_view_url = 2131951768;
        public static int august = 2131951770;
        public static int august_short = 2131951771;
        public static int authenticate = 2131951772;
        public static int authentication_blocked = 2131951773;
        public static int authentication_failed = 2131951774;
        public static int auto_light_dark_theme = 2131951775;
        public static int auto_theme = 2131951776;
        public static int autofittextview_text = 2131951777;
        public static int autofittextview_title = 2131951778;
        public static int autofittextview_url = 2131951779;
        public static int back = 2131951782;
        public static int background_color = 2131951783;
        public static int backups = 2131951784;
        public static int before_asking_question = 2131951786;
        public static int before_asking_question_read_faq = 2131951787;
        public static int before_rate_read_faq = 2131951788;
        public static int beta = 2131951789;
        /**
         * The billing_ strings are consecutive, 2131951790 to 2131951798.
         */
        public static int billing_change_to_google_play = 2131951790;
        public static int billing_change_to_ru_store = 2131951791;
        public static int billing_error_application_signature_not_correct = 2131951792;
        public static int billing_general_error = 2131951793;
        public static int billing_product_confirmed = 2131951794;
        public static int billing_product_deleted = 2131951795;
        public static int billing_purchase_confirm_in_progress = 2131951796;
        public static int billing_purchase_delete_in_progress = 2131951797;
        public static int billing_subscriptions = 2131951798;
        public static int biometrics = 2131951801;
        public static int birthday = 2131951802;
        public static int black = 2131951803;
        public static int black_locked = 2131951805;
        public static int black_white = 2131951806;
        /**
         * The block_ strings run without gaps from 2131951807 to 2131951816, with blocked_numbers
         * at 2131951817.
         */
        public static int block_confirmation = 2131951807;
        public static int block_contact = 2131951808;
        public static int block_contact_fail = 2131951809;
        public static int block_contact_success = 2131951810;
        public static int block_hidden_calls = 2131951811;
        public static int block_hidden_messages = 2131951812;
        public static int block_not_stored_calls = 2131951813;
        public static int block_not_stored_messages = 2131951814;
        public static int block_number = 2131951815;
        public static int block_numbers = 2131951816;
        public static int blocked_numbers = 2131951817;
        public static int blurry_contact_photo = 2131951819;
        public static int blurry_wallpaper = 2131951820;
        public static int bottom = 2131951821;
        public static int bottom_navigation_bar = 2131951823;
        public static int bottom_navigation_bar_color = 2131951824;
        public static int bottom_navigation_bar_summary = 2131951825;
        public static int button_primary = 2131951833;
        public static int button_secondary = 2131951834;
        public static int calculator_short = 2131951846;
        public static int calendar_short = 2131951847;
        public static int call = 2131951848;
        /**
         * call_from_sim_1 and call_from_sim_2 are adjacent (2131951849, 2131951850). This holder
         * has no call_from_sim_ field beyond 2.
         */
        public static int call_from_sim_1 = 2131951849;
        public static int call_from_sim_2 = 2131951850;
        public static int call_history_tab = 2131951851;
        public static int call_person = 2131951859;
        public static int call_screen_background = 2131951860;
        public static int camera = 2131951861;
        public static int camera_short = 2131951862;
        /**
         * cancel (2131951863) and cancel3 (2131951864) are separate strings with adjacent ids.
         */
        public static int cancel = 2131951863;
        public static int cancel3 = 2131951864;
        public static int cannot_be_undone = 2131951865;
        public static int cannot_hide_files = 2131951866;
        public static int cannot_rename_folder = 2131951867;
        public static int change_color = 2131951869;
        public static int change_cover_image = 2131951870;
        public static int change_date_and_time_format = 2131951871;
        public static int change_filter = 2131951872;
        public static int change_order = 2131951874;
        public static int change_view_type = 2131951876;
        public static int changing_color_description = 2131951877;
        public static int choose_contact = 2131951881;
        public static int choose_file = 2131951882;
        public static int choose_photo = 2131951883;
        public static int choose_video = 2131951884;
        public static int clean_theme_g = 2131951886;
        public static int clear_cache = 2131951887;
        public static int click_select_destination = 2131951889;
        public static int clock_short = 2131951890;
        public static int close = 2131951891;
        public static int collection = 2131951892;
        public static int collection_summary = 2131951893;
        public static int color = 2131951894;
        public static int color_customization = 2131951895;
        public static int color_sim_card_icons = 2131951896;
        public static int color_summary = 2131951897;
        public static int color_title = 2131951898;
        public static int colored_contacts = 2131951899;
        public static int column_count = 2131951900;
        public static int concept_theme_g = 2131951944;
        /**
         * The confirm_ strings take 2131951945 to 2131951955, skipping 2131951947.
         */
        public static int confirm_calling_person = 2131951945;
        public static int confirm_create_doc_for_new_folder_text = 2131951946;
        public static int confirm_folder_access_title = 2131951948;
        public static int confirm_selection = 2131951949;
        public static int confirm_storage_access_android_text = 2131951950;
        public static int confirm_storage_access_android_text_specific = 2131951951;
        public static int confirm_storage_access_text = 2131951952;
        public static int confirm_storage_access_text_sd = 2131951953;
        public static int confirm_storage_access_title = 2131951954;
        public static int confirm_usb_storage_access_text = 2131951955;
        public static int contact_color_list = 2131951956;
        public static int contact_details = 2131951957;
        public static int contact_photo = 2131951958;
        public static int contacts_short = 2131951959;
        public static int contacts_tab = 2131951960;
        public static int contributors = 2131951961;
        public static int contributors_developers = 2131951962;
        public static int contributors_label = 2131951963;
        public static int contributors_label_g = 2131951964;
        public static int contributors_other_help = 2131951965;
        public static int copy = 2131951966;
        public static int copy_code = 2131951967;
        public static int copy_failed = 2131951968;
        public static int copy_move = 2131951969;
        public static int copy_move_failed = 2131951970;
        public static int copy_number_to_clipboard = 2131951971;
        public static int copy_to = 2131951972;
        public static int copy_to_clipboard = 2131951973;
        /**
         * copying (2131951975) and its three success forms (2131951976 to 2131951978) are
         * consecutive.
         */
        public static int copying = 2131951975;
        public static int copying_success = 2131951976;
        public static int copying_success_one = 2131951977;
        public static int copying_success_partial = 2131951978;
        public static int copyright = 2131951979;
        public static int copyright_g = 2131951980;
        public static int could_not_create_file = 2131951981;
        public static int could_not_create_folder = 2131951982;
        public static int create_new = 2131951983;
        public static int create_new_contact = 2131951984;
        public static int create_new_folder = 2131951985;
        public static int create_shortcut = 2131951986;
        public static int create_shortcut_pro = 2131951987;
        public static int cropper_text = 2131951991;
        public static int cropper_title = 2131951992;
        public static int cropper_url = 2131951993;
        public static int custom = 2131951995;
        public static int customization_theme_summary = 2131951996;
        public static int customize_colors = 2131951997;
        public static int customize_colors_locked = 2131951998;
        public static int customize_notifications = 2131951999;
        public static int customize_widget_colors = 2131952000;
        public static int dark_red = 2131952001;
        public static int dark_theme = 2131952002;
        public static int date_added = 2131952003;
        public static int date_created = 2131952004;
        public static int date_taken = 2131952005;
        public static int date_time_pattern_info = 2131952006;
        /**
         * days_raw (2131952009) is a string id. plurals.days (2131820552) is a separate plural
         * resource.
         */
        public static int days_raw = 2131952009;
        public static int december = 2131952010;
        public static int december_short = 2131952011;
        public static int default_color = 2131952013;
        public static int default_folder_to_open_g = 2131952015;
        public static int default_tab = 2131952016;
        public static int default_tab_to_open = 2131952017;
        public static int delete = 2131952018;
        public static int deleting_folder = 2131952020;
        public static int deletion_confirmation = 2131952021;
        public static int deletion_confirmation_short = 2131952022;
        public static int deprecated_app = 2131952023;
        public static int deprecated_app_g = 2131952024;
        public static int descending = 2131952025;
        public static int destination = 2131952026;
        public static int details = 2131952027;
        public static int developer_description = 2131952028;
        public static int development = 2131952029;
        public static int device_os = 2131952030;
        public static int dial_number = 2131952031;
        public static int dialer_short = 2131952032;
        public static int direct_children_count = 2131952033;
        public static int discard = 2131952034;
        public static int disclaimer = 2131952035;
        public static int dismiss = 2131952036;
        public static int do_not_ask_again = 2131952037;
        public static int do_not_show_again = 2131952039;
        public static int do_you_want_similar_scan = 2131952040;
        public static int do_you_want_similar_scan_2 = 2131952041;
        public static int do_you_want_to_search_for_duplicates_n_of_all_file_types = 2131952042;
        public static int donate = 2131952043;
        public static int donate_new = 2131952044;
        public static int donate_please = 2131952045;
        public static int donate_short = 2131952046;
        public static int donate_text_g = 2131952047;
        public static int donate_url = 2131952048;
        public static int download = 2131952049;
        public static int draw_short = 2131952051;
        public static int duplicate_photos = 2131952052;
        public static int duration = 2131952053;
        public static int during_day_at = 2131952054;
        public static int during_day_at_hh_mm = 2131952055;
        public static int edit = 2131952056;
        public static int edit_with = 2131952059;
        public static int eight = 2131952061;
        public static int email = 2131952062;
        public static int email_label = 2131952063;
        public static int empty_and_disable_recycle_bin = 2131952064;
        public static int empty_name = 2131952065;
        public static int empty_password = 2131952066;
        public static int empty_password_new = 2131952067;
        public static int empty_recycle_bin = 2131952068;
        public static int empty_recycle_bin_confirmation = 2131952069;
        public static int enable_automatic_backups = 2131952070;
        public static int enable_pull_to_refresh = 2131952071;
        public static int end = 2131952072;
        public static int enter_password = 2131952073;
        public static int enter_pin = 2131952074;
        public static int error = 2131952076;
        public static int espresso_text = 2131952080;
        public static int espresso_title = 2131952081;
        public static int espresso_url = 2131952082;
        public static int event_bus_text = 2131952083;
        public static int event_bus_title = 2131952084;
        public static int event_bus_url = 2131952085;
        public static int every_day = 2131952086;
        public static int exclude = 2131952087;
        public static int exclude_folder = 2131952088;
        public static int excluded = 2131952092;
        public static int excluded_folders = 2131952095;
        public static int exif = 2131952096;
        public static int exif_removed = 2131952097;
        public static int exoplayer_text = 2131952107;
        public static int exoplayer_title = 2131952108;
        public static int exoplayer_url = 2131952109;
        public static int export_blocked_numbers = 2131952110;
        public static int export_settings = 2131952112;
        public static int exporting = 2131952113;
        public static int exporting_failed = 2131952114;
        public static int exporting_some_entries_failed = 2131952115;
        public static int exporting_successful = 2131952116;
        public static int exposure_time = 2131952118;
        public static int extension = 2131952120;
        public static int extension_cannot_be_empty = 2131952121;
        public static int extra_large = 2131952122;
        public static int f_number = 2131952124;
        public static int facebook = 2131952129;
        /**
         * The faq_ names sort as text, so faq_100 and faq_101 come before faq_10, and faq_10 comes
         * before faq_1. For example, faq_100_text_commons_g is 2131952136 and faq_10_text_commons
         * is 2131952141, because "0" sorts before "_".
         */
        public static int faq_100_text_commons_g = 2131952136;
        public static int faq_100_title_commons_g = 2131952137;
        public static int faq_101_text_commons_g = 2131952138;
        public static int faq_101_title_commons_g = 2131952139;
        public static int faq_10_text_commons = 2131952141;
        public static int faq_10_title_commons = 2131952143;
        /**
         * faq_1 to faq_9 each have _text_commons and _title_commons entries. faq_2 and faq_8 also
         * have a _text_commons_g entry, placed between their text and title ids.
         */
        public static int faq_1_text_commons = 2131952162;
        public static int faq_1_title_commons = 2131952165;
        public static int faq_2_text_commons = 2131952168;
        public static int faq_2_text_commons_g = 2131952169;
        public static int faq_2_title_commons = 2131952171;
        public static int faq_3_text_commons = 2131952173;
        public static int faq_3_title_commons = 2131952175;
        public static int faq_4_text_commons = 2131952177;
        public static int faq_4_title_commons = 2131952179;
        public static int faq_5_text_commons = 2131952181;
        public static int faq_5_title_commons = 2131952184;
        public static int faq_6_text_commons = 2131952186;
        public static int faq_6_title_commons = 2131952188;
        public static int faq_7_text_commons = 2131952190;
        public static int faq_7_title_commons = 2131952192;
        public static int faq_8_text_commons = 2131952194;
        public static int faq_8_text_commons_g = 2131952195;
        public static int faq_8_title_commons = 2131952197;
        public static int faq_9_text_commons = 2131952198;
        public static int faq_9_title_commons = 2131952199;
        public static int favorites = 2131952200;
        public static int favorites_tab = 2131952201;
        public static int feature_locked = 2131952202;
        public static int features_locked = 2131952203;
        public static int february = 2131952204;
        public static int february_short = 2131952205;
        public static int file = 2131952206;
        public static int file_already_exists = 2131952207;
        public static int file_already_exists_overwrite = 2131952208;
        public static int file_manager_short = 2131952211;
        public static int file_operations = 2131952212;
        public static int file_saved = 2131952213;
        public static int filename = 2131952215;
        public static int filename_cannot_be_empty = 2131952216;
        public static int filename_invalid_characters = 2131952217;
        public static int filename_invalid_characters_placeholder = 2131952218;
        public static int filename_without_json = 2131952219;
        public static int filename_without_txt = 2131952220;
        public static int filename_without_zip = 2131952221;
        public static int files = 2131952222;
        public static int files_count = 2131952223;
        public static int files_restored_successfully = 2131952224;
        public static int files_summary = 2131952225;
        public static int files_tab = 2131952226;
        public static int filter = 2131952227;
        public static int filter_pro = 2131952229;
        public static int filters_text = 2131952230;
        public static int filters_title = 2131952231;
        public static int filters_url = 2131952232;
        public static int fingerprint = 2131952233;
        public static int fingerprint_setup_successfully = 2131952253;
        public static int first_name = 2131952255;
        public static int five = 2131952256;
        public static int flash_for_alerts = 2131952259;
        public static int flashlight_short = 2131952260;
        public static int focal_length = 2131952264;
        public static int folder = 2131952265;
        public static int folder_already_exists = 2131952266;
        public static int follow_us = 2131952270;
        public static int font_size = 2131952271;
        public static int force_portrait_mode = 2131952274;
        public static int foreground_color = 2131952275;
        public static int four = 2131952276;
        public static int frequently_asked_questions = 2131952278;
        /**
         * Each weekday has a full name, a _letter form and a _short form with consecutive ids, for
         * example friday 2131952279, friday_letter 2131952280, friday_short 2131952281.
         */
        public static int friday = 2131952279;
        public static int friday_letter = 2131952280;
        public static int friday_short = 2131952281;
        public static int full_name = 2131952282;
        public static int gallery_short = 2131952284;
        public static int general = 2131952286;
        public static int general_settings = 2131952287;
        public static int genre = 2131952291;
        public static int gesture_views_text = 2131952292;
        public static int gesture_views_title = 2131952293;
        public static int gesture_views_url = 2131952294;
        public static int get = 2131952295;
        public static int get_simple_phone = 2131952296;
        public static int gif_drawable_text = 2131952298;
        public static int gif_drawable_title = 2131952299;
        public static int gif_drawable_url = 2131952300;
        public static int github = 2131952302;
        public static int glide_text = 2131952303;
        public static int glide_title = 2131952304;
        public static int glide_url = 2131952305;
        public static int go_to_settings = 2131952306;
        public static int gps_coordinates = 2131952311;
        public static int grant_permission = 2131952312;
        public static int grant_permission4 = 2131952313;
        public static int gray_theme = 2131952314;
        public static int grid = 2131952315;
        public static int grid_pro = 2131952316;
        public static int groups_tab = 2131952320;
        public static int gson_text = 2131952321;
        public static int gson_title = 2131952322;
        public static int gson_url = 2131952323;
        public static int hello = 2131952327;
        public static int help_us = 2131952328;
        public static int hex = 2131952329;
        public static int hide = 2131952334;
        public static int hide_blocked_numbers = 2131952335;
        public static int hide_folder = 2131952338;
        public static int hide_line_numbers = 2131952340;
        public static int hide_the_recycle_bin = 2131952342;
        public static int hide_top_bar_when_scrolling = 2131952343;
        public static int hide_year = 2131952344;
        public static int home = 2131952345;
        public static int home_fax = 2131952347;
        public static int home_folder_g = 2131952348;
        public static int hours_letter = 2131952350;
        public static int hours_raw = 2131952351;
        public static int import_blocked_numbers = 2131952363;
        public static int import_settings = 2131952365;
        public static int importing = 2131952366;
        public static int importing_failed = 2131952367;
        public static int importing_some_entries_failed = 2131952368;
        public static int importing_successful = 2131952369;
        public static int improved_color_customization = 2131952370;
        /**
         * The twelve in_ month strings are consecutive, 2131952371 to 2131952382, in alphabetical
         * order (april first, september last), not calendar order.
         */
        public static int in_april = 2131952371;
        public static int in_august = 2131952372;
        public static int in_december = 2131952373;
        public static int in_february = 2131952374;
        public static int in_january = 2131952375;
        public static int in_july = 2131952376;
        public static int in_june = 2131952377;
        public static int in_march = 2131952378;
        public static int in_may = 2131952379;
        public static int in_november = 2131952380;
        public static int in_october = 2131952381;
        public static int in_september = 2131952382;
        public static int incoming_call = 2131952388;
        public static int increase_column_count = 2131952389;
        public static int indicator_fast_scroll_text = 2131952390;
        public static int indicator_fast_scroll_title = 2131952391;
        public static int indicator_fast_scroll_url = 2131952392;
        public static int information = 2131952393;
        public static int insert_pattern = 2131952394;
        public static int insert_text_here = 2131952395;
        public static int internal = 2131952396;
        public static int internal_storage = 2131952397;
        public static int interval = 2131952398;
        public static int invalid_destination = 2131952399;
        public static int invalid_file_format = 2131952400;
        public static int invalid_name = 2131952402;
        public static int invalid_password = 2131952403;
        public static int invert_color = 2131952406;
        public static int invite_friends = 2131952407;
        public static int invite_via = 2131952408;
        public static int ios_g = 2131952409;
        public static int iso_speed = 2131952410;
        public static int it_is_free = 2131952411;
        public static int items_selected = 2131952413;
        public static int january = 2131952414;
        public static int january_short = 2131952415;
        public static int joda_text = 2131952416;
        public static int joda_title = 2131952417;
        public static int joda_url = 2131952418;
        public static int july = 2131952419;
        public static int july_short = 2131952420;
        public static int june = 2131952421;
        public static int june_short = 2131952422;
        /**
         * keep_best_photo, keep_both and keep_last_modified take 2131952424 to 2131952426.
         */
        public static int keep_best_photo = 2131952424;
        public static int keep_both = 2131952425;
        public static int keep_last_modified = 2131952426;
        public static int keyboard_short = 2131952427;
        public static int kids_mode = 2131952428;
        public static int kids_mode_summary = 2131952429;
        public static int kotlin_text = 2131952430;
        public static int kotlin_title = 2131952431;
        public static int kotlin_url = 2131952432;
        public static int label = 2131952433;

    // String resource identifiers.
    public static int landscape_column_count = 2131952435;

    /**
     * The smaller indentation from here on does not close class string. Its closing brace comes
     * after zip4j_url, so these fields are still ResourceIds.string members and must be read as
     * such.
     */
    public static int language = 2131952436;

    public static int large = 2131952437;

    public static int last_g = 2131952438;

    public static int last_modified = 2131952439;

    public static int last_used_g = 2131952440;

    public static int last_used_tab = 2131952441;

    public static int later = 2131952442;

    public static int launcher_short = 2131952443;

    /**
     * The spelling does not match its partners: the title field is leak_canary_title (2131952444),
     * while the text and url fields are leakcanary_text (2131952445) and leakcanary_url
     * (2131952446). Building all three names from one prefix fails for this library.
     */
    public static int leak_canary_title = 2131952444;

    public static int leakcanary_text = 2131952445;

    public static int leakcanary_url = 2131952446;

    public static int learn_more = 2131952447;

    public static int library = 2131952450;

    public static int lifebuoy_summary = 2131952451;

    public static int lifebuoy_title = 2131952452;

    public static int light_theme = 2131952453;

    public static int limited_supply = 2131952456;

    public static int lines_count = 2131952457;

    public static int list = 2131952458;

    public static int list_view = 2131952459;

    public static int loading = 2131952460;

    /**
     * The three lock_folder strings are consecutive, 2131952461 to 2131952463.
     */
    public static int lock_folder = 2131952461;

    public static int lock_folder_notice = 2131952462;

    public static int lock_folder_pro = 2131952463;

    /**
     * After lock_folder_pro (2131952463), m3u_parser_text jumps to 2131952484.
     */
    public static int m3u_parser_text = 2131952484;

    public static int m3u_parser_title = 2131952485;

    public static int m3u_parser_url = 2131952486;

    public static int main_number = 2131952487;

    public static int main_screen = 2131952488;

    public static int make_sure_latest = 2131952489;

    public static int make_sure_upgrade = 2131952490;

    public static int manage_automatic_backups = 2131952491;

    public static int manage_blocked_numbers = 2131952492;

    public static int manage_excluded_folders = 2131952494;

    public static int manage_shown_tabs = 2131952498;

    /**
     * march and march_short are adjacent, like every month pair.
     */
    public static int march = 2131952499;

    public static int march_short = 2131952500;

    public static int marked = 2131952502;

    /**
     * material_you (2131952528) is 21 past material_design_3_summary (2131952507), although the
     * two names are close.
     */
    public static int material_design_3 = 2131952506;

    public static int material_design_3_summary = 2131952507;

    public static int material_you = 2131952528;

    public static int maximum_share_reached = 2131952530;

    public static int may = 2131952531;

    public static int may_short = 2131952532;

    public static int maybe = 2131952533;

    public static int md5 = 2131952534;

    public static int media_types = 2131952540;

    public static int medium = 2131952541;

    public static int merge = 2131952542;

    /**
     * string.message (2131952543) is not id.message (2131362630).
     */
    public static int message = 2131952543;

    public static int message_call_later = 2131952544;

    public static int message_cant_talk_right_now = 2131952545;

    public static int message_on_my_way = 2131952546;

    public static int middle_name = 2131952553;

    public static int migrating = 2131952554;

    public static int minutes_letter = 2131952555;

    public static int minutes_raw = 2131952556;

    public static int missed_call = 2131952557;

    public static int mobile = 2131952558;

    /**
     * monday, monday_letter and monday_short are consecutive (2131952559 to 2131952561).
     */
    public static int monday = 2131952559;

    public static int monday_letter = 2131952560;

    public static int monday_short = 2131952561;

    public static int more_apps = 2131952563;

    public static int more_apps_from_us = 2131952564;

    public static int more_info = 2131952565;

    public static int more_options = 2131952566;

    public static int move = 2131952567;

    /**
     * The move_ and moving_ strings run from 2131952567 to 2131952578. moving_success and its _one
     * and _partial forms mirror the copying_success trio.
     */
    public static int move_items_into_recycle_bin = 2131952569;

    public static int move_to = 2131952570;

    public static int move_to_bottom = 2131952571;

    public static int move_to_recycle_bin_confirmation = 2131952572;

    public static int move_to_top = 2131952573;

    public static int moving = 2131952574;

    public static int moving_recycle_bin_items_disabled = 2131952575;

    public static int moving_success = 2131952576;

    public static int moving_success_one = 2131952577;

    public static int moving_success_partial = 2131952578;

    /**
     * music_player_short jumps to 2131952641 from moving_success_partial at 2131952578.
     */
    public static int music_player_short = 2131952641;

    public static int must_make_default_caller_id_app = 2131952642;

    public static int must_make_default_dialer = 2131952643;

    public static int mute = 2131952644;

    public static int my_email = 2131952646;

    public static int my_fake_email = 2131952647;

    public static int my_website = 2131952648;

    public static int name = 2131952649;

    public static int name_taken = 2131952650;

    public static int never = 2131952654;

    public static int new_app = 2131952655;

    public static int next = 2131952656;

    public static int next_g = 2131952657;

    public static int nine = 2131952658;

    public static int no = 2131952659;

    /**
     * The no_ strings run from 2131952660 to 2131952690 with gaps where this holder has no field.
     */
    public static int no_access_to_contacts = 2131952660;

    public static int no_app_found = 2131952662;

    public static int no_audio_permissions = 2131952663;

    public static int no_browser_found = 2131952664;

    public static int no_camera_permissions = 2131952665;

    public static int no_connection = 2131952666;

    public static int no_contacts_found = 2131952667;

    public static int no_contacts_permission = 2131952668;

    public static int no_email_client_found = 2131952670;

    public static int no_entries_for_exporting = 2131952671;

    public static int no_entries_for_importing = 2131952672;

    public static int no_files_selected = 2131952673;

    public static int no_fingerprints_registered = 2131952674;

    public static int no_internet_connection = 2131952676;

    public static int no_items_found = 2131952677;

    public static int no_new_entries_for_importing = 2131952681;

    public static int no_new_items = 2131952682;

    public static int no_permission = 2131952683;

    public static int no_phone_call_permission = 2131952684;

    public static int no_phone_number_found = 2131952685;

    public static int no_purchase_found = 2131952686;

    public static int no_reminder = 2131952687;

    public static int no_sound = 2131952688;

    public static int no_space = 2131952689;

    public static int no_storage_permissions = 2131952690;

    public static int none = 2131952692;

    public static int not_blocking_anyone = 2131952693;

    public static int notes = 2131952694;

    public static int notes_short = 2131952695;

    public static int nothing = 2131952696;

    public static int notice = 2131952697;

    public static int notification = 2131952698;

    public static int notification_sound = 2131952699;

    public static int notifications = 2131952700;

    public static int notifications_disabled = 2131952701;

    /**
     * november and november_short are adjacent (2131952705, 2131952706).
     */
    public static int november = 2131952705;

    public static int november_short = 2131952706;

    public static int number = 2131952707;

    public static int number_picker_text = 2131952708;

    public static int number_picker_title = 2131952709;

    public static int number_picker_url = 2131952710;

    public static int october = 2131952711;

    public static int october_short = 2131952712;

    /**
     * ok (2131952721) and one (2131952723) are not adjacent.
     */
    public static int ok = 2131952721;

    public static int one = 2131952723;

    public static int open = 2131952725;

    public static int open_biometric_dialog = 2131952726;

    public static int open_in_maps = 2131952728;

    public static int open_search_when_open_contacts = 2131952729;

    public static int open_the_recycle_bin = 2131952730;

    public static int open_with = 2131952732;

    public static int other = 2131952733;

    public static int other_help = 2131952736;

    public static int otto_text = 2131952737;

    public static int otto_title = 2131952738;

    public static int otto_url = 2131952739;

    public static int out_of_memory_error = 2131952740;

    public static int outgoing_call = 2131952741;

    public static int overflow_icon = 2131952742;

    public static int overwrite = 2131952743;

    public static int p_m = 2131952744;

    public static int package_name = 2131952745;

    public static int pager = 2131952746;

    public static int panorama_view_text = 2131952747;

    public static int panorama_view_title = 2131952748;

    public static int panorama_view_url = 2131952749;

    public static int participants_title = 2131952750;

    /**
     * The password_ strings take 2131952751 and then 2131952753 to 2131952755.
     */
    public static int password = 2131952751;

    public static int password_protect_file_deletion = 2131952753;

    public static int password_protect_hidden_items = 2131952754;

    public static int password_protect_whole_app = 2131952755;

    public static int paste_g = 2131952757;

    public static int path = 2131952758;

    /**
     * string.pattern (2131952764) is separate from pattern_text, pattern_title and pattern_url
     * (2131952766 to 2131952768), which form a third-party triple.
     */
    public static int pattern = 2131952764;

    public static int pattern_renaming = 2131952765;

    public static int pattern_text = 2131952766;

    public static int pattern_title = 2131952767;

    public static int pattern_url = 2131952768;

    public static int pdf_view_pager_text = 2131952769;

    public static int pdf_view_pager_title = 2131952770;

    public static int pdf_view_pager_url = 2131952771;

    public static int pdf_viewer_text = 2131952772;

    public static int pdf_viewer_title = 2131952773;

    public static int pdf_viewer_url = 2131952774;

    public static int per_month = 2131952775;

    public static int per_year = 2131952776;

    public static int permission_required = 2131952777;

    /**
     * phone_storage jumps to 2131952889 from permission_required at 2131952777.
     */
    public static int phone_storage = 2131952889;

    public static int phone_storage_hidden = 2131952890;

    public static int photos = 2131952891;

    public static int photoview_text = 2131952892;

    public static int photoview_title = 2131952893;

    public static int photoview_url = 2131952894;

    public static int picasso_text = 2131952895;

    public static int picasso_title = 2131952896;

    public static int picasso_url = 2131952897;

    /**
     * string.pin (2131952901) is unrelated to the id.pin_ view ids, which use values near
     * 2131362764.
     */
    public static int pin = 2131952901;

    public static int pin_item = 2131952903;

    public static int pin_must_be_4_digits_long = 2131952904;

    public static int place_finger = 2131952906;

    public static int playbook = 2131952907;

    public static int playbooks = 2131952908;

    public static int playbooks_summary = 2131952909;

    public static int player_g = 2131952910;

    public static int playpause = 2131952911;

    public static int please_enter_pin = 2131952912;

    public static int please_follow_below_instructions_to_grant_n_permission_to_delete_selected_photo_s = 2131952913;

    public static int please_select_destination = 2131952914;

    public static int please_wait = 2131952915;

    public static int plus_summary = 2131952916;

    public static int plus_title = 2131952917;

    public static int policy_link = 2131952918;

    public static int portrait_column_count = 2131952920;

    public static int pref_category_appearance = 2131952922;

    public static int pref_pay_summary = 2131952923;

    public static int pref_theme_summary = 2131952924;

    public static int prepend_filenames = 2131952925;

    public static int prevent_phone_from_sleeping = 2131952926;

    public static int previous = 2131952927;

    public static int primary_color = 2131952928;

    public static int primary_sim_card = 2131952929;

    public static int print = 2131952930;

    public static int print_pro = 2131952931;

    public static int privacy_policy = 2131952932;

    public static int pro = 2131952935;

    public static int pro_app_refund = 2131952936;

    public static int pro_app_refund_g = 2131952937;

    public static int proceed_with_deletion = 2131952938;

    public static int progress = 2131952939;

    public static int properties = 2131952941;

    public static int protection_setup_successfully = 2131952942;

    public static int purchase = 2131952943;

    public static int purchase_simple_thank_you = 2131952944;

    public static int purchase_simple_thank_you_g = 2131952945;

    public static int purchase_thank_you = 2131952946;

    public static int quality = 2131952947;

    /**
     * random (2131952948) is a string id. The random_ color series is a different holder and
     * range.
     */
    public static int random = 2131952948;

    public static int rate = 2131952950;

    public static int rate_our_app = 2131952951;

    public static int rate_us = 2131952952;

    public static int rate_us_prompt = 2131952953;

    public static int read_faq = 2131952956;

    public static int read_it = 2131952957;

    public static int recent_files_tab = 2131952958;

    public static int recently_deleted = 2131952959;

    public static int recents = 2131952960;

    public static int recommendation_dialog_contacts_g = 2131952961;

    public static int recommendation_dialog_dialer_g = 2131952962;

    public static int recommendation_dialog_gallery_g = 2131952963;

    public static int recommendation_dialog_messages_g = 2131952964;

    public static int record_audio = 2131952965;

    public static int record_video = 2131952966;

    public static int recorder_g = 2131952967;

    public static int recycle_bin = 2131952968;

    public static int recycle_bin_cleaning_interval = 2131952969;

    public static int recycle_bin_emptied = 2131952970;

    public static int recycle_bin_empty = 2131952971;

    public static int reddit = 2131952972;

    public static int redo = 2131952973;

    public static int reduce_column_count = 2131952974;

    /**
     * Relation strings come in two parallel sets: relation_x_g and relation_label_x, with the same
     * relation names in both. The label set sits between relation_kin_g and relation_manager_g,
     * because "relation_l" sorts between "relation_k" and "relation_m".
     */
    public static int relation_acquaintance_g = 2131952975;

    public static int relation_agent_g = 2131952976;

    public static int relation_assistant_g = 2131952977;

    public static int relation_aunt_g = 2131952978;

    public static int relation_brother_g = 2131952979;

    public static int relation_brother_in_law_g = 2131952980;

    public static int relation_child_g = 2131952981;

    public static int relation_co_resident_g = 2131952982;

    public static int relation_co_worker_g = 2131952983;

    public static int relation_colleague_g = 2131952984;

    public static int relation_contact_g = 2131952985;

    public static int relation_crush_g = 2131952986;

    public static int relation_date_g = 2131952987;

    public static int relation_daughter_g = 2131952988;

    public static int relation_daughter_in_law_g = 2131952989;

    public static int relation_domestic_partner_g = 2131952990;

    public static int relation_emergency_g = 2131952991;

    public static int relation_father_g = 2131952992;

    public static int relation_father_in_law_g = 2131952993;

    public static int relation_friend_g = 2131952994;

    /**
     * relation_g (2131952995), relation_hint_g (2131953002) and relations_g (2131953083) have no
     * relation_label_ partner.
     */
    public static int relation_g = 2131952995;

    public static int relation_grandchild_g = 2131952996;

    public static int relation_granddaughter_g = 2131952997;

    public static int relation_grandfather_g = 2131952998;

    public static int relation_grandmother_g = 2131952999;

    public static int relation_grandparent_g = 2131953000;

    public static int relation_grandson_g = 2131953001;

    public static int relation_hint_g = 2131953002;

    public static int relation_husband_g = 2131953003;

    /**
     * relation_kin_alt_g (2131953004) precedes relation_kin_g (2131953005) because "a" sorts
     * before "g". In the label set the order is reversed: relation_label_kin (2131953033) comes
     * before relation_label_kin_alt (2131953034), since the shorter name is a prefix.
     */
    public static int relation_kin_alt_g = 2131953004;

    public static int relation_kin_g = 2131953005;

    /**
     * relation_label_acquaintance starts the label set at 2131953006. From here each label id is
     * exactly 31 above its relation_x_g partner for the names sorted before kin:
     * relation_acquaintance_g is 2131952975.
     */
    public static int relation_label_acquaintance = 2131953006;

    public static int relation_label_agent = 2131953007;

    public static int relation_label_assistant = 2131953008;

    public static int relation_label_aunt = 2131953009;

    public static int relation_label_brother = 2131953010;

    public static int relation_label_brother_in_law = 2131953011;

    public static int relation_label_child = 2131953012;

    public static int relation_label_co_resident = 2131953013;

    public static int relation_label_co_worker = 2131953014;

    public static int relation_label_colleague = 2131953015;

    public static int relation_label_contact = 2131953016;

    public static int relation_label_crush = 2131953017;

    public static int relation_label_date = 2131953018;

    public static int relation_label_daughter = 2131953019;

    public static int relation_label_daughter_in_law = 2131953020;

    public static int relation_label_domestic_partner = 2131953021;

    public static int relation_label_emergency = 2131953022;

    public static int relation_label_father = 2131953023;

    public static int relation_label_father_in_law = 2131953024;

    public static int relation_label_friend = 2131953025;

    public static int relation_label_grandchild = 2131953026;

    public static int relation_label_granddaughter = 2131953027;

    public static int relation_label_grandfather = 2131953028;

    public static int relation_label_grandmother = 2131953029;

    public static int relation_label_grandparent = 2131953030;

    public static int relation_label_grandson = 2131953031;

    public static int relation_label_husband = 2131953032;

    public static int relation_label_kin = 2131953033;

    public static int relation_label_kin_alt = 2131953034;

    public static int relation_label_manager = 2131953035;

    /**
     * relation_label_me (2131953036) sorts between manager and met. relation_me_g, 2131953060, is
     * 24 above it because the _g set resumes after the labels.
     */
    public static int relation_label_me = 2131953036;

    public static int relation_label_met = 2131953037;

    public static int relation_label_mother = 2131953038;

    public static int relation_label_mother_in_law = 2131953039;

    public static int relation_label_muse = 2131953040;

    public static int relation_label_neighbor = 2131953041;

    public static int relation_label_nephew = 2131953042;

    public static int relation_label_niece = 2131953043;

    public static int relation_label_parent = 2131953044;

    public static int relation_label_partner = 2131953045;

    public static int relation_label_referred_by = 2131953046;

    public static int relation_label_relative = 2131953047;

    public static int relation_label_sibling = 2131953048;

    public static int relation_label_sister = 2131953049;

    public static int relation_label_sister_in_law = 2131953050;

    public static int relation_label_son = 2131953051;

    public static int relation_label_son_in_law = 2131953052;

    public static int relation_label_spouse = 2131953053;

    public static int relation_label_subordinate = 2131953054;

    public static int relation_label_superior = 2131953055;

    public static int relation_label_sweetheart = 2131953056;

    public static int relation_label_uncle = 2131953057;

    public static int relation_label_wife = 2131953058;

    /**
     * The _g set resumes at relation_manager_g (2131953059), right after relation_label_wife
     * (2131953058).
     */
    public static int relation_manager_g = 2131953059;

    public static int relation_me_g = 2131953060;

    public static int relation_met_g = 2131953061;

    public static int relation_mother_g = 2131953062;

    public static int relation_mother_in_law_g = 2131953063;

    public static int relation_muse_g = 2131953064;

    public static int relation_neighbor_g = 2131953065;

    public static int relation_nephew_g = 2131953066;

    public static int relation_niece_g = 2131953067;

    public static int relation_parent_g = 2131953068;

    public static int relation_partner_g = 2131953069;

    public static int relation_referred_by_g = 2131953070;

    public static int relation_relative_g = 2131953071;

    public static int relation_sibling_g = 2131953072;

    public static int relation_sister_g = 2131953073;

    public static int relation_sister_in_law_g = 2131953074;

    public static int relation_son_g = 2131953075;

    public static int relation_son_in_law_g = 2131953076;

    public static int relation_spouse_g = 2131953077;

    public static int relation_subordinate_g = 2131953078;

    public static int relation_superior_g = 2131953079;

    public static int relation_sweetheart_g = 2131953080;

    public static int relation_uncle_g = 2131953081;

    public static int relation_wife_g = 2131953082;

    /**
     * relations_g (2131953083) follows relation_wife_g because "s" sorts after "_".
     */
    public static int relations_g = 2131953083;

    public static int relative_date = 2131953084;

    /**
     * remind_me jumps to 2131953096 from relative_date at 2131953084.
     */
    public static int remind_me = 2131953096;

    public static int reminder_triggers_in = 2131953097;

    public static int reminder_warning = 2131953098;

    public static int remove = 2131953099;

    public static int remove_all = 2131953100;

    public static int remove_all_description = 2131953101;

    public static int remove_exif = 2131953102;

    public static int remove_exif_confirmation = 2131953103;

    public static int remove_from_favorites = 2131953104;

    /**
     * The rename_ strings run without gaps from 2131953105 to 2131953117. The rename_folder_
     * variants sit together in text order.
     */
    public static int rename = 2131953105;

    public static int rename_date_time_pattern = 2131953106;

    public static int rename_file = 2131953107;

    public static int rename_file_error = 2131953108;

    public static int rename_folder = 2131953109;

    public static int rename_folder_empty = 2131953110;

    public static int rename_folder_error = 2131953111;

    public static int rename_folder_exists = 2131953112;

    public static int rename_folder_ok = 2131953113;

    public static int rename_folder_root = 2131953114;

    public static int rename_in_sd_card_system_restriction = 2131953115;

    public static int rename_internal_system_restriction = 2131953116;

    public static int renaming_folder = 2131953117;

    public static int repeat_pattern = 2131953120;

    public static int repeat_pin = 2131953121;

    public static int reprint_text = 2131953122;

    public static int reprint_title = 2131953123;

    public static int reprint_url = 2131953124;

    public static int request_the_required_permissions = 2131953125;

    public static int resize = 2131953126;

    public static int resolution = 2131953132;

    public static int restart_required = 2131953133;

    /**
     * The restore_ strings run from 2131953134 to 2131953141, with
     * restored_previous_purchase_please_restart at 2131953140.
     */
    public static int restore_all_files = 2131953134;

    public static int restore_defaults = 2131953135;

    public static int restore_purchase = 2131953136;

    public static int restore_selected_files = 2131953137;

    public static int restore_this_file = 2131953138;

    public static int restored_previous_purchase_please_restart = 2131953140;

    public static int restoring_purchase = 2131953141;

    /**
     * The six right_ strings are consecutive, 2131953142 to 2131953147.
     */
    public static int right_contacts = 2131953142;

    public static int right_dialer = 2131953143;

    public static int right_files = 2131953144;

    public static int right_gallery = 2131953145;

    public static int right_sms_messenger = 2131953146;

    public static int right_voice_recorder = 2131953147;

    public static int robolectric_text = 2131953149;

    public static int robolectric_title = 2131953150;

    public static int robolectric_url = 2131953151;

    public static int root = 2131953152;

    public static int round_play_icon = 2131953157;

    public static int round_play_icon_summary = 2131953158;

    public static int row_count = 2131953160;

    public static int rtl_viewpager_text = 2131953161;

    public static int rtl_viewpager_title = 2131953162;

    public static int rtl_viewpager_url = 2131953163;

    public static int sanselan_text = 2131953171;

    public static int sanselan_title = 2131953172;

    public static int sanselan_url = 2131953173;

    /**
     * saturday, saturday_letter and saturday_short take 2131953174 to 2131953176.
     */
    public static int saturday = 2131953174;

    public static int saturday_letter = 2131953175;

    public static int saturday_short = 2131953176;

    public static int save = 2131953177;

    public static int save_as = 2131953178;

    public static int save_before_closing = 2131953179;

    public static int save_recordings_in_summary = 2131953180;

    public static int saving = 2131953181;

    public static int saving_label = 2131953182;

    public static int scan_now = 2131953183;

    public static int scanning = 2131953184;

    public static int scanning_photos_please_wait2 = 2131953185;

    public static int screen_slide_animation = 2131953191;

    public static int screen_slide_animation_depth = 2131953192;

    public static int screen_slide_animation_zoomout = 2131953193;

    public static int screenshots = 2131953194;

    public static int scrolling = 2131953196;

    public static int sd_card = 2131953197;

    public static int sd_card_usb_same = 2131953198;

    /**
     * The search_ strings run from 2131953199 (search) upward. search_in_placeholder is 2131953214
     * and search_playlists 2131953216, so the holder skips 2131953215.
     */
    public static int search = 2131953199;

    public static int search_albums = 2131953200;

    public static int search_apps = 2131953202;

    public static int search_artists = 2131953203;

    public static int search_calls = 2131953204;

    public static int search_contacts = 2131953205;

    public static int search_conversations = 2131953206;

    public static int search_events = 2131953207;

    public static int search_favorites = 2131953208;

    public static int search_files = 2131953209;

    public static int search_files_and_folders = 2131953210;

    public static int search_folders = 2131953211;

    public static int search_groups = 2131953212;

    public static int search_history = 2131953213;

    public static int search_in_placeholder = 2131953214;



        /**
         * The indentation changes again but the fields stay in class string.
         */
        public static int search_playlists = 2131953216;

        public static int search_recordings = 2131953217;

        public static int search_text = 2131953218;

        public static int search_tracks = 2131953219;

        /**
         * seconds_letter and seconds_raw are strings at 2131953223 and 2131953224, separate from
         * plurals.seconds (2131820576).
         */
        public static int seconds_letter = 2131953223;

        public static int seconds_raw = 2131953224;

        public static int security = 2131953225;

        public static int select_a_different_color = 2131953227;

        public static int select_all = 2131953228;

        public static int select_destination = 2131953229;

        public static int select_file = 2131953230;

        public static int select_folder = 2131953231;

        public static int select_photo = 2131953232;

        public static int select_storage = 2131953233;

        public static int select_text = 2131953234;

        public static int send_email = 2131953235;

        public static int send_sms = 2131953236;

        /**
         * september and september_short are adjacent (2131953237, 2131953238).
         */
        public static int september = 2131953237;

        public static int september_short = 2131953238;

        public static int set3 = 2131953239;

        public static int set_as = 2131953240;

        public static int set_as_default = 2131953241;

        /**
         * settings (2131953247) through settings_imported_successfully (2131953250) are
         * consecutive.
         */
        public static int settings = 2131953247;

        public static int settings_exported_successfully = 2131953248;

        public static int settings_icon = 2131953249;

        public static int settings_imported_successfully = 2131953250;

        public static int seven = 2131953251;

        public static int share = 2131953252;

        public static int share_colors_success = 2131953253;

        public static int share_text = 2131953255;

        public static int share_via = 2131953256;

        public static int shared = 2131953257;

        public static int shared_theme_note = 2131953258;

        public static int shortcut = 2131953259;

        public static int show_blocked_numbers = 2131953263;

        public static int show_button_blocked_numbers = 2131953264;

        public static int show_call_confirmation_dialog = 2131953265;

        public static int show_contact_thumbnails_g = 2131953266;

        public static int show_dividers = 2131953267;

        public static int show_hidden_items = 2131953274;

        public static int show_info_bubble = 2131953277;

        public static int show_line_numbers = 2131953278;

        public static int show_phone_numbers_g = 2131953282;

        public static int show_search = 2131953285;

        public static int show_the_recycle_bin = 2131953286;

        public static int sideloaded_app = 2131953291;

        public static int similarwarning = 2131953292;

        /**
         * The simple_ strings from simple_app_launcher (2131953293) to simple_voice_recorder
         * (2131953312) have no gaps.
         */
        public static int simple_app_launcher = 2131953293;

        public static int simple_calculator = 2131953294;

        public static int simple_calendar = 2131953295;

        public static int simple_camera = 2131953296;

        public static int simple_clock = 2131953297;

        public static int simple_commons = 2131953298;

        public static int simple_contacts = 2131953299;

        public static int simple_dialer = 2131953300;

        public static int simple_draw = 2131953301;

        public static int simple_file_manager = 2131953302;

        public static int simple_flashlight = 2131953303;

        public static int simple_gallery = 2131953304;

        public static int simple_keyboard = 2131953305;

        public static int simple_launcher = 2131953306;

        public static int simple_music_player = 2131953307;

        public static int simple_notes = 2131953308;

        public static int simple_renaming = 2131953309;

        public static int simple_sms_messenger = 2131953310;

        public static int simple_thank_you = 2131953311;

        public static int simple_voice_recorder = 2131953312;

        public static int six = 2131953315;

        public static int size = 2131953316;

        public static int skip = 2131953317;

        public static int skip_delete_confirmation = 2131953318;

        public static int skip_the_recycle_bin = 2131953319;

        public static int sleep_timer = 2131953320;

        public static int small = 2131953324;

        public static int sms_messenger_short = 2131953325;

        public static int sms_mms_text = 2131953326;

        public static int sms_mms_title = 2131953327;

        public static int sms_mms_url = 2131953328;

        public static int snooze = 2131953329;

        public static int snooze_time = 2131953330;

        public static int social = 2131953331;

        public static int solarized = 2131953332;

        public static int song_title = 2131953333;

        public static int sort_by = 2131953334;

        public static int sort_numeric_parts = 2131953335;

        public static int sort_randomly = 2131953336;

        /**
         * sortingtime is 2131953337, between sort_randomly and source in text order.
         */
        public static int sortingtime = 2131953337;

        public static int source = 2131953338;

        public static int source_and_destination_same = 2131953339;

        public static int source_file_doesnt_exist = 2131953340;

        public static int space_occupied = 2131953341;

        public static int special_thanks_to = 2131953342;

        public static int speech_bubble = 2131953343;

        public static int start = 2131953347;

        public static int start_free_trial = 2131953348;

        public static int start_name_with_surname = 2131953349;

        public static int start_week_on = 2131953350;

        public static int startup = 2131953351;

        public static int stetho_text = 2131953353;

        public static int stetho_title = 2131953354;

        public static int stetho_url = 2131953355;

        public static int stop_showing_excluded = 2131953356;

        public static int stop_showing_hidden = 2131953357;

        public static int storage = 2131953358;

        public static int string_to_add = 2131953359;

        public static int subsampling_text = 2131953361;

        public static int subsampling_title = 2131953362;

        public static int subsampling_url = 2131953363;

        /**
         * sunday has four forms here, with sunday_first as the extra one: 2131953364 to
         * 2131953367.
         */
        public static int sunday = 2131953364;

        public static int sunday_first = 2131953365;

        public static int sunday_letter = 2131953366;

        public static int sunday_short = 2131953367;

        public static int support = 2131953368;

        public static int support_project_summary = 2131953369;

        public static int surname = 2131953370;

        public static int symbols_first = 2131953374;

        public static int system_default = 2131953375;

        public static int system_folder_copy_restriction = 2131953376;

        public static int system_folder_restriction = 2131953377;

        public static int system_service_disabled = 2131953378;

        public static int system_sounds = 2131953379;

        public static int system_theme_description = 2131953380;

        public static int tab_navigation = 2131953381;

        public static int tabs = 2131953382;

        public static int take_photo = 2131953383;

        public static int telegram = 2131953384;

        public static int temporarily_show_excluded = 2131953385;

        public static int temporarily_show_hidden = 2131953386;

        public static int text = 2131953387;

        public static int text_color = 2131953388;

        public static int text_cursor_color = 2131953389;

        public static int thank_you = 2131953390;

        public static int thank_you_short = 2131953391;

        public static int thank_you_url = 2131953392;

        public static int theme = 2131953393;

        public static int themes = 2131953394;

        public static int themes_summary = 2131953395;

        public static int third_party_licences = 2131953396;

        public static int three = 2131953397;

        public static int thumbnails = 2131953399;

        /**
         * thursday, thursday_letter and thursday_short are consecutive (2131953400 to 2131953402).
         */
        public static int thursday = 2131953400;

        public static int thursday_letter = 2131953401;

        public static int thursday_short = 2131953402;

        public static int time = 2131953403;

        public static int time_remaining = 2131953404;

        /**
         * The four tip_ strings are consecutive, 2131953405 to 2131953408.
         */
        public static int tip_excellent = 2131953405;

        public static int tip_incredible = 2131953406;

        public static int tip_jar = 2131953407;

        public static int tip_kind = 2131953408;

        public static int title = 2131953409;

        public static int to_grant_permission = 2131953410;

        public static int today = 2131953411;

        public static int toggle_filename = 2131953414;

        public static int tomorrow = 2131953415;

        public static int too_many_incorrect_attempts = 2131953416;

        public static int top = 2131953417;

        public static int top_app_bar_color_icon = 2131953418;

        public static int top_app_bar_color_title = 2131953419;

        public static int top_app_bar_colored = 2131953420;

        public static int total_g = 2131953421;

        /**
         * The translation_ strings run from 2131953423 to 2131953468. translation_bulgarian and
         * translation_english have no translators_ partner, so a lookup that pairs the two sets by
         * language name finds nothing for those two.
         */
        public static int translation = 2131953423;

        public static int translation_arabic = 2131953424;

        public static int translation_azerbaijani = 2131953425;

        public static int translation_basque = 2131953426;

        public static int translation_bengali = 2131953427;

        public static int translation_breton = 2131953428;

        public static int translation_bulgarian = 2131953429;

        public static int translation_catalan = 2131953430;

        public static int translation_chinese_cn = 2131953431;

        public static int translation_chinese_hk = 2131953432;

        public static int translation_chinese_tw = 2131953433;

        public static int translation_croatian = 2131953434;

        public static int translation_czech = 2131953435;

        public static int translation_danish = 2131953436;

        public static int translation_dutch = 2131953437;

        public static int translation_english = 2131953438;

        public static int translation_finnish = 2131953439;

        public static int translation_french = 2131953440;

        public static int translation_galician = 2131953441;

        public static int translation_german = 2131953442;

        public static int translation_greek = 2131953443;

        public static int translation_hebrew = 2131953444;

        public static int translation_hindi = 2131953445;

        public static int translation_hungarian = 2131953446;

        public static int translation_indonesian = 2131953447;

        public static int translation_italian = 2131953448;

        public static int translation_japanese = 2131953449;

        public static int translation_korean = 2131953450;

        public static int translation_lithuanian = 2131953451;

        public static int translation_nepali = 2131953452;

        public static int translation_norwegian = 2131953453;

        public static int translation_persian = 2131953454;

        public static int translation_polish = 2131953455;

        public static int translation_portuguese = 2131953456;

        public static int translation_romanian = 2131953457;

        public static int translation_russian = 2131953458;

        public static int translation_serbian = 2131953459;

        public static int translation_slovak = 2131953460;

        public static int translation_slovenian = 2131953461;

        public static int translation_spanish = 2131953462;

        public static int translation_swedish = 2131953463;

        public static int translation_tamil = 2131953464;

        public static int translation_turkish = 2131953465;

        public static int translation_ukrainian = 2131953466;

        public static int translation_vietnamese = 2131953467;

        public static int translation_welsh = 2131953468;

        /**
         * The translators_ strings run from 2131953469 to 2131953511, one per language listed
         * there. Their positions do not line up with the translation_ set because of the two
         * unpaired languages.
         */
        public static int translators_arabic = 2131953469;

        public static int translators_azerbaijani = 2131953470;

        public static int translators_basque = 2131953471;

        public static int translators_bengali = 2131953472;

        public static int translators_breton = 2131953473;

        public static int translators_catalan = 2131953474;

        public static int translators_chinese_cn = 2131953475;

        public static int translators_chinese_hk = 2131953476;

        public static int translators_chinese_tw = 2131953477;

        public static int translators_croatian = 2131953478;

        public static int translators_czech = 2131953479;

        public static int translators_danish = 2131953480;

        public static int translators_dutch = 2131953481;

        public static int translators_finnish = 2131953482;

        public static int translators_french = 2131953483;

        public static int translators_galician = 2131953484;

        public static int translators_german = 2131953485;

        public static int translators_greek = 2131953486;

        public static int translators_hebrew = 2131953487;

        public static int translators_hindi = 2131953488;

        public static int translators_hungarian = 2131953489;

        public static int translators_indonesian = 2131953490;

        public static int translators_italian = 2131953491;

        public static int translators_japanese = 2131953492;

        public static int translators_korean = 2131953493;

        public static int translators_lithuanian = 2131953494;

        public static int translators_nepali = 2131953495;

        public static int translators_norwegian = 2131953496;

        public static int translators_persian = 2131953497;

        public static int translators_polish = 2131953498;

        public static int translators_portuguese = 2131953499;

        public static int translators_romanian = 2131953500;

        public static int translators_russian = 2131953501;

        public static int translators_serbian = 2131953502;

        public static int translators_slovak = 2131953503;

        public static int translators_slovenian = 2131953504;

        public static int translators_spanish = 2131953505;

        public static int translators_swedish = 2131953506;

        public static int translators_tamil = 2131953507;

        public static int translators_turkish = 2131953508;

        public static int translators_ukrainian = 2131953509;

        public static int translators_vietnamese = 2131953510;

        public static int translators_welsh = 2131953511;

        public static int transparent = 2131953512;

        public static int transparent_bar = 2131953513;

        public static int transparent_color = 2131953514;

        public static int transparent_navigation_bar = 2131953515;

        /**
         * The four trial_ strings are consecutive, 2131953516 to 2131953519. They are separate
         * from plurals.trial_expires_days (2131820578).
         */
        public static int trial_end_description = 2131953516;

        public static int trial_expired = 2131953517;

        public static int trial_expires_soon = 2131953518;

        public static int trial_start_description = 2131953519;

        /**
         * tuesday, tuesday_letter and tuesday_short take 2131953520 to 2131953522.
         */
        public static int tuesday = 2131953520;

        public static int tuesday_letter = 2131953521;

        public static int tuesday_short = 2131953522;

        public static int two = 2131953523;

        public static int two_string_placeholder = 2131953524;

        public static int type_2_characters = 2131953525;

        /**
         * The unblock_ strings are consecutive, 2131953526 to 2131953532.
         */
        public static int unblock = 2131953526;

        public static int unblock_confirmation = 2131953527;

        public static int unblock_contact = 2131953528;

        public static int unblock_contact_fail = 2131953529;

        public static int unblock_contact_success = 2131953530;

        public static int unblock_number = 2131953531;

        public static int unblock_numbers = 2131953532;

        public static int undo = 2131953533;

        public static int undo_changes = 2131953534;

        public static int undo_changes_confirmation = 2131953535;

        public static int uneven_grid = 2131953536;

        public static int unhide = 2131953537;

        public static int unhide_folder = 2131953538;

        public static int unknown = 2131953539;

        public static int unknown_error_occurred = 2131953540;

        public static int unlock = 2131953543;

        public static int unlock_folder = 2131953544;

        public static int unlock_for_one_final_day = 2131953545;

        public static int unpin_item = 2131953548;

        public static int unread_indicator_position = 2131953549;

        public static int update_thank_you = 2131953551;

        public static int update_thank_you_g = 2131953552;

        public static int updating = 2131953553;

        /**
         * upgrade, upgrade_calendar and the upgrade_to_pro forms run from 2131953554 to
         * 2131953558, followed by the upgraded_ strings from 2131953559 to 2131953565.
         */
        public static int upgrade = 2131953554;

        public static int upgrade_calendar = 2131953555;

        public static int upgrade_to_pro = 2131953556;

        public static int upgrade_to_pro_long = 2131953557;

        public static int upgrade_to_pro_long_click = 2131953558;

        public static int upgraded_from_free = 2131953559;

        public static int upgraded_from_free_calendar = 2131953560;

        public static int upgraded_from_free_contacts = 2131953561;

        public static int upgraded_from_free_gallery = 2131953562;

        public static int upgraded_from_free_notes = 2131953563;

        public static int upgraded_to_pro = 2131953564;

        public static int upgraded_to_pro_gallery = 2131953565;

        public static int usb = 2131953566;

        public static int usb_detected = 2131953567;

        public static int use_24_hour_time_format = 2131953568;

        public static int use_accent_color = 2131953569;

        public static int use_custom_notifications = 2131953572;

        public static int use_custom_sorting = 2131953573;

        public static int use_default = 2131953574;

        public static int use_english_language = 2131953576;

        public static int use_for_this_folder = 2131953581;

        public static int use_icon_tabs = 2131953582;

        public static int use_icon_tabs_summary = 2131953583;

        public static int use_same_snooze = 2131953584;

        public static int using_android_lollipop_5_0_or_above = 2131953586;

        public static int value = 2131953587;

        public static int value_cannot_be_empty = 2131953588;

        public static int value_copied_to_clipboard = 2131953589;

        public static int value_copied_to_clipboard_show = 2131953590;

        public static int version_placeholder = 2131953591;

        public static int viber = 2131953593;

        public static int vibrate_on_button_press = 2131953594;

        public static int video_call = 2131953595;

        public static int view_contact_details = 2131953600;

        public static int visibility = 2131953601;

        public static int voice_recorder_short = 2131953602;

        public static int voicerecorder = 2131953603;

        public static int voicerecorder_summary = 2131953604;

        public static int wallpapers = 2131953607;

        public static int website = 2131953609;

        public static int website_label = 2131953610;

        /**
         * wednesday, wednesday_letter and wednesday_short take 2131953611 to 2131953613.
         */
        public static int wednesday = 2131953611;

        public static int wednesday_letter = 2131953612;

        public static int wednesday_short = 2131953613;

        public static int week_number_short = 2131953614;

        public static int welcome_to_app_name = 2131953615;

        public static int whats_new = 2131953616;

        public static int whats_new_disclaimer = 2131953617;

        public static int white = 2131953619;

        /**
         * The why_upgrade_ strings run without gaps from 2131953620 to 2131953654.
         */
        public static int why_upgrade = 2131953620;

        public static int why_upgrade_advanced_photo_editor = 2131953621;

        public static int why_upgrade_advanced_photo_video_editor = 2131953622;

        public static int why_upgrade_attendees_emails = 2131953623;

        public static int why_upgrade_background_color_customization = 2131953624;

        public static int why_upgrade_basic_version = 2131953625;

        public static int why_upgrade_batch_renaming = 2131953626;

        public static int why_upgrade_checklists = 2131953627;

        public static int why_upgrade_contact_filtering = 2131953628;

        public static int why_upgrade_contact_private_contacts = 2131953629;

        public static int why_upgrade_customizable_contact_ringtones = 2131953630;

        public static int why_upgrade_date_and_time_format = 2131953631;

        public static int why_upgrade_different_note_per_widget = 2131953632;

        public static int why_upgrade_duplicate_contact_merging = 2131953633;

        public static int why_upgrade_easy_event_importing = 2131953634;

        public static int why_upgrade_file_compression = 2131953635;

        public static int why_upgrade_file_importing = 2131953636;

        public static int why_upgrade_folder_locking = 2131953637;

        public static int why_upgrade_font_size_customization = 2131953638;

        public static int why_upgrade_footer = 2131953639;

        public static int why_upgrade_footer_one_time_payment = 2131953640;

        public static int why_upgrade_heic_support = 2131953641;

        public static int why_upgrade_improved_design = 2131953642;

        public static int why_upgrade_many_other_improvements = 2131953643;

        public static int why_upgrade_new_widgets = 2131953644;

        public static int why_upgrade_no_ads = 2131953645;

        public static int why_upgrade_no_internet_access = 2131953646;

        public static int why_upgrade_note_locking = 2131953647;

        public static int why_upgrade_printing_support = 2131953648;

        public static int why_upgrade_private_contact_sharing = 2131953649;

        public static int why_upgrade_pro_version = 2131953650;

        public static int why_upgrade_recents_tab = 2131953651;

        public static int why_upgrade_shortcuts = 2131953652;

        public static int why_upgrade_time_zone_support = 2131953653;

        public static int why_upgrade_zooming = 2131953654;

        public static int widget_locked_pro = 2131953655;

        public static int widgets = 2131953656;

        public static int work = 2131953658;

        public static int work_fax = 2131953659;

        public static int wrong_folder_selected = 2131953660;

        public static int wrong_pattern = 2131953661;

        public static int wrong_pin = 2131953662;

        public static int wrong_root_selected = 2131953663;

        public static int wrong_root_selected_usb = 2131953664;

        public static int yes = 2131953666;

        public static int yesterday = 2131953667;

        public static int you_selected_the_sub_folder_please_select_root_directory_for_deleting_file_s = 2131953668;

        public static int your_sounds = 2131953669;

        /**
         * string.zero holds 2131953670, not 0, just as dimen.zero holds 2131166131.
         */
        public static int zero = 2131953670;

        public static int zip4j_text = 2131953671;

        public static int zip4j_title = 2131953672;

        public static int zip4j_url = 2131953673;

    }

    /**
     * Holds style ids. Most are AppTheme_Hue_shade entries, each followed by a _core partner with
     * the next value. For example, AppTheme_Amber_100 is 2132017168 and AppTheme_Amber_100_core is
     * 2132017169. No hue here has a _50 style, unlike the md_ colors.
     */
    public static final class style {

        public static int ActionMenuOverflowIcon = 2132017152;

        public static int AppTheme_ActionBar = 2132017165;

        public static int AppTheme_ActionBar_TitleTextStyle = 2132017166;

        public static int AppTheme_ActionMode = 2132017167;

        /**
         * Each hue from Amber onward covers shades 100 to 900 with a _core partner each: eighteen
         * values, 2132017168 to 2132017185 for Amber.
         */
        public static int AppTheme_Amber_100 = 2132017168;

        public static int AppTheme_Amber_100_core = 2132017169;

        public static int AppTheme_Amber_200 = 2132017170;

        public static int AppTheme_Amber_200_core = 2132017171;

        public static int AppTheme_Amber_300 = 2132017172;

        public static int AppTheme_Amber_300_core = 2132017173;

        public static int AppTheme_Amber_400 = 2132017174;

        public static int AppTheme_Amber_400_core = 2132017175;

        public static int AppTheme_Amber_500 = 2132017176;

        public static int AppTheme_Amber_500_core = 2132017177;

        public static int AppTheme_Amber_600 = 2132017178;

        public static int AppTheme_Amber_600_core = 2132017179;

        public static int AppTheme_Amber_700 = 2132017180;

        public static int AppTheme_Amber_700_core = 2132017181;

        public static int AppTheme_Amber_800 = 2132017182;

        public static int AppTheme_Amber_800_core = 2132017183;

        public static int AppTheme_Amber_900 = 2132017184;

        public static int AppTheme_Amber_900_core = 2132017185;

        /**
         * The BW styles follow text order, not numeric order: BW_100, BW_100_core, BW_20, BW_200,
         * BW_200_core, BW_20_core. So BW_20 is 2132017188 and BW_20_core is 2132017191. There is
         * no BW_10 style, although color has bw_10.
         */
        public static int AppTheme_BW_100 = 2132017186;

        public static int AppTheme_BW_100_core = 2132017187;

        public static int AppTheme_BW_20 = 2132017188;

        public static int AppTheme_BW_200 = 2132017189;

        public static int AppTheme_BW_200_core = 2132017190;

        public static int AppTheme_BW_20_core = 2132017191;

        public static int AppTheme_BW_30 = 2132017192;

        public static int AppTheme_BW_300 = 2132017193;

        public static int AppTheme_BW_300_core = 2132017194;

        public static int AppTheme_BW_30_core = 2132017195;

        public static int AppTheme_BW_40 = 2132017196;

        public static int AppTheme_BW_400 = 2132017197;

        public static int AppTheme_BW_400_core = 2132017198;

        public static int AppTheme_BW_40_core = 2132017199;

        public static int AppTheme_BW_50 = 2132017200;

        public static int AppTheme_BW_500 = 2132017201;

        public static int AppTheme_BW_500_core = 2132017202;

        public static int AppTheme_BW_50_core = 2132017203;

        public static int AppTheme_BW_60 = 2132017204;

        public static int AppTheme_BW_600 = 2132017205;

        public static int AppTheme_BW_600_core = 2132017206;

        public static int AppTheme_BW_60_core = 2132017207;


        /**
         * This is still inside class style. The BW run continues with BW_70 at 2132017208.
         */
        public static int AppTheme_BW_70 = 2132017208;
        public static int AppTheme_BW_700 = 2132017209;
        public static int AppTheme_BW_700_core = 2132017210;
        public static int AppTheme_BW_70_core = 2132017211;
        public static int AppTheme_BW_80 = 2132017212;
        public static int AppTheme_BW_800 = 2132017213;
        public static int AppTheme_BW_800_core = 2132017214;
        public static int AppTheme_BW_80_core = 2132017215;
        public static int AppTheme_BW_90 = 2132017216;
        public static int AppTheme_BW_900 = 2132017217;
        public static int AppTheme_BW_900_core = 2132017218;
        public static int AppTheme_BW_90_core = 2132017219;
        /**
         * AppTheme_Base, its Core and System forms, and System_Light take 2132017220 to
         * 2132017223, after the BW run in text order.
         */
        public static int AppTheme_Base = 2132017220;
        public static int AppTheme_Base_Core = 2132017221;
        public static int AppTheme_Base_System = 2132017222;
        public static int AppTheme_Base_System_Light = 2132017223;
        /**
         * The four BlackAndWhite styles are consecutive (2132017224 to 2132017227). Their
         * counterparts under AppTheme_White appear later at 2132017755.
         */
        public static int AppTheme_BlackAndWhite = 2132017224;
        public static int AppTheme_BlackAndWhite_DarkTextColor = 2132017225;
        public static int AppTheme_BlackAndWhite_NoActionBar = 2132017226;
        public static int AppTheme_BlackAndWhite_TextStyle = 2132017227;
        /**
         * Blue returns to the eighteen-value layout, 2132017228 to 2132017245.
         */
        public static int AppTheme_Blue_100 = 2132017228;
        public static int AppTheme_Blue_100_core = 2132017229;
        public static int AppTheme_Blue_200 = 2132017230;
        public static int AppTheme_Blue_200_core = 2132017231;
        public static int AppTheme_Blue_300 = 2132017232;
        public static int AppTheme_Blue_300_core = 2132017233;
        public static int AppTheme_Blue_400 = 2132017234;
        public static int AppTheme_Blue_400_core = 2132017235;
        public static int AppTheme_Blue_500 = 2132017236;
        public static int AppTheme_Blue_500_core = 2132017237;
        public static int AppTheme_Blue_600 = 2132017238;
        public static int AppTheme_Blue_600_core = 2132017239;
        public static int AppTheme_Blue_700 = 2132017240;
        public static int AppTheme_Blue_700_core = 2132017241;
        public static int AppTheme_Blue_800 = 2132017242;
        public static int AppTheme_Blue_800_core = 2132017243;
        public static int AppTheme_Blue_900 = 2132017244;
        public static int AppTheme_Blue_900_core = 2132017245;
        /**
         * Blue_Grey covers 2132017246 to 2132017263.
         */
        public static int AppTheme_Blue_Grey_100 = 2132017246;
        public static int AppTheme_Blue_Grey_100_core = 2132017247;
        public static int AppTheme_Blue_Grey_200 = 2132017248;
        public static int AppTheme_Blue_Grey_200_core = 2132017249;
        public static int AppTheme_Blue_Grey_300 = 2132017250;
        public static int AppTheme_Blue_Grey_300_core = 2132017251;
        public static int AppTheme_Blue_Grey_400 = 2132017252;
        public static int AppTheme_Blue_Grey_400_core = 2132017253;
        public static int AppTheme_Blue_Grey_500 = 2132017254;
        public static int AppTheme_Blue_Grey_500_core = 2132017255;
        public static int AppTheme_Blue_Grey_600 = 2132017256;
        public static int AppTheme_Blue_Grey_600_core = 2132017257;
        public static int AppTheme_Blue_Grey_700 = 2132017258;
        public static int AppTheme_Blue_Grey_700_core = 2132017259;
        public static int AppTheme_Blue_Grey_800 = 2132017260;
        public static int AppTheme_Blue_Grey_800_core = 2132017261;
        public static int AppTheme_Blue_Grey_900 = 2132017262;
        public static int AppTheme_Blue_Grey_900_core = 2132017263;
        /**
         * Brown covers 2132017264 to 2132017281. AppTheme_Button_Chip follows at 2132017282
         * because "Bu" sorts after "Br".
         */
        public static int AppTheme_Brown_100 = 2132017264;
        public static int AppTheme_Brown_100_core = 2132017265;
        public static int AppTheme_Brown_200 = 2132017266;
        public static int AppTheme_Brown_200_core = 2132017267;
        public static int AppTheme_Brown_300 = 2132017268;
        public static int AppTheme_Brown_300_core = 2132017269;
        public static int AppTheme_Brown_400 = 2132017270;
        public static int AppTheme_Brown_400_core = 2132017271;
        public static int AppTheme_Brown_500 = 2132017272;
        public static int AppTheme_Brown_500_core = 2132017273;
        public static int AppTheme_Brown_600 = 2132017274;
        public static int AppTheme_Brown_600_core = 2132017275;
        public static int AppTheme_Brown_700 = 2132017276;
        public static int AppTheme_Brown_700_core = 2132017277;
        public static int AppTheme_Brown_800 = 2132017278;
        public static int AppTheme_Brown_800_core = 2132017279;
        public static int AppTheme_Brown_900 = 2132017280;
        public static int AppTheme_Brown_900_core = 2132017281;
        public static int AppTheme_Button_Chip = 2132017282;
        /**
         * Cyan covers 2132017283 to 2132017300.
         */
        public static int AppTheme_Cyan_100 = 2132017283;
        public static int AppTheme_Cyan_100_core = 2132017284;
        public static int AppTheme_Cyan_200 = 2132017285;
        public static int AppTheme_Cyan_200_core = 2132017286;
        public static int AppTheme_Cyan_300 = 2132017287;
        public static int AppTheme_Cyan_300_core = 2132017288;
        public static int AppTheme_Cyan_400 = 2132017289;
        public static int AppTheme_Cyan_400_core = 2132017290;
        public static int AppTheme_Cyan_500 = 2132017291;
        public static int AppTheme_Cyan_500_core = 2132017292;
        public static int AppTheme_Cyan_600 = 2132017293;
        public static int AppTheme_Cyan_600_core = 2132017294;
        public static int AppTheme_Cyan_700 = 2132017295;
        public static int AppTheme_Cyan_700_core = 2132017296;
        public static int AppTheme_Cyan_800 = 2132017297;
        public static int AppTheme_Cyan_800_core = 2132017298;
        public static int AppTheme_Cyan_900 = 2132017299;
        public static int AppTheme_Cyan_900_core = 2132017300;
        /**
         * Deep_Orange covers 2132017301 to 2132017318.
         */
        public static int AppTheme_Deep_Orange_100 = 2132017301;
        public static int AppTheme_Deep_Orange_100_core = 2132017302;
        public static int AppTheme_Deep_Orange_200 = 2132017303;
        public static int AppTheme_Deep_Orange_200_core = 2132017304;
        public static int AppTheme_Deep_Orange_300 = 2132017305;
        public static int AppTheme_Deep_Orange_300_core = 2132017306;
        public static int AppTheme_Deep_Orange_400 = 2132017307;
        public static int AppTheme_Deep_Orange_400_core = 2132017308;
        public static int AppTheme_Deep_Orange_500 = 2132017309;
        public static int AppTheme_Deep_Orange_500_core = 2132017310;
        public static int AppTheme_Deep_Orange_600 = 2132017311;
        public static int AppTheme_Deep_Orange_600_core = 2132017312;
        public static int AppTheme_Deep_Orange_700 = 2132017313;
        public static int AppTheme_Deep_Orange_700_core = 2132017314;
        public static int AppTheme_Deep_Orange_800 = 2132017315;
        public static int AppTheme_Deep_Orange_800_core = 2132017316;
        public static int AppTheme_Deep_Orange_900 = 2132017317;
        public static int AppTheme_Deep_Orange_900_core = 2132017318;
        /**
         * Deep_Purple covers 2132017319 to 2132017336.
         */
        public static int AppTheme_Deep_Purple_100 = 2132017319;
        public static int AppTheme_Deep_Purple_100_core = 2132017320;
        public static int AppTheme_Deep_Purple_200 = 2132017321;
        public static int AppTheme_Deep_Purple_200_core = 2132017322;
        public static int AppTheme_Deep_Purple_300 = 2132017323;
        public static int AppTheme_Deep_Purple_300_core = 2132017324;
        public static int AppTheme_Deep_Purple_400 = 2132017325;
        public static int AppTheme_Deep_Purple_400_core = 2132017326;
        public static int AppTheme_Deep_Purple_500 = 2132017327;
        public static int AppTheme_Deep_Purple_500_core = 2132017328;
        public static int AppTheme_Deep_Purple_600 = 2132017329;
        public static int AppTheme_Deep_Purple_600_core = 2132017330;
        public static int AppTheme_Deep_Purple_700 = 2132017331;
        public static int AppTheme_Deep_Purple_700_core = 2132017332;
        public static int AppTheme_Deep_Purple_800 = 2132017333;
        public static int AppTheme_Deep_Purple_800_core = 2132017334;
        public static int AppTheme_Deep_Purple_900 = 2132017335;
        public static int AppTheme_Deep_Purple_900_core = 2132017336;
        /**
         * Green covers 2132017337 to 2132017354.
         */
        public static int AppTheme_Green_100 = 2132017337;
        public static int AppTheme_Green_100_core = 2132017338;
        public static int AppTheme_Green_200 = 2132017339;
        public static int AppTheme_Green_200_core = 2132017340;
        public static int AppTheme_Green_300 = 2132017341;
        public static int AppTheme_Green_300_core = 2132017342;
        public static int AppTheme_Green_400 = 2132017343;
        public static int AppTheme_Green_400_core = 2132017344;
        public static int AppTheme_Green_500 = 2132017345;
        public static int AppTheme_Green_500_core = 2132017346;
        public static int AppTheme_Green_600 = 2132017347;
        public static int AppTheme_Green_600_core = 2132017348;
        public static int AppTheme_Green_700 = 2132017349;
        public static int AppTheme_Green_700_core = 2132017350;
        public static int AppTheme_Green_800 = 2132017351;
        public static int AppTheme_Green_800_core = 2132017352;
        public static int AppTheme_Green_900 = 2132017353;
        public static int AppTheme_Green_900_core = 2132017354;
        /**
         * Grey covers 2132017355 to 2132017372.
         */
        public static int AppTheme_Grey_100 = 2132017355;
        public static int AppTheme_Grey_100_core = 2132017356;
        public static int AppTheme_Grey_200 = 2132017357;
        public static int AppTheme_Grey_200_core = 2132017358;
        public static int AppTheme_Grey_300 = 2132017359;
        public static int AppTheme_Grey_300_core = 2132017360;
        public static int AppTheme_Grey_400 = 2132017361;
        public static int AppTheme_Grey_400_core = 2132017362;
        public static int AppTheme_Grey_500 = 2132017363;
        public static int AppTheme_Grey_500_core = 2132017364;
        public static int AppTheme_Grey_600 = 2132017365;
        public static int AppTheme_Grey_600_core = 2132017366;
        public static int AppTheme_Grey_700 = 2132017367;
        public static int AppTheme_Grey_700_core = 2132017368;
        public static int AppTheme_Grey_800 = 2132017369;
        public static int AppTheme_Grey_800_core = 2132017370;
        public static int AppTheme_Grey_900 = 2132017371;
        public static int AppTheme_Grey_900_core = 2132017372;
        /**
         * The AppTheme_I_ styles start here. They exist for Amber, Blue, Deep_Orange, Deep_Purple,
         * Green, Indigo, Lime, Orange, Pink, Purple, Red and Yellow, but not for BW, Blue_Grey,
         * Brown, Cyan, Grey, Light_Blue, Light_Green or Teal. Code building an I_ name for those
         * hues finds no field.
         */
        public static int AppTheme_I_Amber_100 = 2132017373;
        public static int AppTheme_I_Amber_100_core = 2132017374;
        public static int AppTheme_I_Amber_200 = 2132017375;
        public static int AppTheme_I_Amber_200_core = 2132017376;
        public static int AppTheme_I_Amber_300 = 2132017377;
        public static int AppTheme_I_Amber_300_core = 2132017378;
        public static int AppTheme_I_Amber_400 = 2132017379;
        public static int AppTheme_I_Amber_400_core = 2132017380;
        public static int AppTheme_I_Amber_500 = 2132017381;
        public static int AppTheme_I_Amber_500_core = 2132017382;
        public static int AppTheme_I_Amber_600 = 2132017383;
        public static int AppTheme_I_Amber_600_core = 2132017384;
        public static int AppTheme_I_Amber_700 = 2132017385;
        public static int AppTheme_I_Amber_700_core = 2132017386;
        public static int AppTheme_I_Amber_800 = 2132017387;
        public static int AppTheme_I_Amber_800_core = 2132017388;
        public static int AppTheme_I_Amber_900 = 2132017389;
        public static int AppTheme_I_Amber_900_core = 2132017390;
        /**
         * I_Blue covers 2132017391 to 2132017408, with the same shade and _core pairs as the plain
         * styles.
         */
        public static int AppTheme_I_Blue_100 = 2132017391;
        public static int AppTheme_I_Blue_100_core = 2132017392;
        public static int AppTheme_I_Blue_200 = 2132017393;
        public static int AppTheme_I_Blue_200_core = 2132017394;
        public static int AppTheme_I_Blue_300 = 2132017395;
        public static int AppTheme_I_Blue_300_core = 2132017396;
        public static int AppTheme_I_Blue_400 = 2132017397;
        public static int AppTheme_I_Blue_400_core = 2132017398;
        public static int AppTheme_I_Blue_500 = 2132017399;
        public static int AppTheme_I_Blue_500_core = 2132017400;
        public static int AppTheme_I_Blue_600 = 2132017401;
        public static int AppTheme_I_Blue_600_core = 2132017402;
        public static int AppTheme_I_Blue_700 = 2132017403;
        public static int AppTheme_I_Blue_700_core = 2132017404;
        public static int AppTheme_I_Blue_800 = 2132017405;
        public static int AppTheme_I_Blue_800_core = 2132017406;
        public static int AppTheme_I_Blue_900 = 2132017407;
        public static int AppTheme_I_Blue_900_core = 2132017408;
        /**
         * I_Deep_Orange covers 2132017409 to 2132017426.
         */
        public static int AppTheme_I_Deep_Orange_100 = 2132017409;
        public static int AppTheme_I_Deep_Orange_100_core = 2132017410;
        public static int AppTheme_I_Deep_Orange_200 = 2132017411;
        public static int AppTheme_I_Deep_Orange_200_core = 2132017412;
        public static int AppTheme_I_Deep_Orange_300 = 2132017413;
        public static int AppTheme_I_Deep_Orange_300_core = 2132017414;
        public static int AppTheme_I_Deep_Orange_400 = 2132017415;
        public static int AppTheme_I_Deep_Orange_400_core = 2132017416;
        public static int AppTheme_I_Deep_Orange_500 = 2132017417;
        public static int AppTheme_I_Deep_Orange_500_core = 2132017418;
        public static int AppTheme_I_Deep_Orange_600 = 2132017419;
        public static int AppTheme_I_Deep_Orange_600_core = 2132017420;
        public static int AppTheme_I_Deep_Orange_700 = 2132017421;
        public static int AppTheme_I_Deep_Orange_700_core = 2132017422;
        public static int AppTheme_I_Deep_Orange_800 = 2132017423;
        public static int AppTheme_I_Deep_Orange_800_core = 2132017424;
        public static int AppTheme_I_Deep_Orange_900 = 2132017425;
        public static int AppTheme_I_Deep_Orange_900_core = 2132017426;
        /**
         * I_Deep_Purple covers 2132017427 to 2132017444.
         */
        public static int AppTheme_I_Deep_Purple_100 = 2132017427;
        public static int AppTheme_I_Deep_Purple_100_core = 2132017428;
        public static int AppTheme_I_Deep_Purple_200 = 2132017429;
        public static int AppTheme_I_Deep_Purple_200_core = 2132017430;
        public static int AppTheme_I_Deep_Purple_300 = 2132017431;
        public static int AppTheme_I_Deep_Purple_300_core = 2132017432;
        public static int AppTheme_I_Deep_Purple_400 = 2132017433;
        public static int AppTheme_I_Deep_Purple_400_core = 2132017434;
        public static int AppTheme_I_Deep_Purple_500 = 2132017435;
        public static int AppTheme_I_Deep_Purple_500_core = 2132017436;
        public static int AppTheme_I_Deep_Purple_600 = 2132017437;
        public static int AppTheme_I_Deep_Purple_600_core = 2132017438;
        public static int AppTheme_I_Deep_Purple_700 = 2132017439;
        public static int AppTheme_I_Deep_Purple_700_core = 2132017440;
        public static int AppTheme_I_Deep_Purple_800 = 2132017441;
        public static int AppTheme_I_Deep_Purple_800_core = 2132017442;
        public static int AppTheme_I_Deep_Purple_900 = 2132017443;
        public static int AppTheme_I_Deep_Purple_900_core = 2132017444;
        /**
         * I_Green covers 2132017445 to 2132017462. The next I_ hue is Indigo, since this set has
         * no I_Grey.
         */
        public static int AppTheme_I_Green_100 = 2132017445;
        public static int AppTheme_I_Green_100_core = 2132017446;
        public static int AppTheme_I_Green_200 = 2132017447;
        public static int AppTheme_I_Green_200_core = 2132017448;
        public static int AppTheme_I_Green_300 = 2132017449;
        public static int AppTheme_I_Green_300_core = 2132017450;
        public static int AppTheme_I_Green_400 = 2132017451;
        public static int AppTheme_I_Green_400_core = 2132017452;
        public static int AppTheme_I_Green_500 = 2132017453;
        public static int AppTheme_I_Green_500_core = 2132017454;
        public static int AppTheme_I_Green_600 = 2132017455;
        public static int AppTheme_I_Green_600_core = 2132017456;
        public static int AppTheme_I_Green_700 = 2132017457;
        public static int AppTheme_I_Green_700_core = 2132017458;
        public static int AppTheme_I_Green_800 = 2132017459;
        public static int AppTheme_I_Green_800_core = 2132017460;
        public static int AppTheme_I_Green_900 = 2132017461;
        public static int AppTheme_I_Green_900_core = 2132017462;
        /**
         * I_Indigo covers 2132017463 to 2132017480.
         */
        public static int AppTheme_I_Indigo_100 = 2132017463;
        public static int AppTheme_I_Indigo_100_core = 2132017464;
        public static int AppTheme_I_Indigo_200 = 2132017465;
        public static int AppTheme_I_Indigo_200_core = 2132017466;
        public static int AppTheme_I_Indigo_300 = 2132017467;
        public static int AppTheme_I_Indigo_300_core = 2132017468;
        public static int AppTheme_I_Indigo_400 = 2132017469;
        public static int AppTheme_I_Indigo_400_core = 2132017470;
        public static int AppTheme_I_Indigo_500 = 2132017471;
        public static int AppTheme_I_Indigo_500_core = 2132017472;
        public static int AppTheme_I_Indigo_600 = 2132017473;
        public static int AppTheme_I_Indigo_600_core = 2132017474;
        public static int AppTheme_I_Indigo_700 = 2132017475;
        public static int AppTheme_I_Indigo_700_core = 2132017476;
        public static int AppTheme_I_Indigo_800 = 2132017477;
        public static int AppTheme_I_Indigo_800_core = 2132017478;
        public static int AppTheme_I_Indigo_900 = 2132017479;
        public static int AppTheme_I_Indigo_900_core = 2132017480;
        /**
         * I_Lime covers 2132017481 to 2132017498.
         */
        public static int AppTheme_I_Lime_100 = 2132017481;
        public static int AppTheme_I_Lime_100_core = 2132017482;
        public static int AppTheme_I_Lime_200 = 2132017483;
        public static int AppTheme_I_Lime_200_core = 2132017484;
        public static int AppTheme_I_Lime_300 = 2132017485;
        public static int AppTheme_I_Lime_300_core = 2132017486;
        public static int AppTheme_I_Lime_400 = 2132017487;
        public static int AppTheme_I_Lime_400_core = 2132017488;
        public static int AppTheme_I_Lime_500 = 2132017489;
        public static int AppTheme_I_Lime_500_core = 2132017490;
        public static int AppTheme_I_Lime_600 = 2132017491;
        public static int AppTheme_I_Lime_600_core = 2132017492;
        public static int AppTheme_I_Lime_700 = 2132017493;
        public static int AppTheme_I_Lime_700_core = 2132017494;
        public static int AppTheme_I_Lime_800 = 2132017495;
        public static int AppTheme_I_Lime_800_core = 2132017496;
        public static int AppTheme_I_Lime_900 = 2132017497;
        public static int AppTheme_I_Lime_900_core = 2132017498;
        /**
         * I_Orange covers 2132017499 to 2132017516.
         */
        public static int AppTheme_I_Orange_100 = 2132017499;
        public static int AppTheme_I_Orange_100_core = 2132017500;
        public static int AppTheme_I_Orange_200 = 2132017501;
        public static int AppTheme_I_Orange_200_core = 2132017502;
        public static int AppTheme_I_Orange_300 = 2132017503;
        public static int AppTheme_I_Orange_300_core = 2132017504;
        public static int AppTheme_I_Orange_400 = 2132017505;
        public static int AppTheme_I_Orange_400_core = 2132017506;
        public static int AppTheme_I_Orange_500 = 2132017507;
        public static int AppTheme_I_Orange_500_core = 2132017508;
        public static int AppTheme_I_Orange_600 = 2132017509;
        public static int AppTheme_I_Orange_600_core = 2132017510;
        public static int AppTheme_I_Orange_700 = 2132017511;
        public static int AppTheme_I_Orange_700_core = 2132017512;
        public static int AppTheme_I_Orange_800 = 2132017513;
        public static int AppTheme_I_Orange_800_core = 2132017514;
        public static int AppTheme_I_Orange_900 = 2132017515;
        public static int AppTheme_I_Orange_900_core = 2132017516;
        /**
         * I_Pink starts at 2132017517. Its entries continue past the blank lines after
         * I_Pink_100_core.
         */
        public static int AppTheme_I_Pink_100 = 2132017517;
        public static int AppTheme_I_Pink_100_core = 2132017518;



        /**
         * This is still inside class style. I_Pink_200 follows I_Pink_100_core at 2132017519.
         */
        public static int AppTheme_I_Pink_200 = 2132017519;
        public static int AppTheme_I_Pink_200_core = 2132017520;
        public static int AppTheme_I_Pink_300 = 2132017521;
        public static int AppTheme_I_Pink_300_core = 2132017522;
        public static int AppTheme_I_Pink_400 = 2132017523;
        public static int AppTheme_I_Pink_400_core = 2132017524;
        public static int AppTheme_I_Pink_500 = 2132017525;
        public static int AppTheme_I_Pink_500_core = 2132017526;
        public static int AppTheme_I_Pink_600 = 2132017527;
        public static int AppTheme_I_Pink_600_core = 2132017528;
        public static int AppTheme_I_Pink_700 = 2132017529;
        public static int AppTheme_I_Pink_700_core = 2132017530;
        public static int AppTheme_I_Pink_800 = 2132017531;
        public static int AppTheme_I_Pink_800_core = 2132017532;
        public static int AppTheme_I_Pink_900 = 2132017533;
        public static int AppTheme_I_Pink_900_core = 2132017534;
        /**
         * I_Purple covers 2132017535 to 2132017552.
         */
        public static int AppTheme_I_Purple_100 = 2132017535;
        public static int AppTheme_I_Purple_100_core = 2132017536;
        public static int AppTheme_I_Purple_200 = 2132017537;
        public static int AppTheme_I_Purple_200_core = 2132017538;
        public static int AppTheme_I_Purple_300 = 2132017539;
        public static int AppTheme_I_Purple_300_core = 2132017540;
        public static int AppTheme_I_Purple_400 = 2132017541;
        public static int AppTheme_I_Purple_400_core = 2132017542;
        public static int AppTheme_I_Purple_500 = 2132017543;
        public static int AppTheme_I_Purple_500_core = 2132017544;
        public static int AppTheme_I_Purple_600 = 2132017545;
        public static int AppTheme_I_Purple_600_core = 2132017546;
        public static int AppTheme_I_Purple_700 = 2132017547;
        public static int AppTheme_I_Purple_700_core = 2132017548;
        public static int AppTheme_I_Purple_800 = 2132017549;
        public static int AppTheme_I_Purple_800_core = 2132017550;
        public static int AppTheme_I_Purple_900 = 2132017551;
        public static int AppTheme_I_Purple_900_core = 2132017552;
        /**
         * I_Red covers 2132017553 to 2132017570.
         */
        public static int AppTheme_I_Red_100 = 2132017553;
        public static int AppTheme_I_Red_100_core = 2132017554;
        public static int AppTheme_I_Red_200 = 2132017555;
        public static int AppTheme_I_Red_200_core = 2132017556;
        public static int AppTheme_I_Red_300 = 2132017557;
        public static int AppTheme_I_Red_300_core = 2132017558;
        public static int AppTheme_I_Red_400 = 2132017559;
        public static int AppTheme_I_Red_400_core = 2132017560;
        public static int AppTheme_I_Red_500 = 2132017561;
        public static int AppTheme_I_Red_500_core = 2132017562;
        public static int AppTheme_I_Red_600 = 2132017563;
        public static int AppTheme_I_Red_600_core = 2132017564;
        public static int AppTheme_I_Red_700 = 2132017565;
        public static int AppTheme_I_Red_700_core = 2132017566;
        public static int AppTheme_I_Red_800 = 2132017567;
        public static int AppTheme_I_Red_800_core = 2132017568;
        public static int AppTheme_I_Red_900 = 2132017569;
        public static int AppTheme_I_Red_900_core = 2132017570;
        /**
         * I_Yellow covers 2132017571 to 2132017588, the last I_ entry.
         */
        public static int AppTheme_I_Yellow_100 = 2132017571;
        public static int AppTheme_I_Yellow_100_core = 2132017572;
        public static int AppTheme_I_Yellow_200 = 2132017573;
        public static int AppTheme_I_Yellow_200_core = 2132017574;
        public static int AppTheme_I_Yellow_300 = 2132017575;
        public static int AppTheme_I_Yellow_300_core = 2132017576;
        public static int AppTheme_I_Yellow_400 = 2132017577;
        public static int AppTheme_I_Yellow_400_core = 2132017578;
        public static int AppTheme_I_Yellow_500 = 2132017579;
        public static int AppTheme_I_Yellow_500_core = 2132017580;
        public static int AppTheme_I_Yellow_600 = 2132017581;
        public static int AppTheme_I_Yellow_600_core = 2132017582;
        public static int AppTheme_I_Yellow_700 = 2132017583;
        public static int AppTheme_I_Yellow_700_core = 2132017584;
        public static int AppTheme_I_Yellow_800 = 2132017585;
        public static int AppTheme_I_Yellow_800_core = 2132017586;
        public static int AppTheme_I_Yellow_900 = 2132017587;
        public static int AppTheme_I_Yellow_900_core = 2132017588;
        /**
         * The plain Indigo styles come after every I_ style, because "I_" sorts before "In".
         */
        public static int AppTheme_Indigo_100 = 2132017589;
        public static int AppTheme_Indigo_100_core = 2132017590;
        public static int AppTheme_Indigo_200 = 2132017591;
        public static int AppTheme_Indigo_200_core = 2132017592;
        public static int AppTheme_Indigo_300 = 2132017593;
        public static int AppTheme_Indigo_300_core = 2132017594;
        public static int AppTheme_Indigo_400 = 2132017595;
        public static int AppTheme_Indigo_400_core = 2132017596;
        public static int AppTheme_Indigo_500 = 2132017597;
        public static int AppTheme_Indigo_500_core = 2132017598;
        public static int AppTheme_Indigo_600 = 2132017599;
        public static int AppTheme_Indigo_600_core = 2132017600;
        public static int AppTheme_Indigo_700 = 2132017601;
        public static int AppTheme_Indigo_700_core = 2132017602;
        public static int AppTheme_Indigo_800 = 2132017603;
        public static int AppTheme_Indigo_800_core = 2132017604;
        public static int AppTheme_Indigo_900 = 2132017605;
        public static int AppTheme_Indigo_900_core = 2132017606;
        /**
         * Light_Blue covers 2132017607 to 2132017624.
         */
        public static int AppTheme_Light_Blue_100 = 2132017607;
        public static int AppTheme_Light_Blue_100_core = 2132017608;
        public static int AppTheme_Light_Blue_200 = 2132017609;
        public static int AppTheme_Light_Blue_200_core = 2132017610;
        public static int AppTheme_Light_Blue_300 = 2132017611;
        public static int AppTheme_Light_Blue_300_core = 2132017612;
        public static int AppTheme_Light_Blue_400 = 2132017613;
        public static int AppTheme_Light_Blue_400_core = 2132017614;
        public static int AppTheme_Light_Blue_500 = 2132017615;
        public static int AppTheme_Light_Blue_500_core = 2132017616;
        public static int AppTheme_Light_Blue_600 = 2132017617;
        public static int AppTheme_Light_Blue_600_core = 2132017618;
        public static int AppTheme_Light_Blue_700 = 2132017619;
        public static int AppTheme_Light_Blue_700_core = 2132017620;
        public static int AppTheme_Light_Blue_800 = 2132017621;
        public static int AppTheme_Light_Blue_800_core = 2132017622;
        public static int AppTheme_Light_Blue_900 = 2132017623;
        public static int AppTheme_Light_Blue_900_core = 2132017624;
        /**
         * Light_Green covers 2132017625 to 2132017642.
         */
        public static int AppTheme_Light_Green_100 = 2132017625;
        public static int AppTheme_Light_Green_100_core = 2132017626;
        public static int AppTheme_Light_Green_200 = 2132017627;
        public static int AppTheme_Light_Green_200_core = 2132017628;
        public static int AppTheme_Light_Green_300 = 2132017629;
        public static int AppTheme_Light_Green_300_core = 2132017630;
        public static int AppTheme_Light_Green_400 = 2132017631;
        public static int AppTheme_Light_Green_400_core = 2132017632;
        public static int AppTheme_Light_Green_500 = 2132017633;
        public static int AppTheme_Light_Green_500_core = 2132017634;
        public static int AppTheme_Light_Green_600 = 2132017635;
        public static int AppTheme_Light_Green_600_core = 2132017636;
        public static int AppTheme_Light_Green_700 = 2132017637;
        public static int AppTheme_Light_Green_700_core = 2132017638;
        public static int AppTheme_Light_Green_800 = 2132017639;
        public static int AppTheme_Light_Green_800_core = 2132017640;
        public static int AppTheme_Light_Green_900 = 2132017641;
        public static int AppTheme_Light_Green_900_core = 2132017642;
        /**
         * Lime covers 2132017643 to 2132017660.
         */
        public static int AppTheme_Lime_100 = 2132017643;
        public static int AppTheme_Lime_100_core = 2132017644;
        public static int AppTheme_Lime_200 = 2132017645;
        public static int AppTheme_Lime_200_core = 2132017646;
        public static int AppTheme_Lime_300 = 2132017647;
        public static int AppTheme_Lime_300_core = 2132017648;
        public static int AppTheme_Lime_400 = 2132017649;
        public static int AppTheme_Lime_400_core = 2132017650;
        public static int AppTheme_Lime_500 = 2132017651;
        public static int AppTheme_Lime_500_core = 2132017652;
        public static int AppTheme_Lime_600 = 2132017653;
        public static int AppTheme_Lime_600_core = 2132017654;
        public static int AppTheme_Lime_700 = 2132017655;
        public static int AppTheme_Lime_700_core = 2132017656;
        public static int AppTheme_Lime_800 = 2132017657;
        public static int AppTheme_Lime_800_core = 2132017658;
        public static int AppTheme_Lime_900 = 2132017659;
        public static int AppTheme_Lime_900_core = 2132017660;
        /**
         * The two Material3 styles sit between Lime and Orange only because of text order
         * (2132017661, 2132017662).
         */
        public static int AppTheme_Material3_BottomSheetDialogTheme = 2132017661;
        public static int AppTheme_Material3_BottomSheetModalStyle = 2132017662;
        /**
         * Orange covers 2132017663 to 2132017680.
         */
        public static int AppTheme_Orange_100 = 2132017663;
        public static int AppTheme_Orange_100_core = 2132017664;
        public static int AppTheme_Orange_200 = 2132017665;
        public static int AppTheme_Orange_200_core = 2132017666;
        public static int AppTheme_Orange_300 = 2132017667;
        public static int AppTheme_Orange_300_core = 2132017668;
        public static int AppTheme_Orange_400 = 2132017669;
        public static int AppTheme_Orange_400_core = 2132017670;
        public static int AppTheme_Orange_500 = 2132017671;
        public static int AppTheme_Orange_500_core = 2132017672;
        public static int AppTheme_Orange_600 = 2132017673;
        public static int AppTheme_Orange_600_core = 2132017674;
        public static int AppTheme_Orange_700 = 2132017675;
        public static int AppTheme_Orange_700_core = 2132017676;
        public static int AppTheme_Orange_800 = 2132017677;
        public static int AppTheme_Orange_800_core = 2132017678;
        public static int AppTheme_Orange_900 = 2132017679;
        public static int AppTheme_Orange_900_core = 2132017680;
        /**
         * Pink covers 2132017681 to 2132017698.
         */
        public static int AppTheme_Pink_100 = 2132017681;
        public static int AppTheme_Pink_100_core = 2132017682;
        public static int AppTheme_Pink_200 = 2132017683;
        public static int AppTheme_Pink_200_core = 2132017684;
        public static int AppTheme_Pink_300 = 2132017685;
        public static int AppTheme_Pink_300_core = 2132017686;
        public static int AppTheme_Pink_400 = 2132017687;
        public static int AppTheme_Pink_400_core = 2132017688;
        public static int AppTheme_Pink_500 = 2132017689;
        public static int AppTheme_Pink_500_core = 2132017690;
        public static int AppTheme_Pink_600 = 2132017691;
        public static int AppTheme_Pink_600_core = 2132017692;
        public static int AppTheme_Pink_700 = 2132017693;
        public static int AppTheme_Pink_700_core = 2132017694;
        public static int AppTheme_Pink_800 = 2132017695;
        public static int AppTheme_Pink_800_core = 2132017696;
        public static int AppTheme_Pink_900 = 2132017697;
        public static int AppTheme_Pink_900_core = 2132017698;
        /**
         * The two PopupMenu styles (2132017699, 2132017700) sit between Pink and Purple by name.
         */
        public static int AppTheme_PopupMenuDarkStyle = 2132017699;
        public static int AppTheme_PopupMenuLightStyle = 2132017700;
        /**
         * Purple covers 2132017701 to 2132017718.
         */
        public static int AppTheme_Purple_100 = 2132017701;
        public static int AppTheme_Purple_100_core = 2132017702;
        public static int AppTheme_Purple_200 = 2132017703;
        public static int AppTheme_Purple_200_core = 2132017704;
        public static int AppTheme_Purple_300 = 2132017705;
        public static int AppTheme_Purple_300_core = 2132017706;
        public static int AppTheme_Purple_400 = 2132017707;
        public static int AppTheme_Purple_400_core = 2132017708;
        public static int AppTheme_Purple_500 = 2132017709;
        public static int AppTheme_Purple_500_core = 2132017710;
        public static int AppTheme_Purple_600 = 2132017711;
        public static int AppTheme_Purple_600_core = 2132017712;
        public static int AppTheme_Purple_700 = 2132017713;
        public static int AppTheme_Purple_700_core = 2132017714;
        public static int AppTheme_Purple_800 = 2132017715;
        public static int AppTheme_Purple_800_core = 2132017716;
        public static int AppTheme_Purple_900 = 2132017717;
        public static int AppTheme_Purple_900_core = 2132017718;
        /**
         * Red covers 2132017719 to 2132017736.
         */
        public static int AppTheme_Red_100 = 2132017719;
        public static int AppTheme_Red_100_core = 2132017720;
        public static int AppTheme_Red_200 = 2132017721;
        public static int AppTheme_Red_200_core = 2132017722;
        public static int AppTheme_Red_300 = 2132017723;
        public static int AppTheme_Red_300_core = 2132017724;
        public static int AppTheme_Red_400 = 2132017725;
        public static int AppTheme_Red_400_core = 2132017726;
        public static int AppTheme_Red_500 = 2132017727;
        public static int AppTheme_Red_500_core = 2132017728;
        public static int AppTheme_Red_600 = 2132017729;
        public static int AppTheme_Red_600_core = 2132017730;
        public static int AppTheme_Red_700 = 2132017731;
        public static int AppTheme_Red_700_core = 2132017732;
        public static int AppTheme_Red_800 = 2132017733;
        public static int AppTheme_Red_800_core = 2132017734;
        public static int AppTheme_Red_900 = 2132017735;
        public static int AppTheme_Red_900_core = 2132017736;
        /**
         * Teal covers 2132017737 to 2132017754.
         */
        public static int AppTheme_Teal_100 = 2132017737;
        public static int AppTheme_Teal_100_core = 2132017738;
        public static int AppTheme_Teal_200 = 2132017739;
        public static int AppTheme_Teal_200_core = 2132017740;
        public static int AppTheme_Teal_300 = 2132017741;
        public static int AppTheme_Teal_300_core = 2132017742;
        public static int AppTheme_Teal_400 = 2132017743;
        public static int AppTheme_Teal_400_core = 2132017744;
        public static int AppTheme_Teal_500 = 2132017745;
        public static int AppTheme_Teal_500_core = 2132017746;
        public static int AppTheme_Teal_600 = 2132017747;
        public static int AppTheme_Teal_600_core = 2132017748;
        public static int AppTheme_Teal_700 = 2132017749;
        public static int AppTheme_Teal_700_core = 2132017750;
        public static int AppTheme_Teal_800 = 2132017751;
        public static int AppTheme_Teal_800_core = 2132017752;
        public static int AppTheme_Teal_900 = 2132017753;
        public static int AppTheme_Teal_900_core = 2132017754;
        /**
         * The four White styles (2132017755 to 2132017758) mirror the four BlackAndWhite styles by
         * suffix, except that DarkTextColor becomes LightTextColor.
         */
        public static int AppTheme_White = 2132017755;
        public static int AppTheme_White_LightTextColor = 2132017756;
        public static int AppTheme_White_NoActionBar = 2132017757;
        public static int AppTheme_White_TextStyle = 2132017758;
        /**
         * Yellow covers 2132017759 to 2132017776. The three You styles follow up to 2132017779.
         */
        public static int AppTheme_Yellow_100 = 2132017759;
        public static int AppTheme_Yellow_100_core = 2132017760;
        public static int AppTheme_Yellow_200 = 2132017761;
        public static int AppTheme_Yellow_200_core = 2132017762;
        public static int AppTheme_Yellow_300 = 2132017763;
        public static int AppTheme_Yellow_300_core = 2132017764;
        public static int AppTheme_Yellow_400 = 2132017765;
        public static int AppTheme_Yellow_400_core = 2132017766;
        public static int AppTheme_Yellow_500 = 2132017767;
        public static int AppTheme_Yellow_500_core = 2132017768;
        public static int AppTheme_Yellow_600 = 2132017769;
        public static int AppTheme_Yellow_600_core = 2132017770;
        public static int AppTheme_Yellow_700 = 2132017771;
        public static int AppTheme_Yellow_700_core = 2132017772;
        public static int AppTheme_Yellow_800 = 2132017773;
        public static int AppTheme_Yellow_800_core = 2132017774;
        public static int AppTheme_Yellow_900 = 2132017775;
        public static int AppTheme_Yellow_900_core = 2132017776;
        public static int AppTheme_YouItemTextStyle = 2132017777;
        public static int AppTheme_YouPopupMenu = 2132017778;
        public static int AppTheme_YouPopupMenuStyle = 2132017779;
        /**
         * Base_Widget_AppCompat_ActionMode jumps to 2132017971, so the non-AppTheme styles are not
         * contiguous with the AppTheme block.
         */
        public static int Base_Widget_AppCompat_ActionMode = 2132017971;
        /**
         * The three BottomSheet styles are consecutive, 2132018056 to 2132018058.
         */
        public static int BottomSheetDialogTheme = 2132018056;
        public static int BottomSheetModalStyle = 2132018057;
        public static int BottomSheetShapeAppearanceOverlay = 2132018058;
        public static int ColoredButtonStyle = 2132018062;
        public static int DarkActionBarItems = 2132018063;
        public static int DialogButtonStyle = 2132018064;
        public static int DragHandleIconStyle = 2132018065;
        public static int LightActionBarItems = 2132018069;
        public static int MaterialAlertDialog_App = 2132018070;
        public static int MaterialAlertDialog_App_Title_Text = 2132018071;
        public static int MaterialDialogButtonStyle = 2132018092;
        public static int MaterialListTextStyle = 2132018093;
        public static int MaterialSectionLabelStyle = 2132018094;
        public static int MenuTextAppearance = 2132018095;
        public static int MyDateTimePickerMaterialTheme = 2132018110;
        public static int MyDialog = 2132018111;
        public static int MyDialogTheme = 2132018112;
        public static int MyDialogTheme_Black = 2132018113;
        public static int MyDialogTheme_Dark = 2132018114;
        public static int MyRadioButtonStyle = 2132018115;
        public static int MyTimePickerMaterialTheme_Dark = 2132018116;
        public static int MyTransparentButton = 2132018117;
        public static int MyWidgetConfigSaveStyle = 2132018118;
        public static int MyWidgetConfigTheme = 2132018119;
        public static int OverflowMenuAnchorStyle = 2132018120;
        public static int OverflowMenuIconStyle = 2132018121;
        public static int PinNumberStyle = 2132018122;
        /**
         * The thirteen Settings styles run without gaps, 2132018154 to 2132018166.
         */
        public static int SettingsCheckboxStyle = 2132018154;
        public static int SettingsChevronStyle = 2132018155;
        public static int SettingsHolderCheckboxStyle = 2132018156;
        public static int SettingsHolderStyle = 2132018157;
        public static int SettingsHolderSwitchStyle = 2132018158;
        public static int SettingsHolderTextViewOneLinerStyle = 2132018159;
        public static int SettingsHolderTextViewStyle = 2132018160;
        public static int SettingsSectionHolder = 2132018161;
        public static int SettingsSectionLabelStyle = 2132018162;
        public static int SettingsSwitchStyle = 2132018163;
        public static int SettingsTextLabelStyle = 2132018164;
        public static int SettingsTextSummaryStyle = 2132018165;
        public static int SettingsTextValueStyle = 2132018166;
        public static int ShapeAppearance_App_MediumComponent = 2132018167;
        public static int SpinnerItem = 2132018230;
        public static int SpinnerItem_DropDownItem = 2132018231;
        public static int SplashTheme = 2132018232;
        public static int StrokeButtonStyle = 2132018233;
        /**
         * Here value order and line order disagree: ThemeOverlay_App_MaterialAlertDialog is
         * 2132018466 and Theme_Transparent, one line below, is 2132018465. Do not infer a style's
         * id from its position in this list.
         */
        public static int ThemeOverlay_App_MaterialAlertDialog = 2132018466;
        public static int Theme_Transparent = 2132018465;
        /**
         * The same applies here: TopPopupMenuTextYou (2132018583) and TopPopupMenuYou (2132018584)
         * are listed before TopPopupMenu_Overflow_Dark (2132018581) and
         * TopPopupMenu_Overflow_Light (2132018582), although their values are higher.
         */
        public static int TopPopupMenuTextYou = 2132018583;
        public static int TopPopupMenuYou = 2132018584;
        public static int TopPopupMenu_Overflow_Dark = 2132018581;
        public static int TopPopupMenu_Overflow_Light = 2132018582;
        public static int TranslucentTheme = 2132018585;
        public static int UnclickableEditText = 2132018586;
        public static int Widget_App_Button = 2132018587;
        /**
         * roundedImageViewWidget (2132018980) is the only lowercase-initial style and comes last,
         * since lowercase letters sort after uppercase.
         */
        public static int roundedImageViewWidget = 2132018980;
    }

    public static final class styleable {
        private styleable() {}

        /**
         * The array lists five attribute ids in ascending order, and the index fields below point
         * into it. The last element, 2130969675, equals attr.showAsAction. The array is public,
         * static and not final, so any code can replace it or change its elements, and the index
         * fields then point at whatever is stored there.
         */
        public static int[] BottomActionMenuItem = {16842754, 16842960, 16843156, 16843233, 2130969675};
        /**
         * This field has no initializer, so Java gives it 0, and it selects the first element,
         * 16842754.
         */
        public static int BottomActionMenuItem_android_icon;
        /**
         * Index 1 selects 16842960, the second element.
         */
        public static int BottomActionMenuItem_android_id = 1;
        /**
         * The index fields are not declared in index order: title is 3 and is declared before
         * visible, which is 2. Index 3 selects 16843233.
         */
        public static int BottomActionMenuItem_android_title = 3;
        /**
         * Index 2 selects 16843156.
         */
        public static int BottomActionMenuItem_android_visible = 2;
        /**
         * Index 4 selects 2130969675, the same value as attr.showAsAction. Both literals have to
         * stay equal for this index to refer to that attribute.
         */
        public static int BottomActionMenuItem_showAsAction = 4;
    }

    /**
     * Holds two xml resource ids, 2132148228 and 2132148230. They are not consecutive, and each
     * holds only an id, not file content.
     */
    public static final class xml {
        private xml() {}

        public static int locale_config = 2132148228;
        public static int remote_config_defaults = 2132148230;
    }
}
