package com.fenlalia.generalgallery;

/**
 * Resource identifier constants for ids, integers, layouts, menus, plurals and strings.
 */
public final class ResourceIds {

    /**
     * Identifiers of views declared in layouts. None of these fields is final, so none is a
     * constant expression. They cannot be used as case labels in a switch, and code must compare
     * them with if/else instead. Each read happens at run time, so assigning to a field changes
     * every lookup made after that point.
     */
    public static final class id {
        /**
         * This field and layBanner further down are separate entries with different values
         * (2131361809 and 2131362498). The code does not treat the two names as interchangeable.
         */
        public static int _lay_banner = 2131361809;
        public static int aboutNestedScrollview = 2131361811;
        public static int about_coordinator = 2131361812;
        public static int about_holder = 2131361813;
        public static int about_toolbar = 2131361814;
        public static int action_mode_close_button = 2131361869;
        /**
         * The layout class also has a field named actionbar_title, with value 2131558429. Always
         * qualify the name as id.actionbar_title or layout.actionbar_title, because passing the
         * wrong one to a lookup names a different resource.
         */
        public static int actionbar_title = 2131361871;
        public static int attendee_circular_background = 2131361903;
        public static int attendee_icon = 2131361904;
        public static int banner_adView = 2131361911;
        public static int biometric_lock_holder = 2131361922;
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
        public static int cab_delete = 2131362018;
        public static int cab_item = 2131362025;
        public static int cab_remove = 2131362033;
        public static int changeStore = 2131362065;
        public static int change_date_time_dialog_24_hour = 2131362066;
        public static int change_date_time_dialog_holder = 2131362067;
        /**
         * Values follow the alphabetical order of the names, not the number word. For example,
         * radio_eight is 2131362068 while radio_one is 2131362072. So the eight radio buttons
         * cannot be walked by adding an offset to radio_one.
         */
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
        public static int conflict_dialog_apply_to_all = 2131362141;
        public static int conflict_dialog_divider = 2131362142;
        public static int conflict_dialog_holder = 2131362143;
        public static int conflict_dialog_radio_group = 2131362144;
        public static int conflict_dialog_radio_keep_both = 2131362145;
        public static int conflict_dialog_radio_merge = 2131362146;
        public static int conflict_dialog_radio_overwrite = 2131362147;
        public static int conflict_dialog_radio_skip = 2131362148;
        public static int conflict_dialog_title = 2131362149;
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
        /**
         * The layout class also has empty_image_view, with value 2131558480. This one names a view
         * inside a layout, not the layout itself.
         */
        public static int empty_image_view = 2131362280;
        public static int export_settings_filename = 2131362303;
        public static int export_settings_hint = 2131362304;
        public static int export_settings_holder = 2131362305;
        public static int export_settings_path = 2131362306;
        public static int export_settings_path_hint = 2131362307;
        public static int export_settings_wrapper = 2131362308;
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
        public static int fingerprint_image = 2131362347;
        public static int fingerprint_label = 2131362348;
        public static int fingerprint_lock_holder = 2131362349;
        public static int fingerprint_lock_title = 2131362350;
        public static int fingerprint_settings = 2131362351;
        public static int folder_name = 2131362363;
        public static int folder_name_hint = 2131362364;
        public static int folder_path = 2131362365;
        public static int folder_path_hint = 2131362366;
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
         * icon0 to icon2 are consecutive (2131362447 to 2131362449). icon_holder is 2131362451, so
         * 2131362450 is not icon3 or any other field in this class.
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
         * Listing order is by name, not by shade. line_50_color_picker comes after
         * line_500_color_picker and has the larger value (2131362512 against 2131362511). Code
         * that needs the shades in numeric order must list them itself.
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
        public static int list_item_details = 2131362526;
        public static int list_item_holder = 2131362527;
        public static int list_item_icon = 2131362528;
        public static int list_item_name = 2131362529;
        public static int list_item_text_holder = 2131362530;
        public static int message = 2131362630;
        public static int message_scrollview = 2131362631;
        public static int native_ad_call_to_action = 2131362669;
        public static int openSubscriptions = 2131362697;
        public static int open_biometric_dialog = 2131362698;
        public static int pattern_lock_holder = 2131362750;
        public static int pattern_lock_icon = 2131362751;
        public static int pattern_lock_title = 2131362752;
        public static int pattern_lock_view = 2131362753;
        /**
         * pin_0 to pin_9 hold consecutive values 2131362764 to 2131362773. For a digit d, pin_0 +
         * d gives the matching field; for example, pin_0 + 7 = 2131362771 = pin_7. This holds only
         * for d from 0 to 9. pin_0 + 10 is pin_c, and pin_ok (2131362779) is not adjacent.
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
        public static int primary_colors_holder = 2131362786;
        public static int primary_line_color_picker = 2131362787;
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
         * rate_star_1 to rate_star_5 are consecutive (2131362809 to 2131362813). Star n is
         * rate_star_1 + n - 1, so star 5 is 2131362809 + 4 = 2131362813. rate_stars_holder follows
         * directly at 2131362814, so an offset of 5 or more lands on a non-star view.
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
        public static int save = 2131362869;
        public static int secondary_line_color_picker = 2131362899;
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
        public static int txtAppName = 2131363191;
        public static int txt_about_summary = 2131363195;
        public static int txt_app_name = 2131363197;
        public static int txt_privacy_policy = 2131363203;
        public static int txt_rate_us = 2131363204;
        public static int txt_share = 2131363210;
        public static int txt_version_name = 2131363212;
        public static int write_permissions_dialog_holder = 2131363267;
        public static int write_permissions_dialog_image = 2131363268;
        public static int write_permissions_dialog_image_sd = 2131363269;
        public static int write_permissions_dialog_otg_holder = 2131363270;
        public static int write_permissions_dialog_otg_image = 2131363271;
        public static int write_permissions_dialog_otg_text = 2131363272;
        public static int write_permissions_dialog_text = 2131363273;
        public static int write_permissions_dialog_text_sd = 2131363274;

        /**
         * Private so the class serves only as a holder for its static fields and is never
         * instantiated.
         */
        private id() {}
    }

