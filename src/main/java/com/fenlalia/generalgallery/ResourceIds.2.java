package com.fenlalia.generalgallery;

// Nested color and dimen resource id holders, mapping resource names to their integer ids.
public final class ResourceIds {

    /**
     * Ids in this class rise strictly in the same order as the field names sort, from 2131100738
     * to 2131101086, so no two colors share an id. The fields are public static but not final, so
     * they are not compile-time constants. Callers read them at run time, any code may reassign
     * them, and they cannot serve as case labels in a switch.
     */
    public static final class color {
        /**
         * Private so the holder is never instantiated; only its static fields are used.
         */
        private color() {
        }

        /**
         * The list starts partway through the palette at md_light_green_800_dark. Each numbered
         * md_ shade other than 50 is followed by its _dark variant at the next id, e.g.
         * md_lime_100 = 2131100742 and md_lime_100_dark = 2131100743.
         */
        public static int md_light_green_800_dark = 2131100738;
        public static int md_light_green_900 = 2131100739;
        public static int md_light_green_900_dark = 2131100740;
        /**
         * The bare name md_lime sorts ahead of its shades, and neither it nor md_lime_50 has a
         * _dark partner, so the step between shades is not a fixed two.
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
        /**
         * md_lime_50 sits between the 400 and 500 shades because names sort as text, not as
         * numbers. "50" follows "400_dark", so it takes 2131100750 in the middle of the run.
         */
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
         * Ids jump here from 2131100880 (md_yellow_900_dark) to 2131100939, 59 apart, so
         * neighbouring fields are not always neighbouring ids. Never derive one id by adding an
         * offset to another.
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
         * The groups without the md_ prefix (orange, pink, purple, red, yellow) run 100 to 900
         * with no base, 50 or _dark entries.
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
         * 2131100958 follows pink_900 at 2131100956, skipping one value; small gaps like this
         * recur through the rest of the class.
         */
        public static int pressed_item_foreground = 2131100958;
        public static int primary = 2131100959;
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
         * Each random_ group holds nine shades on consecutive ids, 100 through 900, and the groups
         * follow each other without gaps, e.g. random_900 = 2131100986 and random_android_100 =
         * 2131100987.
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
        public static int random_android_100 = 2131100987;
        public static int random_android_200 = 2131100988;
        public static int random_android_300 = 2131100989;
        public static int random_android_400 = 2131100990;
        public static int random_android_500 = 2131100991;
        public static int random_android_600 = 2131100992;
        public static int random_android_700 = 2131100993;
        public static int random_android_800 = 2131100994;
        public static int random_android_900 = 2131100995;
        public static int random_arc_100 = 2131100996;
        public static int random_arc_200 = 2131100997;
        public static int random_arc_300 = 2131100998;
        public static int random_arc_400 = 2131100999;
        public static int random_arc_500 = 2131101000;
        public static int random_arc_600 = 2131101001;
        public static int random_arc_700 = 2131101002;
        public static int random_arc_800 = 2131101003;
        public static int random_arc_900 = 2131101004;
        public static int random_ios_100 = 2131101005;
        public static int random_ios_200 = 2131101006;
        public static int random_ios_300 = 2131101007;
        public static int random_ios_400 = 2131101008;
        public static int random_ios_500 = 2131101009;
        public static int random_ios_600 = 2131101010;
        public static int random_ios_700 = 2131101011;
        public static int random_ios_800 = 2131101012;
        public static int random_ios_900 = 2131101013;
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
        public static int shimmer = 2131101030;
        /**
         * The theme_ groups are not uniform. Black, gray and light have background, navigation and
         * text colors; dark adds a red primary; solarized has a primary in place of navigation.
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
        public static int thumb_deactivated = 2131101061;
        public static int track_deactivated = 2131101064;
        public static int white = 2131101065;
        public static int yellow_100 = 2131101066;
        public static int yellow_200 = 2131101067;
        public static int yellow_300 = 2131101068;
        public static int yellow_400 = 2131101069;
        public static int yellow_500 = 2131101070;
        public static int yellow_600 = 2131101071;
        public static int yellow_700 = 2131101072;
        public static int yellow_800 = 2131101073;
        public static int yellow_900 = 2131101074;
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
     * Dimension ids run from 2131165265 to 2131166131, above every color id, so a color id and a
     * dimen id never collide. The same sorting and mutability rules as the color holder apply.
     */
    public static final class dimen {
        /**
         * Private for the same reason as the color holder's constructor.
         */
        private dimen() {
        }

