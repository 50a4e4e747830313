/*
 * Groups integer identifiers by kind into fourteen nested holder classes, so callers write a
 * qualified name such as AppResourceIds.string.app_name to get a number. Nothing is computed: each
 * member is a public static int set by its initializer when its own holder is first initialized,
 * and every holder's sole constructor is private. No field is final, so none is a compile-time
 * constant. Callers read the current value at run time and can't use one as a switch case label or
 * annotation element. Values rise in declaration order within each holder, and the holders' ranges
 * rise in the same order without overlapping.
 */
package com.fenlalia.galleryapp;

/**
 * The outer class declares no fields of its own. Reading a value such as AppResourceIds.id.edit
 * initializes only the nested class id, because Java doesn't initialize an enclosing class when
 * one of its static member classes is initialized. Being final, the outer class can't be
 * subclassed, so every holder is reached only as a static nested class of this one.
 */
public final class AppResourceIds {
    /**
     * Declaring this private constructor suppresses the public no-argument constructor Java would
     * otherwise supply, so code outside the class can't create an AppResourceIds; nothing in the
     * class calls it. Each nested holder repeats the same pattern for itself.
     */
    private AppResourceIds() {
    }

    /**
     * Despite the holder's name, its three fields are ints, not booleans. Java has no conversion
     * from int to boolean, so writing one directly as an if condition fails to compile; code must
     * compare it or pass it on as an int. This holder's values, 2131034123 to 2131034126, are the
     * lowest in the class.
     */
    public static final class bool {
        public static int require_all_files_access = 2131034123;
        public static int show_collection = 2131034124;
        /**
         * show_lifebuoy is 2131034126, two above show_collection's 2131034124. No field in this
         * holder holds 2131034125, so looking that number up here finds nothing rather than a
         * neighbour.
         */
        public static int show_lifebuoy = 2131034126;

        private bool() {
        }
    }

    /**
     * Eleven int fields from 2131099746 to 2131101044. One name, circle_black_background, also
     * exists in the drawable holder with a different value, so the holder qualifier, not the field
     * name, decides which number a caller gets.
     */
    public static final class color {
        /**
         * This field is 2131099746, while drawable.circle_black_background is 2131230877. Both are
         * int, so swapping the holder compiles without complaint and silently yields the other
         * number. Statically importing both simple names makes any unqualified use ambiguous, and
         * that use won't compile.
         */
        public static int circle_black_background = 2131099746;
        public static int crop_image_view_background = 2131099779;
        public static int ic_launcher_background = 2131099877;
        /**
         * The black, dark, gray and light variants sit on consecutive values in that order, and
         * the indicator run repeats the order four numbers higher. For example,
         * tab_background_black 2131101037 plus 4 gives tab_indicator_black 2131101041, and
         * tab_background_light 2131101040 plus 4 gives tab_indicator_light 2131101044. Any code
         * relying on that spacing depends on these exact initializers.
         */
        public static int tab_background_black = 2131101037;
        public static int tab_background_dark = 2131101038;
        public static int tab_background_gray = 2131101039;
        public static int tab_background_light = 2131101040;
        public static int tab_indicator_black = 2131101041;
        public static int tab_indicator_dark = 2131101042;
        public static int tab_indicator_gray = 2131101043;
        public static int tab_indicator_light = 2131101044;

        private color() {
        }
    }

    /**
     * Twenty-seven int fields from 2131165275 to 2131166130. Each field holds an identifier, not a
     * measurement, and the _bigger and _double suffixes don't scale anything.
     * bottom_actions_height_double is 2131165277, one above bottom_actions_height_bigger and two
     * above bottom_actions_height, not twice 2131165275.
     */
    public static final class dimen {
        /**
         * The eight bottom_ fields here use the consecutive values 2131165275 through 2131165282.
         * A number from that span minus 2131165275 gives its position in declaration order; for
         * example, 2131165280 is position 5, bottom_filters_height.
         */
        public static int bottom_actions_height = 2131165275;
        public static int bottom_actions_height_bigger = 2131165276;
        public static int bottom_actions_height_double = 2131165277;
        public static int bottom_editor_actions_shadow_height = 2131165278;
        public static int bottom_editor_color_picker_size = 2131165279;
        public static int bottom_filters_height = 2131165280;
        public static int bottom_filters_height_with_margin = 2131165281;
        public static int bottom_filters_thumbnail_size = 2131165282;
        public static int default_status_action_height = 2131165331;
        public static int dir_tmb_size = 2131165381;
        public static int directory_picker_dialog_min_height = 2131165382;
        public static int drag_handle_size = 2131165386;
        public static int favorite_list_icon_size = 2131165393;
        public static int full_brush_size = 2131165401;
        public static int list_view_folder_thumbnail_size = 2131165422;
        public static int lock_padding = 2131165423;
        /**
         * From lock_padding's 2131165423 the values jump to 2131165852 here. The holder's numbers
         * are ordered but not dense, so its 27 fields spread over a span of 856 values.
         */
        public static int media_side_slider_width = 2131165852;
        public static int medium_tmb_size = 2131165856;
        public static int play_outline_icon_size = 2131166080;
        public static int play_outline_size_big = 2131166081;
        public static int portrait_photos_stripe_height = 2131166084;
        public static int sample_thumbnail_size = 2131166092;
        public static int sd_card_icon_size = 2131166093;
        public static int selection_check_size = 2131166097;
        public static int tmb_shadow_height = 2131166118;
        public static int video_player_play_pause_size = 2131166128;
        /**
         * widget_initial_size, 2131166130, is this holder's largest value and still below
         * drawable's smallest, 2131230845, which keeps the two ranges apart.
         */
        public static int widget_initial_size = 2131166130;

        private dimen() {
        }
    }

    /**
     * Fifty-seven int fields from 2131230845 to 2131231365. Some names recur in other holders:
     * circle_black_background also appears in color, and shortcut_image also appears in id. Each
     * name here still maps only to the value written on its own line.
     */
    public static final class drawable {
        /**
         * bg_category, bg_delete and bg_tab are consecutive, 2131230845 to 2131230847. The next
         * field, black_rounded_background, is 2131230849, so no field here holds 2131230848.
         */
        public static int bg_category = 2131230845;
        public static int bg_delete = 2131230846;
        public static int bg_tab = 2131230847;
        public static int black_rounded_background = 2131230849;
        public static int bottom_draw_bar = 2131230850;
        /**
         * checkbox (2131230874), custom_checkbox (2131230922) and uncheckbox (2131231365) are
         * three separate values. Despite the similar name, uncheckbox is the holder's largest
         * value and sits nowhere near checkbox.
         */
        public static int checkbox = 2131230874;
        public static int circle_background = 2131230875;
        /**
         * circle_background (2131230875) and circle_black_background (2131230877) differ by 2, and
         * no field in this holder takes the value between them.
         */
        public static int circle_black_background = 2131230877;
        public static int custom_checkbox = 2131230922;
        public static int extended_details_background = 2131230932;
        public static int filecorrupt = 2131230934;
        public static int gradient_background = 2131230940;
        public static int gradient_background_flipped = 2131230941;
        public static int ic_album_new = 2131230944;
        public static int ic_aspect_ratio_vector = 2131230952;
        public static int ic_cardboard_vector = 2131230968;
        /**
         * The five ic_crop fields occupy 2131230991 to 2131230995 in declaration order. Their
         * digit suffixes are only part of the names; ic_crop_16_9 (2131230992) comes before
         * ic_crop_4_3 (2131230993) both by name text and by value.
         */
        public static int ic_crop = 2131230991;
        public static int ic_crop_16_9 = 2131230992;
        public static int ic_crop_4_3 = 2131230993;
        public static int ic_crop_free = 2131230994;
        public static int ic_crop_rotate_vector = 2131230995;
        public static int ic_dropper = 2131231006;
        public static int ic_easel = 2131231008;
        public static int ic_edit_with = 2131231010;
        public static int ic_eraser_vector = 2131231011;
        public static int ic_explore_off_vector = 2131231013;
        public static int ic_explore_vector = 2131231014;
        public static int ic_flip_horizontally_vector = 2131231101;
        public static int ic_flip_vertically_vector = 2131231102;
        public static int ic_images = 2131231112;
        public static int ic_library_new = 2131231120;
        public static int ic_marker = 2131231129;
        public static int ic_maximize_vector = 2131231130;
        public static int ic_minimize_vector = 2131231133;
        public static int ic_panorama = 2131231154;
        public static int ic_photo_filter_vector = 2131231167;
        public static int ic_portrait_photo_vector = 2131231178;
        /**
         * ic_redo_gray (2131231190) and ic_undo_gray (2131231227) are 37 apart, so neither can be
         * found from the other by the small offsets seen in the consecutive runs.
         */
        public static int ic_redo_gray = 2131231190;
        public static int ic_rotate_right_vector = 2131231196;
        public static int ic_settings_new = 2131231211;
        public static int ic_size_select = 2131231215;
        public static int ic_slideshow_vector = 2131231216;
        public static int ic_undo_gray = 2131231227;
        public static int ic_video_new = 2131231232;
        public static int ic_volume_mute = 2131231236;
        public static int ic_volume_up_vector = 2131231237;
        public static int img_widget_preview = 2131231239;
        public static int rainbow_ring = 2131231332;
        public static int rsz_empty_photo = 2131231342;
        /**
         * saf_permission_detailed_information, saf_permission_overlay and sample_logo take the
         * consecutive values 2131231343 to 2131231345.
         */
        public static int saf_permission_detailed_information = 2131231343;
        public static int saf_permission_overlay = 2131231344;
        public static int sample_logo = 2131231345;
        /**
         * drawable.shortcut_image is 2131231351 and id.shortcut_image is 2131363043. The same name
         * in two holders gives two unrelated ints, so a lookup by bare name needs the holder to
         * resolve it.
         */
        public static int shortcut_image = 2131231351;
        public static int stroke_background = 2131231355;
        /**
         * tab_background (2131231356) and tab_indicator (2131231357) are single fields. The color
         * holder's tab_background_ and tab_indicator_ fields are eight other values, 2131101037 to
         * 2131101044, and none of them equals these.
         */
        public static int tab_background = 2131231356;
        public static int tab_indicator = 2131231357;
        public static int uncheckbox = 2131231365;

        private drawable() {
        }
    }

