package com.fenlalia.generalgallery;

/**
 * Holds the app's resource identifiers as plain static ints, grouped by resource type in nested
 * classes. None of the fields are final, so none are compile-time constants. Callers read them at
 * run time, and none can be used as a case label in a switch statement, which needs a constant
 * expression.
 */
public final class ResourceIds {

    /**
     * Style and theme identifiers. Fields are listed by name, not by value, so listing order does
     * not follow numeric order. Values also jump between groups, so neighbouring names do not
     * guarantee neighbouring ids.
     */
    public static final class style {
        /**
         * Only holds static fields, so construction is blocked.
         */
        private style() {}

        /**
         * Each colour theme comes as a pair: the plain name and a "_core" name whose id is exactly
         * one higher. For example, AppTheme_I_Pink_200 is 2132017519 and AppTheme_I_Pink_200_core
         * is 2132017520. The pairs run in shade steps of 100 from 100 to 900.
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
         * This family starts at shade 100, while the I_Pink run above starts at 200. Code that
         * loops over shades must not assume every family has the same first entry.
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
         * Indigo through Yellow repeat the same pattern as the I_ families: nine shades, each with
         * a "_core" partner one id higher. The whole run from here to AppTheme_Yellow_900_core is
         * unbroken except where non-colour styles sit between families.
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
         * These two non-colour styles fall between the Lime and Orange families, so the ids on
         * either side of them are not one colour run. AppTheme_Lime_900_core is 2132017660 and
         * AppTheme_Orange_100 is 2132017663, leaving a gap of two ids.
         */
        public static int AppTheme_Material3_BottomSheetDialogTheme = 2132017661;
        public static int AppTheme_Material3_BottomSheetModalStyle = 2132017662;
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
         * These two styles likewise split the Pink and Purple runs. AppTheme_Pink_900_core is
         * 2132017698 and AppTheme_Purple_100 is 2132017701.
         */
        public static int AppTheme_PopupMenuDarkStyle = 2132017699;
        public static int AppTheme_PopupMenuLightStyle = 2132017700;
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
         * The White styles have no shades and no "_core" partners. They break the Teal-to-Yellow
         * sequence with four ids, 2132017755 through 2132017758.
         */
        public static int AppTheme_White = 2132017755;
        public static int AppTheme_White_LightTextColor = 2132017756;
        public static int AppTheme_White_NoActionBar = 2132017757;
        public static int AppTheme_White_TextStyle = 2132017758;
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
         * From here the ids no longer follow on from the theme block. AppTheme_YouPopupMenuStyle
         * ends at 2132017779, and this field jumps to 2132017971, so the colour-theme range cannot
         * be extended past that point by adding to the last id.
         */
        public static int Base_Widget_AppCompat_ActionMode = 2132017971;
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
         * The ids here run opposite to the listing order. This field is 2132018466, while
         * Theme_Transparent just below it is 2132018465.
         */
        public static int ThemeOverlay_App_MaterialAlertDialog = 2132018466;
        public static int Theme_Transparent = 2132018465;
        /**
         * The four TopPopupMenu ids run from 2132018581 to 2132018584. In listing order, the two
         * "You" entries (…583, …584) come before the two Overflow entries (…581, …582).
         */
        public static int TopPopupMenuTextYou = 2132018583;
        public static int TopPopupMenuYou = 2132018584;
        public static int TopPopupMenu_Overflow_Dark = 2132018581;
        public static int TopPopupMenu_Overflow_Light = 2132018582;
        public static int TranslucentTheme = 2132018585;
        public static int UnclickableEditText = 2132018586;
        public static int Widget_App_Button = 2132018587;
        public static int roundedImageViewWidget = 2132018980;
    }

    /**
     * Attribute sets for custom views. Each int[] lists attribute ids, and each int field beside
     * it gives the position of one attribute in that array. A value read by index from the array
     * returned for this set belongs to that attribute.
     */
    public static final class styleable {
        private styleable() {}

        /**
         * The attribute ids are in ascending order. The index fields below point at fixed
         * positions in this array, so reordering, adding or removing entries moves attributes to
         * different slots. Every matching index field has to be changed with it.
         */
        public static int[] BottomActionMenuItem = {16842754, 16842960, 16843156, 16843233, 2130969675};
        /**
         * This field has no initializer, so it holds the int default of 0 and refers to the first
         * entry of the array.
         */
        public static int BottomActionMenuItem_android_icon;
        /**
         * The index values do not follow the order of the fields. id is 1, visible is 2, title is
         * 3 and showAsAction is 4. Together with icon at 0, they cover every slot of the
         * five-element array exactly once.
         */
        public static int BottomActionMenuItem_android_id = 1;
        public static int BottomActionMenuItem_android_title = 3;
        public static int BottomActionMenuItem_android_visible = 2;
        /**
         * This is the last slot, 4, and the only entry whose id lies far above the others
         * (2130969675 against values near 16843000).
         */
        public static int BottomActionMenuItem_showAsAction = 4;
    }

    /**
     * Identifiers of XML resources, used where an XML resource id is expected rather than a style
     * or attribute.
     */
    public static final class xml {
        private xml() {}

        /**
         * The two ids differ by 2, 2132148228 and 2132148230, so the number between them belongs
         * to no field in this class.
         */
        public static int locale_config = 2132148228;
        public static int remote_config_defaults = 2132148230;
    }
}
