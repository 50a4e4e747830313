package com.fenlalia.generalgallery;

// String resource identifiers.
public final class ResourceIds {
  /**
   * Holds one public static int per string name, read as ResourceIds.string.name. The lowercase
   * class name is part of every such reference, so renaming it breaks all callers. None of the
   * fields is final, so no id here is a compile-time constant. They cannot serve as case labels in
   * a switch statement and have to be compared with if/else and ==. Because each field is static
   * and assignable, a write anywhere changes the value every later reader sees.
   */
  public static final class string {
    /**
     * Every value in this list is a distinct positive int, and the values rise strictly from this
     * first entry to the last. No two names share an id, so comparing ids with == tells the
     * strings apart. Each value is below Integer.MAX_VALUE (2147483647), so it fits the int type
     * with no overflow. An added entry needs its own value that no other name uses.
     */
    public static int landscape_column_count = 2131952435;

    public static int language = 2131952436;

    public static int large = 2131952437;

    public static int last_g = 2131952438;

    public static int last_modified = 2131952439;

    public static int last_used_g = 2131952440;

    public static int last_used_tab = 2131952441;

    public static int later = 2131952442;

    public static int launcher_short = 2131952443;

    public static int leak_canary_title = 2131952444;

    public static int leakcanary_text = 2131952445;

    public static int leakcanary_url = 2131952446;

    public static int learn_more = 2131952447;

    /**
     * The ids are not contiguous. learn_more is 2131952447 and library is 2131952450, skipping two
     * values. An id cannot be found by adding an offset to another one, even between names that
     * sit next to each other here.
     */
    public static int library = 2131952450;

    public static int lifebuoy_summary = 2131952451;

    public static int lifebuoy_title = 2131952452;

    public static int light_theme = 2131952453;

    public static int limited_supply = 2131952456;

    public static int lines_count = 2131952457;

    public static int list = 2131952458;

    public static int list_view = 2131952459;

    public static int loading = 2131952460;

    public static int lock_folder = 2131952461;

    public static int lock_folder_notice = 2131952462;

    public static int lock_folder_pro = 2131952463;

    /**
     * Names sharing a prefix and ending in _text, _title and _url come in groups with consecutive
     * values, here 2131952484 to 2131952486. Code reading one member of a group still needs to
     * name each field, since the ordering is not guaranteed across groups.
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

    public static int march = 2131952499;

    public static int march_short = 2131952500;

    public static int marked = 2131952502;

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

    public static int monday = 2131952559;

    public static int monday_letter = 2131952560;

    public static int monday_short = 2131952561;

    public static int more_apps = 2131952563;

    public static int more_apps_from_us = 2131952564;

    public static int more_info = 2131952565;

    public static int more_options = 2131952566;

    public static int move = 2131952567;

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
     * The jump from moving_success_partial (2131952578) to this entry (2131952641) spans 63 values
     * with no field. The id range holds numbers with no name in this class, so a value in that
     * range cannot be assumed to belong to any field here.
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

    public static int november = 2131952705;

    public static int november_short = 2131952706;

    public static int number = 2131952707;

    public static int number_picker_text = 2131952708;

    public static int number_picker_title = 2131952709;

    public static int number_picker_url = 2131952710;

    public static int october = 2131952711;

    public static int october_short = 2131952712;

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

    public static int password = 2131952751;

    public static int password_protect_file_deletion = 2131952753;

    public static int password_protect_hidden_items = 2131952754;

    public static int password_protect_whole_app = 2131952755;

    public static int paste_g = 2131952757;

    public static int path = 2131952758;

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
     * Another wide gap sits here: permission_required is 2131952777 and phone_storage is
     * 2131952889, a difference of 112. Any loop or lookup that walks ids by counting up from one
     * field would pass through many values that match no entry.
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

    public static int pin = 2131952901;

    public static int pin_item = 2131952903;

    /**
     * The name spells out a four-digit length. Nothing in this class checks input length; the
     * field is only an id.
     */
    public static int pin_must_be_4_digits_long = 2131952904;

    public static int place_finger = 2131952906;

    public static int playbook = 2131952907;

    public static int playbooks = 2131952908;

    public static int playbooks_summary = 2131952909;

    public static int player_g = 2131952910;

    public static int playpause = 2131952911;

    public static int please_enter_pin = 2131952912;

    /**
     * This is the longest name in the class. Field names here are used verbatim in references, so
     * shortening it means updating every caller.
     */
    public static int please_follow_below_instructions_to_grant_n_permission_to_delete_selected_photo_s = 2131952913;

    public static int please_select_destination = 2131952914;

    public static int please_wait = 2131952915;

    public static int plus_summary = 2131952916;

    public static int plus_title = 2131952917;

    public static int policy_link = 2131952918;

    /**
     * portrait_column_count pairs with landscape_column_count at the top of the list. The two ids
     * are unrelated numbers, 2131952920 and 2131952435, so one cannot be derived from the other by
     * orientation.
     */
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

    public static int relation_g = 2131952995;

    public static int relation_grandchild_g = 2131952996;

    public static int relation_granddaughter_g = 2131952997;

    public static int relation_grandfather_g = 2131952998;

    public static int relation_grandmother_g = 2131952999;

    public static int relation_grandparent_g = 2131953000;

    public static int relation_grandson_g = 2131953001;

    public static int relation_hint_g = 2131953002;

    public static int relation_husband_g = 2131953003;

    public static int relation_kin_alt_g = 2131953004;

    public static int relation_kin_g = 2131953005;

    /**
     * The relation_label_ entries and the relation_..._g entries cover the same relation words in
     * two separate runs of ids. For example, relation_label_aunt is 2131953009 and relation_aunt_g
     * is 2131952978, a difference of 31. No fixed offset is shown to hold across every pair, so
     * each pair has to be looked up by name.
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

    public static int relations_g = 2131953083;

    public static int relative_date = 2131953084;

    public static int remind_me = 2131953096;

    public static int reminder_triggers_in = 2131953097;

    public static int reminder_warning = 2131953098;

    public static int remove = 2131953099;

    public static int remove_all = 2131953100;

    public static int remove_all_description = 2131953101;

    public static int remove_exif = 2131953102;

    public static int remove_exif_confirmation = 2131953103;

    public static int remove_from_favorites = 2131953104;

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

    public static int restore_all_files = 2131953134;

    public static int restore_defaults = 2131953135;

    public static int restore_purchase = 2131953136;

    public static int restore_selected_files = 2131953137;

    public static int restore_this_file = 2131953138;

    public static int restored_previous_purchase_please_restart = 2131953140;

    public static int restoring_purchase = 2131953141;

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

    /**
     * This is the last and highest id in the class, at 2131953214. Alphabetical order of names
     * matches ascending order of values throughout the list. A search that relies on that order,
     * such as a binary search over values, stays correct only while new entries keep it.
     */
    public static int search_in_placeholder = 2131953214;
  }
}