    /**
     * The largest holder, with 640 int fields from 2131361810 to 2131363259. Many names differ
     * only by prefix (bottom_, cab_, menu_) or by spelling style (camelCase beside snake_case).
     * Each such variant is its own value, so copying a name from a neighbouring field changes the
     * number a caller gets.
     */
    public static final class id {
        public static int about = 2131361810;
        public static int activity_edit_holder = 2131361874;
        public static int activity_set_wallpaper_holder = 2131361875;
        public static int add_folder = 2131361877;
        public static int allow_changing_aspect_ratio = 2131361885;
        public static int animation_holder = 2131361889;
        public static int animation_label = 2131361890;
        public static int animation_value = 2131361891;
        public static int aspect_ratio_colon = 2131361896;
        public static int aspect_ratio_height = 2131361897;
        public static int aspect_ratio_height_hint = 2131361898;
        public static int aspect_ratio_holder = 2131361899;
        public static int aspect_ratio_width = 2131361900;
        public static int aspect_ratio_width_hint = 2131361901;
        /**
         * beforeDeleteNo, beforeDeleteWarning and beforeDeleteYes are 2131361914 to 2131361916.
         * The layout holder's beforedelete is 2131558442, a different name because Java field
         * names are case-sensitive.
         */
        public static int beforeDeleteNo = 2131361914;
        public static int beforeDeleteWarning = 2131361915;
        public static int beforeDeleteYes = 2131361916;
        public static int bottomProperties = 2131361925;
        /**
         * bottom_actions is 2131361930 here, 2131558443 in layout and 2131951822 in string. It
         * opens a run of 58 bottom_ fields that ends at bottom_video_time_holder, 2131361994. The
         * run spans 65 values because 2131361984 to 2131361989 and 2131361992 belong to no field.
         */
        public static int bottom_actions = 2131361930;
        public static int bottom_actions_filter_list = 2131361931;
        public static int bottom_actions_filter_wrapper = 2131361932;
        public static int bottom_actions_wrapper = 2131361933;
        public static int bottom_aspect_ratio = 2131361934;
        public static int bottom_aspect_ratio_four_three = 2131361935;
        public static int bottom_aspect_ratio_free = 2131361936;
        public static int bottom_aspect_ratio_one_one = 2131361937;
        public static int bottom_aspect_ratio_other = 2131361938;
        public static int bottom_aspect_ratio_sixteen_nine = 2131361939;
        public static int bottom_aspect_ratios = 2131361940;
        public static int bottom_aspect_ratios_wrapper = 2131361941;
        public static int bottom_change_orientation = 2131361942;
        public static int bottom_copy = 2131361943;
        public static int bottom_delete = 2131361944;
        public static int bottom_draw_color = 2131361945;
        public static int bottom_draw_color_clickable = 2131361946;
        public static int bottom_draw_color_icon = 2131361947;
        public static int bottom_draw_color_ring = 2131361948;
        public static int bottom_draw_eraser = 2131361949;
        public static int bottom_draw_eye_dropper = 2131361950;
        public static int bottom_draw_holder = 2131361951;
        public static int bottom_draw_redo = 2131361952;
        public static int bottom_draw_undo = 2131361953;
        public static int bottom_draw_width = 2131361954;
        public static int bottom_edit = 2131361955;
        public static int bottom_editor_actions_background = 2131361956;
        public static int bottom_editor_actions_wrapper = 2131361957;
        public static int bottom_editor_crop_rotate_actions = 2131361958;
        public static int bottom_editor_draw_actions = 2131361959;
        public static int bottom_editor_draw_actions_wrapper = 2131361960;
        public static int bottom_editor_filter_actions = 2131361961;
        public static int bottom_editor_primary_actions = 2131361962;
        public static int bottom_editor_primary_actions_wrapper = 2131361963;
        public static int bottom_favorite = 2131361964;
        public static int bottom_flip_horizontally = 2131361965;
        public static int bottom_flip_vertically = 2131361966;
        public static int bottom_move = 2131361967;
        public static int bottom_mute = 2131361968;
        public static int bottom_play_pause = 2131361969;
        public static int bottom_primary_cancel = 2131361970;
        public static int bottom_primary_crop_rotate = 2131361971;
        public static int bottom_primary_draw = 2131361972;
        public static int bottom_primary_filter = 2131361973;
        public static int bottom_primary_save = 2131361974;
        public static int bottom_rename = 2131361975;
        public static int bottom_resize = 2131361976;
        public static int bottom_rotate = 2131361977;
        public static int bottom_set_as = 2131361978;
        public static int bottom_set_wallpaper_actions = 2131361979;
        public static int bottom_set_wallpaper_actions_wrapper = 2131361980;
        public static int bottom_set_wallpaper_aspect_ratio = 2131361981;
        public static int bottom_set_wallpaper_rotate = 2131361982;
        public static int bottom_share = 2131361983;
        /**
         * bottom_show_on_map jumps from bottom_share's 2131361983 to 2131361990, and the six
         * values between them are held by no field in this class.
         */
        public static int bottom_show_on_map = 2131361990;
        public static int bottom_slideshow = 2131361991;
        public static int bottom_toggle_file_visibility = 2131361993;
        public static int bottom_video_time_holder = 2131361994;
        public static int btn_permission_cancel = 2131362006;
        public static int btn_permission_grand = 2131362007;
        /**
         * The 36 cab_ fields run from 2131362012 to 2131362049 across 38 values. 2131362025
         * (between cab_hide and cab_lock) and 2131362033 (between cab_properties and
         * cab_remove_from_favorites) have no field.
         */
        public static int cab_add_to_favorites = 2131362012;
        public static int cab_change_cover_image = 2131362013;
        public static int cab_change_order = 2131362014;
        public static int cab_confirm_selection = 2131362015;
        public static int cab_copy_to = 2131362016;
        public static int cab_create_shortcut = 2131362017;
        public static int cab_delete = 2131362018;
        public static int cab_edit = 2131362019;
        /**
         * cab_empty_disable_recycle_bin (2131362020) and cab_empty_recycle_bin (2131362021) differ
         * from the unprefixed empty_disable_recycle_bin (2131362279) and empty_recycle_bin
         * (2131362281). The prefix is part of the name, so each of the four is a separate id, and
         * 2131362280 between the unprefixed pair has no field.
         */
        public static int cab_empty_disable_recycle_bin = 2131362020;
        public static int cab_empty_recycle_bin = 2131362021;
        public static int cab_exclude = 2131362022;
        public static int cab_fix_date_taken = 2131362023;
        public static int cab_hide = 2131362024;
        public static int cab_lock = 2131362026;
        public static int cab_move_to = 2131362027;
        public static int cab_move_to_bottom = 2131362028;
        public static int cab_move_to_top = 2131362029;
        public static int cab_open_with = 2131362030;
        public static int cab_pin = 2131362031;
        public static int cab_properties = 2131362032;
        public static int cab_remove_from_favorites = 2131362034;
        public static int cab_rename = 2131362035;
        public static int cab_resize = 2131362036;
        public static int cab_restore_recycle_bin_files = 2131362037;
        /**
         * The cab_rotate variants take 2131362038 to 2131362041 in the order rotate, left,
         * one_eighty, right. The menu_rotate variants repeat that order at 2131362619 to
         * 2131362622, so each one is its cab_ counterpart plus 581; for example, 2131362039 + 581
         * = 2131362620, which is menu_rotate_left.
         */
        public static int cab_rotate = 2131362038;
        public static int cab_rotate_left = 2131362039;
        public static int cab_rotate_one_eighty = 2131362040;
        public static int cab_rotate_right = 2131362041;
        public static int cab_select_all = 2131362042;
        public static int cab_select_photo = 2131362043;
        public static int cab_set_as = 2131362044;
        public static int cab_share = 2131362045;
        public static int cab_unhide = 2131362046;
        public static int cab_unlock = 2131362047;
        public static int cab_unpin = 2131362048;
        public static int cab_use_default = 2131362049;
        public static int cb_grp_checkbox = 2131362055;
        public static int cb_keep_best = 2131362056;
        /**
         * The eight change_view_type fields are consecutive, 2131362078 to 2131362085, with the
         * bare change_view_type first at the lowest value.
         */
        public static int change_view_type = 2131362078;
        public static int change_view_type_dialog_group_direct_subfolders = 2131362079;
        public static int change_view_type_dialog_holder = 2131362080;
        public static int change_view_type_dialog_radio = 2131362081;
        public static int change_view_type_dialog_radio_grid = 2131362082;
        public static int change_view_type_dialog_radio_list = 2131362083;
        public static int change_view_type_dialog_scrollview = 2131362084;
        public static int change_view_type_dialog_use_for_this_folder = 2131362085;
        public static int column_count = 2131362117;
        /**
         * Ten config_ fields sit on the consecutive values 2131362129 to 2131362138 in the
         * alphabetical order of their names. That order puts config_save (2131362137) between
         * config_image_holder and config_text_color.
         */
        public static int config_bg_color = 2131362129;
        public static int config_bg_seekbar = 2131362130;
        public static int config_bg_seekbar_holder = 2131362131;
        public static int config_coordinator = 2131362132;
        public static int config_folder_name = 2131362133;
        public static int config_holder = 2131362134;
        public static int config_image = 2131362135;
        public static int config_image_holder = 2131362136;
        public static int config_save = 2131362137;
        public static int config_text_color = 2131362138;
        public static int create_new_folder = 2131362160;
        public static int crop_image_view = 2131362163;
        public static int default_image_view = 2131362185;
        /**
         * delete is 2131362186. bottom_delete (2131361944), cab_delete (2131362018) and
         * menu_delete (2131362607) are three more ids with the same stem, each a distinct value,
         * so choosing among them means choosing a different number.
         */
        public static int delete = 2131362186;
        public static int deleteConformationText = 2131362187;
        public static int delete_remember_checkbox = 2131362188;
        public static int delete_remember_holder = 2131362189;
        public static int delete_remember_title = 2131362190;
        public static int dialogButtonAccept = 2131362198;
        public static int dialog_confirm_delete_folder_holder = 2131362200;
        /**
         * The dir_ fields fill 2131362219 to 2131362231 without gaps, thirteen values. The
         * directories_ fields follow at 2131362233, after 2131362232, which no field holds.
         */
        public static int dir_bottom_holder = 2131362219;
        public static int dir_check = 2131362220;
        public static int dir_drag_handle = 2131362221;
        public static int dir_drag_handle_wrapper = 2131362222;
        public static int dir_holder = 2131362223;
        public static int dir_icon_holder = 2131362224;
        public static int dir_location = 2131362225;
        public static int dir_lock = 2131362226;
        public static int dir_name = 2131362227;
        public static int dir_path = 2131362228;
        public static int dir_pin = 2131362229;
        public static int dir_shadow_holder = 2131362230;
        public static int dir_thumbnail = 2131362231;
        public static int directories_coordinator = 2131362233;
        /**
         * directories_empty_placeholder (2131362234) and directories_empty_placeholder_2
         * (2131362235) differ by one; the _2 suffix is only part of the name.
         * media_empty_text_placeholder and its _2 twin follow the same pattern at 2131362587 and
         * 2131362588.
         */
        public static int directories_empty_placeholder = 2131362234;
        public static int directories_empty_placeholder_2 = 2131362235;
        public static int directories_fastscroller = 2131362236;
        public static int directories_grid = 2131362237;
        public static int directories_grid_holder = 2131362238;
        public static int directories_holder = 2131362239;
        public static int directories_refresh_layout = 2131362240;
        public static int directories_show_hidden = 2131362241;
        public static int directories_switch_searching = 2131362242;
        /**
         * dupes_found (2131362259) and duplicatesfoundafter (2131362260) are adjacent, while
         * sizeofdupes is far off at 2131363050. Names that read as related don't imply
         * neighbouring values.
         */
        public static int dupes_found = 2131362259;
        public static int duplicatesfoundafter = 2131362260;
        /**
         * id.edit is 2131362266 and string.edit is 2131952056, and bottom_edit, cab_edit and
         * menu_edit are three more separate values. All of them are int, so only the holder and
         * the full name decide which one a call receives.
         */
        public static int edit = 2131362266;
        public static int editor_app_bar_layout = 2131362269;
        public static int editor_coordinator = 2131362270;
        public static int editor_draw_canvas = 2131362271;
        public static int editor_filter_item_current = 2131362272;
        public static int editor_filter_item_holder = 2131362273;
        public static int editor_filter_item_label = 2131362274;
        public static int editor_filter_item_thumbnail = 2131362275;
        public static int editor_toolbar = 2131362276;
        public static int empty_disable_recycle_bin = 2131362279;
        public static int empty_recycle_bin = 2131362281;
        /**
         * exclude_folder_description (2131362289) and exclude_folder_parent (2131362291) share
         * their names with string fields 2131952089 and 2131952091. The string holder also has
         * exclude_folder_description_g at 2131952090, which has no id counterpart.
         */
        public static int exclude_folder_description = 2131362289;
        public static int exclude_folder_holder = 2131362290;
        public static int exclude_folder_parent = 2131362291;
        public static int exclude_folder_radio_group = 2131362292;
        public static int exclude_folder_scrollview = 2131362293;
        public static int export_favorites_filename = 2131362297;
        public static int export_favorites_hint = 2131362298;
        public static int export_favorites_holder = 2131362299;
        public static int export_favorites_path = 2131362300;
        public static int export_favorites_path_label = 2131362301;
        public static int export_favorites_wrapper = 2131362302;
        public static int extension_hint = 2131362309;
        public static int extension_value = 2131362310;
        public static int favorite = 2131362313;
        public static int file_type = 2131362314;
        public static int filename_hint = 2131362315;
        public static int filename_value = 2131362316;
        /**
         * filter (2131362336) is followed immediately by the seven filter_media_ fields on
         * 2131362337 to 2131362343, so the eight values form one unbroken span.
         */
        public static int filter = 2131362336;
        public static int filter_media_dialog_holder = 2131362337;
        public static int filter_media_gifs = 2131362338;
        public static int filter_media_images = 2131362339;
        public static int filter_media_portraits = 2131362340;
        public static int filter_media_raws = 2131362341;
        public static int filter_media_svgs = 2131362342;
        public static int filter_media_videos = 2131362343;
        public static int folder = 2131362361;
        public static int folder_hint = 2131362362;
        public static int folder_picker_holder = 2131362367;
        public static int folder_picker_label = 2131362368;
        public static int folder_picker_show_folder_name = 2131362369;
        public static int folder_picker_show_folder_name_holder = 2131362370;
        public static int folder_picker_value = 2131362371;
        public static int folder_picker_value_holder = 2131362372;
        public static int folder_search_view = 2131362373;
        public static int folder_value = 2131362374;
        public static int fragment_holder = 2131362377;
        public static int fragment_placeholder = 2131362378;
        public static int fragment_viewer_appbar = 2131362379;
        public static int fragment_viewer_toolbar = 2131362380;
        public static int gestures_view = 2131362383;
        public static int gif_view = 2131362386;
        public static int gif_view_frame = 2131362387;
        public static int grant_all_files_description = 2131362390;
        public static int grant_all_files_holder = 2131362391;
        public static int grant_all_files_image = 2131362392;
        public static int group = 2131362403;
        public static int group_direct_subfolders_divider = 2131362404;
        /**
         * The 21 grouping_dialog_ fields are consecutive from 2131362407 to 2131362427. The
         * date_taken radio set (2131362410 to 2131362413) and the last_modified set (2131362419 to
         * 2131362422) list plain, daily, monthly and yearly in the same order, nine apart; for
         * example, 2131362411 + 9 = 2131362420.
         */
        public static int grouping_dialog_bottom_note = 2131362407;
        public static int grouping_dialog_holder = 2131362408;
        public static int grouping_dialog_radio_ascending = 2131362409;
        public static int grouping_dialog_radio_date_taken = 2131362410;
        public static int grouping_dialog_radio_date_taken_daily = 2131362411;
        public static int grouping_dialog_radio_date_taken_monthly = 2131362412;
        public static int grouping_dialog_radio_date_taken_yearly = 2131362413;
        public static int grouping_dialog_radio_descending = 2131362414;
        public static int grouping_dialog_radio_extension = 2131362415;
        public static int grouping_dialog_radio_file_type = 2131362416;
        public static int grouping_dialog_radio_folder = 2131362417;
        public static int grouping_dialog_radio_grouping = 2131362418;
        public static int grouping_dialog_radio_last_modified = 2131362419;
        public static int grouping_dialog_radio_last_modified_daily = 2131362420;
        public static int grouping_dialog_radio_last_modified_monthly = 2131362421;
        public static int grouping_dialog_radio_last_modified_yearly = 2131362422;
        public static int grouping_dialog_radio_none = 2131362423;
        public static int grouping_dialog_radio_order = 2131362424;
        public static int grouping_dialog_scrollview = 2131362425;
        public static int grouping_dialog_show_file_count = 2131362426;
        public static int grouping_dialog_use_for_this_folder = 2131362427;
        public static int gv_images = 2131362429;
        public static int imageAlbum = 2131362457;
        public static int imageLibrary = 2131362459;
        public static int imageSettings = 2131362460;
        public static int imageVideos = 2131362461;
        public static int imagelayout = 2131362462;
        public static int img_duplicate_image = 2131362463;
        /**
         * include_gifs (2131362465) and include_videos (2131362467) each have a _holder field one
         * above them. The string holder reuses both names at 2131952384 and 2131952386, with
         * string.include_photos between them at 2131952385.
         */
        public static int include_gifs = 2131362465;
        public static int include_gifs_holder = 2131362466;
        public static int include_videos = 2131362467;
        public static int include_videos_holder = 2131362468;
        public static int individualcheckbox = 2131362471;
        public static int instant_next_item = 2131362474;
        public static int instant_prev_item = 2131362475;
        public static int interval_hint = 2131362476;
        public static int interval_label = 2131362477;
        public static int interval_value = 2131362478;
        /**
         * The iv_, ll_ and txt_ fields with matching stems are separate values; photos, for
         * example, is iv_photos 2131362485, ll_photos 2131362537 and txt_photos 2131363201. The
         * iv_ run skips 2131362487, 2131362488 and 2131362491, so its values can't be paired with
         * the ll_ run by one offset.
         */
        public static int iv_all_media = 2131362483;
        public static int iv_duplicate_photos = 2131362484;
        public static int iv_photos = 2131362485;
        public static int iv_portraits = 2131362486;
        public static int iv_recently_deleted = 2131362489;
        public static int iv_screenshots = 2131362490;
        public static int iv_videos = 2131362492;
        public static int keep_aspect_ratio = 2131362495;
        public static int layBanner = 2131362498;
        public static int linear = 2131362518;
        public static int linearBottom = 2131362519;
        public static int linearBottomAlbums = 2131362520;
        public static int linearBottomLibrary = 2131362521;
        public static int linearBottomSettings = 2131362522;
        public static int linearBottomVideos = 2131362523;
        /**
         * llMainBg (2131362531) and ll_main_bg (2131362535) are two distinct fields built from the
         * same words. Using one in place of the other compiles and yields a number four away.
         */
        public static int llMainBg = 2131362531;
        public static int ll_all_albums = 2131362532;
        public static int ll_all_media = 2131362533;
        public static int ll_duplicate_photos = 2131362534;
        public static int ll_main_bg = 2131362535;
        public static int ll_media_types = 2131362536;
        public static int ll_photos = 2131362537;
        public static int ll_portraits = 2131362538;
        public static int ll_recently_deleted = 2131362539;
        public static int ll_screenshots = 2131362540;
        public static int ll_total_layout = 2131362541;
        public static int ll_videos = 2131362542;
        /**
         * loop_slideshow (2131362543) and its _holder (2131362544) pair with string.loop_slideshow
         * at 2131952466. random_order and move_backwards follow the same name-plus-holder pattern
         * in this holder and reappear by name in string.
         */
        public static int loop_slideshow = 2131362543;
        public static int loop_slideshow_holder = 2131362544;
        public static int lottie_scan = 2131362546;
        public static int main_menu = 2131362548;
        public static int main_top_tabs_background = 2131362549;
        public static int main_top_tabs_container = 2131362550;
        public static int main_top_tabs_holder = 2131362551;
        public static int manage_folder_holder = 2131362552;
        public static int manage_folder_title = 2131362553;
        public static int manage_folders_coordinator = 2131362554;
        public static int manage_folders_holder = 2131362555;
        public static int manage_folders_list = 2131362556;
        public static int manage_folders_placeholder = 2131362557;
        public static int manage_folders_toolbar = 2131362558;
        public static int marked = 2131362559;
        public static int media_coordinator = 2131362586;
        public static int media_empty_text_placeholder = 2131362587;
        public static int media_empty_text_placeholder_2 = 2131362588;
        public static int media_fastscroller = 2131362589;
        public static int media_grid = 2131362590;
        public static int media_grid_holder = 2131362591;
        public static int media_holder = 2131362592;
        public static int media_item_holder = 2131362593;
        public static int media_menu = 2131362594;
        public static int media_refresh_layout = 2131362595;
        public static int medium_check = 2131362596;
        public static int medium_name = 2131362597;
        public static int medium_thumbnail = 2131362598;
        public static int medium_viewer_appbar = 2131362599;
        public static int medium_viewer_toolbar = 2131362600;
        public static int memoryregaintitle = 2131362601;
        /**
         * Twenty-eight menu_ ids fill 2131362602 to 2131362629 with no gap. They live in the id
         * holder, whereas the separate menu holder uses names such as menu_main and menu_editor
         * with values near 2131689480. No name appears in both holders.
         */
        public static int menu_add_to_favorites = 2131362602;
        public static int menu_change_orientation = 2131362603;
        public static int menu_copy_to = 2131362604;
        public static int menu_create_shortcut = 2131362605;
        public static int menu_default_orientation = 2131362606;
        public static int menu_delete = 2131362607;
        public static int menu_edit = 2131362608;
        public static int menu_force_landscape = 2131362609;
        public static int menu_force_portrait = 2131362610;
        public static int menu_hide = 2131362611;
        public static int menu_move_to = 2131362612;
        public static int menu_print = 2131362613;
        public static int menu_properties = 2131362614;
        public static int menu_remove_from_favorites = 2131362615;
        public static int menu_rename = 2131362616;
        public static int menu_resize = 2131362617;
        public static int menu_restore_file = 2131362618;
        public static int menu_rotate = 2131362619;
        public static int menu_rotate_left = 2131362620;
        public static int menu_rotate_one_eighty = 2131362621;
        public static int menu_rotate_right = 2131362622;
        public static int menu_save_as = 2131362623;
        public static int menu_set_as = 2131362624;
        public static int menu_settings = 2131362625;
        public static int menu_share = 2131362626;
        public static int menu_show_on_map = 2131362627;
        public static int menu_slideshow = 2131362628;
        public static int menu_unhide = 2131362629;
        public static int message = 2131362630;
        public static int message_warning = 2131362632;
        public static int move_backwards = 2131362643;
        public static int move_backwards_holder = 2131362644;
        public static int nested_view = 2131362677;
        /**
         * open_camera is 2131362699 here and 2131952727 in string. open_recycle_bin, two above at
         * 2131362701, has no string namesake.
         */
        public static int open_camera = 2131362699;
        public static int open_recycle_bin = 2131362701;
        /**
         * The other_aspect_ratio_ fields run without gaps from 2131362716 to 2131362732, seventeen
         * values. The ratio-named ones follow their name text, not ratio size, so
         * other_aspect_ratio_19_9 (2131362717) comes before other_aspect_ratio_1_2 (2131362718).
         */
        public static int other_aspect_ratio_16_9 = 2131362716;
        public static int other_aspect_ratio_19_9 = 2131362717;
        public static int other_aspect_ratio_1_2 = 2131362718;
        public static int other_aspect_ratio_2_1 = 2131362719;
        public static int other_aspect_ratio_2_3 = 2131362720;
        public static int other_aspect_ratio_3_2 = 2131362721;
        public static int other_aspect_ratio_3_4 = 2131362722;
        public static int other_aspect_ratio_3_5 = 2131362723;
        public static int other_aspect_ratio_4_3 = 2131362724;
        public static int other_aspect_ratio_5_3 = 2131362725;
        public static int other_aspect_ratio_9_16 = 2131362726;
        public static int other_aspect_ratio_9_19 = 2131362727;
        public static int other_aspect_ratio_custom = 2131362728;
        public static int other_aspect_ratio_dialog_holder = 2131362729;
        public static int other_aspect_ratio_dialog_radio_1 = 2131362730;
        public static int other_aspect_ratio_dialog_radio_2 = 2131362731;
        public static int other_aspect_ratio_dialog_scrollview = 2131362732;
        public static int overflow_menu_anchor = 2131362736;
        public static int overflow_menu_icon = 2131362737;
        public static int panorama_outline = 2131362741;
        public static int percentageText = 2131362756;
        public static int photo_brightness_controller = 2131362757;
        public static int photo_cnt = 2131362758;
        public static int photo_details = 2131362759;
        public static int photo_holder = 2131362760;
        public static int photo_portrait_stripe = 2131362761;
        public static int photo_portrait_stripe_wrapper = 2131362762;
        public static int play_portrait_outline = 2131362780;
        public static int portrait_photo_item_holder = 2131362781;
        public static int portrait_photo_item_thumbnail = 2131362782;
        /**
         * privacySetting (2131362788) and settingsPrivacySetting (2131362914) are separate ids.
         * The string holder adds privacy_setting (2131952933) and privacy_settings (2131952934) as
         * two more values one apart.
         */
        public static int privacySetting = 2131362788;
        /**
         * progressBar (2131362789) and progressbarmessage (2131362793) are separate ids whose
         * names differ in letter case as well as length, so a case slip selects a different field
         * or none.
         */
        public static int progressBar = 2131362789;
        public static int progressbarmessage = 2131362793;
        public static int random_order = 2131362807;
        public static int random_order_holder = 2131362808;
        /**
         * recycler_view_exact (2131362823) and recycler_view_similar (2131362824) are adjacent
         * ids. The layout holder's exactphotos (2131558482) and similarphotos (2131558582) are 100
         * apart, so no single offset maps these two ids onto those layout values.
         */
        public static int recycler_view_exact = 2131362823;
        public static int recycler_view_similar = 2131362824;
        public static int redo = 2131362825;
        /**
         * Ten resize_ ids sit on 2131362845 to 2131362854 without gaps.
         * resize_image_with_path_holder (2131362853) is a separate value from resize_image_holder
         * (2131362850).
         */
        public static int resize_factor_edit_text = 2131362845;
        public static int resize_factor_input_layout = 2131362846;
        public static int resize_image_colon = 2131362847;
        public static int resize_image_height = 2131362848;
        public static int resize_image_height_hint = 2131362849;
        public static int resize_image_holder = 2131362850;
        public static int resize_image_width = 2131362851;
        public static int resize_image_width_hint = 2131362852;
        public static int resize_image_with_path_holder = 2131362853;
        public static int resize_progress = 2131362854;
        public static int restore_all_files = 2131362857;
        public static int rlProgerss = 2131362865;
        public static int rl_title = 2131362866;
        public static int save = 2131362869;
        public static int save_as = 2131362870;
        public static int save_as_holder = 2131362871;
        public static int scanningduplicatetext = 2131362876;
        public static int search_coordinator = 2131362887;
        public static int search_empty_text_placeholder = 2131362889;
        public static int search_fastscroller = 2131362890;
        public static int search_grid = 2131362892;
        public static int search_holder = 2131362893;
        public static int search_menu = 2131362895;
        /**
         * set_as_default_folder (2131362903) and unset_as_default_folder (2131363219) are far
         * apart here, and they have string namesakes at 2131953242 and 2131953550, so all four
         * numbers differ.
         */
        public static int set_as_default_folder = 2131362903;
        public static int set_wallpaper_app_bar_layout = 2131362904;
        public static int set_wallpaper_coordinator = 2131362905;
        public static int set_wallpaper_toolbar = 2131362906;
        public static int settings = 2131362907;
        /**
         * The camelCase settings fields take 2131362908 to 2131362914, below every settings_
         * field. This matches the names' character order, in which an uppercase letter sorts
         * before an underscore.
         */
        public static int settingsAppearanceLabel = 2131362908;
        public static int settingsBackupsLabel = 2131362909;
        public static int settingsNestedScrollview = 2131362910;
        public static int settingsOverflowIcon = 2131362911;
        public static int settingsOverflowIconHolder = 2131362912;
        public static int settingsOverflowIconLabel = 2131362913;
        public static int settingsPrivacySetting = 2131362914;
        /**
         * The settings_ run holds 116 fields on 2131362921 to 2131363037, a span of 117 values.
         * The one number with no field is 2131362951, between settings_customize_colors_label and
         * settings_delete_empty_folders.
         */
        public static int settings_about_chevron = 2131362921;
        public static int settings_about_holder = 2131362922;
        public static int settings_about_label = 2131362923;
        public static int settings_about_version = 2131362924;
        public static int settings_allow_down_gesture = 2131362925;
        public static int settings_allow_down_gesture_holder = 2131362926;
        public static int settings_allow_instant_change = 2131362927;
        public static int settings_allow_instant_change_holder = 2131362928;
        public static int settings_allow_photo_gestures = 2131362929;
        public static int settings_allow_photo_gestures_holder = 2131362930;
        public static int settings_allow_video_gestures = 2131362931;
        public static int settings_allow_video_gestures_holder = 2131362932;
        public static int settings_app_password_protection = 2131362933;
        public static int settings_app_password_protection_holder = 2131362934;
        public static int settings_autoplay_videos = 2131362935;
        public static int settings_autoplay_videos_holder = 2131362936;
        public static int settings_backups_holder = 2131362937;
        public static int settings_black_background = 2131362938;
        public static int settings_black_background_holder = 2131362939;
        public static int settings_change_date_time_format = 2131362940;
        public static int settings_change_date_time_format_chevron = 2131362941;
        public static int settings_change_date_time_format_holder = 2131362942;
        public static int settings_clear_cache_holder = 2131362943;
        public static int settings_clear_cache_label = 2131362944;
        public static int settings_clear_cache_size = 2131362945;
        public static int settings_color_customization_holder = 2131362946;
        public static int settings_coordinator = 2131362947;
        public static int settings_customize_colors_chevron = 2131362948;
        public static int settings_customize_colors_holder = 2131362949;
        public static int settings_customize_colors_label = 2131362950;
        public static int settings_delete_empty_folders = 2131362952;
        public static int settings_delete_empty_folders_holder = 2131362953;
        public static int settings_empty_recycle_bin_holder = 2131362954;
        public static int settings_empty_recycle_bin_label = 2131362955;
        public static int settings_empty_recycle_bin_size = 2131362956;
        public static int settings_excluded_item_password_protection = 2131362957;
        public static int settings_excluded_item_password_protection_holder = 2131362958;
        public static int settings_export = 2131362959;
        public static int settings_export_chevron = 2131362960;
        public static int settings_export_favorites = 2131362961;
        public static int settings_export_favorites_chevron = 2131362962;
        public static int settings_export_favorites_holder = 2131362963;
        public static int settings_export_holder = 2131362964;
        public static int settings_file_deletion_password_protection = 2131362965;
        public static int settings_file_deletion_password_protection_holder = 2131362966;
        public static int settings_file_loading_priority = 2131362967;
        public static int settings_file_loading_priority_holder = 2131362968;
        public static int settings_file_loading_priority_label = 2131362969;
        public static int settings_file_operations_holder = 2131362970;
        public static int settings_file_operations_label = 2131362971;
        public static int settings_fullscreen_media_holder = 2131362972;
        public static int settings_fullscreen_media_label = 2131362973;
        public static int settings_general_holder = 2131362974;
        public static int settings_general_label = 2131362975;
        public static int settings_hidden_item_password_protection = 2131362976;
        public static int settings_hidden_item_password_protection_holder = 2131362977;
        public static int settings_hide_system_ui = 2131362978;
        public static int settings_hide_system_ui_holder = 2131362979;
        public static int settings_holder = 2131362980;
        public static int settings_import = 2131362981;
        public static int settings_import_chevron = 2131362982;
        public static int settings_import_favorites = 2131362983;
        public static int settings_import_favorites_chevron = 2131362984;
        public static int settings_import_favorites_holder = 2131362985;
        public static int settings_import_holder = 2131362986;
        public static int settings_keep_last_modified = 2131362987;
        public static int settings_keep_last_modified_holder = 2131362988;
        public static int settings_language = 2131362989;
        public static int settings_language_holder = 2131362990;
        public static int settings_language_label = 2131362991;
        /**
         * Where a toggle has only a _holder companion, the holder is the toggle plus 1, as with
         * settings_loop_videos 2131362992 and settings_loop_videos_holder 2131362993. Where a
         * _chevron field sorts between them, as with settings_change_date_time_format
         * (2131362940), the holder lands at plus 2, 2131362942.
         */
        public static int settings_loop_videos = 2131362992;
        public static int settings_loop_videos_holder = 2131362993;
        /**
         * The three manage_ groups each take four consecutive values in the order base, chevron,
         * holder, size: excluded 2131362994 to 2131362997, hidden 2131362998 to 2131363001, and
         * included 2131363002 to 2131363005.
         */
        public static int settings_manage_excluded_folders = 2131362994;
        public static int settings_manage_excluded_folders_chevron = 2131362995;
        public static int settings_manage_excluded_folders_holder = 2131362996;
        public static int settings_manage_excluded_folders_size = 2131362997;
        public static int settings_manage_hidden_folders = 2131362998;
        public static int settings_manage_hidden_folders_chevron = 2131362999;
        public static int settings_manage_hidden_folders_holder = 2131363000;
        public static int settings_manage_hidden_folders_size = 2131363001;
        public static int settings_manage_included_folders = 2131363002;
        public static int settings_manage_included_folders_chevron = 2131363003;
        public static int settings_manage_included_folders_holder = 2131363004;
        public static int settings_manage_included_folders_size = 2131363005;
        public static int settings_max_brightness = 2131363006;
        public static int settings_max_brightness_holder = 2131363007;
        public static int settings_open_videos_on_separate_screen = 2131363008;
        public static int settings_open_videos_on_separate_screen_holder = 2131363009;
        public static int settings_other_holder = 2131363010;
        public static int settings_other_label = 2131363011;
        public static int settings_recycle_bin_holder = 2131363012;
        public static int settings_recycle_bin_label = 2131363013;
        public static int settings_remember_last_video_position = 2131363014;
        public static int settings_remember_last_video_position_holder = 2131363015;
        public static int settings_screen_rotation = 2131363016;
        public static int settings_screen_rotation_holder = 2131363017;
        public static int settings_screen_rotation_label = 2131363018;
        public static int settings_search_all_files = 2131363019;
        public static int settings_search_all_files_holder = 2131363020;
        public static int settings_security_holder = 2131363021;
        public static int settings_security_label = 2131363022;
        public static int settings_show_hidden_items = 2131363023;
        public static int settings_show_hidden_items_holder = 2131363024;
        public static int settings_show_notch = 2131363025;
        public static int settings_show_notch_holder = 2131363026;
        public static int settings_skip_delete_confirmation = 2131363027;
        public static int settings_skip_delete_confirmation_holder = 2131363028;
        public static int settings_toolbar = 2131363029;
        public static int settings_transparent_navigation_bar = 2131363030;
        public static int settings_transparent_navigation_bar_holder = 2131363031;
        public static int settings_use_english = 2131363032;
        public static int settings_use_english_holder = 2131363033;
        public static int settings_use_recycle_bin = 2131363034;
        public static int settings_use_recycle_bin_holder = 2131363035;
        public static int settings_videos_holder = 2131363036;
        public static int settings_videos_label = 2131363037;
        public static int share = 2131363038;
        public static int shortcut_image = 2131363043;
        public static int show_size_on_image = 2131363048;
        public static int sizeofdupes = 2131363050;
        public static int skip_the_recycle_bin_checkbox = 2131363052;
        public static int slide_info = 2131363055;
        /**
         * slideshow (2131363056) and its _holder and _scrollview neighbours are ids.
         * string.slideshow is 2131953322, and string.slideshow_ended at 2131953323 has no id
         * namesake.
         */
        public static int slideshow = 2131363056;
        public static int slideshow_holder = 2131363057;
        public static int slideshow_scrollview = 2131363058;
        public static int sort = 2131363065;
        /**
         * The 18 sorting_dialog_ fields are consecutive from 2131363066 to 2131363083. Unlike
         * grouping_dialog_, this run includes radio_custom, radio_random and radio_size, so the
         * two dialogs' radio fields don't pair up by offset.
         */
        public static int sorting_dialog_bottom_note = 2131363066;
        public static int sorting_dialog_holder = 2131363067;
        public static int sorting_dialog_numeric_sorting = 2131363068;
        public static int sorting_dialog_order_divider = 2131363069;
        public static int sorting_dialog_radio_ascending = 2131363070;
        public static int sorting_dialog_radio_custom = 2131363071;
        public static int sorting_dialog_radio_date_taken = 2131363072;
        public static int sorting_dialog_radio_descending = 2131363073;
        public static int sorting_dialog_radio_last_modified = 2131363074;
        public static int sorting_dialog_radio_name = 2131363075;
        public static int sorting_dialog_radio_order = 2131363076;
        public static int sorting_dialog_radio_path = 2131363077;
        public static int sorting_dialog_radio_random = 2131363078;
        public static int sorting_dialog_radio_size = 2131363079;
        public static int sorting_dialog_radio_sorting = 2131363080;
        public static int sorting_dialog_scrollview = 2131363081;
        public static int sorting_dialog_sorting_divider = 2131363082;
        public static int sorting_dialog_use_for_this_folder = 2131363083;
        /**
         * stop_showing_excluded (2131363106) and stop_showing_hidden (2131363107) pair with
         * temporarily_show_excluded (2131363128) and temporarily_show_hidden (2131363129).
         * Excluded comes first in both pairs, and each temporarily_ value is its stop_showing_
         * value plus 22.
         */
        public static int stop_showing_excluded = 2131363106;
        public static int stop_showing_hidden = 2131363107;
        public static int subsampling_view = 2131363111;
        public static int tabs = 2131363114;
        public static int temporarily_show_excluded = 2131363128;
        public static int temporarily_show_hidden = 2131363129;
        /**
         * thumbnail_section (2131363149) and thumbnail_section_holder (2131363150) are ids; the
         * layout holder's thumb_section (2131558651) has a shorter name and a different number.
         */
        public static int thumbnail_section = 2131363149;
        public static int thumbnail_section_holder = 2131363150;
        public static int toggle_filename = 2131363156;
        public static int top_shadow = 2131363161;
        public static int top_toolbar = 2131363163;
        public static int tv_detailed_information = 2131363182;
        public static int tv_grp_name = 2131363183;
        public static int tv_no = 2131363184;
        public static int tv_select_all = 2131363185;
        public static int tv_select_all_similar_photos = 2131363186;
        public static int tv_yes = 2131363187;
        public static int txt1 = 2131363188;
        public static int txt2 = 2131363189;
        public static int txtAlbums = 2131363190;
        public static int txtLibrary = 2131363192;
        public static int txtSettings = 2131363193;
        public static int txtVideosBottom = 2131363194;
        public static int txt_all_media = 2131363196;
        public static int txt_cancel = 2131363198;
        public static int txt_duplicate_photos = 2131363199;
        public static int txt_media_types = 2131363200;
        public static int txt_photos = 2131363201;
        public static int txt_portraits = 2131363202;
        public static int txt_recently_deleted = 2131363205;
        /**
         * txt_scanNow (2131363206) and txt_scan_now (2131363207) are adjacent but distinct ids.
         * The two names read alike, so a caller using the wrong one targets a number one off.
         */
        public static int txt_scanNow = 2131363206;
        public static int txt_scan_now = 2131363207;
        public static int txt_screenshots = 2131363208;
        public static int txt_see_all = 2131363209;
        public static int txt_title = 2131363211;
        public static int txt_videos = 2131363213;
        public static int undo = 2131363215;
        public static int unset_as_default_folder = 2131363219;
        public static int use_for_this_folder_divider = 2131363222;
        /**
         * The 19 video_ fields fill 2131363225 to 2131363243 without a gap. video_next_file
         * (2131363232) and video_prev_file (2131363235) are not adjacent, since the values follow
         * name order here and video_play_outline and video_player_holder fall between them.
         */
        public static int video_appbar = 2131363225;
        public static int video_bottom_gradient = 2131363226;
        public static int video_brightness_controller = 2131363227;
        public static int video_curr_time = 2131363228;
        public static int video_details = 2131363229;
        public static int video_duration = 2131363230;
        public static int video_holder = 2131363231;
        public static int video_next_file = 2131363232;
        public static int video_play_outline = 2131363233;
        public static int video_player_holder = 2131363234;
        public static int video_prev_file = 2131363235;
        public static int video_preview = 2131363236;
        public static int video_seekbar = 2131363237;
        public static int video_surface = 2131363238;
        public static int video_surface_frame = 2131363239;
        public static int video_time_holder = 2131363240;
        public static int video_toggle_play_pause = 2131363241;
        public static int video_toolbar = 2131363242;
        public static int video_volume_controller = 2131363243;
        public static int view_pager = 2131363245;
        public static int view_sreenshots = 2131363246;
        /**
         * The four widget_ ids, 2131363256 to 2131363259, end the holder. layout.widget
         * (2131558652) and xml.widget_info (2132148232) share the stem but belong to other
         * holders.
         */
        public static int widget_background = 2131363256;
        public static int widget_folder_name = 2131363257;
        public static int widget_holder = 2131363258;
        public static int widget_imageview = 2131363259;