        /**
         * Gaps are wider here, e.g. list_avatar_size at 2131165421 and material2_corners at
         * 2131165812 are 391 apart, so ids again cannot be computed by offset.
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
        public static int bottom_sheet_corner_radius = 2131165283;
        public static int breadcrumbs_layout_height = 2131165284;
        public static int cab_item_min_width = 2131165287;
        public static int cab_popup_menu_min_width = 2131165288;
        public static int color_sample_size = 2131165293;
        public static int colorpicker_color_height = 2131165294;
        public static int colorpicker_color_width = 2131165295;
        public static int colorpicker_hue_width = 2131165296;
        public static int colorpicker_items_height = 2131165297;
        public static int colorpicker_size = 2131165298;
        public static int colorpicker_size_small = 2131165299;
        public static int colorpicker_size_with_padding = 2131165300;
        public static int contact_grid_item_max_size = 2131165324;
        public static int dialog_corner_radius = 2131165380;
        public static int divider_height = 2131165385;
        public static int dragselect_hotspot_height = 2131165387;
        public static int extra_big_text_size = 2131165388;
        public static int fab_size = 2131165389;
        public static int file_picker_icon_size = 2131165394;
        public static int fingerprint_icon_size = 2131165395;
        public static int grid_color_picker_height = 2131165402;
        public static int grid_color_picker_margin = 2131165403;
        public static int holder_corners = 2131165411;
        public static int holder_ripple_corners = 2131165412;
        public static int label_start_margin = 2131165416;
        public static int larger_margin = 2131165417;
        public static int line_color_picker_app_icon_size = 2131165418;
        public static int line_color_picker_height = 2131165419;
        public static int line_color_picker_margin = 2131165420;
        public static int list_avatar_size = 2131165421;
        public static int material2_corners = 2131165812;
        public static int material_button_corner_radius = 2131165814;
        public static int material_dialog_corner_radius = 2131165831;
        public static int medium_icon_size = 2131165853;
        public static int medium_margin = 2131165854;
        public static int medium_text_size = 2131165855;
        public static int middle_text_size = 2131165857;
        public static int min_radio_checkbox_height = 2131165858;
        public static int min_row_height = 2131165859;
        public static int normal_icon_size = 2131166058;
        public static int normal_margin = 2131166059;
        public static int normal_text_size = 2131166060;
        public static int one_dp = 2131166076;
        public static int plus_logo = 2131166082;
        public static int popup_menu_elevation = 2131166083;
        public static int purchase_image_right_margin = 2131166085;
        public static int purchase_image_top_margin = 2131166086;
        public static int purchase_name_right_margin = 2131166087;
        public static int purchase_name_top_margin = 2131166088;
        public static int purchase_toolbar_height = 2131166089;
        public static int rounded_corner_radius_big = 2131166090;
        public static int rounded_corner_radius_small = 2131166091;
        public static int search_menu_height = 2131166094;
        public static int secondary_fab_bottom_margin = 2131166095;
        public static int section_margin = 2131166096;
        public static int selection_check_size = 2131166097;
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
        public static int ten_dpi = 2131166115;
        public static int tiny_margin = 2131166116;
        public static int tiny_text_size = 2131166117;
        public static int top_shadow_height = 2131166127;
        public static int widget_colorpicker_size = 2131166129;
        /**
         * Highest id in the file, 16317516 below Integer.MAX_VALUE (2147483647), so every value
         * here fits an int without overflow.
         */
        public static int zero = 2131166131;
    }
}
