package com.fenlalia.generalgallery;

/**
 * ResourceIds has no instance members, only nested tables of static int ids. It is final, so it
 * cannot be subclassed.
 */
public final class ResourceIds {
    /**
     * Each field in style maps a theme name to an int id. The fields are public static but not
     * final, so any code can reassign them. Because they are not compile-time constants, javac
     * never copies their values into callers, and every read sees the current value. For the same
     * reason they cannot be used as switch case labels or annotation values.
     */
    public static final class style {
        /**
         * Values rise by exactly one per field, following the field names sorted character by
         * character. Digits sort before the underscore, so AppTheme_BW_70 (2132017208) comes
         * before AppTheme_BW_700 (2132017209). Inserting or removing a name shifts every later
         * value by one, so an id kept elsewhere as a bare number would then name a different
         * theme.
         */
        public static int AppTheme_BW_70 = 2132017208;
        public static int AppTheme_BW_700 = 2132017209;
        public static int AppTheme_BW_700_core = 2132017210;
        /**
         * This _core twin of the 70 entry is not next to it (2132017208 versus 2132017211). The
         * two 700 names sort in between them, since "70_" follows "700".
         */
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
         * The Base group is Base, Base_Core, Base_System and Base_System_Light, ids 2132017220 to
         * 2132017223. Base_Core spells its suffix with a capital C, unlike the _core twins
         * elsewhere, so name lookups must match that case exactly.
         */
        public static int AppTheme_Base = 2132017220;
        public static int AppTheme_Base_Core = 2132017221;
        public static int AppTheme_Base_System = 2132017222;
        public static int AppTheme_Base_System_Light = 2132017223;
        /**
         * The BlackAndWhite entries carry no shade number and no _core twin. They are four
         * separate variants with ids 2132017224 to 2132017227.
         */
        public static int AppTheme_BlackAndWhite = 2132017224;
        public static int AppTheme_BlackAndWhite_DarkTextColor = 2132017225;
        public static int AppTheme_BlackAndWhite_NoActionBar = 2132017226;
        public static int AppTheme_BlackAndWhite_TextStyle = 2132017227;
        /**
         * A shaded color runs from 100 to 900 in steps of 100, and each shade is followed directly
         * by its _core twin, one id higher. That gives 18 ids per color: Blue spans 2132017228 to
         * 2132017245.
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
         * Blue_Grey sorts after every Blue shade because a digit sorts before a letter ("Blue_9"
         * before "Blue_G"). Its 18 ids therefore start at 2132017246, right after Blue_900_core.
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
        /**
         * Button_Chip is the only entry in this table without a color or shade. It sits between
         * Brown and Cyan purely by sort order ("Bro" before "But"), at 2132017282, so Cyan starts
         * one later at 2132017283.
         */
        public static int AppTheme_Button_Chip = 2132017282;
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
         * Deep_Orange follows the same 18-id pattern (2132017301 to 2132017318). It sorts after
         * Cyan and before Deep_Purple on the letter after "Deep_".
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
         * Green comes before Grey because "Gree" sorts before "Grey", so Green takes 2132017337 to
         * 2132017354 and Grey starts at 2132017355.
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
         * The I_ names repeat the shaded scheme with its _core twins, 18 ids per color. They sort
         * after Grey because 'I' follows 'G', so I_Amber spans 2132017373 to 2132017390.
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
         * I_Pink has only its 100 shade and the _core twin here. 2132017518 is the highest id in
         * the table.
         */
        public static int AppTheme_I_Pink_100 = 2132017517;
        public static int AppTheme_I_Pink_100_core = 2132017518;
    }
}
