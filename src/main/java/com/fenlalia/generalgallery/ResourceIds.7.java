package com.fenlalia.generalgallery;

/**
 * Holds integer identifiers grouped by kind, one nested class per kind. Every field is public
 * static but not final, so javac does not inline the values into callers. Code elsewhere reads
 * each value at run time, and any code can reassign it. For the same reason these fields cannot
 * serve as switch case labels or as annotation arguments, because both require compile-time
 * constants.
 */
public final class ResourceIds {

    /**
     * The nested class name is lowercase, so call sites read as ResourceIds.string.name. Within
     * this class the values rise in step with the field names sorted character by character. Two
     * fields must never share a value, or lookups by one name would silently return the other's
     * entry.
     */
    public static final class string {
        /**
         * The private constructor stops this holder from being instantiated. Only the static
         * fields are meant to be used.
         */
        private string() {}

        /**
         * The values are not contiguous, so never derive one field's value from a neighbour's by
         * adding an offset. For example, search_tracks is 2131953219 but the next field,
         * seconds_letter, is 2131953223, a step of 4 rather than 1.
         */
        public static int search_playlists = 2131953216;

        public static int search_recordings = 2131953217;

        public static int search_text = 2131953218;

        public static int search_tracks = 2131953219;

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

        public static int september = 2131953237;

        public static int september_short = 2131953238;

        /**
         * set3 (2131953239) sorts before set_as (2131953240) because the character '3' comes
         * before '_' in the character order. Place any new name by that order rather than by how
         * the words read.
         */
        public static int set3 = 2131953239;

        public static int set_as = 2131953240;

        public static int set_as_default = 2131953241;

        /**
         * Another gap in the sequence: set_as_default is 2131953241 and settings is 2131953247.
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

        public static int thursday = 2131953400;

        public static int thursday_letter = 2131953401;

        public static int thursday_short = 2131953402;

        public static int time = 2131953403;

        public static int time_remaining = 2131953404;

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

        public static int translation = 2131953423;

        /**
         * The translation_ fields run one per language, and most have a translators_ field of the
         * same suffix. The pairing is not complete, though. translation_bulgarian and
         * translation_english have no translators_ counterpart, so code that builds one name from
         * the other must handle a missing field.
         */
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
         * The translators_ block starts right after translation_welsh (2131953468) and keeps the
         * same language order. It skips the languages that have no entry here.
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

        public static int trial_end_description = 2131953516;

        public static int trial_expired = 2131953517;

        public static int trial_expires_soon = 2131953518;

        public static int trial_start_description = 2131953519;

        public static int tuesday = 2131953520;

        public static int tuesday_letter = 2131953521;

        public static int tuesday_short = 2131953522;

        public static int two = 2131953523;

        public static int two_string_placeholder = 2131953524;

        public static int type_2_characters = 2131953525;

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

        public static int wednesday = 2131953611;

        public static int wednesday_letter = 2131953612;

        public static int wednesday_short = 2131953613;

        public static int week_number_short = 2131953614;

        public static int welcome_to_app_name = 2131953615;

        public static int whats_new = 2131953616;

        public static int whats_new_disclaimer = 2131953617;

        public static int white = 2131953619;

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

        /**
         * This long field name is used exactly as declared. Any reference to it has to match the
         * full spelling.
         */
        public static int you_selected_the_sub_folder_please_select_root_directory_for_deleting_file_s = 2131953668;

        public static int your_sounds = 2131953669;

        public static int zero = 2131953670;

        public static int zip4j_text = 2131953671;

        public static int zip4j_title = 2131953672;

        public static int zip4j_url = 2131953673;

    }

    /**
     * These style values sit in a separate, higher range than the string values. The lowest style
     * value, 2132017152, is above the highest string value, 2131953673, so a value from one class
     * is never equal to one from the other. Unlike string, this class declares no private
     * constructor.
     */
    public static final class style {

        /**
         * The style values also jump at the start. ActionMenuOverflowIcon is 2132017152, while the
         * next field, AppTheme_ActionBar, is 2132017165, a step of 13.
         */
        public static int ActionMenuOverflowIcon = 2132017152;

        public static int AppTheme_ActionBar = 2132017165;

        public static int AppTheme_ActionBar_TitleTextStyle = 2132017166;

        public static int AppTheme_ActionMode = 2132017167;

        /**
         * Each colour shade comes as a pair, a plain name and a _core name. The _core value is
         * always exactly one above its partner here, for example Amber_100 = 2132017168 and
         * Amber_100_core = 2132017169. Only the Amber entries follow that pattern strictly.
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

        public static int AppTheme_BW_100 = 2132017186;

        public static int AppTheme_BW_100_core = 2132017187;

        /**
         * The BW shades sort by characters, not by numeric size. That puts BW_20 (2132017188)
         * after BW_100_core (2132017187) and before BW_200 (2132017189). Do not assume that a
         * higher shade number means a higher value.
         */
        public static int AppTheme_BW_20 = 2132017188;

        public static int AppTheme_BW_200 = 2132017189;

        public static int AppTheme_BW_200_core = 2132017190;

        /**
         * BW_20_core is 2132017191, three above BW_20 rather than one, because BW_200 and
         * BW_200_core fall between them in character order. The character '0' sorts before '_'.
         */
        public static int AppTheme_BW_20_core = 2132017191;

        /**
         * The same interleaving repeats for 30, 40, 50 and 60. Each two-digit shade, its
         * three-digit neighbour, that neighbour's _core, and then the two-digit _core take four
         * consecutive values. For example, BW_30 = 2132017192, BW_300 = 2132017193, BW_300_core =
         * 2132017194 and BW_30_core = 2132017195.
         */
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

        /**
         * BW_60_core = 2132017207 is the highest value in this class, and it follows BW_600_core =
         * 2132017206 in the same character order.
         */
        public static int AppTheme_BW_60_core = 2132017207;

    }
}