    /**
     * These fields hold the identifiers of integer resources, not the integers themselves. For
     * example, default_font_size is 2131427336, an id. The actual size has to be read through the
     * platform's resource lookup, for example Resources.getInteger. Using the field directly as a
     * number would give a meaningless value.
     */
    public static final class integer {
        public static int contacts_grid_columns_count_landscape = 2131427334;
        public static int contacts_grid_columns_count_portrait  = 2131427335;
        public static int default_font_size                     = 2131427336;
        public static int default_sorting                       = 2131427337;
        public static int default_viewpager_page                = 2131427338;

        /**
         * Private so the class serves only as a holder for its static fields and is never
         * instantiated.
         */
        private integer() {}
    }

    /**
     * Identifiers of whole layout files, as passed to inflation or setContentView. They are not
     * view ids. Two of these names (actionbar_title, empty_image_view) also appear in the id class
     * with different values.
     */
    public static final class layout {
        public static int actionbar_close_item = 2131558428;
        public static int actionbar_title = 2131558429;
        public static int ad_banner_layout = 2131558430;
        public static int ad_shimmer_view = 2131558431;
        public static int arranger_popular_file_pick = 2131558434;
        public static int divider = 2131558479;
        public static int empty_image_view = 2131558480;
        public static int empty_image_view_grid = 2131558481;
        public static int home_bottom_shard = 2131558490;
        public static int item_action_mode = 2131558494;
        public static int item_action_mode_popup = 2131558495;
        public static int item_breadcrumb = 2131558496;
        public static int item_breadcrumb_first = 2131558497;
        public static int item_filepicker_list = 2131558498;
        public static int item_property = 2131558499;
        public static int item_simple_list = 2131558500;
        /**
         * Despite its prefix, menu_search is a layout identifier, not a menu identifier. Passing
         * it where a menu resource is expected names the wrong resource type.
         */
        public static int menu_search = 2131558521;
        public static int menu_search_top = 2131558522;
        public static int radio_button = 2131558578;
        public static int tab_biometric_id = 2131558584;
        public static int tab_fingerprint = 2131558585;
        public static int tab_pattern = 2131558586;
        public static int tab_pin = 2131558587;
        public static int tab_rename_pattern = 2131558588;
        public static int tab_rename_simple = 2131558589;
        public static int task_coloration = 2131558591;
        public static int task_first = 2131558597;
        public static int task_regarding = 2131558604;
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

        /**
         * Private so the class serves only as a holder for its static fields and is never
         * instantiated.
         */
        private layout() {}
    }

    /**
     * Identifiers of menu resources. The values are not consecutive: cab_delete_only is 2131689472
     * and cab_remove_only is 2131689476. Each menu must be named by its own field rather than
     * reached by an offset.
     */
    public static final class menu {
        public static int cab_delete_only     = 2131689472;
        public static int cab_remove_only     = 2131689476;
        public static int menu_customization  = 2131689479;
        public static int menu_purchase       = 2131689485;

        /**
         * Private so the class serves only as a holder for its static fields and is never
         * instantiated.
         */
        private menu() {}
    }

    /**
     * Identifiers of plural string resources. Each must be resolved together with a quantity, for
     * example through Resources.getQuantityString, which picks the wording for that count. The
     * sequence has gaps: 2131820558 between deleting_items and hours, and 2131820574 between
     * moving_items_into_bin and row_counts. Neither gap value belongs to a field here.
     */
    public static final class plurals {
        /**
         * The by_, in_ and _before families share unit names but are separate entries with
         * different values. For example, by_days is 2131820544, in_days is 2131820561 and
         * days_before is 2131820553. Picking a unit does not fix the id of its counterpart in
         * another family.
         */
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
        public static int row_counts = 2131820575;
        public static int seconds = 2131820576;
        public static int seconds_before = 2131820577;
        public static int trial_expires_days = 2131820578;
        public static int weeks = 2131820579;
        public static int weeks_before = 2131820580;
        public static int years = 2131820581;
        public static int years_before = 2131820582;

        /**
         * Private so the class serves only as a holder for its static fields and is never
         * instantiated.
         */
        private plurals() {}
    }

    /**
     * Identifiers of plain string resources. Names are case-sensitive and sorted with capitalised
     * names first, so Are_you_sure... through Stop_Scanning precede a_m. The values then jump from
     * 2131951638 (a_m) to 2131951666 (about), so strings cannot be enumerated by counting up from
     * the first field.
     */
    public static final class string {
        /**
         * Singular and plural wordings here are two separate string entries: the _photo form is
         * 2131951616 and the _photos form is 2131951617. They are not one plural resource, so the
         * caller must pick the field that matches the count itself.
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
         * about, about_footer and about_summary are string ids. The views that show them use
         * unrelated values in the id class, for example id.txt_about_summary is 2131363195. The
         * two must not be swapped in a lookup.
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
    }
}