        private id() {
        }
    }

    /**
     * Seven int fields from 2131427337 to 2131427384. Each holds the large number shown, not a
     * small setting; directory_columns_vertical_scroll is 2131427344, so arithmetic or bit tests
     * on these fields act on that number and not on a column count or sort flag.
     */
    public static final class integer {
        public static int default_sorting = 2131427337;
        public static int default_widget_bg_color = 2131427339;
        public static int default_widget_text_color = 2131427340;
        /**
         * directory_columns_horizontal_scroll and directory_columns_vertical_scroll are
         * consecutive (2131427343, 2131427344). media_columns_ repeats the
         * horizontal-then-vertical order at 2131427383 and 2131427384, forty higher.
         */
        public static int directory_columns_horizontal_scroll = 2131427343;
        public static int directory_columns_vertical_scroll = 2131427344;
        public static int media_columns_horizontal_scroll = 2131427383;
        public static int media_columns_vertical_scroll = 2131427384;

        private integer() {
        }
    }

    /**
     * Sixty-seven int fields from 2131558433 to 2131558652. The holder mixes prefixes such as
     * arranger_, task_ and template_, and a field's prefix says nothing about its value beyond the
     * overall rise in declaration order.
     */
    public static final class layout {
        /**
         * The eight arranger_ fields span 2131558433 to 2131558441. 2131558434, between
         * arranger_manage_folder and arranger_section, has no field.
         */
        public static int arranger_manage_folder = 2131558433;
        public static int arranger_section = 2131558435;
        public static int arranger_section_all = 2131558436;
        public static int arranger_section_rounded = 2131558437;
        public static int arranger_section_rounded_all = 2131558438;
        public static int arranger_section_square = 2131558439;
        public static int arranger_section_square_all = 2131558440;
        public static int arranger_separate = 2131558441;
        public static int beforedelete = 2131558442;
        /**
         * layout.bottom_actions (2131558443) shares its name with id and string fields. Because
         * every holder's fields are plain int, the compiler accepts the wrong holder's value, so a
         * mix-up shows only in what the number is later used for.
         */
        public static int bottom_actions = 2131558443;
        public static int bottom_actions_aspect_ratio = 2131558444;
        public static int bottom_panelling_actions = 2131558445;
        public static int bottom_update_actions_filter = 2131558446;
        public static int bottom_update_crop_rotate_actions = 2131558447;
        public static int bottom_update_draw_actions = 2131558448;
        public static int bottom_update_primary_actions = 2131558449;
        public static int bottom_video_time_holder = 2131558450;
        /**
         * clip_item_grid, clip_item_list and clip_shard take 2131558453 to 2131558455. The foto_
         * trio repeats grid, list, shard at 2131558486 to 2131558488, so each foto_ value is its
         * clip_ counterpart plus 33.
         */
        public static int clip_item_grid = 2131558453;
        public static int clip_item_list = 2131558454;
        public static int clip_shard = 2131558455;
        public static int exactphotos = 2131558482;
        public static int foto_item_grid = 2131558486;
        public static int foto_item_list = 2131558487;
        public static int foto_shard = 2131558488;
        public static int group_duplicate_image = 2131558489;
        public static int individualgroupelement = 2131558493;
        public static int memoryregaindialog = 2131558520;
        public static int portrait_foto_item = 2131558577;
        public static int similarphotos = 2131558582;
        /**
         * The 14 task_ fields run from 2131558590 to 2131558606, a span of 17. 2131558591,
         * 2131558597 and 2131558604 are held by no field, so task_configure sits two above
         * task_clip_player.
         */
        public static int task_clip_player = 2131558590;
        public static int task_configure = 2131558592;
        public static int task_digital = 2131558593;
        public static int task_display_duplicate_image = 2131558594;
        public static int task_duplicate_photo_scan = 2131558595;
        public static int task_except_folder = 2131558596;
        public static int task_foto_clip = 2131558598;
        public static int task_gizmo = 2131558599;
        public static int task_inspect = 2131558600;
        public static int task_original = 2131558601;
        public static int task_panelling = 2131558602;
        public static int task_query = 2131558603;
        public static int task_review = 2131558605;
        public static int task_update = 2131558606;
        /**
         * The template_ fields begin right after task_update, at 2131558607, and end with
         * template_user_similar_scan at 2131558648. The run skips several values, the first being
         * 2131558610 to 2131558612 after template_aspect.
         */
        public static int template_access_all = 2131558607;
        public static int template_arrange = 2131558608;
        public static int template_aspect = 2131558609;
        public static int template_delete_remind = 2131558613;
        public static int template_except_folder = 2131558614;
        public static int template_export_popular = 2131558616;
        public static int template_folder_delete = 2131558619;
        public static int template_new_aspect = 2131558624;
        public static int template_pick_digital = 2131558629;
        public static int template_pick_section = 2131558630;
        public static int template_resize = 2131558635;
        public static int template_resize_image = 2131558636;
        public static int template_resize_path = 2131558637;
        public static int template_saf_detailed_permission_info = 2131558638;
        public static int template_saf_permission = 2131558639;
        public static int template_separate_digital = 2131558640;
        public static int template_show = 2131558641;
        public static int template_slideshow = 2131558642;
        public static int template_stop_scanning = 2131558643;
        public static int template_store_as = 2131558644;
        public static int template_team = 2131558645;
        public static int template_user_similar_scan = 2131558648;
        /**
         * thumb_section (2131558651) and widget (2131558652) end the holder. 2131558649 and
         * 2131558650 lie between them and template_user_similar_scan with no field.
         */
        public static int thumb_section = 2131558651;
        public static int widget = 2131558652;

