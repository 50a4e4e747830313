package com.fenlalia.generalgallery;

/**
 * Holder of integer resource identifiers, grouped by resource type into nested classes in the
 * manner of an Android R class. Each value must equal the id the packaged resource table assigns
 * to that name. A stale or mistyped number makes a lookup load a different resource or throw
 * Resources.NotFoundException.
 */
public final class ResourceIds {
    /**
     * Drawable ids. They share one package and type prefix and differ only in the low 16-bit entry
     * index, so 2131230839 is 0x7F080077: package 0x7F, type 0x08, entry 0x77.
     */
    public static final class drawable {
        /**
         * These fields are static but not final, so they are not compile-time constants. Each use
         * reads the field at run time, and none of them can serve as a switch case label or an
         * annotation argument.
         */
        public static int actionmenu_background=2131230839;
        public static int black_dialog_background=2131230848;
        public static int bottom_sheet_bg=2131230851;
        public static int bottom_sheet_bg_black=2131230852;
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
        public static int circle_background=2131230875;
        public static int circle_background_accent=2131230876;
        /**
         * The entry indices have gaps, for example 0x7F08009D here after 0x7F08007C above. No id
         * can be derived from a neighbour by adding an offset. Always refer to a resource by its
         * field name.
         */
        public static int cursor_text_vertical=2131230920;
        public static int dialog_bg=2131230928;
        public static int dialog_you_background=2131230929;
        public static int divider=2131230930;
        public static int divider_settings=2131230931;
        /**
         * Names here are listed in alphabetical order, and the ids rise with that order. A new
         * field keeps that order only if its number falls between its neighbours'.
         */
        public static int fastscroller_handle_vertical_gray=2131230933;
        public static int gnt_outline_shape=2131230937;
        public static int gradient_background=2131230940;
        public static int gradient_background_flipped=2131230941;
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
        public static int ic_cancel=2131230967;
        public static int ic_check=2131230969;
        public static int ic_check_circle_mini=2131230970;
        public static int ic_check_circle_vector=2131230971;
        public static int ic_check_vector=2131230972;
        public static int ic_chevron_down_vector=2131230973;
        public static int ic_chevron_left_vector=2131230974;
        public static int ic_chevron_right_vector=2131230975;
        public static int ic_chevron_up_vector=2131230976;
        public static int ic_circle=2131230977;
        public static int ic_clear_round=2131230979;
        public static int ic_clock_filled_vector=2131230981;
        public static int ic_clock_vector=2131230982;
        public static int ic_code_vector=2131230983;
        public static int ic_color_list=2131230984;
        public static int ic_color_list_android=2131230985;
        public static int ic_color_list_arc=2131230986;
        public static int ic_color_list_ios=2131230987;
        public static int ic_contact_details=2131230988;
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
        public static int ic_files=2131231057;
        public static int ic_filter_vector=2131231058;
        public static int ic_fingerprint_vector=2131231059;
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
        public static int img_color_picker_hue=2131231238;
        public static int img_write_storage=2131231240;
        public static int img_write_storage_create_doc_sdk_30=2131231241;
        public static int img_write_storage_otg=2131231242;
        public static int img_write_storage_sd=2131231243;
        public static int img_write_storage_sdk_30=2131231244;
        public static int logo_goodwy=2131231246;
        public static int popup_menu_bg_you=2131231331;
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
        public static int top_popup_menu_bg_dark=2131231361;
        public static int top_popup_menu_bg_light=2131231362;
        public static int transparent_button=2131231363;
        public static int transparent_button_pressed=2131231364;
        public static int widget_config_seekbar_background=2131231367;

        /**
         * The private constructor stops instances of this holder. Everything is reached
         * statically, as drawable.name.
         */
        private drawable() {}
    }

    /**
     * Font ids use the next type index after drawable. For example, 2131296256 is 0x7F090000,
     * entry 0 of that type.
     */
    public static final class font {
    	/**
    	 * The three font entries are consecutive, 2131296256 to 2131296258. Code still should not
    	 * step between weights arithmetically, since nothing here makes that run fixed.
    	 */
    	public static int inter_bold=2131296256;
    	public static int inter_regular=2131296257;
    	public static int inter_semi_bold=2131296258;

    	/**
    	 * Like drawable, this holder exists only for its static fields and is never instantiated.
    	 */
    	private font() {}
    }
}
