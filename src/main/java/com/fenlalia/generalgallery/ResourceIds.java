package com.fenlalia.generalgallery;

/**
 * Resource ids of the app, grouped by resource type.
 */
public final class ResourceIds {
    /**
     * Never instantiated: the outer class and each nested holder only group ids by type, and their
     * private constructors keep normal code from creating instances.
     */
    private ResourceIds() {}

    /**
     * Animation ids run from 2130771997 to 2130772014 with a gap of 16 after layout_animation, so
     * the four ids are not a contiguous block.
     */
    public static final class anim {
        /**
         * Fields are public static but not final, so none is a compile-time constant. A switch
         * cannot use them as case labels, each use reads the field at run time, and an assignment
         * from any class changes the id that every later reader gets. The same holds for every
         * field in every group here.
         */
        public static int item_animation_fall_down = 2130771997;
        public static int layout_animation = 2130771998;
        public static int shake_pulse_animation = 2130772014;
        public static int slide_down = 2130772015;
        private anim() {}
    }

    /**
     * Every array id lies between 2130903045 and 2130903094. Within the group, ids rise in the
     * text order of the field names.
     */
    public static final class array {
        public static int in_months = 2130903045;
        /**
         * line_00 to line_90 are ten consecutive ids, 2130903047 to 2130903056, so line_30 =
         * line_00 + 3. The run does not reach back to in_months: 2130903046 belongs to no field
         * here.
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
        public static int md_line_100 = 2130903073;
        public static int md_line_200 = 2130903074;
        public static int md_line_300 = 2130903075;
        public static int md_line_400 = 2130903076;
        /**
         * md_line_50 = 2130903077 sorts as text after md_line_400 = 2130903076 and before
         * md_line_500 = 2130903078. Ordering these by id does not give shade order.
         */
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
        public static int months = 2130903090;
        public static int months_short = 2130903091;
        public static int week_day_letters = 2130903092;
        public static int week_days = 2130903093;
        public static int week_days_short = 2130903094;
        private array() {}
    }

    /**
     * Holds a single id. Its name is kept in camel case as it stands, unlike the snake-case names
     * in the other groups.
     */
    public static final class attr {
        public static int showAsAction = 2130969675;
        private attr() {}
    }

    /**
     * These are ids of boolean resources, not the flags themselves. Reading is_pro_app gives
     * 2131034120, never true or false, and any nonzero int used as a condition would mislead. The
     * ids have gaps, for example 2131034114 then 2131034118, so they cannot be stepped through by
     * adding one.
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
     * Each field is an id, not a color value. Both are plain ints, so passing md_blue_500 where a
     * color is expected compiles and treats 2131100529 as the color itself. The largest id shown,
     * 2131100737, is 16382910 below Integer.MAX_VALUE of 2147483647, so every id fits in an int.
     */
    public static final class color {
        public static int activated_item_foreground = 2131099675;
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
         * Ids in one group are not contiguous. amber_900 = 2131099684 and blue_100 = 2131099693
         * differ by 9, so adding an offset to one id can give a value that no field holds.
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
        public static int bottom_tabs_black_background = 2131099702;
        public static int bottom_tabs_light_background = 2131099703;
        public static int button_no_pressed_bg = 2131099716;
        public static int button_one = 2131099717;
        public static int button_pressed_bg = 2131099718;
        public static int button_three = 2131099719;
        public static int button_two = 2131099720;
        /**
         * The bw_ names sort as text: bw_10 = 2131099722, bw_100 = 2131099723 and bw_20 =
         * 2131099724. A loop over ascending ids visits 10, 100, 20, not 10, 20, 30.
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
         * The default_ colors sit in one consecutive run, 2131099799 to 2131099805, seven ids. The
         * next id, dialog_background_color at 2131099844, is 39 higher.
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
        public static int gnt_ad_green = 2131099856;
        public static int gnt_blue = 2131099857;
        public static int gnt_gray = 2131099858;
        public static int gnt_outline = 2131099859;
        public static int gnt_white = 2131099860;
        public static int gradient_grey_start = 2131099861;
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
        public static int ic_contacts = 2131099875;
        public static int ic_dialer = 2131099876;
        public static int ic_messages = 2131099878;
        public static int icon_black = 2131099879;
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
         * In each md_<hue> set, the bare hue name comes first and each shade from 100 to 900 is
         * followed by its _dark id. The _50 shade has no _dark entry in any set shown, so a name
         * built by appending _dark to a _50 name matches no field.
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
         * md_amber_50 = 2131100508 falls between md_amber_400_dark = 2131100507 and md_amber_500 =
         * 2131100509, because the names sort as text. Walk a shade sequence by name, not by
         * sorting ids.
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
        public static int md_grey = 2131100659;
        /**
         * md_grey_100 has no _dark entry, unlike md_amber_100, so md_grey_100 is followed directly
         * by md_grey_200 at 2131100661. A lookup that appends _dark to every shade name must
         * expect no match here.
         */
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
        /**
         * md_grey_900 also has no _dark entry. The next id, 2131100677, belongs to md_grey_black,
         * which does have a _dark partner at 2131100678, as md_grey_white does at 2131100680.
         */
        public static int md_grey_900 = 2131100676;
        public static int md_grey_black = 2131100677;
        public static int md_grey_black_dark = 2131100678;
        public static int md_grey_white = 2131100679;
        public static int md_grey_white_dark = 2131100680;
        /**
         * Each full md_<hue> set here spans 20 ids: the bare name, nine shades with _dark
         * partners, and the _50 shade. md_indigo runs from 2131100681 to 2131100700, and
         * md_light_blue starts at the very next id, 2131100701.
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
    }
}