        private layout() {
        }
    }

    /**
     * Fourteen int fields from 2131689473 to 2131689490. The three cab_ names here
     * (cab_directories, cab_hidden_folders, cab_media) don't occur in the id holder, whose cab_
     * fields have names such as cab_delete, so the shared prefix doesn't link the two sets.
     */
    public static final class menu {
        public static int cab_directories = 2131689473;
        public static int cab_hidden_folders = 2131689474;
        public static int cab_media = 2131689475;
        public static int menu_add_folder = 2131689478;
        public static int menu_editor = 2131689480;
        public static int menu_included_folders = 2131689481;
        /**
         * menu_main (2131689482) and menu_main_intent (2131689483) are adjacent values; the
         * _intent suffix only forms a second name.
         */
        public static int menu_main = 2131689482;
        public static int menu_main_intent = 2131689483;
        public static int menu_media = 2131689484;
        public static int menu_search = 2131689486;
        public static int menu_set_wallpaper = 2131689487;
        public static int menu_video_player = 2131689488;
        public static int menu_viewpager = 2131689489;
        /**
         * photo_video_menu is the holder's last and largest value, 2131689490. 2131689476,
         * 2131689477, 2131689479 and 2131689485 lie inside the holder's span with no field.
         */
        public static int photo_video_menu = 2131689490;

        private menu() {
        }
    }

    /**
     * Three consecutive fields: ic_launcher 2131755008, ic_launcher_foreground 2131755009 and
     * ic_launcher_round 2131755010. The similarly named ic_launcher_background belongs to the
     * color holder instead, as 2131099877.
     */
    public static final class mipmap {
        public static int ic_launcher = 2131755008;
        public static int ic_launcher_foreground = 2131755009;
        public static int ic_launcher_round = 2131755010;

        private mipmap() {
        }
    }

    /**
     * A single field, failed_to_resize_images, 2131820558. It sits in a different holder from
     * string's images_resized_successfully (2131952362), and no string field uses this name.
     */
    public static final class plurals {
        public static int failed_to_resize_images = 2131820558;

        private plurals() {
        }
    }

    /**
     * Two adjacent fields, scanning_dark 2131886082 and scanning_white 2131886083. This holder's
     * class name is also the name of a field inside the string holder.
     */
    public static final class raw {
        public static int scanning_dark = 2131886082;
        public static int scanning_white = 2131886083;

        private raw() {
        }
    }

    /**
     * Four hundred and one int fields from 2131951683 to 2131953665. Names ending in _g sit beside
     * their plain forms as separate values, for example exclude_folder_description 2131952089 and
     * exclude_folder_description_g 2131952090, so choosing between them chooses a different
     * number.
     */
    public static final class string {
        public static int add_folder = 2131951683;
        public static int advanced_editor = 2131951697;
        public static int albums = 2131951702;
        public static int all_files = 2131951703;
        public static int all_folders = 2131951704;
        public static int all_photos = 2131951706;
        public static int allow_changing_aspect_ratio = 2131951710;
        public static int allow_deep_zooming_images = 2131951711;
        public static int allow_down_gesture = 2131951712;
        public static int allow_instant_change = 2131951715;
        public static int allow_one_to_one_zoom = 2131951723;
        public static int allow_photo_gestures = 2131951724;
        public static int allow_rotating_gestures = 2131951725;
        public static int allow_video_gestures = 2131951726;
        public static int allow_zooming_videos = 2131951727;
        public static int alternative_media_access = 2131951728;
        public static int animate_gifs = 2131951737;
        public static int animation = 2131951738;
        /**
         * app_launcher_name (2131951746) and app_launcher_name_g (2131951747) precede app_name
         * (2131951749) and app_name_g (2131951750), and 2131951748 has no field.
         */
        public static int app_launcher_name = 2131951746;
        public static int app_launcher_name_g = 2131951747;
        public static int app_name = 2131951749;
        public static int app_name_g = 2131951750;
        public static int autoplay_videos = 2131951780;
        public static int avoid_showing_invalid_files = 2131951781;
        public static int basic_editor = 2131951785;
        public static int black_background_at_fullscreen = 2131951804;
        public static int bottom_actions = 2131951822;
        public static int brightness = 2131951832;
        /**
         * The 11 by_ fields are consecutive from 2131951835 to 2131951845. The date_taken set
         * (plain, daily, monthly, yearly_g) and the last_modified set list the same four in the
         * same order, seven apart; by_date_taken_monthly 2131951837 + 7 = 2131951844, which is
         * by_last_modified_monthly.
         */
        public static int by_date_taken = 2131951835;
        public static int by_date_taken_daily = 2131951836;
        public static int by_date_taken_monthly = 2131951837;
        public static int by_date_taken_yearly_g = 2131951838;
        public static int by_extension = 2131951839;
        public static int by_file_type = 2131951840;
        public static int by_folder = 2131951841;
        public static int by_last_modified = 2131951842;
        public static int by_last_modified_daily = 2131951843;
        public static int by_last_modified_monthly = 2131951844;
        public static int by_last_modified_yearly_g = 2131951845;
        public static int cant_unhide_folder = 2131951868;
        public static int change_filters_underlined = 2131951873;
        public static int change_orientation = 2131951875;
        public static int com_google_firebase_crashlytics_mapping_file_id = 2131951901;
        public static int compromise = 2131951943;
        public static int crop = 2131951988;
        public static int crop_thumbnails = 2131951990;
        public static int dates_fixed_successfully = 2131952007;
        public static int days = 2131952008;
        public static int deep_zoomable_images = 2131952012;
        public static int delete_empty_folders = 2131952019;
        public static int do_not_group_files = 2131952038;
        public static int draw = 2131952050;
        public static int edit = 2131952056;
        public static int edit_image_with = 2131952057;
        public static int edit_video_with = 2131952058;
        public static int editor = 2131952060;
        public static int eraser = 2131952075;
        public static int error_saving_file = 2131952079;
        public static int exclude_folder_description = 2131952089;
        public static int exclude_folder_description_g = 2131952090;
        public static int exclude_folder_parent = 2131952091;
        public static int excluded = 2131952092;
        public static int excluded_activity_placeholder = 2131952093;
        public static int excluded_activity_placeholder_g = 2131952094;
        public static int export_favorite_paths = 2131952111;
        public static int extended_details = 2131952119;
        public static int eyedropper = 2131952123;
        public static int facebook_app_id = 2131952130;
        public static int facebook_client_token = 2131952131;
        public static int fade = 2131952132;
        /**
         * The faq_ fields run from 2131952140 to 2131952196 in name-text order. As a result,
         * faq_10_text (2131952140) and faq_18_title (2131952160) come before faq_1_text
         * (2131952161), so the digits in a name don't give its numeric rank.
         */
        public static int faq_10_text = 2131952140;
        public static int faq_10_title = 2131952142;
        public static int faq_11_text = 2131952144;
        public static int faq_11_title = 2131952145;
        public static int faq_12_text = 2131952146;
        public static int faq_12_title = 2131952147;
        public static int faq_13_text = 2131952148;
        public static int faq_13_title = 2131952149;
        public static int faq_14_text = 2131952150;
        public static int faq_14_title = 2131952151;
        public static int faq_15_text = 2131952152;
        public static int faq_15_title = 2131952153;
        public static int faq_16_text = 2131952154;
        public static int faq_16_text_extra = 2131952155;
        public static int faq_16_title = 2131952156;
        public static int faq_17_text = 2131952157;
        public static int faq_17_title = 2131952158;
        public static int faq_18_text = 2131952159;
        public static int faq_18_title = 2131952160;
        public static int faq_1_text = 2131952161;
        public static int faq_1_text_g = 2131952163;
        public static int faq_1_title = 2131952164;
        public static int faq_1_title_g = 2131952166;
        public static int faq_2_text = 2131952167;
        public static int faq_2_title = 2131952170;
        public static int faq_3_text = 2131952172;
        public static int faq_3_title = 2131952174;
        public static int faq_4_text = 2131952176;
        public static int faq_4_title = 2131952178;
        public static int faq_5_text = 2131952180;
        public static int faq_5_text_g = 2131952182;
        public static int faq_5_title = 2131952183;
        public static int faq_6_text = 2131952185;
        public static int faq_6_title = 2131952187;
        public static int faq_7_text = 2131952189;
        public static int faq_7_title = 2131952191;
        public static int faq_8_text = 2131952193;
        public static int faq_8_title = 2131952196;
        public static int file_edited_successfully = 2131952209;
        public static int file_loading_priority = 2131952210;
        public static int file_thumbnail_style = 2131952214;
        public static int filter_media = 2131952228;
        public static int fix_date_taken = 2131952257;
        public static int fixing = 2131952258;
        public static int flip = 2131952261;
        public static int flip_horizontally = 2131952262;
        public static int flip_vertically = 2131952263;
        public static int folder_on_widget = 2131952267;
        public static int folder_thumbnail_style = 2131952268;
        public static int folder_view = 2131952269;
        public static int force_landscape = 2131952272;
        public static int force_portrait = 2131952273;
        public static int free_aspect_ratio = 2131952277;
        public static int fullscreen_media = 2131952283;
        public static int gcm_defaultSenderId = 2131952285;
        public static int gif = 2131952297;
        public static int gifs = 2131952301;
        public static int google_api_key = 2131952307;
        public static int google_app_id = 2131952308;
        public static int google_crash_reporting_api_key = 2131952309;
        public static int google_storage_bucket = 2131952310;
        public static int group_by = 2131952317;
        public static int group_direct_subfolders = 2131952318;
        public static int grouping_and_sorting = 2131952319;
        public static int height = 2131952326;
        public static int hidden = 2131952330;
        public static int hidden_all_files = 2131952331;
        public static int hidden_folders = 2131952332;
        public static int hidden_folders_placeholder = 2131952333;
        public static int hide_extended_details = 2131952337;
        public static int hide_folder_description = 2131952339;
        public static int hide_system_ui_at_fullscreen = 2131952341;
        public static int home_and_lock_screen = 2131952346;
        public static int home_screen = 2131952349;
        public static int image_edited_successfully = 2131952358;
        public static int image_editing_cancelled = 2131952359;
        public static int image_editing_failed = 2131952360;
        public static int images = 2131952361;
        public static int images_resized_successfully = 2131952362;
        public static int import_favorite_paths = 2131952364;
        public static int include_folders = 2131952383;
        public static int include_gifs = 2131952384;
        public static int include_photos = 2131952385;
        public static int include_videos = 2131952386;
        public static int included_activity_placeholder = 2131952387;
        public static int interval = 2131952398;
        public static int invalid_image_path = 2131952401;
        public static int invalid_values = 2131952404;
        public static int invalid_video_path = 2131952405;
        public static int keep_aspect_ratio = 2131952423;
        public static int landscape_aspect_ratio = 2131952434;
        public static int limit_folder_title = 2131952455;
        public static int lock_orientation = 2131952464;
        public static int lock_screen = 2131952465;
        public static int loop_slideshow = 2131952466;
        public static int loop_videos = 2131952467;
        public static int manage_bottom_actions = 2131952493;
        public static int manage_extended_details = 2131952495;
        public static int manage_hidden_folders = 2131952496;
        public static int manage_included_folders = 2131952497;
        public static int mark_favorite_items = 2131952501;
        public static int max_brightness = 2131952529;
        public static int media_management_alternative = 2131952535;
        public static int media_management_manual = 2131952536;
        public static int media_management_note = 2131952537;
        public static int media_management_prompt = 2131952538;
        public static int media_only = 2131952539;
        public static int months = 2131952562;
        public static int move_backwards = 2131952568;
        public static int my_albums = 2131952645;
        public static int no_animation = 2131952661;
        public static int no_date_takens_found = 2131952669;
        public static int no_image_editor_found = 2131952675;
        public static int no_media_add_included = 2131952678;
        public static int no_media_for_slideshow = 2131952679;
        public static int no_media_with_filters = 2131952680;
        public static int no_video_editor_found = 2131952691;
        public static int one_finger_zoom = 2131952724;
        public static int open_camera = 2131952727;
        public static int open_videos_on_separate_screen = 2131952731;
        public static int other_aspect_ratio = 2131952734;
        public static int other_folder = 2131952735;
        public static int package_name = 2131952745;
        public static int password_protect_excluded = 2131952752;
        public static int paths_imported_successfully = 2131952763;
        /**
         * The pesdk_ fields form one unbroken run of 111 fields on the 111 consecutive values
         * 2131952778 to 2131952888. A number in that span minus 2131952778 is the field's
         * position; for example, 2131952801 − 2131952778 = 23, which is pesdk_common_button_redo.
         */
        public static int pesdk_adjustments_button_blacksTool = 2131952778;
        public static int pesdk_adjustments_button_brightnessTool = 2131952779;
        public static int pesdk_adjustments_button_clarityTool = 2131952780;
        public static int pesdk_adjustments_button_contrastTool = 2131952781;
        public static int pesdk_adjustments_button_exposureTool = 2131952782;
        public static int pesdk_adjustments_button_gammaTool = 2131952783;
        public static int pesdk_adjustments_button_highlightTool = 2131952784;
        public static int pesdk_adjustments_button_reset = 2131952785;
        public static int pesdk_adjustments_button_saturationTool = 2131952786;
        public static int pesdk_adjustments_button_shadowTool = 2131952787;
        public static int pesdk_adjustments_button_sharpnessTool = 2131952788;
        public static int pesdk_adjustments_button_temperatureTool = 2131952789;
        public static int pesdk_adjustments_button_whitesTool = 2131952790;
        public static int pesdk_adjustments_title_name = 2131952791;
        public static int pesdk_brush_button_bringToFront = 2131952792;
        public static int pesdk_brush_button_color = 2131952793;
        public static int pesdk_brush_button_delete = 2131952794;
        public static int pesdk_brush_button_hardness = 2131952795;
        public static int pesdk_brush_button_size = 2131952796;
        public static int pesdk_brush_title_brushColor = 2131952797;
        public static int pesdk_brush_title_name = 2131952798;
        public static int pesdk_common_button_flipH = 2131952799;
        public static int pesdk_common_button_flipV = 2131952800;
        public static int pesdk_common_button_redo = 2131952801;
        public static int pesdk_common_button_undo = 2131952802;
        public static int pesdk_common_title_aquamarinColor = 2131952803;
        public static int pesdk_common_title_blackColor = 2131952804;
        public static int pesdk_common_title_blueColor = 2131952805;
        public static int pesdk_common_title_colorPicker = 2131952806;
        public static int pesdk_common_title_goldColor = 2131952807;
        public static int pesdk_common_title_grayColor = 2131952808;
        public static int pesdk_common_title_greenColor = 2131952809;
        public static int pesdk_common_title_lightBlueColor = 2131952810;
        public static int pesdk_common_title_oliveColor = 2131952811;
        public static int pesdk_common_title_orangeColor = 2131952812;
        public static int pesdk_common_title_orchidColor = 2131952813;
        public static int pesdk_common_title_pinkColor = 2131952814;
        public static int pesdk_common_title_pipettableColor = 2131952815;
        public static int pesdk_common_title_purpleColor = 2131952816;
        public static int pesdk_common_title_redColor = 2131952817;
        public static int pesdk_common_title_transparentColor = 2131952818;
        public static int pesdk_common_title_whiteColor = 2131952819;
        public static int pesdk_common_title_yellowColor = 2131952820;
        public static int pesdk_editor_accept = 2131952821;
        public static int pesdk_editor_button_closeEditorAlertCancelation = 2131952822;
        public static int pesdk_editor_button_closeEditorAlertConfirmation = 2131952823;
        public static int pesdk_editor_cancel = 2131952824;
        public static int pesdk_editor_save = 2131952825;
        public static int pesdk_editor_text_closeEditorAlert = 2131952826;
        public static int pesdk_editor_text_exportProgress = 2131952827;
        public static int pesdk_editor_text_exportProgressUnknown = 2131952828;
        public static int pesdk_editor_title_closeEditorAlert = 2131952829;
        public static int pesdk_editor_title_name = 2131952830;
        public static int pesdk_filter_asset_none = 2131952831;
        public static int pesdk_filter_title_name = 2131952832;
        public static int pesdk_focus_button_gaussian = 2131952833;
        public static int pesdk_focus_button_linear = 2131952834;
        public static int pesdk_focus_button_mirrored = 2131952835;
        public static int pesdk_focus_button_radial = 2131952836;
        public static int pesdk_focus_title_disabled = 2131952837;
        public static int pesdk_focus_title_name = 2131952838;
        public static int pesdk_overlay_asset_golden = 2131952839;
        public static int pesdk_overlay_asset_lightleak1 = 2131952840;
        public static int pesdk_overlay_asset_mosaic = 2131952841;
        public static int pesdk_overlay_asset_none = 2131952842;
        public static int pesdk_overlay_asset_paper = 2131952843;
        public static int pesdk_overlay_asset_rain = 2131952844;
        public static int pesdk_overlay_asset_vintage = 2131952845;
        public static int pesdk_overlay_button_blendModeColorBurn = 2131952846;
        public static int pesdk_overlay_button_blendModeDarken = 2131952847;
        public static int pesdk_overlay_button_blendModeHardLight = 2131952848;
        public static int pesdk_overlay_button_blendModeLighten = 2131952849;
        public static int pesdk_overlay_button_blendModeMultiply = 2131952850;
        public static int pesdk_overlay_button_blendModeNormal = 2131952851;
        public static int pesdk_overlay_button_blendModeOverlay = 2131952852;
        public static int pesdk_overlay_button_blendModeScreen = 2131952853;
        public static int pesdk_overlay_button_blendModeSoftLight = 2131952854;
        public static int pesdk_overlay_title_name = 2131952855;
        public static int pesdk_sticker_button_add = 2131952856;
        public static int pesdk_sticker_button_brightness = 2131952857;
        public static int pesdk_sticker_button_bringToFront = 2131952858;
        public static int pesdk_sticker_button_color = 2131952859;
        public static int pesdk_sticker_button_contrast = 2131952860;
        public static int pesdk_sticker_button_delete = 2131952861;
        public static int pesdk_sticker_button_opacity = 2131952862;
        public static int pesdk_sticker_button_replace = 2131952863;
        public static int pesdk_sticker_button_saturation = 2131952864;
        public static int pesdk_sticker_button_straighten = 2131952865;
        public static int pesdk_sticker_category_name_custom = 2131952866;
        public static int pesdk_sticker_title_color = 2131952867;
        public static int pesdk_sticker_title_name = 2131952868;
        public static int pesdk_sticker_title_options = 2131952869;
        public static int pesdk_text_button_add = 2131952870;
        public static int pesdk_text_button_alignment = 2131952871;
        public static int pesdk_text_button_backgroundColor = 2131952872;
        public static int pesdk_text_button_bringToFront = 2131952873;
        public static int pesdk_text_button_color = 2131952874;
        public static int pesdk_text_button_delete = 2131952875;
        public static int pesdk_text_button_edit = 2131952876;
        public static int pesdk_text_button_font = 2131952877;
        public static int pesdk_text_button_straighten = 2131952878;
        public static int pesdk_text_text_editTextPlaceholder = 2131952879;
        public static int pesdk_text_title_font = 2131952880;
        public static int pesdk_text_title_input = 2131952881;
        public static int pesdk_text_title_name = 2131952882;
        public static int pesdk_text_title_options = 2131952883;
        public static int pesdk_text_title_textColor = 2131952884;
        public static int pesdk_transform_button_freeCrop = 2131952885;
        public static int pesdk_transform_button_resetCrop = 2131952886;
        public static int pesdk_transform_button_squareCrop = 2131952887;
        public static int pesdk_transform_title_name = 2131952888;
        /**
         * pin_folder (2131952902) and pin_to_the_top (2131952905) follow the pesdk_ run after a
         * gap, and 2131952889 to 2131952901 have no field.
         */
        public static int pin_folder = 2131952902;
        public static int pin_to_the_top = 2131952905;
        public static int portrait_aspect_ratio = 2131952919;
        public static int portraits = 2131952921;
        public static int privacy_setting = 2131952933;
        public static int privacy_settings = 2131952934;
        public static int project_id = 2131952940;
        public static int random_order = 2131952949;
        /**
         * Inside the string holder, the simple name raw denotes this int field, which obscures the
         * sibling holder class raw. Code placed in this holder would have to write
         * AppResourceIds.raw.scanning_dark to reach that class. This field is 2131952954, and
         * raw_images is 2131952955.
         */
        public static int raw = 2131952954;
        public static int raw_images = 2131952955;
        /**
         * The ten release_ fields are consecutive, 2131953085 to 2131953094, in the order of their
         * names. The digits in each name are not the value's offset: release_213 is 2131953085 and
         * release_369 is 2131953094.
         */
        public static int release_213 = 2131953085;
        public static int release_217 = 2131953086;
        public static int release_220 = 2131953087;
        public static int release_221 = 2131953088;
        public static int release_225 = 2131953089;
        public static int release_258 = 2131953090;
        public static int release_277 = 2131953091;
        public static int release_295 = 2131953092;
        public static int release_327 = 2131953093;
        public static int release_369 = 2131953094;
        /**
         * remember_last_video_position (2131953095) follows release_369 directly. The id holder's
         * settings_remember_last_video_position is an unrelated number, 2131363014.
         */
        public static int remember_last_video_position = 2131953095;
        public static int reorder_by_dragging = 2131953118;
        public static int reorder_by_dragging_pro = 2131953119;
        public static int resize_and_save = 2131953127;
        public static int resize_factor = 2131953128;
        public static int resize_factor_error = 2131953129;
        public static int resize_factor_info = 2131953130;
        public static int resize_multiple_images = 2131953131;
        public static int restore_to_path = 2131953139;
        /**
         * rotate, rotate_left, rotate_one_eighty and rotate_right take 2131953153 to 2131953156,
         * the same order as the id holder's cab_rotate and menu_rotate groups. These strings sit
         * in a different holder, though, and share no value with those ids.
         */
        public static int rotate = 2131953153;
        public static int rotate_left = 2131953154;
        public static int rotate_one_eighty = 2131953155;
        public static int rotate_right = 2131953156;
        public static int rounded_corners = 2131953159;
        /**
         * The four screen_rotation_ fields are consecutive, 2131953187 to 2131953190, in name
         * order: aspect_ratio, by, device_rotation, system_setting.
         */
        public static int screen_rotation_aspect_ratio = 2131953187;
        public static int screen_rotation_by = 2131953188;
        public static int screen_rotation_device_rotation = 2131953189;
        public static int screen_rotation_system_setting = 2131953190;
        public static int scroll_thumbnails_horizontally = 2131953195;
        public static int search_all_files = 2131953201;
        public static int see_all = 2131953226;
        public static int set_as_default_folder = 2131953242;
        public static int set_as_wallpaper = 2131953243;
        public static int set_as_wallpaper_failed = 2131953244;
        public static int set_as_wallpaper_with = 2131953245;
        public static int setting_wallpaper = 2131953246;
        public static int share_resized = 2131953254;
        public static int show_all = 2131953260;
        public static int show_all_folders = 2131953261;
        public static int show_at_bottom = 2131953262;
        public static int show_extended_details = 2131953268;
        /**
         * The four show_file_count_ fields (brackets, line, none, section_header) are consecutive,
         * 2131953269 to 2131953272.
         */
        public static int show_file_count_brackets = 2131953269;
        public static int show_file_count_line = 2131953270;
        public static int show_file_count_none = 2131953271;
        public static int show_file_count_section_header = 2131953272;
        public static int show_folder_name = 2131953273;
        public static int show_highest_quality = 2131953275;
        public static int show_image_file_types = 2131953276;
        public static int show_media_count = 2131953279;
        public static int show_notch = 2131953280;
        public static int show_on_map = 2131953281;
        public static int show_recycle_bin = 2131953283;
        public static int show_recycle_bin_last = 2131953284;
        public static int show_thumbnail_video_duration = 2131953287;
        public static int show_warning_g = 2131953288;
        public static int simple_wallpaper = 2131953313;
        public static int simple_wallpaper_g = 2131953314;
        public static int slide = 2131953321;
        public static int slideshow = 2131953322;
        public static int slideshow_ended = 2131953323;
        public static int speed = 2131953344;
        public static int square = 2131953345;
        public static int svg = 2131953371;
        public static int svgs = 2131953372;
        public static int switch_to_file_search = 2131953373;
        public static int thumbnail_spacing = 2131953398;
        public static int thumbnails = 2131953399;
        public static int toggle_favorite = 2131953412;
        public static int toggle_file_visibility = 2131953413;
        public static int transform = 2131953422;
        public static int unknown_file_location = 2131953541;
        public static int unknown_location = 2131953542;
        public static int unlock_orientation = 2131953546;
        public static int unpin_folder = 2131953547;
        public static int unset_as_default_folder = 2131953550;
        public static int use_default_orientation = 2131953575;
        /**
         * vesdk_video_trim_title_name (2131953592) is the only field with that prefix, and it lies
         * well above the pesdk_ run.
         */
        public static int vesdk_video_trim_title_name = 2131953592;
        /**
         * video_edited_successfully, video_editing_cancelled and video_editing_failed (2131953596
         * to 2131953598) mirror image_edited_successfully, image_editing_cancelled and
         * image_editing_failed (2131952358 to 2131952360) in order. file_edited_successfully is a
         * lone field at 2131952209 with no cancelled or failed partner here.
         */
        public static int video_edited_successfully = 2131953596;
        public static int video_editing_cancelled = 2131953597;
        public static int video_editing_failed = 2131953598;
        public static int videos = 2131953599;
        public static int volume = 2131953605;
        public static int wallpaper_set_successfully = 2131953606;
        public static int width = 2131953657;
        /**
         * years, 2131953665, is the string holder's largest value. style's smallest, 2132017164,
         * comes next in the overall ascending order.
         */
        public static int years = 2131953665;

        private string() {
        }
    }

    /**
     * Three fields: AppTheme 2132017164, FullScreenTheme 2132018067 and FullScreenTheme_Base
     * 2132018068. The underscore in FullScreenTheme_Base is part of the Java name, and the first
     * two values differ by 903.
     */
    public static final class style {
        public static int AppTheme = 2132017164;
        public static int FullScreenTheme = 2132018067;
        public static int FullScreenTheme_Base = 2132018068;

        private style() {
        }
    }

    /**
     * Three fields: provider_paths 2132148229, searchable 2132148231 and widget_info 2132148232,
     * which is the largest value in the class. Every value here lies between 2131034123 and
     * 2132148232, so each is positive and fits in an int. Adding more than 15335415 to the largest
     * would overflow past Integer.MAX_VALUE.
     */
    public static final class xml {
        public static int provider_paths = 2132148229;
        public static int searchable = 2132148231;
        public static int widget_info = 2132148232;

        private xml() {
        }
    }
}
