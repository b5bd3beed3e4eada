/*
 * Maps more than three thousand names to int codes in nine static nested groups: attr, bool,
 * color, dimen, drawable, id, string, style and styleable. There are no methods, no mutable state
 * and no call order to keep. Each group keeps to its own numeric band, and the bands rise in that
 * order from 82 in attr to 8574 at the end of styleable without sharing a number. Within most
 * bands the numbers climb by one in the character-code order of the names, so a field's place in
 * that order, not where it is written, matches its value. styleable applies the same order to
 * groups of entries sharing a prefix. Callers read a value as R2.group.name and get a bare int.
 */
package com.ixrevik.base;

/**
 * Holds only int constants grouped in the nested classes below. Each field is static final with a
 * literal initializer, so it is a compile-time constant. Other classes copy the number in when
 * they compile rather than reading it at run time. A changed value only takes effect in a class
 * that uses it after that class is rebuilt. Being constants, these fields can also appear as
 * switch case labels and annotation values.
 */
public final class R2 {
    /**
     * Holds 82 through 413 with one field per number and no hole: 413 - 82 + 1 = 332 fields.
     * Values follow the character-code order of the names. Uppercase letters (65 to 90) come
     * before the underscore (95), which comes before lowercase letters (97 to 122). Every number
     * in the span is already taken, so a new field given any value from 82 to 413 would equal an
     * existing one and could not share a switch with it.
     */
    public static final class attr {
        /**
         * 82 is the smallest value in any group shown, so no field here equals 0 or any number up
         * to 81. A test such as value == 0 can never match one of these constants.
         */
        public static final int RCEllipsizeIndex=82;
        public static final int RCEllipsizeText=83;
        public static final int RCMaxWidth=84;
        public static final int RCStyle=85;
        /**
         * actionBarDivider takes 86, right after RCStyle at 85, and is the first lowercase name.
         * 'R' is 82 in character code and 'a' is 97, so all four names that start with an
         * uppercase R come ahead of every lowercase name, whatever letters follow.
         */
        public static final int actionBarDivider=86;
        public static final int actionBarItemBackground=87;
        public static final int actionBarPopupTheme=88;
        public static final int actionBarSize=89;
        public static final int actionBarSplitStyle=90;
        public static final int actionBarStyle=91;
        public static final int actionBarTabBarStyle=92;
        public static final int actionBarTabStyle=93;
        public static final int actionBarTabTextStyle=94;
        public static final int actionBarTheme=95;
        public static final int actionBarWidgetTheme=96;
        public static final int actionButtonStyle=97;
        public static final int actionDropDownStyle=98;
        public static final int actionLayout=99;
        /**
         * actionMenuTextAppearance (100) comes before actionMenuTextColor (101) because the names
         * first differ at 'A' against 'C'. Both share the prefix actionMenuText, which alone
         * decides nothing. The same pair appears in styleable as
         * AppCompatTheme_actionMenuTextAppearance (6890) and AppCompatTheme_actionMenuTextColor
         * (6891), one apart there too but 6790 higher.
         */
        public static final int actionMenuTextAppearance=100;
        public static final int actionMenuTextColor=101;
        public static final int actionModeBackground=102;
        public static final int actionModeCloseButtonStyle=103;
        public static final int actionModeCloseContentDescription=104;
        public static final int actionModeCloseDrawable=105;
        public static final int actionModeCopyDrawable=106;
        public static final int actionModeCutDrawable=107;
        public static final int actionModeFindDrawable=108;
        public static final int actionModePasteDrawable=109;
        public static final int actionModePopupWindowStyle=110;
        public static final int actionModeSelectAllDrawable=111;
        public static final int actionModeShareDrawable=112;
        public static final int actionModeSplitBackground=113;
        public static final int actionModeStyle=114;
        public static final int actionModeTheme=115;
        public static final int actionModeWebSearchDrawable=116;
        public static final int actionOverflowButtonStyle=117;
        public static final int actionOverflowMenuStyle=118;
        public static final int actionProviderClass=119;
        public static final int actionTextColorAlpha=120;
        public static final int actionViewClass=121;
        public static final int activityChooserViewStyle=122;
        public static final int alertDialogButtonGroupStyle=123;
        public static final int alertDialogCenterButtons=124;
        public static final int alertDialogStyle=125;
        public static final int alertDialogTheme=126;
        public static final int allowStacking=127;
        /**
         * alpha (128) comes before alphabeticModifiers (129): when one name is a prefix of
         * another, the shorter one sorts first. The same rule puts background (149) before
         * backgroundColor (150) and color (291) before colorAccent (292).
         */
        public static final int alpha=128;
        public static final int alphabeticModifiers=129;
        public static final int altSrc=130;
        /**
         * animate_relativeTo (131) precedes animationMode (132) because the names part at their
         * seventh character, 'e' against 'i'; the underscore is never reached. The name recurs as
         * ConstraintSet_animate_relativeTo (7438) and Motion_animate_relativeTo (7988). The three
         * numbers all differ, so one cannot stand in for another.
         */
        public static final int animate_relativeTo=131;
        public static final int animationMode=132;
        public static final int appBarLayoutStyle=133;
        public static final int applyMotionScene=134;
        public static final int arcMode=135;
        public static final int arrowHeadLength=136;
        public static final int arrowShaftLength=137;
        public static final int assetName=138;
        public static final int attributeName=139;
        public static final int autoCompleteTextViewStyle=140;
        public static final int autoScrollMode=141;
        public static final int autoSizeMaxTextSize=142;
        public static final int autoSizeMinTextSize=143;
        public static final int autoSizePresetSizes=144;
        public static final int autoSizeStepGranularity=145;
        public static final int autoSizeTextType=146;
        public static final int autoTransition=147;
        public static final int autoTurningTime=148;
        /**
         * background is 149 here. In styleable, ActionBar_background is 6767,
         * ActionMode_background 6798 and AppBarLayout_android_background 6826. The compiler
         * accepts any of these ints wherever another is expected, so only the group in the
         * reference keeps them apart.
         */
        public static final int background=149;
        public static final int backgroundColor=150;
        public static final int backgroundInsetBottom=151;
        public static final int backgroundInsetEnd=152;
        public static final int backgroundInsetStart=153;
        public static final int backgroundInsetTop=154;
        public static final int backgroundOverlayColorAlpha=155;
        public static final int backgroundSplit=156;
        public static final int backgroundStacked=157;
        public static final int backgroundTint=158;
        public static final int backgroundTintMode=159;
        public static final int badgeGravity=160;
        public static final int badgeStyle=161;
        public static final int badgeTextColor=162;
        public static final int barLength=163;
        public static final int barrierAllowsGoneWidgets=164;
        public static final int barrierDirection=165;
        public static final int barrierMargin=166;
        /**
         * The eleven behavior_ names hold 167 through 177. BottomSheetBehavior_Layout in styleable
         * repeats eight of them, 7045 through 7052; behavior_draggable, for example, is 169 here
         * and 7045 there. Matching suffixes never imply matching values across groups.
         */
        public static final int behavior_autoHide=167;
        public static final int behavior_autoShrink=168;
        public static final int behavior_draggable=169;
        public static final int behavior_expandedOffset=170;
        public static final int behavior_fitToContents=171;
        public static final int behavior_halfExpandedRatio=172;
        public static final int behavior_hideable=173;
        public static final int behavior_overlapTop=174;
        public static final int behavior_peekHeight=175;
        public static final int behavior_saveFlags=176;
        public static final int behavior_skipCollapsed=177;
        /**
         * borderWidth (178) sorts before borderlessButtonStyle (179) at the seventh character,
         * uppercase 'W' (87) against lowercase 'l' (108). Case alone can put a name ahead of one
         * that reads earlier in a dictionary.
         */
        public static final int borderWidth=178;
        public static final int borderlessButtonStyle=179;
        public static final int bottomAppBarStyle=180;
        public static final int bottomLineColor=181;
        public static final int bottomNavigationStyle=182;
        public static final int bottomShadowHeight=183;
        public static final int bottomSheetDialogTheme=184;
        public static final int bottomSheetStyle=185;
        /**
         * The box names run from 186 to 196. boxStrokeWidth (195) precedes boxStrokeWidthFocused
         * (196) by the prefix rule, and boxCornerRadiusBottomEnd (189) precedes
         * boxCornerRadiusBottomStart (190) because 'E' (69) is less than 'S' (83).
         */
        public static final int boxBackgroundColor=186;
        public static final int boxBackgroundMode=187;
        public static final int boxCollapsedPaddingTop=188;
        public static final int boxCornerRadiusBottomEnd=189;
        public static final int boxCornerRadiusBottomStart=190;
        public static final int boxCornerRadiusTopEnd=191;
        public static final int boxCornerRadiusTopStart=192;
        public static final int boxStrokeColor=193;
        public static final int boxStrokeErrorColor=194;
        public static final int boxStrokeWidth=195;
        public static final int boxStrokeWidthFocused=196;
        public static final int brightness=197;
        public static final int buttonBarButtonStyle=198;
        public static final int buttonBarNegativeButtonStyle=199;
        public static final int buttonBarNeutralButtonStyle=200;
        public static final int buttonBarPositiveButtonStyle=201;
        public static final int buttonBarStyle=202;
        public static final int buttonCompat=203;
        public static final int buttonGravity=204;
        public static final int buttonIconDimen=205;
        public static final int buttonPanelSideLayout=206;
        public static final int buttonSize=207;
        public static final int buttonStyle=208;
        public static final int buttonStyleSmall=209;
        public static final int buttonTint=210;
        public static final int buttonTintMode=211;
        /**
         * canLoop (212) comes before cardBackgroundColor (213) because the third characters
         * differ, 'n' (110) against 'r' (114). The card names then fill 213 through 220.
         */
        public static final int canLoop=212;
        public static final int cardBackgroundColor=213;
        public static final int cardCornerRadius=214;
        public static final int cardElevation=215;
        public static final int cardForegroundColor=216;
        public static final int cardMaxElevation=217;
        public static final int cardPreventCornerOverlap=218;
        public static final int cardUseCompatPadding=219;
        public static final int cardViewStyle=220;
        /**
         * The center names hold 221 through 232. centerSubText (225) precedes centerSubTextColor
         * (226) and centerSubTextSize (227), which differ at 'C' against 'S'. centerText (228)
         * then starts a second run of the same shape. CommonTitleBar in styleable repeats all
         * twelve at 7170 through 7181, always 6949 higher, because the same twelve names are
         * consecutive in both places.
         */
        public static final int centerCustomView=221;
        public static final int centerSearchBg=222;
        public static final int centerSearchEditable=223;
        public static final int centerSearchRightType=224;
        public static final int centerSubText=225;
        public static final int centerSubTextColor=226;
        public static final int centerSubTextSize=227;
        public static final int centerText=228;
        public static final int centerTextColor=229;
        public static final int centerTextMarquee=230;
        public static final int centerTextSize=231;
        public static final int centerType=232;
        public static final int chainUseRtl=233;
        public static final int checkMarkCompat=234;
        public static final int checkMarkTint=235;
        public static final int checkMarkTintMode=236;
        public static final int checkboxStyle=237;
        public static final int checkedButton=238;
        public static final int checkedChip=239;
        public static final int checkedIcon=240;
        public static final int checkedIconEnabled=241;
        public static final int checkedIconMargin=242;
        public static final int checkedIconSize=243;
        public static final int checkedIconTint=244;
        public static final int checkedIconVisible=245;
        public static final int checkedTextViewStyle=246;
        /**
         * chipBackgroundColor through chipSurfaceColor take 247 to 266, twenty values. chipSpacing
         * (258) precedes chipSpacingHorizontal (259) and chipSpacingVertical (260).
         * chipStandaloneStyle (261) follows them because "chipSp" sorts before "chipSt" ('p' 112
         * against 't' 116).
         */
        public static final int chipBackgroundColor=247;
        public static final int chipCornerRadius=248;
        public static final int chipEndPadding=249;
        public static final int chipGroupStyle=250;
        public static final int chipIcon=251;
        public static final int chipIconEnabled=252;
        public static final int chipIconSize=253;
        public static final int chipIconTint=254;
        public static final int chipIconVisible=255;
        public static final int chipMinHeight=256;
        public static final int chipMinTouchTargetSize=257;
        public static final int chipSpacing=258;
        public static final int chipSpacingHorizontal=259;
        public static final int chipSpacingVertical=260;
        public static final int chipStandaloneStyle=261;
        public static final int chipStartPadding=262;
        public static final int chipStrokeColor=263;
        public static final int chipStrokeWidth=264;
        public static final int chipStyle=265;
        public static final int chipSurfaceColor=266;
        public static final int circleCorner=267;
        public static final int circleCrop=268;
        public static final int circleProgress=269;
        public static final int circleRadius=270;
        public static final int circularProgressIndicatorStyle=271;
        public static final int clickAction=272;
        public static final int clockFaceBackgroundColor=273;
        public static final int clockHandColor=274;
        public static final int clockIcon=275;
        public static final int clockNumberTextColor=276;
        public static final int closeIcon=277;
        public static final int closeIconEnabled=278;
        public static final int closeIconEndPadding=279;
        public static final int closeIconSize=280;
        public static final int closeIconStartPadding=281;
        public static final int closeIconTint=282;
        public static final int closeIconVisible=283;
        public static final int closeItemLayout=284;
        public static final int collapseContentDescription=285;
        public static final int collapseIcon=286;
        public static final int collapsedSize=287;
        public static final int collapsedTitleGravity=288;
        public static final int collapsedTitleTextAppearance=289;
        public static final int collapsingToolbarLayoutStyle=290;
        /**
         * color is a field of attr here, while R2.color is a nested class. Both can exist because
         * one is a variable and the other a type. A bare color written inside attr would mean this
         * field (291), since Java reads an ambiguous simple name as a variable first. Written from
         * outside, R2.attr.color and R2.color.black stay distinct.
         */
        public static final int color=291;
        /**
         * colorAccent is 292 here, 1443 in the color group, 6927 as AppCompatTheme_colorAccent and
         * 7902 as MaterialComponentsTheme_colorAccent. All four are plain int. Only the group
         * named in the reference tells them apart, and a mix-up still compiles.
         */
        public static final int colorAccent=292;
        public static final int colorBackgroundFloating=293;
        public static final int colorButtonNormal=294;
        public static final int colorControlActivated=295;
        public static final int colorControlHighlight=296;
        public static final int colorControlNormal=297;
        public static final int colorError=298;
        public static final int colorOnBackground=299;
        public static final int colorOnError=300;
        public static final int colorOnPrimary=301;
        public static final int colorOnPrimarySurface=302;
        public static final int colorOnSecondary=303;
        public static final int colorOnSurface=304;
        public static final int colorPrimary=305;
        public static final int colorPrimaryDark=306;
        public static final int colorPrimarySurface=307;
        public static final int colorPrimaryVariant=308;
        public static final int colorScheme=309;
        public static final int colorSecondary=310;
        public static final int colorSecondaryVariant=311;
        public static final int colorSurface=312;
        public static final int colorSwitchThumbNormal=313;
        public static final int commitIcon=314;
        public static final int constraintSet=315;
        public static final int constraintSetEnd=316;
        public static final int constraintSetStart=317;
        /**
         * constraint_referenced_ids (318) follows constraintSetStart (317) and precedes
         * constraints (320). After the shared prefix constraint, uppercase 'S' (83) sorts before
         * the underscore (95), which sorts before lowercase 's' (115). So the underscore spelling
         * falls between the camel-case names and the all-lowercase one.
         */
        public static final int constraint_referenced_ids=318;
        public static final int constraint_referenced_tags=319;
        public static final int constraints=320;
        /**
         * content is 321 here, and the id group has its own content at 0xd21, which is 3361. The
         * same name in two groups gives two unrelated numbers, so code that picks a constant by
         * its bare name must also know the group.
         */
        public static final int content=321;
        public static final int contentDescription=322;
        public static final int contentInsetEnd=323;
        public static final int contentInsetEndWithActions=324;
        public static final int contentInsetLeft=325;
        public static final int contentInsetRight=326;
        public static final int contentInsetStart=327;
        public static final int contentInsetStartWithNavigation=328;
        public static final int contentPadding=329;
        public static final int contentPaddingBottom=330;
        public static final int contentPaddingEnd=331;
        public static final int contentPaddingLeft=332;
        public static final int contentPaddingRight=333;
        public static final int contentPaddingStart=334;
        public static final int contentPaddingTop=335;
        public static final int contentScrim=336;
        public static final int contrast=337;
        public static final int controlBackground=338;
        public static final int coordinatorLayoutStyle=339;
        /**
         * The corner names fill 340 through 353. cornerFamily (341) comes first, then its four
         * side variants (342 to 345), because the plain name is a prefix of each.
         * cornerFamilyBottomLeft precedes cornerFamilyTopLeft since 'B' is less than 'T'.
         */
        public static final int cornerColor=340;
        public static final int cornerFamily=341;
        public static final int cornerFamilyBottomLeft=342;
        public static final int cornerFamilyBottomRight=343;
        public static final int cornerFamilyTopLeft=344;
        public static final int cornerFamilyTopRight=345;
        public static final int cornerRadius=346;
        public static final int cornerRectHeight=347;
        public static final int cornerRectWidth=348;
        public static final int cornerSize=349;
        public static final int cornerSizeBottomLeft=350;
        public static final int cornerSizeBottomRight=351;
        public static final int cornerSizeTopLeft=352;
        public static final int cornerSizeTopRight=353;
        public static final int counterEnabled=354;
        public static final int counterMaxLength=355;
        public static final int counterOverflowTextAppearance=356;
        public static final int counterOverflowTextColor=357;
        public static final int counterTextAppearance=358;
        public static final int counterTextColor=359;
        public static final int crossfade=360;
        public static final int currentState=361;
        public static final int curveFit=362;
        /**
         * The custom names hold 363 through 371. customNavigationLayout (369) sits between
         * customIntegerValue (368) and customPixelDimension (370) purely by its eighth letter, 'N'
         * between 'I' and 'P'. Names that do not share a suffix are not grouped together.
         */
        public static final int customBoolean=363;
        public static final int customColorDrawableValue=364;
        public static final int customColorValue=365;
        public static final int customDimension=366;
        public static final int customFloatValue=367;
        public static final int customIntegerValue=368;
        public static final int customNavigationLayout=369;
        public static final int customPixelDimension=370;
        public static final int customStringValue=371;
        public static final int darkColor=372;
        public static final int dayInvalidStyle=373;
        public static final int daySelectedStyle=374;
        public static final int dayStyle=375;
        public static final int dayTodayStyle=376;
        /**
         * The ten names starting dd hold 377 through 386. They follow dayTodayStyle (376) because
         * the second character 'd' (100) is greater than 'a' (97). They precede defaultDuration
         * (387) because that same 'd' is less than 'e' (101).
         */
        public static final int dddividerColor=377;
        public static final int ddmaskColor=378;
        public static final int ddmenuBackgroundColor=379;
        public static final int ddmenuMenuHeightPercent=380;
        public static final int ddmenuSelectedIcon=381;
        public static final int ddmenuTextSize=382;
        public static final int ddmenuUnselectedIcon=383;
        public static final int ddtextSelectedColor=384;
        public static final int ddtextUnselectedColor=385;
        public static final int ddunderlineColor=386;
        public static final int defaultDuration=387;
        public static final int defaultQueryHint=388;
        public static final int defaultState=389;
        public static final int deltaPolarAngle=390;
        public static final int deltaPolarRadius=391;
        public static final int deriveConstraintsFrom=392;
        public static final int dialogCornerRadius=393;
        public static final int dialogPreferredPadding=394;
        public static final int dialogTheme=395;
        public static final int displayOptions=396;
        public static final int divider=397;
        public static final int dividerHorizontal=398;
        public static final int dividerPadding=399;
        public static final int dividerVertical=400;
        public static final int dragDirection=401;
        public static final int dragScale=402;
        public static final int dragThreshold=403;
        public static final int drawPath=404;
        /**
         * drawableSize (409) falls between drawableRightCompat (408) and drawableStartCompat
         * (410). Against the first, 'S' (83) beats 'R' (82). Against the second, the names part at
         * 'i' (105) against 't' (116). So the Compat names are interrupted by one unrelated field.
         */
        public static final int drawableBottomCompat=405;
        public static final int drawableEndCompat=406;
        public static final int drawableLeftCompat=407;
        public static final int drawableRightCompat=408;
        public static final int drawableSize=409;
        public static final int drawableStartCompat=410;
        public static final int drawableTint=411;
        public static final int drawableTintMode=412;
        /**
         * drawableTopCompat is 413, the top of attr. The next value held by any shown field is
         * 1303 in bool, so 414 through 1302, that is 889 numbers, belong to no field here.
         */
        public static final int drawableTopCompat=413;
    }

    /**
     * bool is a legal class name because the Java keyword is boolean. string, color and id clash
     * with nothing in the language either. A lowercase class name behaves exactly like a
     * capitalised one; only naming convention differs.
     */
    public static final class bool {
        /**
         * This group covers 1303 to 1326, 24 contiguous values, in the same character-code order. Its
         * range does not overlap attr (82 to 413) or color (1327 to 1761). So among the shown fields,
         * any one number belongs to exactly one group.
         */
        public static final int abc_action_bar_embed_tabs=1303;
        /**
         * abc_allow_stacked_button_bar (1304) follows abc_action_bar_embed_tabs (1303) because the
         * names part at the fifth character, 'c' against 'l'. The attr field allowStacking (127)
         * and styleable ButtonBarLayout_allowStacking (7060) share part of the name but none of
         * the numbers.
         */
        public static final int abc_allow_stacked_button_bar=1304;
        public static final int abc_config_actionMenuItemAllCaps=1305;
        /**
         * mtrl_btn_textappearance_all_caps (1306) sits between the abc_ names and the rc_ names
         * only because its first letter, 'm', lies between 'a' and 'r'. Its prefix has no other
         * effect on its number.
         */
        public static final int mtrl_btn_textappearance_all_caps=1306;
        /**
         * The rc_ names run from 1307 to the end of the group at 1326, twenty values.
         * rc_enable_automatic_download_voice_msg takes the first of them because "rc_enable_a"
         * sorts lowest of the seven rc_enable_ names, which fill 1307 to 1313.
         */
        public static final int rc_enable_automatic_download_voice_msg=1307;
        public static final int rc_enable_background_location_permission=1308;
        public static final int rc_enable_mentioned_message=1309;
        public static final int rc_enable_message_recall=1310;
        public static final int rc_enable_send_combine_message=1311;
        public static final int rc_enable_sync_read_status=1312;
        public static final int rc_enable_unread_mention=1313;
        public static final int rc_extension_history=1314;
        public static final int rc_is_show_warning_notification=1315;
        /**
         * rc_location_2D holds 1316. Digits and uppercase letters inside a name matter only where
         * two names first differ. Here rc_location_ already differs from the next name, rc_media_,
         * at 'l' against 'm', so the 2D part plays no role.
         */
        public static final int rc_location_2D=1316;
        public static final int rc_media_selector_contain_video=1317;
        public static final int rc_open_destruct_plugin=1318;
        public static final int rc_play_audio_continuous=1319;
        public static final int rc_q_storage_mode_enable=1320;
        public static final int rc_read_receipt=1321;
        /**
         * rc_secure_shared_preferences (1322) precedes rc_set_java_script_enabled (1323) at the
         * fifth character of the suffix, 'c' (99) against 't' (116). Numbers here never reflect
         * what a flag does, only where its name falls.
         */
        public static final int rc_secure_shared_preferences=1322;
        public static final int rc_set_java_script_enabled=1323;
        public static final int rc_sound_in_foreground=1324;
        public static final int rc_typing_status=1325;
        /**
         * 1326 is the last bool value and color starts at 1327, so the two groups meet with no
         * unused number between them. A new bool field numbered above 1326 would equal the first
         * color value.
         */
        public static final int rc_wipe_out_notification_message=1326;
    }

    /**
     * Holds 1327 through 1761 with no hole: 1761 - 1327 + 1 = 435 values. Names are in
     * character-code order, so the seven that begin with an underscore take 1327 to 1333 ahead of
     * abc_ at 1334. That is because '_' is 95 and 'a' is 97.
     */
    public static final class color {

        /**
         * A leading underscore is legal in a Java identifier. Since Java 9, a lone underscore is a
         * keyword and cannot be a field name. This first entry holds 1327, the lowest value in the
         * group.
         */
        public final static int _xpopup_content_color = 1327;

        public final static int _xpopup_dark_color = 1328;

        public final static int _xpopup_light_color = 1329;

        public final static int _xpopup_list_dark_divider = 1330;

        public final static int _xpopup_list_divider = 1331;

        public final static int _xpopup_title_color = 1332;

        public final static int _xpopup_white_color = 1333;

        /**
         * For each pair of names here that differ only in a final _dark or _light, the dark one is
         * one below the light one, since 'd' (100) sorts before 'l' (108). Here that gives 1334
         * and 1335; abc_hint_foreground_material gives 1341 and 1342.
         */
        public final static int abc_background_cache_hint_selector_material_dark = 1334;

        public final static int abc_background_cache_hint_selector_material_light = 1335;

        public final static int abc_btn_colored_borderless_text_material = 1336;

        public final static int abc_btn_colored_text_material = 1337;

        public final static int abc_color_highlight_material = 1338;

        /**
         * abc_decor_view_status_guard (1339) comes directly before
         * abc_decor_view_status_guard_light (1340), the usual result when one name is a prefix of
         * another. No _dark twin exists here, so the pairing rule of the neighbouring names does
         * not apply.
         */
        public final static int abc_decor_view_status_guard = 1339;

        public final static int abc_decor_view_status_guard_light = 1340;

        public final static int abc_hint_foreground_material_dark = 1341;

        public final static int abc_hint_foreground_material_light = 1342;

        public final static int abc_input_method_navigation_guard = 1343;

        public final static int abc_primary_text_disable_only_material_dark = 1344;

        public final static int abc_primary_text_disable_only_material_light = 1345;

        public final static int abc_primary_text_material_dark = 1346;

        public final static int abc_primary_text_material_light = 1347;

        /**
         * abc_search_url_text (1348) heads its four variants: _normal (1349), _pressed (1350) and
         * _selected (1351). The suffixes keep plain alphabetical order because they are all
         * lowercase.
         */
        public final static int abc_search_url_text = 1348;

        public final static int abc_search_url_text_normal = 1349;

        public final static int abc_search_url_text_pressed = 1350;

        public final static int abc_search_url_text_selected = 1351;

        public final static int abc_secondary_text_material_dark = 1352;

        public final static int abc_secondary_text_material_light = 1353;

        /**
         * The six abc_tint_ names take 1354 through 1359. abc_tint_btn_checkable leads because
         * "btn" sorts before "default", "edittext", "seek_thumb", "spinner" and "switch_track".
         * spinner (1358) precedes switch_track (1359) at 'p' against 'w'.
         */
        public final static int abc_tint_btn_checkable = 1354;

        public final static int abc_tint_default = 1355;

        public final static int abc_tint_edittext = 1356;

        public final static int abc_tint_seek_thumb = 1357;

        public final static int abc_tint_spinner = 1358;

        public final static int abc_tint_switch_track = 1359;

        public final static int accent_material_dark = 1360;

        public final static int accent_material_light = 1361;

        public final static int androidx_core_ripple_material_light = 1362;

        public final static int androidx_core_secondary_text_default_material_light = 1363;

        /**
         * The five app_color_ names take 1364 through 1368. app_color_blue (1365) precedes
         * app_color_burn (1366) at 'l' against 'u', so similar-looking names can sit side by side
         * with consecutive numbers.
         */
        public final static int app_color_black = 1364;

        public final static int app_color_blue = 1365;

        public final static int app_color_burn = 1366;

        public final static int app_color_grey = 1367;

        public final static int app_color_white = 1368;

        public final static int background_floating_material_dark = 1369;

        public final static int background_floating_material_light = 1370;

        public final static int background_material_dark = 1371;

        public final static int background_material_light = 1372;

        /**
         * black is 1373, c_black is 1430 and picture_color_black is 1630. These are three separate
         * fields, and nothing in the ints ties them together.
         */
        public final static int black = 1373;

        public final static int bright_foreground_disabled_material_dark = 1374;

        public final static int bright_foreground_disabled_material_light = 1375;

        public final static int bright_foreground_inverse_material_dark = 1376;

        public final static int bright_foreground_inverse_material_light = 1377;

        public final static int bright_foreground_material_dark = 1378;

        public final static int bright_foreground_material_light = 1379;

        /**
         * button_material_dark and button_material_light (1380, 1381) are the last names starting
         * with b. The next field, c_000000, begins the c_ run at 1382.
         */
        public final static int button_material_dark = 1380;

        public final static int button_material_light = 1381;

        /**
         * The c_ names follow the characters after the prefix. Digits (48 to 57) come before
         * uppercase letters (65 to 90), which come before lowercase (97 to 122). That is why
         * c_000000 is the first at 1382 and c_FFF3D4 at 1429 is followed by c_black at 1430.
         */
        public final static int c_000000 = 1382;

        public final static int c_0EA2FE = 1383;

        public final static int c_111F29 = 1384;

        /**
         * c_30 (1385) lies between c_111F29 (1384) and c_313131 (1386). Against c_313131 the
         * fourth character decides, '0' against '1', so a shorter name can come before a longer
         * one that starts with the same digit.
         */
        public final static int c_30 = 1385;

        public final static int c_313131 = 1386;

        public final static int c_333333 = 1387;

        public final static int c_347777 = 1388;

        public final static int c_348182 = 1389;

        public final static int c_38373D = 1390;

        public final static int c_3D3B3E = 1391;

        public final static int c_5FDD58 = 1392;

        public final static int c_666666 = 1393;

        public final static int c_888888 = 1394;

        public final static int c_999999 = 1395;

        public final static int c_9A9A9A = 1396;

        public final static int c_CCCCCC = 1397;

        public final static int c_E2F3FD = 1398;

        public final static int c_E5E5E5 = 1399;

        public final static int c_E93D3D = 1400;

        public final static int c_EB5B25 = 1401;

        public final static int c_EDEDED = 1402;

        public final static int c_EEEEEE = 1403;

        public final static int c_F0F0F0 = 1404;

        public final static int c_F5F5F5 = 1405;

        public final static int c_F63AA4 = 1406;

        public final static int c_F6F6F6 = 1407;

        public final static int c_F73B3C = 1408;

        public final static int c_F7F7F7 = 1409;

        public final static int c_F8BF3E = 1410;

        public final static int c_F8E2E7 = 1411;

        public final static int c_F8F8F8 = 1412;

        public final static int c_F9F9F9 = 1413;

        public final static int c_FB434F = 1414;

        public final static int c_FBB03B = 1415;

        public final static int c_FBBF82 = 1416;

        public final static int c_FCF8DF = 1417;

        public final static int c_FEC01B = 1418;

        public final static int c_FEF5BE = 1419;

        public final static int c_FEFEFE = 1420;

        public final static int c_FF354D = 1421;

        public final static int c_FF364D = 1422;

        /**
         * The mixed case in c_FF5f5f (1423) does not move it. Comparison stops at the first
         * differing character, here '5' against the '8' of c_FF8559 (1424), so the lowercase
         * letters later in the name are never reached.
         */
        public final static int c_FF5f5f = 1423;

        public final static int c_FF8559 = 1424;

        public final static int c_FF8A4A = 1425;

        public final static int c_FFC11C = 1426;

        public final static int c_FFCC33 = 1427;

        public final static int c_FFE08D = 1428;

        public final static int c_FFF3D4 = 1429;

        /**
         * c_black (1430) and c_black_50 (1431) sit right after the last uppercase c_ name because
         * lowercase 'b' (98) is above every uppercase letter. The shorter name precedes the longer
         * one it is a prefix of.
         */
        public final static int c_black = 1430;

        public final static int c_black_50 = 1431;

        public final static int c_eab22c = 1432;

        public final static int c_f1f2f6 = 1433;

        public final static int c_f2f2f2 = 1434;

        public final static int c_ff2e2e = 1435;

        /**
         * c_white (1436) and c_white_30 (1437) close the c_ run. cardview_dark_background at 1438
         * follows because "c_" sorts before "ca", the underscore (95) being less than 'a' (97).
         */
        public final static int c_white = 1436;

        public final static int c_white_30 = 1437;

        public final static int cardview_dark_background = 1438;

        public final static int cardview_light_background = 1439;

        public final static int cardview_shadow_end_color = 1440;

        public final static int cardview_shadow_start_color = 1441;

        public final static int checkbox_themeable_attribute_color = 1442;

        /**
         * colorAccent (1443), colorPrimary (1444) and colorPrimaryDark (1445) precede
         * color_background (1446). The letters 'A' and 'P' are below the underscore in character
         * code, so the camel-case names come first.
         */
        public final static int colorAccent = 1443;

        public final static int colorPrimary = 1444;

        public final static int colorPrimaryDark = 1445;

        /**
         * color_background (1446) and color_background_gray (1447) follow the prefix rule.
         * color_gray_transparent (1448), color_list_item_hover (1449) and color_transparent (1450)
         * complete the color_ run in plain letter order.
         */
        public final static int color_background = 1446;

        public final static int color_background_gray = 1447;

        public final static int color_gray_transparent = 1448;

        public final static int color_list_item_hover = 1449;

        public final static int color_transparent = 1450;

        public final static int comm_titlebar_text_selector = 1451;

        public final static int common_google_signin_btn_text_dark = 1452;

        public final static int common_google_signin_btn_text_dark_default = 1453;

        public final static int common_google_signin_btn_text_dark_disabled = 1454;

        public final static int common_google_signin_btn_text_dark_focused = 1455;

        public final static int common_google_signin_btn_text_dark_pressed = 1456;

        public final static int common_google_signin_btn_text_light = 1457;

        public final static int common_google_signin_btn_text_light_default = 1458;

        public final static int common_google_signin_btn_text_light_disabled = 1459;

        public final static int common_google_signin_btn_text_light_focused = 1460;

        public final static int common_google_signin_btn_text_light_pressed = 1461;

        public final static int common_google_signin_btn_tint = 1462;

        public final static int design_bottom_navigation_shadow_color = 1463;

        public final static int design_box_stroke_color = 1464;

        /**
         * The thirteen design_dark_default_color_ names (1465 to 1477) and the thirteen
         * design_default_color_ names (1478 to 1490) have identical suffixes in identical order.
         * Each dark value is therefore its plain twin minus 13: error is 1466 against 1479,
         * surface 1477 against 1490.
         */
        public final static int design_dark_default_color_background = 1465;

        public final static int design_dark_default_color_error = 1466;

        public final static int design_dark_default_color_on_background = 1467;

        public final static int design_dark_default_color_on_error = 1468;

        public final static int design_dark_default_color_on_primary = 1469;

        public final static int design_dark_default_color_on_secondary = 1470;

        public final static int design_dark_default_color_on_surface = 1471;

        public final static int design_dark_default_color_primary = 1472;

        public final static int design_dark_default_color_primary_dark = 1473;

        public final static int design_dark_default_color_primary_variant = 1474;

        public final static int design_dark_default_color_secondary = 1475;

        public final static int design_dark_default_color_secondary_variant = 1476;

        public final static int design_dark_default_color_surface = 1477;

        /**
         * design_default_color_background is 1478, thirteen above
         * design_dark_default_color_background at 1465. Adding a suffix to only one of the two
         * sets would break that fixed distance.
         */
        public final static int design_default_color_background = 1478;

        public final static int design_default_color_error = 1479;

        public final static int design_default_color_on_background = 1480;

        public final static int design_default_color_on_error = 1481;

        public final static int design_default_color_on_primary = 1482;

        public final static int design_default_color_on_secondary = 1483;

        public final static int design_default_color_on_surface = 1484;

        public final static int design_default_color_primary = 1485;

        public final static int design_default_color_primary_dark = 1486;

        public final static int design_default_color_primary_variant = 1487;

        public final static int design_default_color_secondary = 1488;

        public final static int design_default_color_secondary_variant = 1489;

        public final static int design_default_color_surface = 1490;

        public final static int design_error = 1491;

        /**
         * The seven design_fab_ names take 1492 through 1498. The shadow names (_end, _mid,
         * _start) come before the stroke names because 'h' (104) is less than 't' (116) at the
         * second letter after "s".
         */
        public final static int design_fab_shadow_end_color = 1492;

        public final static int design_fab_shadow_mid_color = 1493;

        public final static int design_fab_shadow_start_color = 1494;

        public final static int design_fab_stroke_end_inner_color = 1495;

        public final static int design_fab_stroke_end_outer_color = 1496;

        public final static int design_fab_stroke_top_inner_color = 1497;

        public final static int design_fab_stroke_top_outer_color = 1498;

        public final static int design_icon_tint = 1499;

        public final static int design_snackbar_background_color = 1500;

        public final static int design_tint_password_toggle = 1501;

        public final static int dim_foreground_disabled_material_dark = 1502;

        public final static int dim_foreground_disabled_material_light = 1503;

        public final static int dim_foreground_material_dark = 1504;

        public final static int dim_foreground_material_light = 1505;

        public final static int emui_color_gray_1 = 1506;

        public final static int emui_color_gray_10 = 1507;

        public final static int emui_color_gray_7 = 1508;

        public final static int error_color_material_dark = 1509;

        public final static int error_color_material_light = 1510;

        public final static int foreground_material_dark = 1511;

        public final static int foreground_material_light = 1512;

        public final static int highlighted_text_material_dark = 1513;

        public final static int highlighted_text_material_light = 1514;

        public final static int left_drawer_item_line = 1515;

        /**
         * material_blue_grey_800, _900 and _950 hold 1516 to 1518. The three-digit suffixes have
         * equal length, so text order and numeric order agree here.
         */
        public final static int material_blue_grey_800 = 1516;

        public final static int material_blue_grey_900 = 1517;

        public final static int material_blue_grey_950 = 1518;

        public final static int material_cursor_color = 1519;

        public final static int material_deep_teal_200 = 1520;

        public final static int material_deep_teal_500 = 1521;

        /**
         * material_grey_100 (1522), _300 (1523) and _50 (1524) show text order, not numeric order.
         * "50" sorts after "300" because '5' is greater than '3', so the digits never get read as
         * a number.
         */
        public final static int material_grey_100 = 1522;

        public final static int material_grey_300 = 1523;

        public final static int material_grey_50 = 1524;

        public final static int material_grey_600 = 1525;

        public final static int material_grey_800 = 1526;

        public final static int material_grey_850 = 1527;

        public final static int material_grey_900 = 1528;

        /**
         * The material_on_ names fill 1529 through 1538. material_on_background_ (1529 to 1531)
         * precedes material_on_primary_ (1532 to 1534) and material_on_surface_ (1535 to 1538).
         * Within each, _disabled comes before _emphasis_ since 'd' is less than 'e'.
         */
        public final static int material_on_background_disabled = 1529;

        public final static int material_on_background_emphasis_high_type = 1530;

        public final static int material_on_background_emphasis_medium = 1531;

        public final static int material_on_primary_disabled = 1532;

        public final static int material_on_primary_emphasis_high_type = 1533;

        public final static int material_on_primary_emphasis_medium = 1534;

        public final static int material_on_surface_disabled = 1535;

        public final static int material_on_surface_emphasis_high_type = 1536;

        public final static int material_on_surface_emphasis_medium = 1537;

        public final static int material_on_surface_stroke = 1538;

        /**
         * The six material_slider_ names take 1539 through 1544. active comes before halo,
         * inactive and thumb, matching letter order; tick_marks comes before track at the second
         * character, 'i' against 'r'.
         */
        public final static int material_slider_active_tick_marks_color = 1539;

        public final static int material_slider_active_track_color = 1540;

        public final static int material_slider_halo_color = 1541;

        public final static int material_slider_inactive_tick_marks_color = 1542;

        public final static int material_slider_inactive_track_color = 1543;

        public final static int material_slider_thumb_color = 1544;

        public final static int material_timepicker_button_background = 1545;

        public final static int material_timepicker_button_stroke = 1546;

        public final static int material_timepicker_clock_text_color = 1547;

        public final static int material_timepicker_clockface = 1548;

        public final static int material_timepicker_modebutton_tint = 1549;

        /**
         * The mtrl_ names run from 1550 to 1604 with no break, 55 values. A field of that family
         * cannot be given a new number inside that span without equalling one already used.
         */
        public final static int mtrl_bottom_nav_colored_item_tint = 1550;

        public final static int mtrl_bottom_nav_item_tint = 1551;

        public final static int mtrl_btn_bg_color_disabled = 1552;

        public final static int mtrl_btn_bg_color_selector = 1553;

        public final static int mtrl_btn_ripple_color = 1554;

        public final static int mtrl_btn_stroke_color_selector = 1555;

        public final static int mtrl_btn_text_btn_bg_color_selector = 1556;

        public final static int mtrl_btn_text_btn_ripple_color = 1557;

        public final static int mtrl_btn_text_color_disabled = 1558;

        public final static int mtrl_btn_text_color_selector = 1559;

        public final static int mtrl_btn_transparent_bg_color = 1560;

        public final static int mtrl_calendar_item_stroke_color = 1561;

        public final static int mtrl_calendar_selected_range = 1562;

        public final static int mtrl_card_view_foreground = 1563;

        public final static int mtrl_card_view_ripple = 1564;

        public final static int mtrl_chip_background_color = 1565;

        public final static int mtrl_chip_close_icon_tint = 1566;

        public final static int mtrl_chip_ripple_color = 1567;

        public final static int mtrl_chip_surface_color = 1568;

        public final static int mtrl_chip_text_color = 1569;

        public final static int mtrl_choice_chip_background_color = 1570;

        public final static int mtrl_choice_chip_ripple_color = 1571;

        public final static int mtrl_choice_chip_text_color = 1572;

        public final static int mtrl_error = 1573;

        public final static int mtrl_fab_bg_color_selector = 1574;

        public final static int mtrl_fab_icon_text_color_selector = 1575;

        public final static int mtrl_fab_ripple_color = 1576;

        public final static int mtrl_filled_background_color = 1577;

        public final static int mtrl_filled_icon_tint = 1578;

        public final static int mtrl_filled_stroke_color = 1579;

        public final static int mtrl_indicator_text_color = 1580;

        public final static int mtrl_navigation_bar_colored_item_tint = 1581;

        public final static int mtrl_navigation_bar_colored_ripple_color = 1582;

        public final static int mtrl_navigation_bar_item_tint = 1583;

        public final static int mtrl_navigation_bar_ripple_color = 1584;

        public final static int mtrl_navigation_item_background_color = 1585;

        public final static int mtrl_navigation_item_icon_tint = 1586;

        public final static int mtrl_navigation_item_text_color = 1587;

        public final static int mtrl_on_primary_text_btn_text_color_selector = 1588;

        public final static int mtrl_on_surface_ripple_color = 1589;

        public final static int mtrl_outlined_icon_tint = 1590;

        public final static int mtrl_outlined_stroke_color = 1591;

        public final static int mtrl_popupmenu_overlay_color = 1592;

        public final static int mtrl_scrim_color = 1593;

        public final static int mtrl_tabs_colored_ripple_color = 1594;

        public final static int mtrl_tabs_icon_color_selector = 1595;

        public final static int mtrl_tabs_icon_color_selector_colored = 1596;

        public final static int mtrl_tabs_legacy_text_color_selector = 1597;

        public final static int mtrl_tabs_ripple_color = 1598;

        public final static int mtrl_text_btn_text_color_selector = 1599;

        public final static int mtrl_textinput_default_box_stroke_color = 1600;

        public final static int mtrl_textinput_disabled_color = 1601;

        public final static int mtrl_textinput_filled_box_default_background_color = 1602;

        public final static int mtrl_textinput_focused_box_stroke_color = 1603;

        public final static int mtrl_textinput_hovered_box_stroke_color = 1604;

        public final static int notification_action_color_filter = 1605;

        public final static int notification_icon_bg_color = 1606;

        public final static int notification_material_background_media_default_color = 1607;

        /**
         * The nine pickerview_ names take 1608 through 1616. pickerview_bgColor_default (1608)
         * precedes pickerview_bg_topbar (1610) because uppercase 'C' (67) is below the underscore
         * (95).
         */
        public final static int pickerview_bgColor_default = 1608;

        public final static int pickerview_bgColor_overlay = 1609;

        public final static int pickerview_bg_topbar = 1610;

        public final static int pickerview_timebtn_nor = 1611;

        public final static int pickerview_timebtn_pre = 1612;

        public final static int pickerview_topbar_title = 1613;

        public final static int pickerview_wheelview_textcolor_center = 1614;

        public final static int pickerview_wheelview_textcolor_divider = 1615;

        public final static int pickerview_wheelview_textcolor_out = 1616;

        /**
         * picture_color_20 (1617) comes just before picture_color_20c064 (1618) by the prefix
         * rule. The picture_color_ names continue through 1650, 34 values in all.
         */
        public final static int picture_color_20 = 1617;

        public final static int picture_color_20c064 = 1618;

        public final static int picture_color_394a3e = 1619;

        public final static int picture_color_4d = 1620;

        public final static int picture_color_4e4d4e = 1621;

        public final static int picture_color_53575e = 1622;

        public final static int picture_color_70 = 1623;

        public final static int picture_color_80 = 1624;

        public final static int picture_color_9b = 1625;

        public final static int picture_color_a83 = 1626;

        public final static int picture_color_aab2bd = 1627;

        public final static int picture_color_ba3 = 1628;

        public final static int picture_color_bfe85d = 1629;

        public final static int picture_color_black = 1630;

        public final static int picture_color_blue = 1631;

        public final static int picture_color_db = 1632;

        /**
         * picture_color_e (1633) precedes picture_color_e0ff6100 (1634), which precedes
         * picture_color_eb (1635). The digit '0' (48) sorts below the letter 'b' (98).
         */
        public final static int picture_color_e = 1633;

        public final static int picture_color_e0ff6100 = 1634;

        public final static int picture_color_eb = 1635;

        public final static int picture_color_ec = 1636;

        /**
         * This is the highest value in this run, 1637, and the last of its 311 entries. The next run
         * takes 1638 up to 1761; 1762 up to 2320 are not used.
         */
        public final static int picture_color_f0 = 1637;


        /**
         * From here to the end of the group the modifiers read public static final instead of
         * public final static. Java gives modifier order no meaning, so these fields are
         * compile-time constants exactly like the ones above. The values simply carry on at 1638.
         */
        public static final int picture_color_f2=1638;
        public static final int picture_color_fa=1639;
        public static final int picture_color_fa632d=1640;
        public static final int picture_color_ffd042=1641;
        public static final int picture_color_ffe85d=1642;
        public static final int picture_color_grey=1643;
        public static final int picture_color_grey_3e=1644;
        public static final int picture_color_half_grey=1645;
        public static final int picture_color_light_grey=1646;
        public static final int picture_color_transparent=1647;
        /**
         * picture_color_transparent (1647), picture_color_transparent_e0db (1648) and
         * picture_color_transparent_white (1649) follow the prefix rule. The digit-led suffix
         * precedes the word because 'e' is less than 'w'.
         */
        public static final int picture_color_transparent_e0db=1648;
        public static final int picture_color_transparent_white=1649;
        public static final int picture_color_white=1650;
        /**
         * primary_dark_material_dark and _light (1651, 1652) come before primary_material_dark and
         * _light (1653, 1654). After "primary_", 'd' (100) is less than 'm' (109).
         */
        public static final int primary_dark_material_dark=1651;
        public static final int primary_dark_material_light=1652;
        public static final int primary_material_dark=1653;
        public static final int primary_material_light=1654;
        public static final int primary_text_default_material_dark=1655;
        public static final int primary_text_default_material_light=1656;
        public static final int primary_text_disabled_material_dark=1657;
        public static final int primary_text_disabled_material_light=1658;
        public static final int radiobutton_themeable_attribute_color=1659;
        /**
         * rc_EmoticonTab_bg_select_color takes 1660, ahead of rc_auxiliary_color at 1661, because
         * uppercase 'E' (69) is below every lowercase letter. The rc_ names then run to 1709,
         * fifty values.
         */
        public static final int rc_EmoticonTab_bg_select_color=1660;
        public static final int rc_auxiliary_color=1661;
        public static final int rc_background_main_color=1662;
        public static final int rc_blue=1663;
        public static final int rc_destruct_base_color=1664;
        public static final int rc_dialog_bottom_selection_separate_color=1665;
        public static final int rc_dialog_bottom_text_color=1666;
        public static final int rc_dialog_bottom_text_title_color=1667;
        public static final int rc_divider_color=1668;
        public static final int rc_emoji_grid_item_bg=1669;
        public static final int rc_ext_menu_item_text_color=1670;
        public static final int rc_extension_normal=1671;
        public static final int rc_file_preview_name=1672;
        public static final int rc_image_count_down=1673;
        public static final int rc_item_background_color=1674;
        public static final int rc_item_space_color=1675;
        public static final int rc_item_top_color=1676;
        public static final int rc_location_text=1677;
        public static final int rc_main_theme=1678;
        public static final int rc_main_theme_lucency=1679;
        public static final int rc_map_list_divider_color=1680;
        public static final int rc_map_list_text_color=1681;
        public static final int rc_map_list_text_grey_color=1682;
        public static final int rc_map_search_highlight_color=1683;
        public static final int rc_map_send_enabled=1684;
        public static final int rc_map_send_not_enabled=1685;
        public static final int rc_new_message_divider_text_color=1686;
        public static final int rc_notice_error_bg=1687;
        public static final int rc_notification_bg=1688;
        public static final int rc_picture_list_text_color=1689;
        public static final int rc_picture_preview_text_color=1690;
        public static final int rc_popup_dialog_list_divider_color=1691;
        public static final int rc_popup_dialog_prompt_cancel_color=1692;
        public static final int rc_popup_dialog_prompt_clear_color=1693;
        public static final int rc_popup_dialog_prompt_ok_color=1694;
        public static final int rc_popup_dialog_text_color=1695;
        /**
         * rc_read_receipt_status is 1696 here, while the bool field rc_read_receipt is 1321.
         * Despite the shared stem they are two unrelated numbers in two groups.
         */
        public static final int rc_read_receipt_status=1696;
        public static final int rc_reference_content_send_color=1697;
        public static final int rc_reference_file_name=1698;
        public static final int rc_reference_sent_mark_bg=1699;
        public static final int rc_reference_text_link_color=1700;
        public static final int rc_reference_title_color=1701;
        public static final int rc_rich_content=1702;
        public static final int rc_rich_title=1703;
        public static final int rc_secondary_color=1704;
        public static final int rc_text_color_primary_inverse=1705;
        public static final int rc_text_main_color=1706;
        public static final int rc_voice_color=1707;
        public static final int rc_warning_color=1708;
        public static final int rc_white_color=1709;
        /**
         * ripple_material_dark (1710) follows rc_white_color (1709) because "rc" sorts before "ri"
         * ('c' 99 against 'i' 105). ripple_material_light takes 1711.
         */
        public static final int ripple_material_dark=1710;
        public static final int ripple_material_light=1711;
        public static final int secondary_text_default_material_dark=1712;
        public static final int secondary_text_default_material_light=1713;
        public static final int secondary_text_disabled_material_dark=1714;
        public static final int secondary_text_disabled_material_light=1715;
        public static final int switch_thumb_disabled_material_dark=1716;
        public static final int switch_thumb_disabled_material_light=1717;
        public static final int switch_thumb_material_dark=1718;
        public static final int switch_thumb_material_light=1719;
        public static final int switch_thumb_normal_material_dark=1720;
        public static final int switch_thumb_normal_material_light=1721;
        /**
         * test_mtrl_calendar_day is 1722 here. The dimen group has
         * test_mtrl_calendar_day_cornerSize at 2387, and the two share no value or position rule.
         */
        public static final int test_mtrl_calendar_day=1722;
        public static final int test_mtrl_calendar_day_selected=1723;
        public static final int tooltip_background_dark=1724;
        public static final int tooltip_background_light=1725;
        public static final int translucent_m=1726;
        public static final int ucrop_color_active_aspect_ratio=1727;
        public static final int ucrop_color_active_controls_color=1728;
        public static final int ucrop_color_black=1729;
        public static final int ucrop_color_blaze_orange=1730;
        public static final int ucrop_color_crop_background=1731;
        public static final int ucrop_color_default_crop_frame=1732;
        public static final int ucrop_color_default_crop_grid=1733;
        public static final int ucrop_color_default_dimmed=1734;
        public static final int ucrop_color_default_logo=1735;
        public static final int ucrop_color_ebony_clay=1736;
        public static final int ucrop_color_heather=1737;
        public static final int ucrop_color_inactive_aspect_ratio=1738;
        public static final int ucrop_color_inactive_controls_color=1739;
        public static final int ucrop_color_progress_wheel_line=1740;
        public static final int ucrop_color_statusbar=1741;
        public static final int ucrop_color_toolbar=1742;
        public static final int ucrop_color_toolbar_widget=1743;
        public static final int ucrop_color_white=1744;
        public static final int ucrop_color_widget=1745;
        public static final int ucrop_color_widget_active=1746;
        public static final int ucrop_color_widget_background=1747;
        public static final int ucrop_color_widget_rotate_angle=1748;
        public static final int ucrop_color_widget_rotate_mid_line=1749;
        public static final int ucrop_color_widget_text=1750;
        public static final int ucrop_scale_text_view_selector=1751;
        public static final int upsdk_color_gray_1=1752;
        public static final int upsdk_color_gray_10=1753;
        public static final int upsdk_color_gray_7=1754;
        /**
         * The five viewfinder_ names take 1755 through 1759. styleable has
         * ViewfinderView_cornerColor at 8501; the shared words carry no numeric link.
         */
        public static final int viewfinder_corner=1755;
        public static final int viewfinder_frame=1756;
        public static final int viewfinder_laser=1757;
        public static final int viewfinder_mask=1758;
        public static final int viewfinder_text_color=1759;
        public static final int zxl_capture_navigation_bar_color=1760;
        /**
         * This last value, 1761, equals 1327 + 434, so the two runs of this group hold 435 numbers
         * between them with none skipped.
         */
        public static final int zxl_capture_status_bar_color=1761;
    }

    /**
     * Holds 2321 through 2434 with no hole, 114 values. It ends one below the first drawable
     * value, 2435, so no number lies between the two groups.
     */
    public static final class dimen {


        /**
         * The rc_margin_size_ suffixes sort as text: 20, 28, 30, 4, 51, 74, 8, 80 take 2321
         * through 2328. A caller cannot work out one size's constant from another's by adding a
         * fixed step.
         */
        public final static int rc_margin_size_20 = 2321;

        public final static int rc_margin_size_28 = 2322;

        public final static int rc_margin_size_30 = 2323;

        /**
         * rc_margin_size_4 takes 2324, after rc_margin_size_30 (2323). Comparing "4" with "30",
         * the first characters '4' and '3' already decide, and the string "4" is greater.
         */
        public final static int rc_margin_size_4 = 2324;

        public final static int rc_margin_size_51 = 2325;

        public final static int rc_margin_size_74 = 2326;

        public final static int rc_margin_size_8 = 2327;

        /**
         * rc_margin_size_80 (2328) follows rc_margin_size_8 (2327) because "8" is a prefix of
         * "80". It is the last of the eight margin sizes.
         */
        public final static int rc_margin_size_80 = 2328;

        public final static int rc_message_edit_size = 2329;

        public final static int rc_message_portrait_size = 2330;

        public final static int rc_notice_icon_text_spacing = 2331;

        public final static int rc_notice_item_height = 2332;

        public final static int rc_notice_item_icon_size = 2333;

        public final static int rc_notice_item_padding = 2334;

        /**
         * The rc_reference_ names fill 2335 through 2353, nineteen values. content_margin_left,
         * _right and _top take 2335 to 2337 in letter order; content_send_margin_bottom (2338)
         * follows since "send" sorts after "margin".
         */
        public final static int rc_reference_content_margin_left = 2335;

        public final static int rc_reference_content_margin_right = 2336;

        public final static int rc_reference_content_margin_top = 2337;

        public final static int rc_reference_content_send_margin_bottom = 2338;

        public final static int rc_reference_content_send_size = 2339;

        public final static int rc_reference_content_size = 2340;

        public final static int rc_reference_divider_height = 2341;

        public final static int rc_reference_divider_margin_left = 2342;

        public final static int rc_reference_divider_margin_right = 2343;

        public final static int rc_reference_divider_margin_top = 2344;

        public final static int rc_reference_divider_width = 2345;

        public final static int rc_reference_ext_view_height = 2346;

        public final static int rc_reference_image_size = 2347;

        public final static int rc_reference_margin_right = 2348;

        public final static int rc_reference_margin_top = 2349;

        public final static int rc_reference_name_margin_left = 2350;

        public final static int rc_reference_name_margin_right = 2351;

        public final static int rc_reference_name_size = 2352;

        public final static int rc_reference_width = 2353;

        public final static int rc_sight_play_size = 2354;

        public final static int rc_sight_progress_size = 2355;

        public final static int rc_title_bar_height = 2356;

        /**
         * rc_unread_height (2357) and rc_widget_setting_item_height (2358) close the rc_ part of
         * this group. That part spans 2321 to 2358, 38 values.
         */
        public final static int rc_unread_height = 2357;

        public final static int rc_widget_setting_item_height = 2358;

        /**
         * The sp_ names take 2359 through 2382, 24 values, ordered as text. sp_10 through sp_22
         * come first, then sp_24 to sp_40, then sp_5, sp_50, sp_6 and the rest. The constant for a
         * size is never found by arithmetic on another size's constant.
         */
        public final static int sp_10 = 2359;

        public final static int sp_11 = 2360;

        public final static int sp_12 = 2361;

        public final static int sp_13 = 2362;

        public final static int sp_14 = 2363;

        public final static int sp_15 = 2364;

        public final static int sp_16 = 2365;

        public final static int sp_17 = 2366;

        public final static int sp_18 = 2367;

        public final static int sp_19 = 2368;

        public final static int sp_20 = 2369;

        public final static int sp_21 = 2370;

        public final static int sp_22 = 2371;

        public final static int sp_24 = 2372;

        public final static int sp_26 = 2373;

        public final static int sp_30 = 2374;

        public final static int sp_36 = 2375;

        public final static int sp_40 = 2376;

        /**
         * sp_5 (2377) follows sp_40 (2376) because '5' is greater than '4'. It precedes sp_50
         * (2378) by the prefix rule.
         */
        public final static int sp_5 = 2377;

        public final static int sp_50 = 2378;

        public final static int sp_6 = 2379;

        public final static int sp_7 = 2380;

        public final static int sp_8 = 2381;

        /**
         * sp_9 (2382) is the last sp_ name; '9' is the highest digit, so every other suffix sorts
         * before it. subtitle_corner_radius at 2383 continues because "sp" sorts before "su".
         */
        public final static int sp_9 = 2382;

        public final static int subtitle_corner_radius = 2383;

        public final static int subtitle_outline_width = 2384;

        public final static int subtitle_shadow_offset = 2385;

        public final static int subtitle_shadow_radius = 2386;

        /**
         * test_mtrl_calendar_day_cornerSize (2387) precedes the eleven test_navigation_bar_ names
         * (2388 to 2398) because 'm' is less than 'n'.
         */
        public final static int test_mtrl_calendar_day_cornerSize = 2387;

        public final static int test_navigation_bar_active_item_max_width = 2388;

        public final static int test_navigation_bar_active_item_min_width = 2389;

        public final static int test_navigation_bar_active_text_size = 2390;

        public final static int test_navigation_bar_elevation = 2391;

        public final static int test_navigation_bar_height = 2392;

        public final static int test_navigation_bar_icon_size = 2393;

        public final static int test_navigation_bar_item_max_width = 2394;

        public final static int test_navigation_bar_item_min_width = 2395;

        /**
         * test_navigation_bar_label_padding is 2396. It is followed by
         * test_navigation_bar_shadow_height (2397) and test_navigation_bar_text_size (2398),
         * completing the eleven in letter order.
         */
        public final static int test_navigation_bar_label_padding = 2396;

        public final static int test_navigation_bar_shadow_height = 2397;

        public final static int test_navigation_bar_text_size = 2398;

        /**
         * The eight tooltip_ names take 2399 through 2406. tooltip_precise_anchor_extra_offset
         * (2402) precedes tooltip_precise_anchor_threshold (2403) at 'e' against 't'.
         */
        public final static int tooltip_corner_radius = 2399;

        public final static int tooltip_horizontal_padding = 2400;

        public final static int tooltip_margin = 2401;

        public final static int tooltip_precise_anchor_extra_offset = 2402;

        public final static int tooltip_precise_anchor_threshold = 2403;

        public final static int tooltip_vertical_padding = 2404;

        /**
         * tooltip_y_offset_non_touch (2405) precedes tooltip_y_offset_touch (2406) because 'n'
         * (110) is less than 't' (116). The two form the last tooltip_ pair.
         */
        public final static int tooltip_y_offset_non_touch = 2405;

        public final static int tooltip_y_offset_touch = 2406;

        /**
         * The 22 names from here to 2428 share one prefix and fill 2407 through 2428 with no hole.
         * ucrop_default_crop_frame_stoke_width leads them because "default" sorts before "height",
         * "margin", "padding" and the rest.
         */
        public final static int ucrop_default_crop_frame_stoke_width = 2407;

        public final static int ucrop_default_crop_grid_stoke_width = 2408;

        public final static int ucrop_default_crop_logo_size = 2409;

        public final static int ucrop_default_crop_rect_corner_touch_area_line_length = 2410;

        public final static int ucrop_default_crop_rect_corner_touch_threshold = 2411;

        public final static int ucrop_default_crop_rect_min_size = 2412;

        public final static int ucrop_height_crop_aspect_ratio_text = 2413;

        public final static int ucrop_height_divider_shadow = 2414;

        public final static int ucrop_height_horizontal_wheel_progress_line = 2415;

        public final static int ucrop_height_wrapper_controls = 2416;

        public final static int ucrop_height_wrapper_states = 2417;

        public final static int ucrop_margin_horizontal_wheel_progress_line = 2418;

        public final static int ucrop_margin_top_controls_text = 2419;

        public final static int ucrop_margin_top_widget_text = 2420;

        public final static int ucrop_padding_crop_frame = 2421;

        public final static int ucrop_progress_size = 2422;

        public final static int ucrop_size_dot_scale_text_view = 2423;

        public final static int ucrop_size_wrapper_rotate_button = 2424;

        public final static int ucrop_text_size_controls_text = 2425;

        public final static int ucrop_text_size_widget_text = 2426;

        public final static int ucrop_width_horizontal_wheel_progress_line = 2427;

        public final static int ucrop_width_middle_wheel_progress_line = 2428;

        public final static int upsdk_margin_l = 2429;

        public final static int upsdk_margin_m = 2430;

        public final static int upsdk_margin_xs = 2431;

        public final static int upsdk_master_body_2 = 2432;

        public final static int upsdk_master_subtitle = 2433;

        /**
         * zxl_flashlight_margin_top is 2434, the top of this group. Its leading 'z' makes it the
         * last name by character code, so the highest number goes to it.
         */
        public final static int zxl_flashlight_margin_top = 2434;

    }

    /**
     * Starts at 2435, one above the last dimen value. As in the other groups, the numbers follow
     * character-code order, so the name beginning with an underscore comes first.
     */
    public static final class drawable {
        /**
         * Values here run from 2435 to 2496 with no gaps, one per field: 2496 - 2435 + 1 = 62 fields.
         * That range lies wholly below the id range (3227 to 4737), so no drawable value equals any id
         * value in this class.
         */
        public static final int _xpopup_shadow=2435;

        /**
         * abc_ab_share_pack_mtrl_alpha (2436) precedes abc_action_bar_item_background_material
         * (2437). After "abc_a", 'b' (98) is less than 'c' (99).
         */
        public static final int abc_ab_share_pack_mtrl_alpha=2436;

        public static final int abc_action_bar_item_background_material=2437;

        public static final int abc_btn_borderless_material=2438;

        /**
         * abc_btn_check_material (2439) and abc_btn_check_material_anim (2440) follow the prefix
         * rule. abc_btn_check_to_on_mtrl_000 (2441) comes after both because "material" sorts
         * before "to_on" ('m' against 't').
         */
        public static final int abc_btn_check_material=2439;

        public static final int abc_btn_check_material_anim=2440;

        /**
         * The _000 and _015 suffixes (2441, 2442) are compared as text. With equal length and
         * leading zeros, that order matches their numeric order.
         */
        public static final int abc_btn_check_to_on_mtrl_000=2441;

        public static final int abc_btn_check_to_on_mtrl_015=2442;

        public static final int abc_btn_colored_material=2443;

        public static final int abc_btn_default_mtrl_shape=2444;

        public static final int abc_btn_radio_material=2445;

        public static final int abc_btn_radio_material_anim=2446;

        public static final int abc_btn_radio_to_on_mtrl_000=2447;

        public static final int abc_btn_radio_to_on_mtrl_015=2448;

        /**
         * abc_btn_switch_to_on_mtrl_00001 (2449) and _00012 (2450) use five-digit padded suffixes.
         * Text order and numeric order agree for them, as they would not for 1 and 12 unpadded.
         */
        public static final int abc_btn_switch_to_on_mtrl_00001=2449;

        public static final int abc_btn_switch_to_on_mtrl_00012=2450;

        public static final int abc_cab_background_internal_bg=2451;

        public static final int abc_cab_background_top_material=2452;

        public static final int abc_cab_background_top_mtrl_alpha=2453;

        public static final int abc_control_background_material=2454;

        public static final int abc_dialog_material_background=2455;

        public static final int abc_edit_text_material=2456;

        public static final int abc_ic_ab_back_material=2457;

        public static final int abc_ic_arrow_drop_right_black_24dp=2458;

        public static final int abc_ic_clear_material=2459;

        public static final int abc_ic_commit_search_api_mtrl_alpha=2460;

        public static final int abc_ic_go_search_api_material=2461;

        public static final int abc_ic_menu_copy_mtrl_am_alpha=2462;

        public static final int abc_ic_menu_cut_mtrl_alpha=2463;

        public static final int abc_ic_menu_overflow_material=2464;

        public static final int abc_ic_menu_paste_mtrl_am_alpha=2465;

        public static final int abc_ic_menu_selectall_mtrl_alpha=2466;

        public static final int abc_ic_menu_share_mtrl_alpha=2467;

        public static final int abc_ic_search_api_material=2468;

        /**
         * The star names run 2469 to 2474: star_black_16dp, _36dp and _48dp, then
         * star_half_black_16dp to _48dp. "black" sorts before "half", so all three black sizes
         * come first.
         */
        public static final int abc_ic_star_black_16dp=2469;

        public static final int abc_ic_star_black_36dp=2470;

        public static final int abc_ic_star_black_48dp=2471;

        public static final int abc_ic_star_half_black_16dp=2472;

        public static final int abc_ic_star_half_black_36dp=2473;

        public static final int abc_ic_star_half_black_48dp=2474;

        public static final int abc_ic_voice_search_api_material=2475;

        public static final int abc_item_background_holo_dark=2476;

        public static final int abc_item_background_holo_light=2477;

        /**
         * abc_list_divider_material (2478) precedes abc_list_divider_mtrl_alpha (2479). The names
         * part at the second letter of the last word, 'a' against 't'.
         */
        public static final int abc_list_divider_material=2478;

        public static final int abc_list_divider_mtrl_alpha=2479;

        public static final int abc_list_focused_holo=2480;

        public static final int abc_list_longpressed_holo=2481;

        public static final int abc_list_pressed_holo_dark=2482;

        public static final int abc_list_pressed_holo_light=2483;

        /**
         * The abc_list_selector_ names take 2484 through 2489. background_transition comes before
         * disabled, which comes before holo, by their first letters b, d, h; each dark/light pair
         * is one apart, dark first.
         */
        public static final int abc_list_selector_background_transition_holo_dark=2484;

        public static final int abc_list_selector_background_transition_holo_light=2485;

        public static final int abc_list_selector_disabled_holo_dark=2486;

        public static final int abc_list_selector_disabled_holo_light=2487;

        public static final int abc_list_selector_holo_dark=2488;

        public static final int abc_list_selector_holo_light=2489;

        public static final int abc_menu_hardkey_panel_mtrl_mult=2490;

        public static final int abc_popup_background_mtrl_mult=2491;

        public static final int abc_ratingbar_indicator_material=2492;

        public static final int abc_ratingbar_material=2493;

        public static final int abc_ratingbar_small_material=2494;

        public static final int abc_scrubber_control_off_mtrl_alpha=2495;

        /**
         * abc_scrubber_control_to_pressed_mtrl_000 is 2496, the last drawable value. No shown
         * field holds 2497 up to the first id value, a stretch of 730 numbers.
         */
        public static final int abc_scrubber_control_to_pressed_mtrl_000=2496;
    }

    /**
     * Values here are written two ways: a hexadecimal run from 0xc9b (3227) to 0xed0 (3792), then
     * a decimal run from 4294 to 4737. The notation changes nothing: 0xc9b and 3227 are the same
     * int. Numbers 3793 through 4293 are held by no field shown.
     */
    public static final class id {
        /**
         * Resource-identifier holder; the nested class holds constants that name view ids.
         */

        public static final int accessibility_custom_action_20  = 0xc9b;
        /**
         * 0xc9c is 12 × 256 + 9 × 16 + 12 = 3228, one above the preceding custom action. Each hex
         * step of one is a decimal step of one, so the run can be read either way.
         */
        public static final int accessibility_custom_action_21  = 0xc9c;
        public static final int accessibility_custom_action_22  = 0xc9d;
        public static final int accessibility_custom_action_23  = 0xc9e;
        public static final int accessibility_custom_action_24  = 0xc9f;
        public static final int accessibility_custom_action_25  = 0xca0;
        public static final int accessibility_custom_action_26  = 0xca1;
        public static final int accessibility_custom_action_27  = 0xca2;
        public static final int accessibility_custom_action_28  = 0xca3;
        public static final int accessibility_custom_action_29  = 0xca4;
        /**
         * accessibility_custom_action_3 (0xca5, 3237) sits between _29 and _30. Against "29", '3'
         * is greater than '2'. Against "30", "3" is a prefix and sorts first. Suffixes 4 to 9
         * follow 31 for the same reason.
         */
        public static final int accessibility_custom_action_3   = 0xca5;
        public static final int accessibility_custom_action_30  = 0xca6;
        public static final int accessibility_custom_action_31  = 0xca7;
        public static final int accessibility_custom_action_4   = 0xca8;
        public static final int accessibility_custom_action_5   = 0xca9;
        public static final int accessibility_custom_action_6   = 0xcaa;
        public static final int accessibility_custom_action_7   = 0xcab;
        public static final int accessibility_custom_action_8   = 0xcac;
        public static final int accessibility_custom_action_9   = 0xcad;
        /**
         * account is 0xcae, 12 × 256 + 10 × 16 + 14 = 3246. It follows
         * accessibility_custom_action_9 because "acco" sorts above "acce" ('o' against 'e').
         */
        public static final int account                         = 0xcae;
        public static final int action                          = 0xcaf;
        /**
         * action0 (0xcb0) follows action (0xcaf) and precedes action_bar (0xcb1). A digit (48) is
         * below the underscore (95), so names with digit suffixes land before names with
         * underscore suffixes.
         */
        public static final int action0                         = 0xcb0;
        public static final int action_bar                      = 0xcb1;
        public static final int action_bar_activity_content     = 0xcb2;
        public static final int action_bar_container            = 0xcb3;
        public static final int action_bar_root                 = 0xcb4;
        public static final int action_bar_spinner              = 0xcb5;
        public static final int action_bar_subtitle             = 0xcb6;
        public static final int action_bar_title                = 0xcb7;
        public static final int action_container                = 0xcb8;
        public static final int action_context_bar              = 0xcb9;
        public static final int action_divider                  = 0xcba;
        public static final int action_image                    = 0xcbb;
        public static final int action_menu_divider             = 0xcbc;
        public static final int action_menu_presenter           = 0xcbd;
        public static final int action_mode_bar                 = 0xcbe;
        public static final int action_mode_bar_stub            = 0xcbf;
        public static final int action_mode_close_button        = 0xcc0;
        public static final int action_text                     = 0xcc1;
        /**
         * actions (0xcc2) comes after every action_ name, ending at action_text (0xcc1), because
         * 's' (115) is above the underscore (95). The action_ names therefore form one unbroken
         * block, 0xcb1 to 0xcc1.
         */
        public static final int actions                         = 0xcc2;
        public static final int activity_chooser_view_content   = 0xcc3;
        public static final int add                             = 0xcc4;
        public static final int address                         = 0xcc5;
        public static final int adjust_height                   = 0xcc6;
        public static final int adjust_width                    = 0xcc7;
        public static final int agree                           = 0xcc8;
        public static final int alertTitle                      = 0xcc9;
        public static final int ali_icon                        = 0xcca;
        public static final int aligned                         = 0xccb;
        public static final int allsize_textview                = 0xccc;
        public static final int animateToEnd                    = 0xccd;
        public static final int animateToStart                  = 0xcce;
        public static final int appsize_textview                = 0xccf;
        public static final int arc                             = 0xcd0;
        public static final int area                            = 0xcd1;
        public static final int asConfigured                    = 0xcd2;
        public static final int async                           = 0xcd3;
        public static final int attachPopupContainer            = 0xcd4;
        public static final int auto                            = 0xcd5;
        public static final int autoComplete                    = 0xcd6;
        public static final int autoCompleteToEnd               = 0xcd7;
        public static final int autoCompleteToStart             = 0xcd8;
        public static final int barrier                         = 0xcd9;
        public static final int baseline                        = 0xcda;
        public static final int bg                              = 0xcdb;
        public static final int blocking                        = 0xcdc;
        public static final int bottom                          = 0xcdd;
        public static final int bottomPopupContainer            = 0xcde;
        public static final int bottom_navigation               = 0xcdf;
        public static final int bounce                          = 0xce0;
        /**
         * bt_by_step (0xce1, 3297) precedes btnCancel (0xce4, 3300) because "bt_" sorts before
         * "btn": the underscore is 95 and 'n' is 110.
         */
        public static final int bt_by_step                      = 0xce1;
        public static final int bt_cancel                       = 0xce2;
        public static final int bt_combine                      = 0xce3;
        /**
         * btnCancel, btnCheck and btnConfirm (0xce4 to 0xce6) precede btn_area (0xce7). The
         * uppercase 'C' is below the underscore in character code. btn_cancel therefore lands at
         * 0xce8 (3304), well away from btnCancel at 3300.
         */
        public static final int btnCancel                       = 0xce4;
        public static final int btnCheck                        = 0xce5;
        public static final int btnConfirm                      = 0xce6;
        public static final int btn_area                        = 0xce7;
        public static final int btn_cancel                      = 0xce8;
        public static final int btn_close                       = 0xce9;
        public static final int btn_commit                      = 0xcea;
        public static final int btn_delete                      = 0xceb;
        public static final int btn_face                        = 0xcec;
        public static final int btn_input                       = 0xced;
        public static final int btn_my_location                 = 0xcee;
        public static final int btn_send                        = 0xcef;
        public static final int btn_submit                      = 0xcf0;
        public static final int bubbleContainer                 = 0xcf1;
        public static final int buttonPanel                     = 0xcf2;
        public static final int calendar_rechcler               = 0xcf3;
        public static final int calendar_view                   = 0xcf4;
        public static final int cancel_action                   = 0xcf5;
        public static final int cancel_bg                       = 0xcf6;
        public static final int cancel_button                   = 0xcf7;
        public static final int cancel_imageview                = 0xcf8;
        public static final int cbLoopViewPager                 = 0xcf9;
        public static final int cb_item_tag                     = 0xcfa;
        public static final int cb_original                     = 0xcfb;
        /**
         * center is 0xcfc, 12 × 256 + 15 × 16 + 12 = 3324. centerPopupContainer (0xcfd) follows by
         * the prefix rule.
         */
        public static final int center                          = 0xcfc;
        public static final int centerPopupContainer            = 0xcfd;
        public static final int chain                           = 0xcfe;
        public static final int check                           = 0xcff;
        /**
         * check_view is 0xd00 = 3328: the hex run carries from 0xcff (3327) to 0xd00. This is an
         * ordinary step of one, not a gap.
         */
        public static final int check_view                      = 0xd00;
        public static final int checkbox                        = 0xd01;
        public static final int checked                         = 0xd02;
        public static final int chip                            = 0xd03;
        /**
         * chip1, chip2 and chip3 (0xd04 to 0xd06) follow chip (0xd03) and precede chip_group
         * (0xd07). The digits '1' to '3' are below the underscore.
         */
        public static final int chip1                           = 0xd04;
        public static final int chip2                           = 0xd05;
        public static final int chip3                           = 0xd06;
        public static final int chip_group                      = 0xd07;
        public static final int chronometer                     = 0xd08;
        public static final int circle_center                   = 0xd09;
        public static final int citypicker                      = 0xd0a;
        /**
         * clBackground (0xd0b, 3339) precedes cl_add_job (0xd0c, 3340), since 'B' (66) is below
         * '_' (95). The eleven cl_ names then run to cl_task at 0xd16.
         */
        public static final int clBackground                    = 0xd0b;
        public static final int cl_add_job                      = 0xd0c;
        public static final int cl_addres                       = 0xd0d;
        public static final int cl_address                      = 0xd0e;
        public static final int cl_bottom                       = 0xd0f;
        public static final int cl_company                      = 0xd10;
        public static final int cl_familey                      = 0xd11;
        public static final int cl_match                        = 0xd12;
        public static final int cl_number                       = 0xd13;
        public static final int cl_order                        = 0xd14;
        public static final int cl_resume                       = 0xd15;
        public static final int cl_task                         = 0xd16;
        public static final int clamp                           = 0xd17;
        public static final int clear_text                      = 0xd18;
        public static final int clockwise                       = 0xd19;
        public static final int commonWheel                     = 0xd1a;
        public static final int compatible                      = 0xd1b;
        public static final int compressVideoBar                = 0xd1c;
        public static final int confirm_button                  = 0xd1d;
        public static final int const_view                      = 0xd1e;
        public static final int const_view1                     = 0xd1f;
        public static final int container                       = 0xd20;
        /**
         * content is 0xd21, which is 3361, while the attr group's content is 321. The two are easy
         * to confuse in code because both read as R2.<group>.content.
         */
        public static final int content                         = 0xd21;
        public static final int contentPanel                    = 0xd22;
        public static final int contentText                     = 0xd23;
        public static final int content_layout                  = 0xd24;
        public static final int content_textview                = 0xd25;
        public static final int contiguous                      = 0xd26;
        public static final int controls_shadow                 = 0xd27;
        public static final int controls_wrapper                = 0xd28;
        public static final int convenient_banner               = 0xd29;
        public static final int conversation                    = 0xd2a;
        public static final int conversationlist                = 0xd2b;
        public static final int coordinator                     = 0xd2c;
        public static final int cos                             = 0xd2d;
        public static final int count                           = 0xd2e;
        public static final int counterclockwise                = 0xd2f;
        public static final int country_lvcountry               = 0xd30;
        public static final int cur_phone                       = 0xd31;
        public static final int custom                          = 0xd32;
        public static final int customPanel                     = 0xd33;
        public static final int customView                      = 0xd34;
        public static final int cut                             = 0xd35;
        public static final int dark                            = 0xd36;
        public static final int date                            = 0xd37;
        public static final int date_picker_actions             = 0xd38;
        public static final int day                             = 0xd39;
        public static final int decelerate                      = 0xd3a;
        public static final int decelerateAndComplete           = 0xd3b;
        public static final int decor_content_parent            = 0xd3c;
        public static final int default_activity_button         = 0xd3d;
        public static final int delete                          = 0xd3e;
        public static final int deltaRelative                   = 0xd3f;
        public static final int description                     = 0xd40;
        public static final int design_bottom_sheet             = 0xd41;
        public static final int design_menu_item_action_area    = 0xd42;
        public static final int design_menu_item_action_area_stub = 0xd43;
        public static final int design_menu_item_text           = 0xd44;
        public static final int design_navigation_view          = 0xd45;
        public static final int dialog_button                   = 0xd46;
        public static final int dis_agree                       = 0xd47;
        public static final int disable                         = 0xd48;
        public static final int disjoint                        = 0xd49;
        /**
         * divider is 0xd4a, 13 × 256 + 4 × 16 + 10 = 3402. attr.divider is 397 and
         * ActionBar_divider in styleable is 6778: three unrelated numbers for one word.
         */
        public static final int divider                         = 0xd4a;
        public static final int done                            = 0xd4b;
        public static final int download_info_progress          = 0xd4c;
        public static final int dragDown                        = 0xd4d;
        public static final int dragEnd                         = 0xd4e;
        public static final int dragLeft                        = 0xd4f;
        public static final int dragRight                       = 0xd50;
        public static final int dragStart                       = 0xd51;
        public static final int dragUp                          = 0xd52;
        public static final int drawerContentContainer          = 0xd53;
        public static final int drawerLayout                    = 0xd54;
        public static final int drawer_layout                   = 0xd55;
        public static final int dropdown_menu                   = 0xd56;
        public static final int easeIn                          = 0xd57;
        public static final int easeInOut                       = 0xd58;
        public static final int easeOut                         = 0xd59;
        /**
         * edi_user_name (0xd5a) comes before every edit_ name because "edi_" sorts before "edit":
         * '_' (95) is below 't' (116).
         */
        public static final int edi_user_name                   = 0xd5a;
        /**
         * edit_Signature takes 0xd5b (3419), ahead of edit_address (0xd5c, 3420), because
         * uppercase 'S' is below every lowercase letter. The edit_ names run to edit_vote_title at
         * 0xd7c (3452), 34 values.
         */
        public static final int edit_Signature                  = 0xd5b;
        public static final int edit_address                    = 0xd5c;
        public static final int edit_age                        = 0xd5d;
        public static final int edit_bind_phone                 = 0xd5e;
        public static final int edit_btn                        = 0xd5f;
        public static final int edit_class_name                 = 0xd60;
        public static final int edit_classroom                  = 0xd61;
        public static final int edit_code                       = 0xd62;
        public static final int edit_company_name               = 0xd63;
        public static final int edit_company_num                = 0xd64;
        public static final int edit_content                    = 0xd65;
        public static final int edit_cur_code                   = 0xd66;
        public static final int edit_email                      = 0xd67;
        public static final int edit_feedback                   = 0xd68;
        public static final int edit_good_title                 = 0xd69;
        public static final int edit_money                      = 0xd6a;
        public static final int edit_name                       = 0xd6b;
        public static final int edit_new_code                   = 0xd6c;
        public static final int edit_password                   = 0xd6d;
        public static final int edit_passwords                  = 0xd6e;
        public static final int edit_phone                      = 0xd6f;
        public static final int edit_query                      = 0xd70;
        public static final int edit_remark                     = 0xd71;
        public static final int edit_teacher_name               = 0xd72;
        public static final int edit_user_number                = 0xd73;
        public static final int edit_username                   = 0xd74;
        public static final int edit_vote_day_num               = 0xd75;
        public static final int edit_vote_detail                = 0xd76;
        /**
         * edit_vote_detatil (0xd77) follows edit_vote_detail (0xd76). The names part at the fifth
         * letter of the last word, 'i' (105) against 't' (116).
         */
        public static final int edit_vote_detatil               = 0xd77;
        public static final int edit_vote_host                  = 0xd78;
        public static final int edit_vote_name                  = 0xd79;
        public static final int edit_vote_num                   = 0xd7a;
        public static final int edit_vote_number                = 0xd7b;
        public static final int edit_vote_title                 = 0xd7c;
        public static final int elastic                         = 0xd7d;
        public static final int enable_service_text             = 0xd7e;
        /**
         * end is 0xd7f = 3455. endToStart (0xd80) and end_padder (0xd81) follow, the first because
         * 'T' is below '_', and the second by the same comparison against endToStart.
         */
        public static final int end                             = 0xd7f;
        public static final int endToStart                      = 0xd80;
        public static final int end_padder                      = 0xd81;
        public static final int enter                           = 0xd82;
        public static final int errorView                       = 0xd83;
        public static final int et_find_industry                = 0xd84;
        public static final int et_input                        = 0xd85;
        public static final int et_search                       = 0xd86;
        public static final int expand_activities_button        = 0xd87;
        public static final int expanded_menu                   = 0xd88;
        public static final int ext_common_phrases              = 0xd89;
        public static final int fade                            = 0xd8a;
        public static final int fill                            = 0xd8b;
        /**
         * fillCenter, fillEnd and fillStart (0xd8c to 0xd8e) precede fill_parent (0xd8f), which
         * precedes filled (0xd90). In code order, uppercase comes before '_' (95), and '_' comes
         * before 'l' (108).
         */
        public static final int fillCenter                      = 0xd8c;
        public static final int fillEnd                         = 0xd8d;
        public static final int fillStart                       = 0xd8e;
        public static final int fill_parent                     = 0xd8f;
        public static final int filled                          = 0xd90;
        public static final int first_image                     = 0xd91;
        public static final int fitCenter                       = 0xd92;
        public static final int fitEnd                          = 0xd93;
        public static final int fitStart                        = 0xd94;
        public static final int fixed                           = 0xd95;
        public static final int fl_bottom                       = 0xd96;
        public static final int fl_bubble                       = 0xd97;
        public static final int fl_content                      = 0xd98;
        public static final int fl_receiver_fire                = 0xd99;
        public static final int fl_send_fire                    = 0xd9a;
        public static final int fl_tb                           = 0xd9b;
        public static final int fl_top                          = 0xd9c;
        public static final int fl_view                         = 0xd9d;
        public static final int flip                            = 0xd9e;
        public static final int floating                        = 0xd9f;
        public static final int folder_list                     = 0xda0;
        public static final int follow                          = 0xda1;
        public static final int forever                         = 0xda2;
        public static final int fragment_container_view_tag     = 0xda3;
        /**
         * friday is 0xda4. thursday is 4310, tuesday 4337 and wednesday 4720 in the decimal run.
         * The day names follow letter order, so their numbers say nothing about weekday order.
         */
        public static final int friday                          = 0xda4;
        public static final int fullPopupContainer              = 0xda5;
        public static final int func                            = 0xda6;
        public static final int getJSON                         = 0xda7;
        public static final int get_new_code                    = 0xda8;
        public static final int ghost_view                      = 0xda9;
        public static final int ghost_view_holder               = 0xdaa;
        public static final int glide_custom_view_target_tag    = 0xdab;
        public static final int gone                            = 0xdac;
        public static final int grid                            = 0xdad;
        public static final int gridlayout                      = 0xdae;
        public static final int group_divider                   = 0xdaf;
        public static final int guideline                       = 0xdb0;
        public static final int gv_hot_city                     = 0xdb1;
        public static final int header_title                    = 0xdb2;
        public static final int hms_message_text                = 0xdb3;
        public static final int hms_progress_bar                = 0xdb4;
        public static final int hms_progress_text               = 0xdb5;
        public static final int home                            = 0xdb6;
        public static final int home_view                       = 0xdb7;
        public static final int honorRequest                    = 0xdb8;
        public static final int hour                            = 0xdb9;
        /**
         * icon is 0xdba, 13 × 256 + 11 × 16 + 10 = 3514. icon_group (0xdbb) and icon_only (0xdbc)
         * follow by the prefix rule.
         */
        public static final int icon                            = 0xdba;
        public static final int icon_group                      = 0xdbb;
        public static final int icon_only                       = 0xdbc;
        public static final int ignore                          = 0xdbd;
        public static final int ignoreRequest                   = 0xdbe;
        public static final int image                           = 0xdbf;
        public static final int imageButton                     = 0xdc0;
        public static final int image_view_crop                 = 0xdc1;
        public static final int image_view_logo                 = 0xdc2;
        public static final int image_view_state_aspect_ratio   = 0xdc3;
        public static final int image_view_state_rotate         = 0xdc4;
        public static final int image_view_state_scale          = 0xdc5;
        public static final int img                             = 0xdc6;
        public static final int immersion_fits_layout_overlap   = 0xdc7;
        public static final int immersion_navigation_bar_view   = 0xdc8;
        public static final int immersion_status_bar_view       = 0xdc9;
        public static final int in_clude                        = 0xdca;
        public static final int in_title                        = 0xdcb;
        public static final int indicator                       = 0xdcc;
        public static final int indicator_container             = 0xdcd;
        public static final int info                            = 0xdce;
        public static final int input                           = 0xdcf;
        public static final int input_panel_add_btn             = 0xdd0;
        public static final int input_panel_add_or_send         = 0xdd1;
        public static final int input_panel_cancel_btn          = 0xdd2;
        public static final int input_panel_emoji_btn           = 0xdd3;
        public static final int input_panel_img_btn             = 0xdd4;
        public static final int input_panel_send_btn            = 0xdd5;
        public static final int input_panel_voice_toggle        = 0xdd6;
        public static final int introduction                    = 0xdd7;
        /**
         * invisible is 0xdd8 (3544), while visible sits in the decimal run at 4715. The two
         * members of the pair are 1171 apart.
         */
        public static final int invisible                       = 0xdd8;
        public static final int inward                          = 0xdd9;
        public static final int irecyclerView                   = 0xdda;
        public static final int italic                          = 0xddb;
        public static final int item1                           = 0xddc;
        public static final int item2                           = 0xddd;
        public static final int item3                           = 0xdde;
        public static final int item4                           = 0xddf;
        public static final int item_badge                      = 0xde0;
        public static final int item_order                      = 0xde1;
        public static final int item_recycleview                = 0xde2;
        public static final int item_setting                    = 0xde3;
        public static final int item_touch_helper_previous_elevation = 0xde4;
        public static final int item_wallet                     = 0xde5;
        /**
         * ivArrow, ivFlashlight and ivPicture (0xde6 to 0xde8) precede iv_add_Job_search (0xde9).
         * The iv_ names then fill 0xde9 to 0xe49, 97 values.
         */
        public static final int ivArrow                         = 0xde6;
        public static final int ivFlashlight                    = 0xde7;
        public static final int ivPicture                       = 0xde8;
        public static final int iv_add_Job_search               = 0xde9;
        public static final int iv_add_Job_video                = 0xdea;
        public static final int iv_add_Job_voice                = 0xdeb;
        public static final int iv_add_Job_work                 = 0xdec;
        public static final int iv_add_banner                   = 0xded;
        public static final int iv_add_course                   = 0xdee;
        public static final int iv_add_find                     = 0xdef;
        public static final int iv_addres                       = 0xdf0;
        public static final int iv_address                      = 0xdf1;
        public static final int iv_al_pay                       = 0xdf2;
        public static final int iv_alipay                       = 0xdf3;
        public static final int iv_all                          = 0xdf4;
        public static final int iv_alpay                        = 0xdf5;
        public static final int iv_alpay_check                  = 0xdf6;
        public static final int iv_avatar                       = 0xdf7;
        public static final int iv_back                         = 0xdf8;
        public static final int iv_balance                      = 0xdf9;
        public static final int iv_boos_avatar                  = 0xdfa;
        public static final int iv_box                          = 0xdfb;
        public static final int iv_check                        = 0xdfc;
        public static final int iv_check01                      = 0xdfd;
        public static final int iv_check02                      = 0xdfe;
        public static final int iv_check03                      = 0xdff;
        /**
         * iv_check04 is 0xe00 = 14 × 256 = 3584. The run crosses from 0xdff to 0xe00 here without
         * a break.
         */
        public static final int iv_check04                      = 0xe00;
        public static final int iv_check05                      = 0xe01;
        public static final int iv_check_un                     = 0xe02;
        public static final int iv_checks                       = 0xe03;
        public static final int iv_collect_company              = 0xe04;
        public static final int iv_comment_unfold               = 0xe05;
        public static final int iv_company                      = 0xe06;
        public static final int iv_delete                       = 0xe07;
        public static final int iv_delete_Video                 = 0xe08;
        public static final int iv_dismantle                    = 0xe09;
        public static final int iv_dismiss                      = 0xe0a;
        public static final int iv_down_up                      = 0xe0b;
        public static final int iv_family                       = 0xe0c;
        public static final int iv_female                       = 0xe0d;
        public static final int iv_guide_page                   = 0xe0e;
        public static final int iv_head_img                     = 0xe0f;
        public static final int iv_head_round                   = 0xe10;
        public static final int iv_home_search                  = 0xe11;
        public static final int iv_image                        = 0xe12;
        public static final int iv_image_check                  = 0xe13;
        public static final int iv_img                          = 0xe14;
        public static final int iv_img_one                      = 0xe15;
        public static final int iv_img_right                    = 0xe16;
        public static final int iv_img_small                    = 0xe17;
        public static final int iv_img_two                      = 0xe18;
        public static final int iv_industry                     = 0xe19;
        public static final int iv_intro                        = 0xe1a;
        public static final int iv_is_auth                      = 0xe1b;
        public static final int iv_is_share                     = 0xe1c;
        public static final int iv_like                         = 0xe1d;
        public static final int iv_location                     = 0xe1e;
        public static final int iv_logo                         = 0xe1f;
        public static final int iv_main_msg                     = 0xe20;
        public static final int iv_main_order                   = 0xe21;
        public static final int iv_male                         = 0xe22;
        public static final int iv_male_fe                      = 0xe23;
        public static final int iv_me_Favorites                 = 0xe24;
        public static final int iv_me_info                      = 0xe25;
        public static final int iv_me_set                       = 0xe26;
        public static final int iv_money                        = 0xe27;
        public static final int iv_more                         = 0xe28;
        public static final int iv_one_img                      = 0xe29;
        public static final int iv_photo                        = 0xe2a;
        public static final int iv_picture                      = 0xe2b;
        public static final int iv_play                         = 0xe2c;
        public static final int iv_player_img                   = 0xe2d;
        public static final int iv_rc_status                    = 0xe2e;
        public static final int iv_rc_volume                    = 0xe2f;
        public static final int iv_receiver_fire                = 0xe30;
        public static final int iv_red_avatar                   = 0xe31;
        public static final int iv_red_look                     = 0xe32;
        public static final int iv_remark                       = 0xe33;
        public static final int iv_replace                      = 0xe34;
        public static final int iv_resume_img                   = 0xe35;
        public static final int iv_resume_voide                 = 0xe36;
        public static final int iv_right_image                  = 0xe37;
        public static final int iv_school_logo                  = 0xe38;
        public static final int iv_select_image                 = 0xe39;
        public static final int iv_send_fire                    = 0xe3a;
        public static final int iv_sex                          = 0xe3b;
        public static final int iv_success                      = 0xe3c;
        public static final int iv_tag_image                    = 0xe3d;
        public static final int iv_take_addres                  = 0xe3e;
        public static final int iv_take_address                 = 0xe3f;
        public static final int iv_three_img                    = 0xe40;
        public static final int iv_title_right                  = 0xe41;
        public static final int iv_top_img                      = 0xe42;
        public static final int iv_two_img                      = 0xe43;
        public static final int iv_voice                        = 0xe44;
        public static final int iv_vote_img                     = 0xe45;
        public static final int iv_vote_one                     = 0xe46;
        public static final int iv_vote_trophy                  = 0xe47;
        public static final int iv_wx                           = 0xe48;
        public static final int iv_wx_check                     = 0xe49;
        /**
         * ivbanner (0xe4a) follows every iv_ name, ending at iv_wx_check (0xe49), since 'b' (98)
         * is above the underscore (95). It is split off from the ivArrow group by the whole iv_
         * block.
         */
        public static final int ivbanner                        = 0xe4a;
        public static final int jumpToEnd                       = 0xe4b;
        public static final int jumpToStart                     = 0xe4c;
        public static final int label_tip                       = 0xe4d;
        public static final int labeled                         = 0xe4e;
        public static final int labels                          = 0xe4f;
        public static final int labels_require                  = 0xe50;
        public static final int labels_view                     = 0xe51;
        public static final int largeLabel                      = 0xe52;
        public static final int layout                          = 0xe53;
        public static final int layout_aspect_ratio             = 0xe54;
        public static final int layout_head                     = 0xe55;
        public static final int layout_rotate_wheel             = 0xe56;
        public static final int layout_scale_wheel              = 0xe57;
        public static final int lb_label                        = 0xe58;
        public static final int left                            = 0xe59;
        public static final int leftToRight                     = 0xe5a;
        public static final int left_view_layout                = 0xe5b;
        public static final int letter                          = 0xe5c;
        public static final int light                           = 0xe5d;
        public static final int line                            = 0xe5e;
        public static final int line1                           = 0xe5f;
        public static final int line3                           = 0xe60;
        public static final int linear                          = 0xe61;
        public static final int listMode                        = 0xe62;
        public static final int list_item                       = 0xe63;
        /**
         * ll_Album, ll_Charges and ll_Search (0xe64 to 0xe66) come first among the ll_ names
         * because they start with uppercase letters. The ll_ names span 0xe64 to 0xebd, 3684 to
         * 3773, 90 values.
         */
        public static final int ll_Album                        = 0xe64;
        public static final int ll_Charges                      = 0xe65;
        public static final int ll_Search                       = 0xe66;
        public static final int ll_account_settings             = 0xe67;
        public static final int ll_add_Job_search               = 0xe68;
        public static final int ll_add_Job_work                 = 0xe69;
        public static final int ll_add_address                  = 0xe6a;
        public static final int ll_add_avatar                   = 0xe6b;
        public static final int ll_add_img                      = 0xe6c;
        public static final int ll_add_vote                     = 0xe6d;
        public static final int ll_address                      = 0xe6e;
        public static final int ll_address_list                 = 0xe6f;
        public static final int ll_amap                         = 0xe70;
        public static final int ll_baidu                        = 0xe71;
        public static final int ll_bottom                       = 0xe72;
        public static final int ll_bottom_cf                    = 0xe73;
        public static final int ll_bottom_wx                    = 0xe74;
        public static final int ll_cache                        = 0xe75;
        public static final int ll_campus_forum                 = 0xe76;
        public static final int ll_check                        = 0xe77;
        public static final int ll_check_school                 = 0xe78;
        public static final int ll_class_schedule               = 0xe79;
        public static final int ll_comment                      = 0xe7a;
        public static final int ll_content                      = 0xe7b;
        public static final int ll_delete                       = 0xe7c;
        public static final int ll_dimiss                       = 0xe7d;
        public static final int ll_drifting_bottle              = 0xe7e;
        public static final int ll_dynamic                      = 0xe7f;
        public static final int ll_edit                         = 0xe80;
        public static final int ll_eight                        = 0xe81;
        public static final int ll_fan                          = 0xe82;
        public static final int ll_feedback                     = 0xe83;
        public static final int ll_five                         = 0xe84;
        public static final int ll_flea_market                  = 0xe85;
        public static final int ll_focus                        = 0xe86;
        public static final int ll_four                         = 0xe87;
        public static final int ll_gender_age                   = 0xe88;
        public static final int ll_input                        = 0xe89;
        public static final int ll_jobshare_view                = 0xe8a;
        public static final int ll_juli                         = 0xe8b;
        public static final int ll_label                        = 0xe8c;
        public static final int ll_like                         = 0xe8d;
        public static final int ll_line                         = 0xe8e;
        public static final int ll_location                     = 0xe8f;
        public static final int ll_location_city                = 0xe90;
        public static final int ll_location_position            = 0xe91;
        public static final int ll_logout                       = 0xe92;
        public static final int ll_lost_found                   = 0xe93;
        public static final int ll_main_right                   = 0xe94;
        public static final int ll_me                           = 0xe95;
        public static final int ll_money                        = 0xe96;
        public static final int ll_more                         = 0xe97;
        public static final int ll_null_list                    = 0xe98;
        public static final int ll_one                          = 0xe99;
        public static final int ll_phone                        = 0xe9a;
        public static final int ll_position                     = 0xe9b;
        public static final int ll_posted                       = 0xe9c;
        public static final int ll_predestined_match            = 0xe9d;
        public static final int ll_privacy                      = 0xe9e;
        public static final int ll_protocol                     = 0xe9f;
        public static final int ll_received                     = 0xea0;
        public static final int ll_resume                       = 0xea1;
        public static final int ll_resume_interview             = 0xea2;
        public static final int ll_root                         = 0xea3;
        public static final int ll_score                        = 0xea4;
        public static final int ll_service                      = 0xea5;
        public static final int ll_set_phone                    = 0xea6;
        public static final int ll_seven                        = 0xea7;
        public static final int ll_share                        = 0xea8;
        public static final int ll_six                          = 0xea9;
        public static final int ll_success_case                 = 0xeaa;
        public static final int ll_take_list                    = 0xeab;
        public static final int ll_three                        = 0xeac;
        public static final int ll_time                         = 0xead;
        public static final int ll_title                        = 0xeae;
        public static final int ll_top                          = 0xeaf;
        public static final int ll_tree_hole                    = 0xeb0;
        public static final int ll_two                          = 0xeb1;
        public static final int ll_un_register                  = 0xeb2;
        public static final int ll_update_pay_pwd               = 0xeb3;
        public static final int ll_version                      = 0xeb4;
        public static final int ll_voice                        = 0xeb5;
        public static final int ll_voice_title                  = 0xeb6;
        public static final int ll_voide                        = 0xeb7;
        public static final int ll_vote_delte                   = 0xeb8;
        public static final int ll_week                         = 0xeb9;
        public static final int ll_wx                           = 0xeba;
        public static final int ll_wx_Buddy                     = 0xebb;
        public static final int ll_wx_friend                    = 0xebc;
        public static final int ll_wx_login                     = 0xebd;
        public static final int loPageTurningPoint              = 0xebe;
        public static final int loading                         = 0xebf;
        public static final int loadingView                     = 0xec0;
        public static final int loadview                        = 0xec1;
        public static final int location_marker                 = 0xec2;
        public static final int login_textview                  = 0xec3;
        public static final int longImg                         = 0xec4;
        public static final int main_bg                         = 0xec5;
        public static final int maker                           = 0xec6;
        public static final int map                             = 0xec7;
        public static final int mapview                         = 0xec8;
        public static final int masked                          = 0xec9;
        /**
         * match_parent is 0xeca (3786), and fill_parent is 0xd8f (3471). In this class they are
         * simply two different ints whatever the words suggest.
         */
        public static final int match_parent                    = 0xeca;
        public static final int material_clock_display          = 0xecb;
        public static final int material_clock_face             = 0xecc;
        /**
         * material_clock_display, material_clock_face and material_clock_hand take 0xecb to 0xecd,
         * 3787 to 3789. They are the last names of this run in letter order.
         */
        public static final int material_clock_hand             = 0xecd;
        /**
         * This is the highest value of this run, 0xece (3790). A name that sorts after this one would
         * take 0xecf without changing any existing constant.
         */
        public static final int material_clock_period_am_button = 0xece;
        /**
         * pay_sn is 0xecf (3791) and recyclerView 0xed0 (3792). By name they would sort far from
         * the material_clock_ entries, yet they take the next two numbers, so name order does not
         * predict these two values. A new constant here needs a number outside 3227 to 3792 and
         * 4294 to 4737 to stay distinct from the rest.
         */
        public static final int pay_sn = 0xecf;
        /**
         * recyclerView, at 0xed0 (3792), is the top of the hexadecimal run. The next shown id
         * value is 4294, so 3793 through 4293, 501 numbers, are held by no field here.
         */
        public static final int recyclerView = 0xed0;

        /**
         * The values switch to decimal literals from here on. 4294 in decimal is 0x10c6, so both
         * runs are ordinary ints in one class. The decimal run climbs by one through 4737 with no
         * hole.
         */
        public static final int text_input_error_icon=4294;

        public static final int text_input_password_toggle=4295;

        public static final int text_input_start_icon=4296;

        public static final int text_view_crop=4297;

        public static final int text_view_rotate=4298;

        public static final int text_view_scale=4299;

        public static final int textinput_counter=4300;

        public static final int textinput_error=4301;

        public static final int textinput_helper_text=4302;

        public static final int textinput_placeholder=4303;

        public static final int textinput_prefix_text=4304;

        public static final int textinput_suffix_text=4305;

        public static final int theEndView=4306;

        public static final int third_app_dl_progress_text=4307;

        public static final int third_app_dl_progressbar=4308;

        public static final int third_app_warn_text=4309;

        /**
         * thursday is 4310 and tuesday 4337: "thu" sorts before "to", "tr" and "tu". time (4311),
         * timepicker (4312) and title (4313) follow thursday at 'h' against 'i'.
         */
        public static final int thursday=4310;

        public static final int time=4311;

        public static final int timepicker=4312;

        /**
         * title is 4313, while title_bar (4316) and toolbar_title (4326) are separate fields.
         * titleDividerNoCustom (4314) and titleView (4315) come before title_bar because 'D' and
         * 'V' are below '_'.
         */
        public static final int title=4313;

        public static final int titleDividerNoCustom=4314;

        public static final int titleView=4315;

        public static final int title_bar=4316;

        public static final int title_container=4317;

        public static final int title_template=4318;

        public static final int to_name_photo=4319;

        public static final int today_background=4320;

        public static final int tool_bar_left=4321;

        public static final int tool_bar_middle=4322;

        public static final int tool_bar_middle_typing=4323;

        public static final int tool_bar_right=4324;

        /**
         * toolbar (4325) and toolbar_title (4326) follow tool_bar_right (4324). "tool_" sorts
         * before "toolb" because the underscore (95) is below 'b' (98).
         */
        public static final int toolbar=4325;

        public static final int toolbar_title=4326;

        public static final int top=4327;

        public static final int topPanel=4328;

        public static final int top_recyclerview=4329;

        public static final int touch_outside=4330;

        public static final int transition_current_scene=4331;

        public static final int transition_layout_save=4332;

        public static final int transition_position=4333;

        public static final int transition_scene_layoutid_cache=4334;

        public static final int transition_transform=4335;

        public static final int triangle=4336;

        public static final int tuesday=4337;

        /**
         * tvCamera, tvCheck and tvRefresh (4338 to 4340) precede tv_01 (4341). The uppercase
         * second word puts them ahead of the underscore names, as with ivArrow and btnCancel.
         */
        public static final int tvCamera=4338;

        public static final int tvCheck=4339;

        public static final int tvRefresh=4340;

        /**
         * tv_01 through tv_05 take 4341 to 4345. Their two-digit suffixes keep text order and
         * numeric order the same, and digits precede every letter, so they open the tv_ block.
         */
        public static final int tv_01=4341;

        public static final int tv_02=4342;

        public static final int tv_03=4343;

        public static final int tv_04=4344;

        public static final int tv_05=4345;

        /**
         * The eight tv_ names with an uppercase letter after the underscore take 4346 to 4353,
         * from tv_Certification_description to tv_Remark, ahead of tv_add at 4354. The tv_ block
         * as a whole runs to tv_wx at 4676, 336 values.
         */
        public static final int tv_Certification_description=4346;

        public static final int tv_Charges=4347;

        public static final int tv_Enterprise_Certification=4348;

        public static final int tv_Invite_interview=4349;

        public static final int tv_Invite_status=4350;

        public static final int tv_Invite_time=4351;

        public static final int tv_Recharge_money=4352;

        public static final int tv_Remark=4353;

        public static final int tv_add=4354;

        public static final int tv_add_company=4355;

        public static final int tv_add_family=4356;

        public static final int tv_addres=4357;

        public static final int tv_addres_name_phone=4358;

        public static final int tv_address=4359;

        public static final int tv_address_des=4360;

        public static final int tv_address_detail=4361;

        public static final int tv_address_info=4362;

        public static final int tv_address_infos=4363;

        public static final int tv_address_lost=4364;

        public static final int tv_address_money=4365;

        public static final int tv_address_name_phone=4366;

        public static final int tv_age=4367;

        public static final int tv_album=4368;

        public static final int tv_all=4369;

        public static final int tv_all_order=4370;

        public static final int tv_alpay=4371;

        public static final int tv_area=4372;

        public static final int tv_area_street=4373;

        public static final int tv_attributes=4374;

        public static final int tv_attrs=4375;

        public static final int tv_attrs_name=4376;

        public static final int tv_auth_desc=4377;

        public static final int tv_auth_title=4378;

        public static final int tv_back=4379;

        public static final int tv_bind_phone=4380;

        public static final int tv_boss_name=4381;

        public static final int tv_box_size=4382;

        public static final int tv_cache=4383;

        public static final int tv_call_phone=4384;

        /**
         * tv_cancel is 4385, while btn_cancel is 0xce8 (3304) and cancel_button is 0xcf7 (3319).
         * Three fields with related names sit in unrelated places because only spelling decides
         * position.
         */
        public static final int tv_cancel=4385;

        public static final int tv_cancel_sms=4386;

        public static final int tv_cancel_wx=4387;

        public static final int tv_catagory=4388;

        public static final int tv_cencle=4389;

        public static final int tv_check=4390;

        public static final int tv_check_city=4391;

        public static final int tv_check_login=4392;

        public static final int tv_check_size=4393;

        public static final int tv_check_un=4394;

        public static final int tv_checks=4395;

        public static final int tv_city=4396;

        public static final int tv_city_name=4397;

        public static final int tv_class_day=4398;

        public static final int tv_class_name=4399;

        public static final int tv_class_num=4400;

        public static final int tv_class_number=4401;

        public static final int tv_class_time=4402;

        public static final int tv_class_week=4403;

        public static final int tv_classroom=4404;

        public static final int tv_cleale=4405;

        public static final int tv_comment=4406;

        public static final int tv_comment_content=4407;

        public static final int tv_comment_num=4408;

        public static final int tv_comment_reply=4409;

        public static final int tv_comment_time=4410;

        public static final int tv_commodity_name=4411;

        public static final int tv_commonly_used=4412;

        public static final int tv_commonly_useds=4413;

        public static final int tv_company=4414;

        public static final int tv_company_name=4415;

        public static final int tv_company_scale=4416;

        public static final int tv_company_section_job_name=4417;

        public static final int tv_company_title=4418;

        public static final int tv_confirm=4419;

        public static final int tv_confirm_call=4420;

        public static final int tv_confirm_copy=4421;

        public static final int tv_confirm_payment=4422;

        public static final int tv_content=4423;

        public static final int tv_decrease=4424;

        public static final int tv_detailed=4425;

        public static final int tv_detelte=4426;

        public static final int tv_determine=4427;

        public static final int tv_distance=4428;

        public static final int tv_diu_name=4429;

        public static final int tv_divider_message=4430;

        public static final int tv_duration=4431;

        public static final int tv_dynamic=4432;

        public static final int tv_dynamic_content=4433;

        public static final int tv_dynamic_num=4434;

        public static final int tv_dynamic_time=4435;

        public static final int tv_dynamic_topic=4436;

        public static final int tv_edit=4437;

        public static final int tv_empty=4438;

        public static final int tv_end=4439;

        public static final int tv_end_time=4440;

        public static final int tv_fan=4441;

        public static final int tv_female=4442;

        public static final int tv_find_address=4443;

        public static final int tv_find_name=4444;

        public static final int tv_find_status=4445;

        public static final int tv_find_time=4446;

        public static final int tv_focus=4447;

        public static final int tv_folder_name=4448;

        public static final int tv_follow=4449;

        public static final int tv_forget_password=4450;

        public static final int tv_forget_pay_password=4451;

        public static final int tv_get_buy=4452;

        public static final int tv_get_code=4453;

        public static final int tv_go_fight=4454;

        public static final int tv_go_match=4455;

        public static final int tv_good=4456;

        public static final int tv_good_attr=4457;

        public static final int tv_good_content=4458;

        public static final int tv_good_de=4459;

        public static final int tv_good_money=4460;

        public static final int tv_good_num=4461;

        public static final int tv_group_num=4462;

        public static final int tv_have_chat=4463;

        public static final int tv_head_content=4464;

        public static final int tv_high=4465;

        public static final int tv_high_end=4466;

        public static final int tv_high_start=4467;

        public static final int tv_home_school=4468;

        public static final int tv_huifu=4469;

        public static final int tv_img_num=4470;

        public static final int tv_individual_authentication=4471;

        public static final int tv_industry=4472;

        public static final int tv_industry_name=4473;

        public static final int tv_intro=4474;

        public static final int tv_introduction=4475;

        public static final int tv_isGif=4476;

        public static final int tv_is_time=4477;

        public static final int tv_isdefault=4478;

        public static final int tv_job_address=4479;

        public static final int tv_job_cate_pay=4480;

        public static final int tv_job_condition=4481;

        public static final int tv_job_content=4482;

        public static final int tv_job_money=4483;

        public static final int tv_job_name=4484;

        public static final int tv_job_number=4485;

        public static final int tv_job_pay=4486;

        public static final int tv_job_requirements=4487;

        public static final int tv_job_status=4488;

        public static final int tv_job_time=4489;

        public static final int tv_job_time_desc=4490;

        public static final int tv_job_type_desc=4491;

        public static final int tv_label_hot=4492;

        public static final int tv_label_location=4493;

        public static final int tv_label_one=4494;

        public static final int tv_label_three=4495;

        public static final int tv_label_two=4496;

        public static final int tv_like=4497;

        public static final int tv_like_num=4498;

        public static final int tv_location_cancel=4499;

        public static final int tv_location_city=4500;

        public static final int tv_location_position=4501;

        public static final int tv_location_search=4502;

        public static final int tv_login=4503;

        public static final int tv_login_bind=4504;

        public static final int tv_login_other=4505;

        public static final int tv_long=4506;

        public static final int tv_long_chart=4507;

        public static final int tv_lottery=4508;

        public static final int tv_lwh=4509;

        public static final int tv_male=4510;

        public static final int tv_market_count=4511;

        public static final int tv_match_status=4512;

        public static final int tv_me_Mail=4513;

        public static final int tv_me_Take_parts=4514;

        public static final int tv_me_content=4515;

        public static final int tv_me_edit=4516;

        public static final int tv_me_find=4517;

        public static final int tv_me_lost=4518;

        public static final int tv_me_money=4519;

        public static final int tv_me_name=4520;

        public static final int tv_merchant_name=4521;

        public static final int tv_money=4522;

        public static final int tv_name=4523;

        public static final int tv_name_lost=4524;

        public static final int tv_name_num=4525;

        public static final int tv_name_phone=4526;

        public static final int tv_name_phones=4527;

        public static final int tv_news_type=4528;

        public static final int tv_nickname=4529;

        public static final int tv_no_content_yet=4530;

        public static final int tv_num=4531;

        public static final int tv_number=4532;

        public static final int tv_number_one=4533;

        public static final int tv_off_shelf=4534;

        public static final int tv_ok=4535;

        public static final int tv_online=4536;

        public static final int tv_open_vip=4537;

        public static final int tv_order=4538;

        public static final int tv_order_code=4539;

        public static final int tv_order_number=4540;

        public static final int tv_order_status=4541;

        public static final int tv_order_time=4542;

        public static final int tv_order_type=4543;

        public static final int tv_out_login=4544;

        public static final int tv_owner=4545;

        public static final int tv_pager_indicator=4546;

        public static final int tv_pay=4547;

        public static final int tv_pay_desc=4548;

        public static final int tv_pay_money=4549;

        public static final int tv_pay_prompt=4550;

        public static final int tv_pay_status=4551;

        public static final int tv_phone=4552;

        public static final int tv_position=4553;

        public static final int tv_position_money=4554;

        public static final int tv_position_view=4555;

        public static final int tv_product_name=4556;

        public static final int tv_progress=4557;

        public static final int tv_province_city=4558;

        public static final int tv_rc_status=4559;

        public static final int tv_rc_time=4560;

        public static final int tv_receive=4561;

        public static final int tv_receive_name=4562;

        public static final int tv_receive_other=4563;

        public static final int tv_receive_take=4564;

        public static final int tv_receiver_fire=4565;

        public static final int tv_recommend=4566;

        public static final int tv_recommend_receive=4567;

        public static final int tv_red_content=4568;

        public static final int tv_red_money=4569;

        public static final int tv_register=4570;

        public static final int tv_release=4571;

        public static final int tv_remark_tip=4572;

        public static final int tv_require=4573;

        public static final int tv_resume_ex_job=4574;

        public static final int tv_resume_ex_name=4575;

        public static final int tv_resume_ex_time=4576;

        public static final int tv_resume_intro=4577;

        public static final int tv_resume_job=4578;

        public static final int tv_resume_jobtime=4579;

        public static final int tv_resume_jobtype=4580;

        public static final int tv_resume_money=4581;

        public static final int tv_resume_name=4582;

        public static final int tv_save=4583;

        public static final int tv_scan_open=4584;

        public static final int tv_school=4585;

        public static final int tv_school_name=4586;

        public static final int tv_section_name=4587;

        public static final int tv_send=4588;

        public static final int tv_send_name_photo=4589;

        public static final int tv_send_other=4590;

        public static final int tv_send_re=4591;

        public static final int tv_send_take=4592;

        public static final int tv_send_time=4593;

        public static final int tv_service_phone=4594;

        public static final int tv_share=4595;

        public static final int tv_share_num=4596;

        public static final int tv_show_mobile=4597;

        public static final int tv_show_wx=4598;

        public static final int tv_sight=4599;

        public static final int tv_sign=4600;

        public static final int tv_sign_lost=4601;

        public static final int tv_signature=4602;

        public static final int tv_signature_content=4603;

        public static final int tv_size=4604;

        public static final int tv_stake_address=4605;

        public static final int tv_stake_point=4606;

        public static final int tv_stake_point_receive=4607;

        public static final int tv_stake_point_recommend=4608;

        public static final int tv_status=4609;

        public static final int tv_status_addres=4610;

        public static final int tv_status_address=4611;

        public static final int tv_submit=4612;

        public static final int tv_submit_resume=4613;

        public static final int tv_success_case=4614;

        public static final int tv_sure=4615;

        public static final int tv_system_time=4616;

        public static final int tv_take_addres=4617;

        public static final int tv_take_address=4618;

        public static final int tv_take_number=4619;

        public static final int tv_take_scan=4620;

        public static final int tv_teacher_name=4621;

        public static final int tv_telephone=4622;

        public static final int tv_text=4623;

        public static final int tv_thing=4624;

        public static final int tv_thing_box=4625;

        public static final int tv_three_num=4626;

        public static final int tv_three_vote=4627;

        /**
         * tv_time is 4628 and time is 4311. tv_time_day (4629) through tv_time_second (4632)
         * follow tv_time by the prefix rule.
         */
        public static final int tv_time=4628;

        public static final int tv_time_day=4629;

        public static final int tv_time_hours=4630;

        public static final int tv_time_lost=4631;

        public static final int tv_time_second=4632;

        public static final int tv_tip=4633;

        public static final int tv_title=4634;

        public static final int tv_title_hint=4635;

        public static final int tv_title_right=4636;

        public static final int tv_top_label_name=4637;

        public static final int tv_two_num=4638;

        public static final int tv_two_vote=4639;

        public static final int tv_unread=4640;

        public static final int tv_user_name=4641;

        public static final int tv_value=4642;

        public static final int tv_version=4643;

        public static final int tv_voice_time=4644;

        public static final int tv_vote=4645;

        public static final int tv_vote_detatil=4646;

        public static final int tv_vote_endtime=4647;

        public static final int tv_vote_host=4648;

        public static final int tv_vote_num=4649;

        public static final int tv_vote_number=4650;

        public static final int tv_vote_one=4651;

        public static final int tv_vote_ranking=4652;

        public static final int tv_vote_share=4653;

        public static final int tv_vote_status=4654;

        public static final int tv_vote_time=4655;

        public static final int tv_vote_title=4656;

        public static final int tv_vote_total=4657;

        public static final int tv_votes=4658;

        public static final int tv_votes_text=4659;

        public static final int tv_wb=4660;

        public static final int tv_wechant=4661;

        public static final int tv_week=4662;

        public static final int tv_week_course=4663;

        public static final int tv_weight=4664;

        public static final int tv_weight_desp=4665;

        public static final int tv_weight_end=4666;

        public static final int tv_weight_high=4667;

        public static final int tv_weight_start=4668;

        public static final int tv_weight_thing=4669;

        public static final int tv_weight_width=4670;

        public static final int tv_width=4671;

        public static final int tv_width_end=4672;

        public static final int tv_width_start=4673;

        public static final int tv_work_age=4674;

        public static final int tv_work_type=4675;

        public static final int tv_wx=4676;

        public static final int ucrop=4677;

        public static final int ucrop_frame=4678;

        public static final int ucrop_photobox=4679;

        public static final int unchecked=4680;

        public static final int unfollow=4681;

        public static final int uniform=4682;

        public static final int unlabeled=4683;

        public static final int up=4684;

        /**
         * utvBottomIconView, utvLeftIconView, utvRightIconView and utvTopIconView take 4685 to
         * 4688 in the letter order of their second words, B, L, R, T.
         */
        public static final int utvBottomIconView=4685;

        public static final int utvLeftIconView=4686;

        public static final int utvRightIconView=4687;

        public static final int utvTopIconView=4688;

        public static final int v_divider=4689;

        public static final int version_layout=4690;

        public static final int version_textview=4691;

        public static final int video_view=4692;

        public static final int viewPager=4693;

        public static final int viewPagers=4694;

        public static final int view_content=4695;

        public static final int view_horizontal=4696;

        public static final int view_line=4697;

        public static final int view_line1=4698;

        public static final int view_line2=4699;

        public static final int view_line3=4700;

        public static final int view_line4=4701;

        public static final int view_line5=4702;

        public static final int view_line_one=4703;

        public static final int view_offset_helper=4704;

        public static final int view_one=4705;

        public static final int view_online=4706;

        public static final int view_overlay=4707;

        public static final int view_page=4708;

        public static final int view_title_line=4709;

        public static final int view_tree_lifecycle_owner=4710;

        public static final int view_tree_saved_state_registry_owner=4711;

        public static final int view_tree_view_model_store_owner=4712;

        public static final int viewfinderView=4713;

        public static final int viewpager=4714;

        /**
         * visible is 4715 and visible_removing_fragment_view_tag 4716. Its counterpart invisible
         * sits in the hex run at 3544.
         */
        public static final int visible=4715;

        public static final int visible_removing_fragment_view_tag=4716;

        public static final int voice=4717;

        public static final int volume_animation=4718;

        public static final int vv_divider=4719;

        public static final int wednesday=4720;

        public static final int weekday=4721;

        public static final int wide=4722;

        public static final int withinBounds=4723;

        public static final int wrap=4724;

        /**
         * wrap_content (4725) follows wrap (4724) by the prefix rule. wrapper_controls (4726)
         * follows wrap_content because '_' (95) is below 'p' (112).
         */
        public static final int wrap_content=4725;

        public static final int wrapper_controls=4726;

        public static final int wrapper_reset_rotate=4727;

        public static final int wrapper_rotate_by_angle=4728;

        public static final int wrapper_states=4729;

        public static final int wv_webview=4730;

        public static final int wx_icon=4731;

        public static final int xpopup_divider=4732;

        public static final int xpopup_divider1=4733;

        public static final int xpopup_divider2=4734;

        public static final int year=4735;

        public static final int your_photo=4736;

        /**
         * zero_corner_chip is 4737, the top of id. The next value held by a shown field is 5302 in
         * string, so 4738 through 5301, 564 numbers, belong to none.
         */
        public static final int zero_corner_chip=4737;
    }

    public static final class string {
        /**
         * Holds the string resource identifiers; the style ones that came with them are in style.
         */
        public static final int FILE_PROVIDER = 5302;
        /**
         * The six names that start with an underscore take 5303 through 5308, after FILE_PROVIDER
         * (5302) and before abc_ (5309). In code order, 'F' (70) is below '_' (95), which is below
         * 'a' (97).
         */
        public static final int _xpopup_ext_day = 5303;
        public static final int _xpopup_ext_hours = 5304;
        public static final int _xpopup_ext_minutes = 5305;
        public static final int _xpopup_ext_month = 5306;
        /**
         * The suffixes day, hours, minutes, month, seconds and year sort as words, not as time
         * units, so seconds (5307) gets a higher value than minutes (5305).
         */
        public static final int _xpopup_ext_seconds = 5307;
        public static final int _xpopup_ext_year = 5308;
        public static final int abc_action_bar_home_description = 5309;
        public static final int abc_action_bar_up_description = 5310;
        /**
         * abc_action_menu_overflow_description is 5311, the last string value. No shown field
         * holds 5312 through 6000, 689 numbers, before the style group starts at 6001.
         */
        public static final int abc_action_menu_overflow_description = 5311;
    }

    /**
     * Holds 6001 through 6201 and then 6486 through 6766, 201 and 281 values, each run without a
     * hole. The names use underscores as separators. The values follow character-code order, so
     * uppercase-led names fill nearly all of both runs before the lowercase ones at the end.
     */
    public static final class style {
        /**
         * ActivityTranslucent is 6001, the lowest style value. It leads because "Ac" sorts below
         * "Al", "An" and "Ap".
         */
        public static final int ActivityTranslucent = 6001;
        public static final int AlertDialog_AppCompat = 6002;
        public static final int AlertDialog_AppCompat_Light = 6003;
        /**
         * AndroidThemeColorAccentYellow (6004) sits between AlertDialog_AppCompat_Light (6003) and
         * Animation_AppCompat_Dialog (6005). 'l' is below 'n' against the first, and 'd' is below
         * 'i' against the second.
         */
        public static final int AndroidThemeColorAccentYellow = 6004;
        public static final int Animation_AppCompat_Dialog = 6005;
        public static final int Animation_AppCompat_DropDownUp = 6006;
        public static final int Animation_AppCompat_Tooltip = 6007;
        public static final int Animation_Design_BottomSheetDialog = 6008;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 6009;
        /**
         * AppTheme (6010) is the last name starting with A. The Base_ names follow from 6011
         * because 'B' is one above 'A'.
         */
        public static final int AppTheme = 6010;
        public static final int Base_AlertDialog_AppCompat = 6011;
        public static final int Base_AlertDialog_AppCompat_Light = 6012;
        public static final int Base_Animation_AppCompat_Dialog = 6013;
        public static final int Base_Animation_AppCompat_DropDownUp = 6014;
        public static final int Base_Animation_AppCompat_Tooltip = 6015;
        public static final int Base_CardView = 6016;
        /**
         * Base_DialogWindowTitleBackground_AppCompat (6017) precedes
         * Base_DialogWindowTitle_AppCompat (6018). After DialogWindowTitle, 'B' (66) is below '_'
         * (95), so the longer name comes first here.
         */
        public static final int Base_DialogWindowTitleBackground_AppCompat = 6017;
        public static final int Base_DialogWindowTitle_AppCompat = 6018;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 6019;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 6020;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 6021;
        public static final int Base_TextAppearance_AppCompat = 6022;
        public static final int Base_TextAppearance_AppCompat_Body1 = 6023;
        public static final int Base_TextAppearance_AppCompat_Body2 = 6024;
        public static final int Base_TextAppearance_AppCompat_Button = 6025;
        public static final int Base_TextAppearance_AppCompat_Caption = 6026;
        public static final int Base_TextAppearance_AppCompat_Display1 = 6027;
        public static final int Base_TextAppearance_AppCompat_Display2 = 6028;
        public static final int Base_TextAppearance_AppCompat_Display3 = 6029;
        public static final int Base_TextAppearance_AppCompat_Display4 = 6030;
        public static final int Base_TextAppearance_AppCompat_Headline = 6031;
        public static final int Base_TextAppearance_AppCompat_Inverse = 6032;
        public static final int Base_TextAppearance_AppCompat_Large = 6033;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 6034;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 6035;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 6036;
        public static final int Base_TextAppearance_AppCompat_Medium = 6037;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 6038;
        public static final int Base_TextAppearance_AppCompat_Menu = 6039;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 6040;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 6041;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 6042;
        public static final int Base_TextAppearance_AppCompat_Small = 6043;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 6044;
        public static final int Base_TextAppearance_AppCompat_Subhead = 6045;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 6046;
        public static final int Base_TextAppearance_AppCompat_Title = 6047;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 6048;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 6049;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 6050;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 6051;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 6052;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 6053;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 6054;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 6055;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 6056;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 6057;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 6058;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 6059;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 6060;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 6061;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 6062;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 6063;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 6064;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 6065;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 6066;
        public static final int Base_TextAppearance_MaterialComponents_Badge = 6067;
        public static final int Base_TextAppearance_MaterialComponents_Button = 6068;
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 6069;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 6070;
        public static final int Base_TextAppearance_TabLayout_Tab = 6071;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 6072;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 6073;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 6074;
        /**
         * The Base_ThemeOverlay_ names (6075 to 6086) precede Base_Theme_ (6087 to 6120). After
         * "Base_Theme", 'O' (79) is below '_' (95), the same reason CamelCase continuations come
         * before underscore ones elsewhere.
         */
        public static final int Base_ThemeOverlay_AppCompat = 6075;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 6076;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 6077;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 6078;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 6079;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 6080;
        public static final int Base_ThemeOverlay_AppCompat_Light = 6081;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 6082;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 6083;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 6084;
        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 6085;
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 6086;
        public static final int Base_Theme_AppCompat = 6087;
        public static final int Base_Theme_AppCompat_CompactMenu = 6088;
        public static final int Base_Theme_AppCompat_Dialog = 6089;
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 6090;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 6091;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 6092;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 6093;
        public static final int Base_Theme_AppCompat_Light = 6094;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 6095;
        public static final int Base_Theme_AppCompat_Light_Dialog = 6096;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 6097;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 6098;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 6099;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 6100;
        public static final int Base_Theme_MaterialComponents = 6101;
        public static final int Base_Theme_MaterialComponents_Bridge = 6102;
        public static final int Base_Theme_MaterialComponents_CompactMenu = 6103;
        public static final int Base_Theme_MaterialComponents_Dialog = 6104;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 6105;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 6106;
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 6107;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 6108;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 6109;
        public static final int Base_Theme_MaterialComponents_Light = 6110;
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 6111;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 6112;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 6113;
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 6114;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 6115;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 6116;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 6117;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 6118;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 6119;
        public static final int Base_Theme_NoActionBar = 6120;
        /**
         * The Base_V names are ordered as text: V14 (6121 to 6133), V21, V22, V23, V26, V28, then
         * V7 (6153 to 6160). "V7" sorts after "V28" because '7' is greater than '2'.
         */
        public static final int Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog = 6121;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 6122;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 6123;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 6124;
        public static final int Base_V14_Theme_MaterialComponents = 6125;
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 6126;
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 6127;
        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 6128;
        public static final int Base_V14_Theme_MaterialComponents_Light = 6129;
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 6130;
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 6131;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 6132;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 6133;
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 6134;
        public static final int Base_V21_ThemeOverlay_MaterialComponents_BottomSheetDialog = 6135;
        public static final int Base_V21_Theme_AppCompat = 6136;
        public static final int Base_V21_Theme_AppCompat_Dialog = 6137;
        public static final int Base_V21_Theme_AppCompat_Light = 6138;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 6139;
        public static final int Base_V21_Theme_MaterialComponents = 6140;
        public static final int Base_V21_Theme_MaterialComponents_Dialog = 6141;
        public static final int Base_V21_Theme_MaterialComponents_Light = 6142;
        public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 6143;
        public static final int Base_V22_Theme_AppCompat = 6144;
        public static final int Base_V22_Theme_AppCompat_Light = 6145;
        public static final int Base_V23_Theme_AppCompat = 6146;
        public static final int Base_V23_Theme_AppCompat_Light = 6147;
        public static final int Base_V26_Theme_AppCompat = 6148;
        public static final int Base_V26_Theme_AppCompat_Light = 6149;
        public static final int Base_V26_Widget_AppCompat_Toolbar = 6150;
        public static final int Base_V28_Theme_AppCompat = 6151;
        public static final int Base_V28_Theme_AppCompat_Light = 6152;
        /**
         * Base_V7_ThemeOverlay_AppCompat_Dialog is 6153, placed after every two-digit V name. The
         * lone digit is compared against the first digit of those names, not as a number.
         */
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 6153;
        public static final int Base_V7_Theme_AppCompat = 6154;
        public static final int Base_V7_Theme_AppCompat_Dialog = 6155;
        public static final int Base_V7_Theme_AppCompat_Light = 6156;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 6157;
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 6158;
        public static final int Base_V7_Widget_AppCompat_EditText = 6159;
        public static final int Base_V7_Widget_AppCompat_Toolbar = 6160;
        /**
         * Base_Widget_AppCompat_ActionBar opens the Base_Widget_ names at 6161. "W" is above "V",
         * so they follow every Base_V name.
         */
        public static final int Base_Widget_AppCompat_ActionBar = 6161;
        public static final int Base_Widget_AppCompat_ActionBar_Solid = 6162;
        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 6163;
        public static final int Base_Widget_AppCompat_ActionBar_TabText = 6164;
        public static final int Base_Widget_AppCompat_ActionBar_TabView = 6165;
        public static final int Base_Widget_AppCompat_ActionButton = 6166;
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 6167;
        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 6168;
        public static final int Base_Widget_AppCompat_ActionMode = 6169;
        public static final int Base_Widget_AppCompat_ActivityChooserView = 6170;
        public static final int Base_Widget_AppCompat_AutoCompleteTextView = 6171;
        public static final int Base_Widget_AppCompat_Button = 6172;
        public static final int Base_Widget_AppCompat_ButtonBar = 6173;
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 6174;
        public static final int Base_Widget_AppCompat_Button_Borderless = 6175;
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 6176;
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 6177;
        public static final int Base_Widget_AppCompat_Button_Colored = 6178;
        public static final int Base_Widget_AppCompat_Button_Small = 6179;
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 6180;
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 6181;
        public static final int Base_Widget_AppCompat_CompoundButton_Switch = 6182;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle = 6183;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 6184;
        public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 6185;
        public static final int Base_Widget_AppCompat_EditText = 6186;
        public static final int Base_Widget_AppCompat_ImageButton = 6187;
        public static final int Base_Widget_AppCompat_Light_ActionBar = 6188;
        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 6189;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 6190;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 6191;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 6192;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 6193;
        public static final int Base_Widget_AppCompat_Light_PopupMenu = 6194;
        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 6195;
        public static final int Base_Widget_AppCompat_ListMenuView = 6196;
        public static final int Base_Widget_AppCompat_ListPopupWindow = 6197;
        public static final int Base_Widget_AppCompat_ListView = 6198;
        public static final int Base_Widget_AppCompat_ListView_DropDown = 6199;
        public static final int Base_Widget_AppCompat_ListView_Menu = 6200;
        /**
         * This is the highest value in this run, 6201. The next free number after this group is 6202,
         * which is still below the styleable range.
         */
        public static final int Base_Widget_AppCompat_PopupMenu = 6201;

        /**
         * Theme_AppCompat_Light_NoActionBar takes 6486. No shown field holds 6202 through 6485,
         * 284 numbers, so this run starts well above the end of the first.
         */
        public static final int Theme_AppCompat_Light_NoActionBar = 6486;
        public static final int Theme_AppCompat_NoActionBar = 6487;
        public static final int Theme_Design = 6488;
        public static final int Theme_Design_BottomSheetDialog = 6489;
        public static final int Theme_Design_Light = 6490;
        public static final int Theme_Design_Light_BottomSheetDialog = 6491;
        public static final int Theme_Design_Light_NoActionBar = 6492;
        public static final int Theme_Design_NoActionBar = 6493;
        /**
         * The Theme_MaterialComponents_ names fill 6494 through 6542, 49 values. Bridge variants
         * follow their base name by the prefix rule, e.g. Theme_MaterialComponents (6494) and
         * Theme_MaterialComponents_Bridge (6496), with _BottomSheetDialog (6495) between since
         * 'B','o' sorts before 'B','r'.
         */
        public static final int Theme_MaterialComponents = 6494;
        public static final int Theme_MaterialComponents_BottomSheetDialog = 6495;
        public static final int Theme_MaterialComponents_Bridge = 6496;
        public static final int Theme_MaterialComponents_CompactMenu = 6497;
        /**
         * The DayNight names take 6498 through 6513. They sort before Dialog names (6514 on)
         * because "Da" is below "Di".
         */
        public static final int Theme_MaterialComponents_DayNight = 6498;
        public static final int Theme_MaterialComponents_DayNight_BottomSheetDialog = 6499;
        public static final int Theme_MaterialComponents_DayNight_Bridge = 6500;
        public static final int Theme_MaterialComponents_DayNight_DarkActionBar = 6501;
        public static final int Theme_MaterialComponents_DayNight_DarkActionBar_Bridge = 6502;
        public static final int Theme_MaterialComponents_DayNight_Dialog = 6503;
        public static final int Theme_MaterialComponents_DayNight_DialogWhenLarge = 6504;
        public static final int Theme_MaterialComponents_DayNight_Dialog_Alert = 6505;
        public static final int Theme_MaterialComponents_DayNight_Dialog_Alert_Bridge = 6506;
        public static final int Theme_MaterialComponents_DayNight_Dialog_Bridge = 6507;
        public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize = 6508;
        public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize_Bridge = 6509;
        public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth = 6510;
        public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth_Bridge = 6511;
        public static final int Theme_MaterialComponents_DayNight_NoActionBar = 6512;
        public static final int Theme_MaterialComponents_DayNight_NoActionBar_Bridge = 6513;
        public static final int Theme_MaterialComponents_Dialog = 6514;
        public static final int Theme_MaterialComponents_DialogWhenLarge = 6515;
        public static final int Theme_MaterialComponents_Dialog_Alert = 6516;
        public static final int Theme_MaterialComponents_Dialog_Alert_Bridge = 6517;
        public static final int Theme_MaterialComponents_Dialog_Bridge = 6518;
        public static final int Theme_MaterialComponents_Dialog_FixedSize = 6519;
        public static final int Theme_MaterialComponents_Dialog_FixedSize_Bridge = 6520;
        public static final int Theme_MaterialComponents_Dialog_MinWidth = 6521;
        public static final int Theme_MaterialComponents_Dialog_MinWidth_Bridge = 6522;
        public static final int Theme_MaterialComponents_Light = 6523;
        public static final int Theme_MaterialComponents_Light_BarSize = 6524;
        public static final int Theme_MaterialComponents_Light_BottomSheetDialog = 6525;
        public static final int Theme_MaterialComponents_Light_Bridge = 6526;
        public static final int Theme_MaterialComponents_Light_DarkActionBar = 6527;
        public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge = 6528;
        public static final int Theme_MaterialComponents_Light_Dialog = 6529;
        public static final int Theme_MaterialComponents_Light_DialogWhenLarge = 6530;
        public static final int Theme_MaterialComponents_Light_Dialog_Alert = 6531;
        public static final int Theme_MaterialComponents_Light_Dialog_Alert_Bridge = 6532;
        public static final int Theme_MaterialComponents_Light_Dialog_Bridge = 6533;
        public static final int Theme_MaterialComponents_Light_Dialog_FixedSize = 6534;
        public static final int Theme_MaterialComponents_Light_Dialog_FixedSize_Bridge = 6535;
        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth = 6536;
        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth_Bridge = 6537;
        public static final int Theme_MaterialComponents_Light_LargeTouch = 6538;
        public static final int Theme_MaterialComponents_Light_NoActionBar = 6539;
        public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge = 6540;
        public static final int Theme_MaterialComponents_NoActionBar = 6541;
        public static final int Theme_MaterialComponents_NoActionBar_Bridge = 6542;
        /**
         * The Widget_AppCompat_ names run from 6543 to 6615, 73 values. Widget_AppCompat_Light_
         * entries are interleaved where "L" falls among the other second words, starting at 6569.
         */
        public static final int Widget_AppCompat_ActionBar = 6543;
        public static final int Widget_AppCompat_ActionBar_Solid = 6544;
        public static final int Widget_AppCompat_ActionBar_TabBar = 6545;
        public static final int Widget_AppCompat_ActionBar_TabText = 6546;
        public static final int Widget_AppCompat_ActionBar_TabView = 6547;
        public static final int Widget_AppCompat_ActionButton = 6548;
        public static final int Widget_AppCompat_ActionButton_CloseMode = 6549;
        public static final int Widget_AppCompat_ActionButton_Overflow = 6550;
        public static final int Widget_AppCompat_ActionMode = 6551;
        public static final int Widget_AppCompat_ActivityChooserView = 6552;
        public static final int Widget_AppCompat_AutoCompleteTextView = 6553;
        public static final int Widget_AppCompat_Button = 6554;
        public static final int Widget_AppCompat_ButtonBar = 6555;
        public static final int Widget_AppCompat_ButtonBar_AlertDialog = 6556;
        public static final int Widget_AppCompat_Button_Borderless = 6557;
        public static final int Widget_AppCompat_Button_Borderless_Colored = 6558;
        public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog = 6559;
        public static final int Widget_AppCompat_Button_Colored = 6560;
        public static final int Widget_AppCompat_Button_Small = 6561;
        public static final int Widget_AppCompat_CompoundButton_CheckBox = 6562;
        public static final int Widget_AppCompat_CompoundButton_RadioButton = 6563;
        public static final int Widget_AppCompat_CompoundButton_Switch = 6564;
        public static final int Widget_AppCompat_DrawerArrowToggle = 6565;
        public static final int Widget_AppCompat_DropDownItem_Spinner = 6566;
        public static final int Widget_AppCompat_EditText = 6567;
        public static final int Widget_AppCompat_ImageButton = 6568;
        public static final int Widget_AppCompat_Light_ActionBar = 6569;
        public static final int Widget_AppCompat_Light_ActionBar_Solid = 6570;
        public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 6571;
        public static final int Widget_AppCompat_Light_ActionBar_TabBar = 6572;
        public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 6573;
        public static final int Widget_AppCompat_Light_ActionBar_TabText = 6574;
        public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 6575;
        public static final int Widget_AppCompat_Light_ActionBar_TabView = 6576;
        public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 6577;
        public static final int Widget_AppCompat_Light_ActionButton = 6578;
        public static final int Widget_AppCompat_Light_ActionButton_CloseMode = 6579;
        public static final int Widget_AppCompat_Light_ActionButton_Overflow = 6580;
        public static final int Widget_AppCompat_Light_ActionMode_Inverse = 6581;
        public static final int Widget_AppCompat_Light_ActivityChooserView = 6582;
        public static final int Widget_AppCompat_Light_AutoCompleteTextView = 6583;
        public static final int Widget_AppCompat_Light_DropDownItem_Spinner = 6584;
        public static final int Widget_AppCompat_Light_ListPopupWindow = 6585;
        public static final int Widget_AppCompat_Light_ListView_DropDown = 6586;
        public static final int Widget_AppCompat_Light_PopupMenu = 6587;
        public static final int Widget_AppCompat_Light_PopupMenu_Overflow = 6588;
        public static final int Widget_AppCompat_Light_SearchView = 6589;
        public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 6590;
        public static final int Widget_AppCompat_ListMenuView = 6591;
        public static final int Widget_AppCompat_ListPopupWindow = 6592;
        public static final int Widget_AppCompat_ListView = 6593;
        public static final int Widget_AppCompat_ListView_DropDown = 6594;
        public static final int Widget_AppCompat_ListView_Menu = 6595;
        public static final int Widget_AppCompat_PopupMenu = 6596;
        public static final int Widget_AppCompat_PopupMenu_Overflow = 6597;
        public static final int Widget_AppCompat_PopupWindow = 6598;
        public static final int Widget_AppCompat_ProgressBar = 6599;
        public static final int Widget_AppCompat_ProgressBar_Horizontal = 6600;
        public static final int Widget_AppCompat_RatingBar = 6601;
        public static final int Widget_AppCompat_RatingBar_Indicator = 6602;
        public static final int Widget_AppCompat_RatingBar_Small = 6603;
        public static final int Widget_AppCompat_SearchView = 6604;
        public static final int Widget_AppCompat_SearchView_ActionBar = 6605;
        public static final int Widget_AppCompat_SeekBar = 6606;
        public static final int Widget_AppCompat_SeekBar_Discrete = 6607;
        public static final int Widget_AppCompat_Spinner = 6608;
        public static final int Widget_AppCompat_Spinner_DropDown = 6609;
        public static final int Widget_AppCompat_Spinner_DropDown_ActionBar = 6610;
        public static final int Widget_AppCompat_Spinner_Underlined = 6611;
        public static final int Widget_AppCompat_TextView = 6612;
        public static final int Widget_AppCompat_TextView_SpinnerItem = 6613;
        public static final int Widget_AppCompat_Toolbar = 6614;
        public static final int Widget_AppCompat_Toolbar_Button_Navigation = 6615;
        public static final int Widget_Compat_NotificationActionContainer = 6616;
        public static final int Widget_Compat_NotificationActionText = 6617;
        /**
         * The Widget_Design_ names take 6618 through 6628, eleven values. "Design" sorts after
         * "Compat" and before "MaterialComponents" by first letter.
         */
        public static final int Widget_Design_AppBarLayout = 6618;
        public static final int Widget_Design_BottomNavigationView = 6619;
        public static final int Widget_Design_BottomSheet_Modal = 6620;
        public static final int Widget_Design_CollapsingToolbar = 6621;
        public static final int Widget_Design_FloatingActionButton = 6622;
        public static final int Widget_Design_NavigationView = 6623;
        public static final int Widget_Design_ScrimInsetsFrameLayout = 6624;
        public static final int Widget_Design_Snackbar = 6625;
        public static final int Widget_Design_TabLayout = 6626;
        public static final int Widget_Design_TextInputEditText = 6627;
        public static final int Widget_Design_TextInputLayout = 6628;
        /**
         * The Widget_MaterialComponents_ names run 6629 through 6747, 119 values, the largest
         * block in this group. Widget_Support_CoordinatorLayout (6748) and Widget_TabLayout (6749)
         * follow by 'S' and 'T'.
         */
        public static final int Widget_MaterialComponents_ActionBar_Primary = 6629;
        public static final int Widget_MaterialComponents_ActionBar_PrimarySurface = 6630;
        public static final int Widget_MaterialComponents_ActionBar_Solid = 6631;
        public static final int Widget_MaterialComponents_ActionBar_Surface = 6632;
        public static final int Widget_MaterialComponents_AppBarLayout_Primary = 6633;
        public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface = 6634;
        public static final int Widget_MaterialComponents_AppBarLayout_Surface = 6635;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox = 6636;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 6637;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox = 6638;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 6639;
        public static final int Widget_MaterialComponents_Badge = 6640;
        public static final int Widget_MaterialComponents_BottomAppBar = 6641;
        public static final int Widget_MaterialComponents_BottomAppBar_Colored = 6642;
        public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface = 6643;
        public static final int Widget_MaterialComponents_BottomNavigationView = 6644;
        public static final int Widget_MaterialComponents_BottomNavigationView_Colored = 6645;
        public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface = 6646;
        public static final int Widget_MaterialComponents_BottomSheet = 6647;
        public static final int Widget_MaterialComponents_BottomSheet_Modal = 6648;
        public static final int Widget_MaterialComponents_Button = 6649;
        public static final int Widget_MaterialComponents_Button_Icon = 6650;
        public static final int Widget_MaterialComponents_Button_OutlinedButton = 6651;
        public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon = 6652;
        public static final int Widget_MaterialComponents_Button_TextButton = 6653;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog = 6654;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush = 6655;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 6656;
        public static final int Widget_MaterialComponents_Button_TextButton_Icon = 6657;
        public static final int Widget_MaterialComponents_Button_TextButton_Snackbar = 6658;
        public static final int Widget_MaterialComponents_Button_UnelevatedButton = 6659;
        public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 6660;
        public static final int Widget_MaterialComponents_CardView = 6661;
        public static final int Widget_MaterialComponents_CheckedTextView = 6662;
        public static final int Widget_MaterialComponents_ChipGroup = 6663;
        public static final int Widget_MaterialComponents_Chip_Action = 6664;
        public static final int Widget_MaterialComponents_Chip_Choice = 6665;
        public static final int Widget_MaterialComponents_Chip_Entry = 6666;
        public static final int Widget_MaterialComponents_Chip_Filter = 6667;
        public static final int Widget_MaterialComponents_CircularProgressIndicator = 6668;
        public static final int Widget_MaterialComponents_CircularProgressIndicator_ExtraSmall = 6669;
        public static final int Widget_MaterialComponents_CircularProgressIndicator_Medium = 6670;
        public static final int Widget_MaterialComponents_CircularProgressIndicator_Small = 6671;
        public static final int Widget_MaterialComponents_CollapsingToolbar = 6672;
        public static final int Widget_MaterialComponents_CompoundButton_CheckBox = 6673;
        public static final int Widget_MaterialComponents_CompoundButton_RadioButton = 6674;
        public static final int Widget_MaterialComponents_CompoundButton_Switch = 6675;
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton = 6676;
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon = 6677;
        public static final int Widget_MaterialComponents_FloatingActionButton = 6678;
        public static final int Widget_MaterialComponents_Light_ActionBar_Solid = 6679;
        public static final int Widget_MaterialComponents_LinearProgressIndicator = 6680;
        public static final int Widget_MaterialComponents_MaterialButtonToggleGroup = 6681;
        public static final int Widget_MaterialComponents_MaterialCalendar = 6682;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day = 6683;
        public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView = 6684;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid = 6685;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected = 6686;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today = 6687;
        public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen = 6688;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderCancelButton = 6689;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton = 6690;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider = 6691;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout = 6692;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection = 6693;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen = 6694;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle = 6695;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = 6696;
        public static final int Widget_MaterialComponents_MaterialCalendar_Item = 6697;
        public static final int Widget_MaterialComponents_MaterialCalendar_MonthNavigationButton = 6698;
        public static final int Widget_MaterialComponents_MaterialCalendar_MonthTextView = 6699;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year = 6700;
        public static final int Widget_MaterialComponents_MaterialCalendar_YearNavigationButton = 6701;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected = 6702;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today = 6703;
        public static final int Widget_MaterialComponents_NavigationRailView = 6704;
        public static final int Widget_MaterialComponents_NavigationRailView_Colored = 6705;
        public static final int Widget_MaterialComponents_NavigationRailView_Colored_Compact = 6706;
        public static final int Widget_MaterialComponents_NavigationRailView_Compact = 6707;
        public static final int Widget_MaterialComponents_NavigationRailView_PrimarySurface = 6708;
        public static final int Widget_MaterialComponents_NavigationView = 6709;
        public static final int Widget_MaterialComponents_PopupMenu = 6710;
        public static final int Widget_MaterialComponents_PopupMenu_ContextMenu = 6711;
        public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow = 6712;
        public static final int Widget_MaterialComponents_PopupMenu_Overflow = 6713;
        public static final int Widget_MaterialComponents_ProgressIndicator = 6714;
        public static final int Widget_MaterialComponents_ShapeableImageView = 6715;
        public static final int Widget_MaterialComponents_Slider = 6716;
        public static final int Widget_MaterialComponents_Snackbar = 6717;
        public static final int Widget_MaterialComponents_Snackbar_FullWidth = 6718;
        public static final int Widget_MaterialComponents_Snackbar_TextView = 6719;
        public static final int Widget_MaterialComponents_TabLayout = 6720;
        public static final int Widget_MaterialComponents_TabLayout_Colored = 6721;
        public static final int Widget_MaterialComponents_TabLayout_PrimarySurface = 6722;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 6723;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 6724;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 6725;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 6726;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 6727;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 6728;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 6729;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 6730;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 6731;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 6732;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 6733;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 6734;
        public static final int Widget_MaterialComponents_TextView = 6735;
        public static final int Widget_MaterialComponents_TimePicker = 6736;
        public static final int Widget_MaterialComponents_TimePicker_Button = 6737;
        public static final int Widget_MaterialComponents_TimePicker_Clock = 6738;
        public static final int Widget_MaterialComponents_TimePicker_Display = 6739;
        public static final int Widget_MaterialComponents_TimePicker_Display_TextInputEditText = 6740;
        public static final int Widget_MaterialComponents_TimePicker_ImageButton = 6741;
        public static final int Widget_MaterialComponents_TimePicker_ImageButton_ShapeAppearance = 6742;
        public static final int Widget_MaterialComponents_Toolbar = 6743;
        public static final int Widget_MaterialComponents_Toolbar_Primary = 6744;
        public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 6745;
        public static final int Widget_MaterialComponents_Toolbar_Surface = 6746;
        public static final int Widget_MaterialComponents_Tooltip = 6747;
        public static final int Widget_Support_CoordinatorLayout = 6748;
        public static final int Widget_TabLayout = 6749;
        /**
         * The one name starting with an underscore takes 6750. '_' (95) is above every uppercase
         * letter and below every lowercase one, so it falls between Widget_TabLayout (6749) and
         * bottomToTopAnim (6751).
         */
        public static final int _XPopup_TransparentDialog = 6750;
        public static final int bottomToTopAnim = 6751;
        public static final int bottomToTopAnim2 = 6752;
        public static final int circleImageStyle = 6753;
        /**
         * dialog (6754) is followed by dialog2 (6755) and dialogFullscreen (6756). '2' (50) is
         * below 'F' (70), so the digit suffix comes first.
         */
        public static final int dialog = 6754;
        public static final int dialog2 = 6755;
        public static final int dialogFullscreen = 6756;
        public static final int myNavigationDrawerStyle = 6757;
        public static final int picture_WeChat_style = 6758;
        public static final int rc_pb_file_download_progress = 6759;
        public static final int simple_dialog = 6760;
        public static final int ucrop_ImageViewWidgetIcon = 6761;
        public static final int ucrop_TextViewCropAspectRatio = 6762;
        public static final int ucrop_TextViewWidget = 6763;
        public static final int ucrop_TextViewWidgetText = 6764;
        public static final int ucrop_WrapperIconState = 6765;
        /**
         * The last style value is 6766, and styleable begins at 6767, so these two groups also
         * meet with no unused number.
         */
        public static final int ucrop_WrapperRotateButton = 6766;
    }

    /**
     * Values here do not follow the order the fields are written in. They group by the part that
     * names the owner, for example ActionBar before ActionBarLayout, and within a group by the
     * attribute part in character-code order. The runs are 6767 to 7205, 7316 to 7518, 7766 to
     * 8114 and 8471 to 8574.
     */
    public static final class styleable {
        /**
         * Written first but valued 6796. Every ActionBar_ entry (6767 to 6795) comes before it
         * because the owner name ActionBar sorts ahead of ActionBarLayout, being its prefix.
         */
        public static final int ActionBarLayout_android_layout_gravity = 6796;
        /**
         * ActionBar_background starts the group at 6767. The 29 ActionBar_ entries fill 6767
         * through 6795 in the order of their attribute parts, background first and titleTextStyle
         * last.
         */
        public static final int ActionBar_background = 6767;
        public static final int ActionBar_backgroundSplit = 6768;
        public static final int ActionBar_backgroundStacked = 6769;
        public static final int ActionBar_contentInsetEnd = 6770;
        public static final int ActionBar_contentInsetEndWithActions = 6771;
        public static final int ActionBar_contentInsetLeft = 6772;
        public static final int ActionBar_contentInsetRight = 6773;
        public static final int ActionBar_contentInsetStart = 6774;
        public static final int ActionBar_contentInsetStartWithNavigation = 6775;
        public static final int ActionBar_customNavigationLayout = 6776;
        public static final int ActionBar_displayOptions = 6777;
        public static final int ActionBar_divider = 6778;
        /**
         * elevation appears under many owners with a different value each: ActionBar 6779,
         * AppBarLayout 6829, BottomAppBar 7022, BottomNavigationView 7032, MaterialButton 7848,
         * NavigationBarView 8008, NavigationView 8023. Each value is tied to its owner prefix.
         */
        public static final int ActionBar_elevation = 6779;
        public static final int ActionBar_height = 6780;
        public static final int ActionBar_hideOnContentScroll = 6781;
        public static final int ActionBar_homeAsUpIndicator = 6782;
        public static final int ActionBar_homeLayout = 6783;
        public static final int ActionBar_icon = 6784;
        public static final int ActionBar_indeterminateProgressStyle = 6785;
        public static final int ActionBar_itemPadding = 6786;
        public static final int ActionBar_logo = 6787;
        public static final int ActionBar_navigationMode = 6788;
        public static final int ActionBar_popupTheme = 6789;
        public static final int ActionBar_progressBarPadding = 6790;
        public static final int ActionBar_progressBarStyle = 6791;
        public static final int ActionBar_subtitle = 6792;
        public static final int ActionBar_subtitleTextStyle = 6793;
        public static final int ActionBar_title = 6794;
        public static final int ActionBar_titleTextStyle = 6795;
        /**
         * ActionMenuItemView_android_minWidth is 6797, directly after ActionBarLayout's 6796.
         * ActionMode then takes 6798 through 6803.
         */
        public static final int ActionMenuItemView_android_minWidth = 6797;
        public static final int ActionMode_background = 6798;
        public static final int ActionMode_backgroundSplit = 6799;
        public static final int ActionMode_closeItemLayout = 6800;
        public static final int ActionMode_height = 6801;
        public static final int ActionMode_subtitleTextStyle = 6802;
        public static final int ActionMode_titleTextStyle = 6803;
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 6804;
        public static final int ActivityChooserView_initialActivityCount = 6805;
        /**
         * The eight AlertDialog_ entries take 6806 through 6813. android_layout comes first
         * because "an" is below "bu", "li", "mu", "sh" and "si".
         */
        public static final int AlertDialog_android_layout = 6806;
        public static final int AlertDialog_buttonIconDimen = 6807;
        public static final int AlertDialog_buttonPanelSideLayout = 6808;
        public static final int AlertDialog_listItemLayout = 6809;
        public static final int AlertDialog_listLayout = 6810;
        public static final int AlertDialog_multiChoiceItemLayout = 6811;
        public static final int AlertDialog_showTitle = 6812;
        public static final int AlertDialog_singleChoiceItemLayout = 6813;
        /**
         * The three AnimatedStateListDrawable owners take 6814 to 6825: Compat (six entries), Item
         * (two) and Transition (four). Their order follows the final word, C, I, T.
         */
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 6814;
        public static final int AnimatedStateListDrawableCompat_android_dither = 6815;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 6816;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 6817;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 6818;
        public static final int AnimatedStateListDrawableCompat_android_visible = 6819;
        public static final int AnimatedStateListDrawableItem_android_drawable = 6820;
        public static final int AnimatedStateListDrawableItem_android_id = 6821;
        public static final int AnimatedStateListDrawableTransition_android_drawable = 6822;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 6823;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 6824;
        public static final int AnimatedStateListDrawableTransition_android_toId = 6825;
        /**
         * Written before AppBarLayout_android_background, yet valued 6834. The owner order is
         * AppBarLayout (6826 to 6833), then AppBarLayoutStates (6834 to 6837), then
         * AppBarLayout_Layout (6838, 6839). 'S' (83) is below '_' (95).
         */
        public static final int AppBarLayoutStates_state_collapsed = 6834;
        public static final int AppBarLayoutStates_state_collapsible = 6835;
        public static final int AppBarLayoutStates_state_liftable = 6836;
        public static final int AppBarLayoutStates_state_lifted = 6837;
        public static final int AppBarLayout_Layout_layout_scrollFlags = 6838;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 6839;
        /**
         * AppBarLayout_android_background is 6826, the lowest AppBarLayout value, even though
         * three AppBarLayoutStates and AppBarLayout_Layout lines are written above it.
         */
        public static final int AppBarLayout_android_background = 6826;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 6827;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 6828;
        public static final int AppBarLayout_elevation = 6829;
        public static final int AppBarLayout_expanded = 6830;
        public static final int AppBarLayout_liftOnScroll = 6831;
        public static final int AppBarLayout_liftOnScrollTargetViewId = 6832;
        public static final int AppBarLayout_statusBarForeground = 6833;
        /**
         * The AppCompat owners run in owner order: ImageView (6840 to 6843), SeekBar (6844 to
         * 6847), TextHelper (6848 to 6854), TextView (6855 to 6876), then Theme from 6877. "Tex"
         * sorts below "The".
         */
        public static final int AppCompatImageView_android_src = 6840;
        public static final int AppCompatImageView_srcCompat = 6841;
        public static final int AppCompatImageView_tint = 6842;
        public static final int AppCompatImageView_tintMode = 6843;
        public static final int AppCompatSeekBar_android_thumb = 6844;
        public static final int AppCompatSeekBar_tickMark = 6845;
        public static final int AppCompatSeekBar_tickMarkTint = 6846;
        public static final int AppCompatSeekBar_tickMarkTintMode = 6847;
        public static final int AppCompatTextHelper_android_drawableBottom = 6848;
        public static final int AppCompatTextHelper_android_drawableEnd = 6849;
        public static final int AppCompatTextHelper_android_drawableLeft = 6850;
        public static final int AppCompatTextHelper_android_drawableRight = 6851;
        public static final int AppCompatTextHelper_android_drawableStart = 6852;
        public static final int AppCompatTextHelper_android_drawableTop = 6853;
        public static final int AppCompatTextHelper_android_textAppearance = 6854;
        public static final int AppCompatTextView_android_textAppearance = 6855;
        public static final int AppCompatTextView_autoSizeMaxTextSize = 6856;
        public static final int AppCompatTextView_autoSizeMinTextSize = 6857;
        public static final int AppCompatTextView_autoSizePresetSizes = 6858;
        public static final int AppCompatTextView_autoSizeStepGranularity = 6859;
        public static final int AppCompatTextView_autoSizeTextType = 6860;
        public static final int AppCompatTextView_drawableBottomCompat = 6861;
        public static final int AppCompatTextView_drawableEndCompat = 6862;
        public static final int AppCompatTextView_drawableLeftCompat = 6863;
        public static final int AppCompatTextView_drawableRightCompat = 6864;
        public static final int AppCompatTextView_drawableStartCompat = 6865;
        public static final int AppCompatTextView_drawableTint = 6866;
        public static final int AppCompatTextView_drawableTintMode = 6867;
        public static final int AppCompatTextView_drawableTopCompat = 6868;
        public static final int AppCompatTextView_emojiCompatEnabled = 6869;
        public static final int AppCompatTextView_firstBaselineToTopHeight = 6870;
        public static final int AppCompatTextView_fontFamily = 6871;
        public static final int AppCompatTextView_fontVariationSettings = 6872;
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 6873;
        public static final int AppCompatTextView_lineHeight = 6874;
        public static final int AppCompatTextView_textAllCaps = 6875;
        public static final int AppCompatTextView_textLocale = 6876;
        /**
         * AppCompatTheme holds 127 entries, 6877 through 7003. It is the largest single owner in
         * the first run.
         */
        public static final int AppCompatTheme_actionBarDivider = 6877;
        public static final int AppCompatTheme_actionBarItemBackground = 6878;
        public static final int AppCompatTheme_actionBarPopupTheme = 6879;
        public static final int AppCompatTheme_actionBarSize = 6880;
        public static final int AppCompatTheme_actionBarSplitStyle = 6881;
        public static final int AppCompatTheme_actionBarStyle = 6882;
        public static final int AppCompatTheme_actionBarTabBarStyle = 6883;
        public static final int AppCompatTheme_actionBarTabStyle = 6884;
        public static final int AppCompatTheme_actionBarTabTextStyle = 6885;
        public static final int AppCompatTheme_actionBarTheme = 6886;
        public static final int AppCompatTheme_actionBarWidgetTheme = 6887;
        public static final int AppCompatTheme_actionButtonStyle = 6888;
        public static final int AppCompatTheme_actionDropDownStyle = 6889;
        public static final int AppCompatTheme_actionMenuTextAppearance = 6890;
        public static final int AppCompatTheme_actionMenuTextColor = 6891;
        public static final int AppCompatTheme_actionModeBackground = 6892;
        public static final int AppCompatTheme_actionModeCloseButtonStyle = 6893;
        public static final int AppCompatTheme_actionModeCloseContentDescription = 6894;
        public static final int AppCompatTheme_actionModeCloseDrawable = 6895;
        public static final int AppCompatTheme_actionModeCopyDrawable = 6896;
        public static final int AppCompatTheme_actionModeCutDrawable = 6897;
        public static final int AppCompatTheme_actionModeFindDrawable = 6898;
        public static final int AppCompatTheme_actionModePasteDrawable = 6899;
        public static final int AppCompatTheme_actionModePopupWindowStyle = 6900;
        public static final int AppCompatTheme_actionModeSelectAllDrawable = 6901;
        public static final int AppCompatTheme_actionModeShareDrawable = 6902;
        public static final int AppCompatTheme_actionModeSplitBackground = 6903;
        public static final int AppCompatTheme_actionModeStyle = 6904;
        public static final int AppCompatTheme_actionModeTheme = 6905;
        public static final int AppCompatTheme_actionModeWebSearchDrawable = 6906;
        public static final int AppCompatTheme_actionOverflowButtonStyle = 6907;
        public static final int AppCompatTheme_actionOverflowMenuStyle = 6908;
        public static final int AppCompatTheme_activityChooserViewStyle = 6909;
        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 6910;
        public static final int AppCompatTheme_alertDialogCenterButtons = 6911;
        public static final int AppCompatTheme_alertDialogStyle = 6912;
        public static final int AppCompatTheme_alertDialogTheme = 6913;
        /**
         * AppCompatTheme_android_windowAnimationStyle (6914) sits between alertDialogTheme (6913)
         * and autoCompleteTextViewStyle (6916). The android_ part is just more text in the sort,
         * so these entries are not gathered together.
         */
        public static final int AppCompatTheme_android_windowAnimationStyle = 6914;
        public static final int AppCompatTheme_android_windowIsFloating = 6915;
        public static final int AppCompatTheme_autoCompleteTextViewStyle = 6916;
        public static final int AppCompatTheme_borderlessButtonStyle = 6917;
        public static final int AppCompatTheme_buttonBarButtonStyle = 6918;
        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 6919;
        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 6920;
        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 6921;
        public static final int AppCompatTheme_buttonBarStyle = 6922;
        public static final int AppCompatTheme_buttonStyle = 6923;
        public static final int AppCompatTheme_buttonStyleSmall = 6924;
        public static final int AppCompatTheme_checkboxStyle = 6925;
        public static final int AppCompatTheme_checkedTextViewStyle = 6926;
        public static final int AppCompatTheme_colorAccent = 6927;
        public static final int AppCompatTheme_colorBackgroundFloating = 6928;
        public static final int AppCompatTheme_colorButtonNormal = 6929;
        public static final int AppCompatTheme_colorControlActivated = 6930;
        public static final int AppCompatTheme_colorControlHighlight = 6931;
        public static final int AppCompatTheme_colorControlNormal = 6932;
        public static final int AppCompatTheme_colorError = 6933;
        public static final int AppCompatTheme_colorPrimary = 6934;
        public static final int AppCompatTheme_colorPrimaryDark = 6935;
        public static final int AppCompatTheme_colorSwitchThumbNormal = 6936;
        public static final int AppCompatTheme_controlBackground = 6937;
        public static final int AppCompatTheme_dialogCornerRadius = 6938;
        public static final int AppCompatTheme_dialogPreferredPadding = 6939;
        public static final int AppCompatTheme_dialogTheme = 6940;
        public static final int AppCompatTheme_dividerHorizontal = 6941;
        public static final int AppCompatTheme_dividerVertical = 6942;
        public static final int AppCompatTheme_dropDownListViewStyle = 6943;
        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 6944;
        public static final int AppCompatTheme_editTextBackground = 6945;
        public static final int AppCompatTheme_editTextColor = 6946;
        public static final int AppCompatTheme_editTextStyle = 6947;
        public static final int AppCompatTheme_homeAsUpIndicator = 6948;
        public static final int AppCompatTheme_imageButtonStyle = 6949;
        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 6950;
        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 6951;
        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 6952;
        public static final int AppCompatTheme_listDividerAlertDialog = 6953;
        public static final int AppCompatTheme_listMenuViewStyle = 6954;
        public static final int AppCompatTheme_listPopupWindowStyle = 6955;
        public static final int AppCompatTheme_listPreferredItemHeight = 6956;
        public static final int AppCompatTheme_listPreferredItemHeightLarge = 6957;
        public static final int AppCompatTheme_listPreferredItemHeightSmall = 6958;
        public static final int AppCompatTheme_listPreferredItemPaddingEnd = 6959;
        public static final int AppCompatTheme_listPreferredItemPaddingLeft = 6960;
        public static final int AppCompatTheme_listPreferredItemPaddingRight = 6961;
        public static final int AppCompatTheme_listPreferredItemPaddingStart = 6962;
        public static final int AppCompatTheme_panelBackground = 6963;
        public static final int AppCompatTheme_panelMenuListTheme = 6964;
        public static final int AppCompatTheme_panelMenuListWidth = 6965;
        public static final int AppCompatTheme_popupMenuStyle = 6966;
        public static final int AppCompatTheme_popupWindowStyle = 6967;
        public static final int AppCompatTheme_radioButtonStyle = 6968;
        public static final int AppCompatTheme_ratingBarStyle = 6969;
        public static final int AppCompatTheme_ratingBarStyleIndicator = 6970;
        public static final int AppCompatTheme_ratingBarStyleSmall = 6971;
        public static final int AppCompatTheme_searchViewStyle = 6972;
        public static final int AppCompatTheme_seekBarStyle = 6973;
        public static final int AppCompatTheme_selectableItemBackground = 6974;
        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 6975;
        public static final int AppCompatTheme_spinnerDropDownItemStyle = 6976;
        public static final int AppCompatTheme_spinnerStyle = 6977;
        public static final int AppCompatTheme_switchStyle = 6978;
        public static final int AppCompatTheme_textAppearanceLargePopupMenu = 6979;
        public static final int AppCompatTheme_textAppearanceListItem = 6980;
        public static final int AppCompatTheme_textAppearanceListItemSecondary = 6981;
        public static final int AppCompatTheme_textAppearanceListItemSmall = 6982;
        public static final int AppCompatTheme_textAppearancePopupMenuHeader = 6983;
        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 6984;
        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 6985;
        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 6986;
        public static final int AppCompatTheme_textColorAlertDialogListItem = 6987;
        public static final int AppCompatTheme_textColorSearchUrl = 6988;
        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 6989;
        public static final int AppCompatTheme_toolbarStyle = 6990;
        public static final int AppCompatTheme_tooltipForegroundColor = 6991;
        public static final int AppCompatTheme_tooltipFrameBackground = 6992;
        public static final int AppCompatTheme_viewInflaterClass = 6993;
        public static final int AppCompatTheme_windowActionBar = 6994;
        public static final int AppCompatTheme_windowActionBarOverlay = 6995;
        public static final int AppCompatTheme_windowActionModeOverlay = 6996;
        public static final int AppCompatTheme_windowFixedHeightMajor = 6997;
        public static final int AppCompatTheme_windowFixedHeightMinor = 6998;
        public static final int AppCompatTheme_windowFixedWidthMajor = 6999;
        public static final int AppCompatTheme_windowFixedWidthMinor = 7000;
        public static final int AppCompatTheme_windowMinWidthMajor = 7001;
        public static final int AppCompatTheme_windowMinWidthMinor = 7002;
        public static final int AppCompatTheme_windowNoTitle = 7003;
        /**
         * AutoLinkTextView_RCMaxWidth is 7004, while the attr field RCMaxWidth is 84. The
         * styleable value gives a position within its owner's block, not the attr number.
         */
        public static final int AutoLinkTextView_RCMaxWidth = 7004;
        /**
         * Badge entries take 7005 through 7011, before BaseProgressIndicator (7012 to 7020),
         * because "Bad" sorts below "Bas".
         */
        public static final int Badge_backgroundColor = 7005;
        public static final int Badge_badgeGravity = 7006;
        public static final int Badge_badgeTextColor = 7007;
        public static final int Badge_horizontalOffset = 7008;
        public static final int Badge_maxCharacterCount = 7009;
        public static final int Badge_number = 7010;
        public static final int Badge_verticalOffset = 7011;
        public static final int BaseProgressIndicator_android_indeterminate = 7012;
        public static final int BaseProgressIndicator_hideAnimationBehavior = 7013;
        public static final int BaseProgressIndicator_indicatorColor = 7014;
        public static final int BaseProgressIndicator_minHideDelay = 7015;
        public static final int BaseProgressIndicator_showAnimationBehavior = 7016;
        public static final int BaseProgressIndicator_showDelay = 7017;
        public static final int BaseProgressIndicator_trackColor = 7018;
        public static final int BaseProgressIndicator_trackCornerRadius = 7019;
        public static final int BaseProgressIndicator_trackThickness = 7020;
        /**
         * BottomAppBar takes 7021 through 7031, eleven entries. Its elevation entry is 7022, while
         * BottomNavigationView_elevation, in the next owner, is 7032.
         */
        public static final int BottomAppBar_backgroundTint = 7021;
        public static final int BottomAppBar_elevation = 7022;
        public static final int BottomAppBar_fabAlignmentMode = 7023;
        public static final int BottomAppBar_fabAnimationMode = 7024;
        public static final int BottomAppBar_fabCradleMargin = 7025;
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 7026;
        public static final int BottomAppBar_fabCradleVerticalOffset = 7027;
        public static final int BottomAppBar_hideOnScroll = 7028;
        public static final int BottomAppBar_paddingBottomSystemWindowInsets = 7029;
        public static final int BottomAppBar_paddingLeftSystemWindowInsets = 7030;
        public static final int BottomAppBar_paddingRightSystemWindowInsets = 7031;
        public static final int BottomNavigationView_elevation = 7032;
        public static final int BottomNavigationView_itemBackground = 7033;
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 7034;
        public static final int BottomNavigationView_itemIconSize = 7035;
        public static final int BottomNavigationView_itemIconTint = 7036;
        public static final int BottomNavigationView_itemTextAppearanceActive = 7037;
        public static final int BottomNavigationView_itemTextAppearanceInactive = 7038;
        public static final int BottomNavigationView_itemTextColor = 7039;
        public static final int BottomNavigationView_labelVisibilityMode = 7040;
        public static final int BottomNavigationView_menu = 7041;
        /**
         * BottomSheetBehavior_Layout holds 7042 through 7059, eighteen entries. android_elevation
         * and android_maxWidth come first, then backgroundTint and the behavior_ entries, by
         * character order.
         */
        public static final int BottomSheetBehavior_Layout_android_elevation = 7042;
        public static final int BottomSheetBehavior_Layout_android_maxWidth = 7043;
        public static final int BottomSheetBehavior_Layout_backgroundTint = 7044;
        public static final int BottomSheetBehavior_Layout_behavior_draggable = 7045;
        public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 7046;
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 7047;
        public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 7048;
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 7049;
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 7050;
        public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 7051;
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 7052;
        public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 7053;
        public static final int BottomSheetBehavior_Layout_paddingBottomSystemWindowInsets = 7054;
        public static final int BottomSheetBehavior_Layout_paddingLeftSystemWindowInsets = 7055;
        public static final int BottomSheetBehavior_Layout_paddingRightSystemWindowInsets = 7056;
        public static final int BottomSheetBehavior_Layout_paddingTopSystemWindowInsets = 7057;
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 7058;
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 7059;
        public static final int ButtonBarLayout_allowStacking = 7060;
        public static final int Capability_queryPatterns = 7061;
        public static final int Capability_shortcutMatchRequired = 7062;
        /**
         * CardView holds 7063 through 7075, thirteen entries. CardView_contentPadding is 7071
         * here, while attr.contentPadding is 329.
         */
        public static final int CardView_android_minHeight = 7063;
        public static final int CardView_android_minWidth = 7064;
        public static final int CardView_cardBackgroundColor = 7065;
        public static final int CardView_cardCornerRadius = 7066;
        public static final int CardView_cardElevation = 7067;
        public static final int CardView_cardMaxElevation = 7068;
        public static final int CardView_cardPreventCornerOverlap = 7069;
        public static final int CardView_cardUseCompatPadding = 7070;
        public static final int CardView_contentPadding = 7071;
        public static final int CardView_contentPaddingBottom = 7072;
        public static final int CardView_contentPaddingLeft = 7073;
        public static final int CardView_contentPaddingRight = 7074;
        public static final int CardView_contentPaddingTop = 7075;
        /**
         * CheckedTextView_android_checkMark (7076) precedes checkMarkCompat (7077). "an" is below
         * "ch" in the attribute part.
         */
        public static final int CheckedTextView_android_checkMark = 7076;
        public static final int CheckedTextView_checkMarkCompat = 7077;
        public static final int CheckedTextView_checkMarkTint = 7078;
        public static final int CheckedTextView_checkMarkTintMode = 7079;
        /**
         * The Chip_android_ entries take 7080 through 7086 and the remaining Chip_ entries 7087
         * through 7121, 42 in all. The ChipGroup lines written between them do not interrupt the
         * numbers.
         */
        public static final int Chip_android_checkable = 7080;
        public static final int Chip_android_ellipsize = 7081;
        public static final int Chip_android_maxWidth = 7082;
        public static final int Chip_android_text = 7083;
        public static final int Chip_android_textAppearance = 7084;
        public static final int Chip_android_textColor = 7085;
        public static final int Chip_android_textSize = 7086;
        /**
         * ChipGroup_checkedChip is written among the Chip_ lines but valued 7122, after
         * Chip_textStartPadding (7121). ChipGroup's seven entries fill 7122 to 7128.
         */
        public static final int ChipGroup_checkedChip = 7122;
        public static final int ChipGroup_chipSpacing = 7123;
        public static final int ChipGroup_chipSpacingHorizontal = 7124;
        public static final int ChipGroup_chipSpacingVertical = 7125;
        public static final int ChipGroup_selectionRequired = 7126;
        public static final int ChipGroup_singleLine = 7127;
        public static final int ChipGroup_singleSelection = 7128;
        /**
         * Chip_checkedIcon is 7087, the first Chip_ entry that does not start with android_.
         * Chip_checkedIconEnabled (7088) and Chip_checkedIconTint (7089) follow by the prefix
         * rule.
         */
        public static final int Chip_checkedIcon = 7087;
        public static final int Chip_checkedIconEnabled = 7088;
        public static final int Chip_checkedIconTint = 7089;

        /**
         * Holds the nested styleable constants for chip, progress, clock, toolbar, title bar,
         * compound button and constraint layout attributes.
         */

        public static final int Chip_checkedIconVisible = 7090;
        public static final int Chip_chipBackgroundColor = 7091;
        public static final int Chip_chipCornerRadius = 7092;
        public static final int Chip_chipEndPadding = 7093;
        public static final int Chip_chipIcon = 7094;
        public static final int Chip_chipIconEnabled = 7095;
        public static final int Chip_chipIconSize = 7096;
        public static final int Chip_chipIconTint = 7097;
        public static final int Chip_chipIconVisible = 7098;
        public static final int Chip_chipMinHeight = 7099;
        public static final int Chip_chipMinTouchTargetSize = 7100;
        public static final int Chip_chipStartPadding = 7101;
        public static final int Chip_chipStrokeColor = 7102;
        public static final int Chip_chipStrokeWidth = 7103;
        public static final int Chip_chipSurfaceColor = 7104;
        /**
         * The seven Chip_closeIcon entries take 7105 through 7111. closeIcon comes first, then
         * Enabled, EndPadding, Size, StartPadding, Tint and Visible in letter order of their
         * suffixes.
         */
        public static final int Chip_closeIcon = 7105;
        public static final int Chip_closeIconEnabled = 7106;
        public static final int Chip_closeIconEndPadding = 7107;
        public static final int Chip_closeIconSize = 7108;
        public static final int Chip_closeIconStartPadding = 7109;
        public static final int Chip_closeIconTint = 7110;
        public static final int Chip_closeIconVisible = 7111;
        public static final int Chip_ensureMinTouchTargetSize = 7112;
        public static final int Chip_hideMotionSpec = 7113;
        public static final int Chip_iconEndPadding = 7114;
        public static final int Chip_iconStartPadding = 7115;
        public static final int Chip_rippleColor = 7116;
        public static final int Chip_shapeAppearance = 7117;
        public static final int Chip_shapeAppearanceOverlay = 7118;
        public static final int Chip_showMotionSpec = 7119;
        public static final int Chip_textEndPadding = 7120;
        public static final int Chip_textStartPadding = 7121;
        /**
         * The numbering jumps from 7121 to 7129 here. The ChipGroup fields above hold 7122 through
         * 7128. A new field given one of those numbers would clash with them.
         */
        public static final int CircleProgress_backgroundColor = 7129;
        public static final int CircleProgress_circleCorner = 7130;
        public static final int CircleProgress_circleProgress = 7131;
        public static final int CircleProgress_startAngle = 7132;
        /**
         * CircularProgressIndicator (7133 to 7135) follows CircleProgress (7129 to 7132). "Circle"
         * and "Circul" part at 'e' (101) against 'u' (117).
         */
        public static final int CircularProgressIndicator_indicatorDirectionCircular = 7133;
        public static final int CircularProgressIndicator_indicatorInset = 7134;
        public static final int CircularProgressIndicator_indicatorSize = 7135;
        /**
         * ClockFaceView takes 7136 and 7137, and ClockHandView 7138 through 7140. "F" sorts below
         * "H" in the owner name.
         */
        public static final int ClockFaceView_clockFaceBackgroundColor = 7136;
        public static final int ClockFaceView_clockNumberTextColor = 7137;
        public static final int ClockHandView_clockHandColor = 7138;
        public static final int ClockHandView_materialCircleRadius = 7139;
        public static final int ClockHandView_selectorSize = 7140;
        /**
         * CollapsingToolbarLayout holds twenty entries, 7141 through 7160.
         * CollapsingToolbarLayout_Layout follows at 7161 and 7162, as the longer owner name.
         */
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 7141;
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 7142;
        public static final int CollapsingToolbarLayout_contentScrim = 7143;
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 7144;
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 7145;
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 7146;
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 7147;
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 7148;
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 7149;
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 7150;
        public static final int CollapsingToolbarLayout_extraMultilineHeightEnabled = 7151;
        public static final int CollapsingToolbarLayout_forceApplySystemWindowInsetTop = 7152;
        public static final int CollapsingToolbarLayout_maxLines = 7153;
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 7154;
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 7155;
        public static final int CollapsingToolbarLayout_statusBarScrim = 7156;
        public static final int CollapsingToolbarLayout_title = 7157;
        public static final int CollapsingToolbarLayout_titleCollapseMode = 7158;
        public static final int CollapsingToolbarLayout_titleEnabled = 7159;
        public static final int CollapsingToolbarLayout_toolbarId = 7160;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 7161;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 7162;
        /**
         * ColorStateListItem_alpha (7163) precedes android_alpha (7164), android_color (7165),
         * android_lStar (7166) and lStar (7167). "al" sorts below "an", and "an" below "lS".
         */
        public static final int ColorStateListItem_alpha = 7163;
        public static final int ColorStateListItem_android_alpha = 7164;
        public static final int ColorStateListItem_android_color = 7165;
        public static final int ColorStateListItem_android_lStar = 7166;
        public static final int ColorStateListItem_lStar = 7167;
        /**
         * CommonTitleBar holds 34 entries, 7168 through 7201. Its first twelve center and bottom
         * entries share names with attr fields, but the numbers differ.
         */
        public static final int CommonTitleBar_bottomLineColor = 7168;
        public static final int CommonTitleBar_bottomShadowHeight = 7169;
        public static final int CommonTitleBar_centerCustomView = 7170;
        public static final int CommonTitleBar_centerSearchBg = 7171;
        public static final int CommonTitleBar_centerSearchEditable = 7172;
        public static final int CommonTitleBar_centerSearchRightType = 7173;
        public static final int CommonTitleBar_centerSubText = 7174;
        public static final int CommonTitleBar_centerSubTextColor = 7175;
        public static final int CommonTitleBar_centerSubTextSize = 7176;
        public static final int CommonTitleBar_centerText = 7177;
        public static final int CommonTitleBar_centerTextColor = 7178;
        public static final int CommonTitleBar_centerTextMarquee = 7179;
        public static final int CommonTitleBar_centerTextSize = 7180;
        public static final int CommonTitleBar_centerType = 7181;
        public static final int CommonTitleBar_fillStatusBar = 7182;
        public static final int CommonTitleBar_leftCustomView = 7183;
        public static final int CommonTitleBar_leftDrawable = 7184;
        public static final int CommonTitleBar_leftDrawablePadding = 7185;
        public static final int CommonTitleBar_leftImageResource = 7186;
        public static final int CommonTitleBar_leftText = 7187;
        public static final int CommonTitleBar_leftTextColor = 7188;
        public static final int CommonTitleBar_leftTextSize = 7189;
        public static final int CommonTitleBar_leftType = 7190;
        public static final int CommonTitleBar_rightCustomView = 7191;
        public static final int CommonTitleBar_rightImageResource = 7192;
        public static final int CommonTitleBar_rightText = 7193;
        public static final int CommonTitleBar_rightTextColor = 7194;
        public static final int CommonTitleBar_rightTextSize = 7195;
        public static final int CommonTitleBar_rightType = 7196;
        public static final int CommonTitleBar_showBottomLine = 7197;
        public static final int CommonTitleBar_statusBarColor = 7198;
        public static final int CommonTitleBar_statusBarMode = 7199;
        public static final int CommonTitleBar_titleBarColor = 7200;
        public static final int CommonTitleBar_titleBarHeight = 7201;
        /**
         * CompoundButton takes 7202 through 7205. The next styleable value shown is 7316, so 7206
         * through 7315, 110 numbers, are held by no field here.
         */
        public static final int CompoundButton_android_button = 7202;
        public static final int CompoundButton_buttonCompat = 7203;
        public static final int CompoundButton_buttonTint = 7204;
        public static final int CompoundButton_buttonTintMode = 7205;
        /**
         * ConstraintLayout_Layout holds 7316 through 7406, 91 entries. The android_ attribute
         * parts come first, 7316 to 7329, because "an" sorts below "ba".
         */
        public static final int ConstraintLayout_Layout_android_elevation = 7316;
        public static final int ConstraintLayout_Layout_android_maxHeight = 7317;
        public static final int ConstraintLayout_Layout_android_maxWidth = 7318;
        public static final int ConstraintLayout_Layout_android_minHeight = 7319;
        public static final int ConstraintLayout_Layout_android_minWidth = 7320;
        public static final int ConstraintLayout_Layout_android_orientation = 7321;
        public static final int ConstraintLayout_Layout_android_padding = 7322;
        public static final int ConstraintLayout_Layout_android_paddingBottom = 7323;
        public static final int ConstraintLayout_Layout_android_paddingEnd = 7324;
        public static final int ConstraintLayout_Layout_android_paddingLeft = 7325;
        public static final int ConstraintLayout_Layout_android_paddingRight = 7326;
        public static final int ConstraintLayout_Layout_android_paddingStart = 7327;
        public static final int ConstraintLayout_Layout_android_paddingTop = 7328;
        public static final int ConstraintLayout_Layout_android_visibility = 7329;
        /**
         * ConstraintLayout_Layout_barrierAllowsGoneWidgets is 7330. Its ConstraintSet twin is
         * 7439, 109 higher, and attr.barrierAllowsGoneWidgets is 164.
         */
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 7330;
        public static final int ConstraintLayout_Layout_barrierDirection = 7331;
        public static final int ConstraintLayout_Layout_barrierMargin = 7332;
        public static final int ConstraintLayout_Layout_chainUseRtl = 7333;
        public static final int ConstraintLayout_Layout_constraintSet = 7334;
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 7335;
        public static final int ConstraintLayout_Layout_constraint_referenced_tags = 7336;
        /**
         * The eighteen flow_ entries take 7337 through 7354. Each ConstraintSet_flow_ twin is
         * exactly 110 higher, e.g. 7337 and 7447, because the two owners have different entries
         * before the flow_ block.
         */
        public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 7337;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 7338;
        public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 7339;
        public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 7340;
        public static final int ConstraintLayout_Layout_flow_horizontalAlign = 7341;
        public static final int ConstraintLayout_Layout_flow_horizontalBias = 7342;
        public static final int ConstraintLayout_Layout_flow_horizontalGap = 7343;
        public static final int ConstraintLayout_Layout_flow_horizontalStyle = 7344;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 7345;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 7346;
        public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 7347;
        public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 7348;
        public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 7349;
        public static final int ConstraintLayout_Layout_flow_verticalAlign = 7350;
        public static final int ConstraintLayout_Layout_flow_verticalBias = 7351;
        public static final int ConstraintLayout_Layout_flow_verticalGap = 7352;
        public static final int ConstraintLayout_Layout_flow_verticalStyle = 7353;
        public static final int ConstraintLayout_Layout_flow_wrapMode = 7354;
        /**
         * ConstraintLayout_Layout_layoutDescription is 7355, and MotionLayout_layoutDescription is
         * 7998. layoutDescription sorts before layout_constrainedHeight because 'D' (68) is below
         * '_' (95).
         */
        public static final int ConstraintLayout_Layout_layoutDescription = 7355;
        /**
         * From here to layout_goneMarginTop each entry has a ConstraintSet twin 109 higher: 7356 +
         * 109 = 7465 for layout_constrainedHeight. The offset holds because the two owners list
         * the same layout_ names in the same order.
         */
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 7356;
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 7357;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 7358;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 7359;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 7360;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 7361;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 7362;
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 7363;
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 7364;
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 7365;
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 7366;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 7367;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 7368;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 7369;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 7370;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 7371;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 7372;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 7373;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 7374;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 7375;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 7376;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 7377;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 7378;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 7379;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 7380;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 7381;
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 7382;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 7383;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 7384;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 7385;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 7386;
        /**
         * layout_constraintTag is 7387, and ConstraintSet_layout_constraintTag is 7496 = 7387 +
         * 109. The Layout_ group further down has no entry of this name, which is where its offset
         * from this block changes.
         */
        public static final int ConstraintLayout_Layout_layout_constraintTag = 7387;
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 7388;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 7389;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 7390;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 7391;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 7392;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 7393;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 7394;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 7395;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 7396;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 7397;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 7398;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 7399;
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 7400;
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 7401;
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 7402;
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 7403;
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 7404;
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 7405;
        /**
         * layout_optimizationLevel (7406) is the last ConstraintLayout_Layout entry. No
         * ConstraintSet entry of that name is shown, so the 109 offset ends here.
         */
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 7406;
        /**
         * ConstraintLayout_placeholder takes 7407 and 7408. The owner name sorts after
         * ConstraintLayout_Layout because 'p' (112) is above 'L' (76).
         */
        public static final int ConstraintLayout_placeholder_content = 7407;
        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 7408;
        /**
         * ConstraintSet_android_alpha is 7409. The android_ entries of this owner run to 7437, 29
         * values, ahead of animate_relativeTo at 7438.
         */
        public static final int ConstraintSet_android_alpha = 7409;
        public static final int ConstraintSet_android_elevation = 7410;
        public static final int ConstraintSet_android_id = 7411;
        public static final int ConstraintSet_android_layout_height = 7412;
        public static final int ConstraintSet_android_layout_marginBottom = 7413;
        public static final int ConstraintSet_android_layout_marginEnd = 7414;
        public static final int ConstraintSet_android_layout_marginLeft = 7415;
        public static final int ConstraintSet_android_layout_marginRight = 7416;
        public static final int ConstraintSet_android_layout_marginStart = 7417;
        public static final int ConstraintSet_android_layout_marginTop = 7418;
        public static final int ConstraintSet_android_layout_width = 7419;
        public static final int ConstraintSet_android_maxHeight = 7420;
        public static final int ConstraintSet_android_maxWidth = 7421;
        public static final int ConstraintSet_android_minHeight = 7422;
        public static final int ConstraintSet_android_minWidth = 7423;
        public static final int ConstraintSet_android_orientation = 7424;
        public static final int ConstraintSet_android_pivotX = 7425;
        public static final int ConstraintSet_android_pivotY = 7426;
        public static final int ConstraintSet_android_rotation = 7427;
        public static final int ConstraintSet_android_rotationX = 7428;
        public static final int ConstraintSet_android_rotationY = 7429;
        public static final int ConstraintSet_android_scaleX = 7430;
        public static final int ConstraintSet_android_scaleY = 7431;
        public static final int ConstraintSet_android_transformPivotX = 7432;
        public static final int ConstraintSet_android_transformPivotY = 7433;
        public static final int ConstraintSet_android_translationX = 7434;
        public static final int ConstraintSet_android_translationY = 7435;
        public static final int ConstraintSet_android_translationZ = 7436;
        public static final int ConstraintSet_android_visibility = 7437;
        public static final int ConstraintSet_animate_relativeTo = 7438;
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 7439;
        public static final int ConstraintSet_barrierDirection = 7440;
        public static final int ConstraintSet_barrierMargin = 7441;
        public static final int ConstraintSet_chainUseRtl = 7442;
        public static final int ConstraintSet_constraint_referenced_ids = 7443;
        public static final int ConstraintSet_constraint_referenced_tags = 7444;
        public static final int ConstraintSet_deriveConstraintsFrom = 7445;
        public static final int ConstraintSet_drawPath = 7446;
        /**
         * ConstraintSet_flow_firstHorizontalBias is 7447, 110 above its ConstraintLayout_Layout
         * twin at 7337. The difference is one more than for the layout_ entries because of where
         * each owner's preceding entries fall.
         */
        public static final int ConstraintSet_flow_firstHorizontalBias = 7447;
        public static final int ConstraintSet_flow_firstHorizontalStyle = 7448;
        public static final int ConstraintSet_flow_firstVerticalBias = 7449;
        public static final int ConstraintSet_flow_firstVerticalStyle = 7450;
        public static final int ConstraintSet_flow_horizontalAlign = 7451;
        public static final int ConstraintSet_flow_horizontalBias = 7452;
        public static final int ConstraintSet_flow_horizontalGap = 7453;
        public static final int ConstraintSet_flow_horizontalStyle = 7454;
        public static final int ConstraintSet_flow_lastHorizontalBias = 7455;
        public static final int ConstraintSet_flow_lastHorizontalStyle = 7456;
        public static final int ConstraintSet_flow_lastVerticalBias = 7457;
        public static final int ConstraintSet_flow_lastVerticalStyle = 7458;
        public static final int ConstraintSet_flow_maxElementsWrap = 7459;
        public static final int ConstraintSet_flow_verticalAlign = 7460;
        public static final int ConstraintSet_flow_verticalBias = 7461;
        public static final int ConstraintSet_flow_verticalGap = 7462;
        public static final int ConstraintSet_flow_verticalStyle = 7463;
        public static final int ConstraintSet_flow_wrapMode = 7464;
        public static final int ConstraintSet_layout_constrainedHeight = 7465;
        public static final int ConstraintSet_layout_constrainedWidth = 7466;
        public static final int ConstraintSet_layout_constraintBaseline_creator = 7467;
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 7468;
        public static final int ConstraintSet_layout_constraintBottom_creator = 7469;
        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 7470;
        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 7471;
        public static final int ConstraintSet_layout_constraintCircle = 7472;
        public static final int ConstraintSet_layout_constraintCircleAngle = 7473;
        public static final int ConstraintSet_layout_constraintCircleRadius = 7474;
        public static final int ConstraintSet_layout_constraintDimensionRatio = 7475;
        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 7476;
        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 7477;
        public static final int ConstraintSet_layout_constraintGuide_begin = 7478;
        public static final int ConstraintSet_layout_constraintGuide_end = 7479;
        public static final int ConstraintSet_layout_constraintGuide_percent = 7480;
        public static final int ConstraintSet_layout_constraintHeight_default = 7481;
        public static final int ConstraintSet_layout_constraintHeight_max = 7482;
        public static final int ConstraintSet_layout_constraintHeight_min = 7483;
        public static final int ConstraintSet_layout_constraintHeight_percent = 7484;
        public static final int ConstraintSet_layout_constraintHorizontal_bias = 7485;
        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 7486;
        public static final int ConstraintSet_layout_constraintHorizontal_weight = 7487;
        public static final int ConstraintSet_layout_constraintLeft_creator = 7488;
        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 7489;
        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 7490;
        public static final int ConstraintSet_layout_constraintRight_creator = 7491;
        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 7492;
        public static final int ConstraintSet_layout_constraintRight_toRightOf = 7493;
        public static final int ConstraintSet_layout_constraintStart_toEndOf = 7494;
        public static final int ConstraintSet_layout_constraintStart_toStartOf = 7495;
        /**
         * ConstraintSet_layout_constraintTag is 7496, 109 above 7387. The ConstraintSet block of
         * layout_ entries ends at 7514 with goneMarginTop.
         */
        public static final int ConstraintSet_layout_constraintTag = 7496;
        public static final int ConstraintSet_layout_constraintTop_creator = 7497;
        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 7498;
        public static final int ConstraintSet_layout_constraintTop_toTopOf = 7499;
        public static final int ConstraintSet_layout_constraintVertical_bias = 7500;
        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 7501;
        public static final int ConstraintSet_layout_constraintVertical_weight = 7502;
        public static final int ConstraintSet_layout_constraintWidth_default = 7503;
        public static final int ConstraintSet_layout_constraintWidth_max = 7504;
        public static final int ConstraintSet_layout_constraintWidth_min = 7505;
        public static final int ConstraintSet_layout_constraintWidth_percent = 7506;
        public static final int ConstraintSet_layout_editor_absoluteX = 7507;
        public static final int ConstraintSet_layout_editor_absoluteY = 7508;
        public static final int ConstraintSet_layout_goneMarginBottom = 7509;
        public static final int ConstraintSet_layout_goneMarginEnd = 7510;
        public static final int ConstraintSet_layout_goneMarginLeft = 7511;
        public static final int ConstraintSet_layout_goneMarginRight = 7512;
        public static final int ConstraintSet_layout_goneMarginStart = 7513;
        public static final int ConstraintSet_layout_goneMarginTop = 7514;
        /**
         * These four are the last values in this run (7515 to 7518). They have no counterpart in
         * ConstraintLayout_Layout, so the 109 offset does not apply to them.
         */
        public static final int ConstraintSet_motionProgress = 7515;
        public static final int ConstraintSet_motionStagger = 7516;
        public static final int ConstraintSet_pathMotionArc = 7517;
        /**
         * ConstraintSet_pivotAnchor is 7518. The next styleable value shown is 7766, so 7519
         * through 7765, 247 numbers, belong to no field here.
         */
        public static final int ConstraintSet_pivotAnchor = 7518;

        /**
         * 此类中储存了资源 ID
         */



        public static final int Layout_layout_constraintDimensionRatio = 7766;
        /**
         * Layout_layout_constraintEnd_toEndOf is 7767, 400 above ConstraintLayout_Layout's 7367.
         * The same offset runs from constraintDimensionRatio through constraintStart_toStartOf.
         */
        public static final int Layout_layout_constraintEnd_toEndOf = 7767;
        public static final int Layout_layout_constraintEnd_toStartOf = 7768;
        public static final int Layout_layout_constraintGuide_begin = 7769;
        public static final int Layout_layout_constraintGuide_end = 7770;
        public static final int Layout_layout_constraintGuide_percent = 7771;
        public static final int Layout_layout_constraintHeight_default = 7772;
        public static final int Layout_layout_constraintHeight_max = 7773;
        public static final int Layout_layout_constraintHeight_min = 7774;
        public static final int Layout_layout_constraintHeight_percent = 7775;
        public static final int Layout_layout_constraintHorizontal_bias = 7776;
        public static final int Layout_layout_constraintHorizontal_chainStyle = 7777;
        public static final int Layout_layout_constraintHorizontal_weight = 7778;
        public static final int Layout_layout_constraintLeft_creator = 7779;
        public static final int Layout_layout_constraintLeft_toLeftOf = 7780;
        public static final int Layout_layout_constraintLeft_toRightOf = 7781;
        public static final int Layout_layout_constraintRight_creator = 7782;
        public static final int Layout_layout_constraintRight_toLeftOf = 7783;
        public static final int Layout_layout_constraintRight_toRightOf = 7784;
        public static final int Layout_layout_constraintStart_toEndOf = 7785;
        public static final int Layout_layout_constraintStart_toStartOf = 7786;
        /**
         * Layout_layout_constraintTop_creator is 7787, 399 above ConstraintLayout_Layout's 7388.
         * The offset drops by one here because this group has no constraintTag entry, so every
         * later name comes one number earlier.
         */
        public static final int Layout_layout_constraintTop_creator = 7787;
        public static final int Layout_layout_constraintTop_toBottomOf = 7788;
        public static final int Layout_layout_constraintTop_toTopOf = 7789;
        public static final int Layout_layout_constraintVertical_bias = 7790;
        public static final int Layout_layout_constraintVertical_chainStyle = 7791;
        public static final int Layout_layout_constraintVertical_weight = 7792;
        public static final int Layout_layout_constraintWidth_default = 7793;
        public static final int Layout_layout_constraintWidth_max = 7794;
        public static final int Layout_layout_constraintWidth_min = 7795;
        public static final int Layout_layout_constraintWidth_percent = 7796;
        /**
         * Layout_layout_editor_absoluteX is 7797 = 7398 + 399. The 399 offset holds through
         * layout_goneMarginTop (7804 = 7405 + 399).
         */
        public static final int Layout_layout_editor_absoluteX = 7797;
        public static final int Layout_layout_editor_absoluteY = 7798;
        public static final int Layout_layout_goneMarginBottom = 7799;
        public static final int Layout_layout_goneMarginEnd = 7800;
        public static final int Layout_layout_goneMarginLeft = 7801;
        public static final int Layout_layout_goneMarginRight = 7802;
        public static final int Layout_layout_goneMarginStart = 7803;
        public static final int Layout_layout_goneMarginTop = 7804;
        /**
         * Layout_maxHeight (7805) through Layout_minWidth (7808) close the Layout owner. "max" and
         * "min" sort after every "layout_" part because 'm' is above 'l'.
         */
        public static final int Layout_maxHeight = 7805;
        public static final int Layout_maxWidth = 7806;
        public static final int Layout_minHeight = 7807;
        public static final int Layout_minWidth = 7808;
        /**
         * LinearLayoutCompat holds 7809 through 7817. The five android_ entries take 7809 to 7813
         * in letter order, then divider, dividerPadding, measureWithLargestChild and showDividers.
         * The written order mixes the two sets, but the values do not.
         */
        public static final int LinearLayoutCompat_android_baselineAligned = 7809;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 7810;
        /**
         * LinearLayoutCompat_divider is written before android_gravity yet holds 7814, above it.
         * Every android_ entry sorts first because "an" is below "di".
         */
        public static final int LinearLayoutCompat_divider = 7814;
        public static final int LinearLayoutCompat_dividerPadding = 7815;
        public static final int LinearLayoutCompat_android_gravity = 7811;
        public static final int LinearLayoutCompat_measureWithLargestChild = 7816;
        public static final int LinearLayoutCompat_android_orientation = 7812;
        public static final int LinearLayoutCompat_showDividers = 7817;
        public static final int LinearLayoutCompat_android_weightSum = 7813;
        /**
         * LinearLayoutCompat_Layout takes 7818 through 7821, straight after LinearLayoutCompat, as
         * the longer owner name.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 7818;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 7819;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 7820;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 7821;
        /**
         * LinearProgressIndicator (7822, 7823) follows LinearLayoutCompat_Layout because "LinearP"
         * sorts above "LinearL". ListPopupWindow (7824, 7825) follows at "Lis" against "Lin".
         */
        public static final int LinearProgressIndicator_indeterminateAnimationType = 7822;
        public static final int LinearProgressIndicator_indicatorDirectionLinear = 7823;
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 7824;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 7825;
        /**
         * LoadingImageView_circleCrop is 7826, while attr.circleCrop is 268. LoadingImageView
         * holds 7826 to 7828.
         */
        public static final int LoadingImageView_circleCrop = 7826;
        public static final int LoadingImageView_imageAspectRatio = 7827;
        public static final int LoadingImageView_imageAspectRatioAdjust = 7828;
        /**
         * MaterialAlertDialog takes 7829 to 7832, and MaterialAlertDialogTheme 7833 to 7837, the
         * shorter owner name first. MaterialAutoCompleteTextView (7838) follows.
         */
        public static final int MaterialAlertDialog_backgroundInsetBottom = 7829;
        public static final int MaterialAlertDialog_backgroundInsetEnd = 7830;
        public static final int MaterialAlertDialog_backgroundInsetStart = 7831;
        public static final int MaterialAlertDialog_backgroundInsetTop = 7832;
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 7833;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 7834;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 7835;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 7836;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 7837;
        public static final int MaterialAutoCompleteTextView_android_inputType = 7838;
        /**
         * MaterialButton holds 7839 through 7859, 21 entries. MaterialButtonToggleGroup follows at
         * 7860 to 7862 by the prefix rule.
         */
        public static final int MaterialButton_android_background = 7839;
        public static final int MaterialButton_android_checkable = 7840;
        public static final int MaterialButton_android_insetBottom = 7841;
        public static final int MaterialButton_android_insetLeft = 7842;
        public static final int MaterialButton_android_insetRight = 7843;
        public static final int MaterialButton_android_insetTop = 7844;
        public static final int MaterialButton_backgroundTint = 7845;
        public static final int MaterialButton_backgroundTintMode = 7846;
        public static final int MaterialButton_cornerRadius = 7847;
        public static final int MaterialButton_elevation = 7848;
        public static final int MaterialButton_icon = 7849;
        public static final int MaterialButton_iconGravity = 7850;
        public static final int MaterialButton_iconPadding = 7851;
        public static final int MaterialButton_iconSize = 7852;
        public static final int MaterialButton_iconTint = 7853;
        public static final int MaterialButton_iconTintMode = 7854;
        public static final int MaterialButton_rippleColor = 7855;
        public static final int MaterialButton_shapeAppearance = 7856;
        public static final int MaterialButton_shapeAppearanceOverlay = 7857;
        public static final int MaterialButton_strokeColor = 7858;
        public static final int MaterialButton_strokeWidth = 7859;
        public static final int MaterialButtonToggleGroup_checkedButton = 7860;
        public static final int MaterialButtonToggleGroup_selectionRequired = 7861;
        public static final int MaterialButtonToggleGroup_singleSelection = 7862;
        /**
         * MaterialCalendar (7863 to 7872) and MaterialCalendarItem (7873 to 7882) hold ten entries
         * each. The shorter owner name again takes the lower block.
         */
        public static final int MaterialCalendar_android_windowFullscreen = 7863;
        public static final int MaterialCalendar_dayInvalidStyle = 7864;
        public static final int MaterialCalendar_daySelectedStyle = 7865;
        public static final int MaterialCalendar_dayStyle = 7866;
        public static final int MaterialCalendar_dayTodayStyle = 7867;
        public static final int MaterialCalendar_nestedScrollable = 7868;
        public static final int MaterialCalendar_rangeFillColor = 7869;
        public static final int MaterialCalendar_yearSelectedStyle = 7870;
        public static final int MaterialCalendar_yearStyle = 7871;
        public static final int MaterialCalendar_yearTodayStyle = 7872;
        public static final int MaterialCalendarItem_android_insetBottom = 7873;
        public static final int MaterialCalendarItem_android_insetLeft = 7874;
        public static final int MaterialCalendarItem_android_insetRight = 7875;
        public static final int MaterialCalendarItem_android_insetTop = 7876;
        public static final int MaterialCalendarItem_itemFillColor = 7877;
        public static final int MaterialCalendarItem_itemShapeAppearance = 7878;
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 7879;
        public static final int MaterialCalendarItem_itemStrokeColor = 7880;
        public static final int MaterialCalendarItem_itemStrokeWidth = 7881;
        public static final int MaterialCalendarItem_itemTextColor = 7882;
        /**
         * MaterialCardView holds 7883 through 7894, twelve entries. MaterialCardView_checkedIcon
         * is 7885, while Chip_checkedIcon is 7087.
         */
        public static final int MaterialCardView_android_checkable = 7883;
        public static final int MaterialCardView_cardForegroundColor = 7884;
        public static final int MaterialCardView_checkedIcon = 7885;
        public static final int MaterialCardView_checkedIconMargin = 7886;
        public static final int MaterialCardView_checkedIconSize = 7887;
        public static final int MaterialCardView_checkedIconTint = 7888;
        public static final int MaterialCardView_rippleColor = 7889;
        public static final int MaterialCardView_shapeAppearance = 7890;
        public static final int MaterialCardView_shapeAppearanceOverlay = 7891;
        public static final int MaterialCardView_state_dragged = 7892;
        public static final int MaterialCardView_strokeColor = 7893;
        public static final int MaterialCardView_strokeWidth = 7894;
        /**
         * MaterialCheckBox_buttonTint is 7895 and MaterialRadioButton_buttonTint is 7929.
         * CompoundButton_buttonTint is 7204 and attr.buttonTint is 210. The four share a name, and
         * each has its own number.
         */
        public static final int MaterialCheckBox_buttonTint = 7895;
        public static final int MaterialCheckBox_useMaterialThemeColors = 7896;
        /**
         * MaterialComponentsTheme holds 7897 through 7928, 32 entries. Its colorAccent entry
         * (7902) is distinct from AppCompatTheme_colorAccent (6927).
         */
        public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 7897;
        public static final int MaterialComponentsTheme_bottomSheetStyle = 7898;
        public static final int MaterialComponentsTheme_chipGroupStyle = 7899;
        public static final int MaterialComponentsTheme_chipStandaloneStyle = 7900;
        public static final int MaterialComponentsTheme_chipStyle = 7901;
        public static final int MaterialComponentsTheme_colorAccent = 7902;
        public static final int MaterialComponentsTheme_colorBackgroundFloating = 7903;
        public static final int MaterialComponentsTheme_colorPrimary = 7904;
        public static final int MaterialComponentsTheme_colorPrimaryDark = 7905;
        public static final int MaterialComponentsTheme_colorSecondary = 7906;
        public static final int MaterialComponentsTheme_editTextStyle = 7907;
        public static final int MaterialComponentsTheme_floatingActionButtonStyle = 7908;
        public static final int MaterialComponentsTheme_materialButtonStyle = 7909;
        public static final int MaterialComponentsTheme_materialCardViewStyle = 7910;
        public static final int MaterialComponentsTheme_navigationViewStyle = 7911;
        public static final int MaterialComponentsTheme_scrimBackground = 7912;
        public static final int MaterialComponentsTheme_snackbarButtonStyle = 7913;
        public static final int MaterialComponentsTheme_tabStyle = 7914;
        public static final int MaterialComponentsTheme_textAppearanceBody1 = 7915;
        public static final int MaterialComponentsTheme_textAppearanceBody2 = 7916;
        public static final int MaterialComponentsTheme_textAppearanceButton = 7917;
        public static final int MaterialComponentsTheme_textAppearanceCaption = 7918;
        public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 7919;
        public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 7920;
        public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 7921;
        public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 7922;
        public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 7923;
        public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 7924;
        public static final int MaterialComponentsTheme_textAppearanceOverline = 7925;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 7926;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 7927;
        public static final int MaterialComponentsTheme_textInputStyle = 7928;
        public static final int MaterialRadioButton_buttonTint = 7929;
        public static final int MaterialRadioButton_useMaterialThemeColors = 7930;
        public static final int MaterialShape_shapeAppearance = 7931;
        public static final int MaterialShape_shapeAppearanceOverlay = 7932;
        /**
         * lineHeight recurs as AppCompatTextView_lineHeight (6874),
         * MaterialTextAppearance_android_lineHeight (7934), MaterialTextAppearance_lineHeight
         * (7935), MaterialTextView_android_lineHeight (7936) and MaterialTextView_lineHeight
         * (7938). The android_ form always comes just before the plain one within an owner.
         */
        public static final int MaterialTextAppearance_android_letterSpacing = 7933;
        public static final int MaterialTextAppearance_android_lineHeight = 7934;
        public static final int MaterialTextAppearance_lineHeight = 7935;
        public static final int MaterialTextView_android_lineHeight = 7936;
        public static final int MaterialTextView_android_textAppearance = 7937;
        public static final int MaterialTextView_lineHeight = 7938;
        public static final int MaterialTimePicker_clockIcon = 7939;
        public static final int MaterialTimePicker_keyboardIcon = 7940;
        public static final int MaterialToolbar_navigationIconTint = 7941;
        public static final int MaterialToolbar_subtitleCentered = 7942;
        public static final int MaterialToolbar_titleCentered = 7943;
        /**
         * MenuGroup (7944 to 7949), MenuItem (7950 to 7972) and MenuView (7973 to 7981) follow the
         * letters G, I, V. android_id under MenuGroup is 7946 and under MenuItem 7959.
         */
        public static final int MenuGroup_android_checkableBehavior = 7944;
        public static final int MenuGroup_android_enabled = 7945;
        public static final int MenuGroup_android_id = 7946;
        public static final int MenuGroup_android_menuCategory = 7947;
        public static final int MenuGroup_android_orderInCategory = 7948;
        public static final int MenuGroup_android_visible = 7949;
        /**
         * MenuItem_actionLayout is 7950, the first MenuItem entry, because "act" sorts below "alp"
         * and "and". attr.actionLayout is 99.
         */
        public static final int MenuItem_actionLayout = 7950;
        public static final int MenuItem_actionProviderClass = 7951;
        public static final int MenuItem_actionViewClass = 7952;
        public static final int MenuItem_alphabeticModifiers = 7953;
        public static final int MenuItem_android_alphabeticShortcut = 7954;
        public static final int MenuItem_android_checkable = 7955;
        public static final int MenuItem_android_checked = 7956;
        public static final int MenuItem_android_enabled = 7957;
        public static final int MenuItem_android_icon = 7958;
        public static final int MenuItem_android_id = 7959;
        public static final int MenuItem_android_menuCategory = 7960;
        public static final int MenuItem_android_numericShortcut = 7961;
        public static final int MenuItem_android_onClick = 7962;
        public static final int MenuItem_android_orderInCategory = 7963;
        public static final int MenuItem_android_title = 7964;
        public static final int MenuItem_android_titleCondensed = 7965;
        public static final int MenuItem_android_visible = 7966;
        public static final int MenuItem_contentDescription = 7967;
        public static final int MenuItem_iconTint = 7968;
        public static final int MenuItem_iconTintMode = 7969;
        public static final int MenuItem_numericModifiers = 7970;
        public static final int MenuItem_showAsAction = 7971;
        public static final int MenuItem_tooltipText = 7972;
        public static final int MenuView_android_headerBackground = 7973;
        public static final int MenuView_android_horizontalDivider = 7974;
        public static final int MenuView_android_itemBackground = 7975;
        public static final int MenuView_android_itemIconDisabledAlpha = 7976;
        public static final int MenuView_android_itemTextAppearance = 7977;
        public static final int MenuView_android_verticalDivider = 7978;
        public static final int MenuView_android_windowAnimationStyle = 7979;
        public static final int MenuView_preserveIconSpacing = 7980;
        public static final int MenuView_subMenuArrow = 7981;
        /**
         * MockView holds 7982 through 7987. Its six mock_ entries follow letter order:
         * diagonalsColor, label, labelBackgroundColor, labelColor, showDiagonals, showLabel.
         */
        public static final int MockView_mock_diagonalsColor = 7982;
        public static final int MockView_mock_label = 7983;
        public static final int MockView_mock_labelBackgroundColor = 7984;
        public static final int MockView_mock_labelColor = 7985;
        public static final int MockView_mock_showDiagonals = 7986;
        public static final int MockView_mock_showLabel = 7987;
        /**
         * The Motion owners run Motion (7988 to 7993), MotionHelper (7994, 7995), MotionLayout
         * (7996 to 8001), MotionScene (8002, 8003) and MotionTelltales (8004 to 8006). The bare
         * Motion comes first as the prefix of the others.
         */
        public static final int Motion_animate_relativeTo = 7988;
        public static final int Motion_drawPath = 7989;
        public static final int Motion_motionPathRotate = 7990;
        public static final int Motion_motionStagger = 7991;
        public static final int Motion_pathMotionArc = 7992;
        public static final int Motion_transitionEasing = 7993;
        public static final int MotionHelper_onHide = 7994;
        public static final int MotionHelper_onShow = 7995;
        public static final int MotionLayout_applyMotionScene = 7996;
        public static final int MotionLayout_currentState = 7997;
        public static final int MotionLayout_layoutDescription = 7998;
        public static final int MotionLayout_motionDebug = 7999;
        public static final int MotionLayout_motionProgress = 8000;
        public static final int MotionLayout_showPaths = 8001;
        public static final int MotionScene_defaultDuration = 8002;
        public static final int MotionScene_layoutDuringTransition = 8003;
        public static final int MotionTelltales_telltales_tailColor = 8004;
        public static final int MotionTelltales_telltales_tailScale = 8005;
        public static final int MotionTelltales_telltales_velocityMode = 8006;
        /**
         * NavigationBarView holds 8007 through 8017, eleven entries. NavigationRailView (8018,
         * 8019) and NavigationView (8020 to 8042) follow by 'B', 'R' and the shorter "View".
         */
        public static final int NavigationBarView_backgroundTint = 8007;
        public static final int NavigationBarView_elevation = 8008;
        public static final int NavigationBarView_itemBackground = 8009;
        public static final int NavigationBarView_itemIconSize = 8010;
        public static final int NavigationBarView_itemIconTint = 8011;
        public static final int NavigationBarView_itemRippleColor = 8012;
        public static final int NavigationBarView_itemTextAppearanceActive = 8013;
        public static final int NavigationBarView_itemTextAppearanceInactive = 8014;
        public static final int NavigationBarView_itemTextColor = 8015;
        public static final int NavigationBarView_labelVisibilityMode = 8016;
        public static final int NavigationBarView_menu = 8017;
        public static final int NavigationRailView_headerLayout = 8018;
        public static final int NavigationRailView_menuGravity = 8019;
        /**
         * NavigationView holds 23 entries, 8020 through 8042. android_background,
         * android_fitsSystemWindows and android_maxWidth come first at 8020 to 8022.
         */
        public static final int NavigationView_android_background = 8020;
        public static final int NavigationView_android_fitsSystemWindows = 8021;
        public static final int NavigationView_android_maxWidth = 8022;
        public static final int NavigationView_elevation = 8023;
        public static final int NavigationView_headerLayout = 8024;
        public static final int NavigationView_itemBackground = 8025;
        public static final int NavigationView_itemHorizontalPadding = 8026;
        public static final int NavigationView_itemIconPadding = 8027;
        public static final int NavigationView_itemIconSize = 8028;
        public static final int NavigationView_itemIconTint = 8029;
        public static final int NavigationView_itemMaxLines = 8030;
        public static final int NavigationView_itemShapeAppearance = 8031;
        public static final int NavigationView_itemShapeAppearanceOverlay = 8032;
        public static final int NavigationView_itemShapeFillColor = 8033;
        public static final int NavigationView_itemShapeInsetBottom = 8034;
        public static final int NavigationView_itemShapeInsetEnd = 8035;
        public static final int NavigationView_itemShapeInsetStart = 8036;
        public static final int NavigationView_itemShapeInsetTop = 8037;
        public static final int NavigationView_itemTextAppearance = 8038;
        public static final int NavigationView_itemTextColor = 8039;
        public static final int NavigationView_menu = 8040;
        public static final int NavigationView_shapeAppearance = 8041;
        public static final int NavigationView_shapeAppearanceOverlay = 8042;
        public static final int NineGridLayout_ngl_corner_radius = 8043;
        public static final int NineGridLayout_ngl_divider_width = 8044;
        public static final int NineGridLayout_ngl_item_width = 8045;
        public static final int NineGridLayout_ngl_play_icon = 8046;
        public static final int NineGridLayout_ngl_space = 8047;
        /**
         * OnClick takes 8048 and 8049, and OnSwipe 8050 through 8061, twelve entries. "OnC" sorts
         * below "OnS".
         */
        public static final int OnClick_clickAction = 8048;
        public static final int OnClick_targetId = 8049;
        public static final int OnSwipe_dragDirection = 8050;
        public static final int OnSwipe_dragScale = 8051;
        public static final int OnSwipe_dragThreshold = 8052;
        public static final int OnSwipe_limitBoundsTo = 8053;
        public static final int OnSwipe_maxAcceleration = 8054;
        public static final int OnSwipe_maxVelocity = 8055;
        public static final int OnSwipe_moveWhenScrollAtTop = 8056;
        public static final int OnSwipe_nestedScrollFlags = 8057;
        public static final int OnSwipe_onTouchUp = 8058;
        public static final int OnSwipe_touchAnchorId = 8059;
        public static final int OnSwipe_touchAnchorSide = 8060;
        public static final int OnSwipe_touchRegionId = 8061;
        /**
         * PopupWindow takes 8062 to 8064 and PopupWindowBackgroundState 8065. PreviewView (8066,
         * 8067) then PropertySet (8068 to 8072) follow by "Pre" and "Pro".
         */
        public static final int PopupWindow_android_popupAnimationStyle = 8062;
        public static final int PopupWindow_android_popupBackground = 8063;
        public static final int PopupWindow_overlapAnchor = 8064;
        public static final int PopupWindowBackgroundState_state_above_anchor = 8065;
        public static final int PreviewView_implementationMode = 8066;
        public static final int PreviewView_scaleType = 8067;
        /**
         * PropertySet_motionProgress is 8071. MotionLayout_motionProgress is 8000 and
         * ConstraintSet_motionProgress 7515, three numbers for one attribute name.
         */
        public static final int PropertySet_android_alpha = 8068;
        public static final int PropertySet_android_visibility = 8069;
        public static final int PropertySet_layout_constraintTag = 8070;
        public static final int PropertySet_motionProgress = 8071;
        public static final int PropertySet_visibilityMode = 8072;
        public static final int RadialViewGroup_materialCircleRadius = 8073;
        public static final int RangeSlider_minSeparation = 8074;
        public static final int RangeSlider_values = 8075;
        /**
         * RecycleListView (8076, 8077) precedes RecyclerView (8078 to 8089). After "Recycle", 'L'
         * (76) is below 'r' (114).
         */
        public static final int RecycleListView_paddingBottomNoButtons = 8076;
        public static final int RecycleListView_paddingTopNoTitle = 8077;
        public static final int RecyclerView_android_clipToPadding = 8078;
        public static final int RecyclerView_android_descendantFocusability = 8079;
        public static final int RecyclerView_android_orientation = 8080;
        public static final int RecyclerView_fastScrollEnabled = 8081;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 8082;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 8083;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 8084;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 8085;
        public static final int RecyclerView_layoutManager = 8086;
        public static final int RecyclerView_reverseLayout = 8087;
        public static final int RecyclerView_spanCount = 8088;
        public static final int RecyclerView_stackFromEnd = 8089;
        public static final int RongExtension_RCStyle = 8090;
        /**
         * RoundedImageView holds 8091 through 8103, thirteen entries. riv_corner_radius (8094)
         * precedes its four corner variants (8095 to 8098) by the prefix rule.
         */
        public static final int RoundedImageView_android_scaleType = 8091;
        public static final int RoundedImageView_riv_border_color = 8092;
        public static final int RoundedImageView_riv_border_width = 8093;
        public static final int RoundedImageView_riv_corner_radius = 8094;
        public static final int RoundedImageView_riv_corner_radius_bottom_left = 8095;
        public static final int RoundedImageView_riv_corner_radius_bottom_right = 8096;
        public static final int RoundedImageView_riv_corner_radius_top_left = 8097;
        public static final int RoundedImageView_riv_corner_radius_top_right = 8098;
        public static final int RoundedImageView_riv_mutate_background = 8099;
        public static final int RoundedImageView_riv_oval = 8100;
        public static final int RoundedImageView_riv_tile_mode = 8101;
        public static final int RoundedImageView_riv_tile_mode_x = 8102;
        public static final int RoundedImageView_riv_tile_mode_y = 8103;
        public static final int ScrimInsetsFrameLayout_insetForeground = 8104;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 8105;
        /**
         * SearchView takes 8106 through 8114. No shown field holds 8115 through 8470, 356 numbers,
         * before the last run begins.
         */
        public static final int SearchView_android_focusable = 8106;
        public static final int SearchView_android_imeOptions = 8107;
        public static final int SearchView_android_inputType = 8108;
        public static final int SearchView_android_maxWidth = 8109;
        public static final int SearchView_closeIcon = 8110;
        public static final int SearchView_commitIcon = 8111;
        public static final int SearchView_defaultQueryHint = 8112;
        public static final int SearchView_goIcon = 8113;
        public static final int SearchView_iconifiedByDefault = 8114;

        /**
         * This is the lowest value in this run. Every later field adds one in declaration order, so
         * an entry's position gives its value: position n, counted from zero, holds 8471 + n. For
         * example, Variant_constraints is position 13 and holds 8484.
         */
        public static final int Transform_android_translationY = 8471;
        public static final int Transform_android_translationZ = 8472;
        /**
         * Transition holds 8473 through 8483, eleven entries. Transition_android_id is 8473 and
         * ConstraintSet_android_id 7411.
         */
        public static final int Transition_android_id = 8473;
        public static final int Transition_autoTransition = 8474;
        public static final int Transition_constraintSetEnd = 8475;
        public static final int Transition_constraintSetStart = 8476;
        public static final int Transition_duration = 8477;
        public static final int Transition_layoutDuringTransition = 8478;
        public static final int Transition_motionInterpolator = 8479;
        public static final int Transition_pathMotionArc = 8480;
        public static final int Transition_staggered = 8481;
        public static final int Transition_transitionDisable = 8482;
        public static final int Transition_transitionFlags = 8483;
        public static final int Variant_constraints = 8484;
        /**
         * Variant_region_heightLessThan (8485) through Variant_region_widthMoreThan (8488) follow
         * height before width and Less before More, by letter order.
         */
        public static final int Variant_region_heightLessThan = 8485;
        public static final int Variant_region_heightMoreThan = 8486;
        public static final int Variant_region_widthLessThan = 8487;
        public static final int Variant_region_widthMoreThan = 8488;
        /**
         * View holds 8489 through 8493. View_android_theme (8490) and View_theme (8493) are
         * separate entries three apart, with paddingEnd and paddingStart between them.
         */
        public static final int View_android_focusable = 8489;
        public static final int View_android_theme = 8490;
        public static final int View_paddingEnd = 8491;
        public static final int View_paddingStart = 8492;
        public static final int View_theme = 8493;
        /**
         * ViewBackgroundHelper (8494 to 8496) follows View because View is its prefix. ViewPager2
         * (8497) and ViewStubCompat (8498 to 8500) come next in the order B, P, S.
         */
        public static final int ViewBackgroundHelper_android_background = 8494;
        public static final int ViewBackgroundHelper_backgroundTint = 8495;
        public static final int ViewBackgroundHelper_backgroundTintMode = 8496;
        /**
         * ViewPager2_android_orientation is 8497. orientation also appears as
         * ConstraintLayout_Layout (7321), ConstraintSet (7424), LinearLayoutCompat (7812) and
         * RecyclerView (8080), each a different number.
         */
        public static final int ViewPager2_android_orientation = 8497;
        public static final int ViewStubCompat_android_id = 8498;
        public static final int ViewStubCompat_android_inflatedId = 8499;
        public static final int ViewStubCompat_android_layout = 8500;
        /**
         * ViewfinderView holds 8501 through 8527, 27 entries, after ViewStubCompat because
         * lowercase 'f' (102) is above uppercase 'S' (83). Its cornerColor entry is 8501, while
         * attr.cornerColor is 340.
         */
        public static final int ViewfinderView_cornerColor = 8501;
        public static final int ViewfinderView_cornerRectHeight = 8502;
        public static final int ViewfinderView_cornerRectWidth = 8503;
        public static final int ViewfinderView_frameColor = 8504;
        public static final int ViewfinderView_frameGravity = 8505;
        public static final int ViewfinderView_frameHeight = 8506;
        public static final int ViewfinderView_frameLineWidth = 8507;
        public static final int ViewfinderView_framePaddingBottom = 8508;
        public static final int ViewfinderView_framePaddingLeft = 8509;
        public static final int ViewfinderView_framePaddingRight = 8510;
        public static final int ViewfinderView_framePaddingTop = 8511;
        public static final int ViewfinderView_frameRatio = 8512;
        public static final int ViewfinderView_frameWidth = 8513;
        public static final int ViewfinderView_gridColumn = 8514;
        public static final int ViewfinderView_gridHeight = 8515;
        public static final int ViewfinderView_labelText = 8516;
        public static final int ViewfinderView_labelTextColor = 8517;
        public static final int ViewfinderView_labelTextLocation = 8518;
        public static final int ViewfinderView_labelTextPadding = 8519;
        public static final int ViewfinderView_labelTextSize = 8520;
        public static final int ViewfinderView_labelTextWidth = 8521;
        public static final int ViewfinderView_laserColor = 8522;
        public static final int ViewfinderView_laserStyle = 8523;
        public static final int ViewfinderView_maskColor = 8524;
        public static final int ViewfinderView_scannerAnimationDelay = 8525;
        public static final int ViewfinderView_scannerLineHeight = 8526;
        public static final int ViewfinderView_scannerLineMoveDistance = 8527;
        /**
         * The labels_view entries take 8528 through 8546, nineteen values. Lowercase owner names
         * come after every uppercase one, so they follow ViewfinderView.
         */
        public static final int labels_view_isIndicator = 8528;
        public static final int labels_view_labelBackground = 8529;
        public static final int labels_view_labelGravity = 8530;
        public static final int labels_view_labelTextColor = 8531;
        public static final int labels_view_labelTextHeight = 8532;
        public static final int labels_view_labelTextPadding = 8533;
        public static final int labels_view_labelTextPaddingBottom = 8534;
        public static final int labels_view_labelTextPaddingLeft = 8535;
        public static final int labels_view_labelTextPaddingRight = 8536;
        public static final int labels_view_labelTextPaddingTop = 8537;
        public static final int labels_view_labelTextSize = 8538;
        public static final int labels_view_label_text_width = 8539;
        public static final int labels_view_lineMargin = 8540;
        public static final int labels_view_maxLines = 8541;
        public static final int labels_view_maxSelect = 8542;
        public static final int labels_view_minSelect = 8543;
        public static final int labels_view_selectType = 8544;
        public static final int labels_view_singleLine = 8545;
        public static final int labels_view_wordMargin = 8546;
        /**
         * pickerview_wheelview holds 8547 through 8553, seven entries. The color group has
         * pickerview_wheelview_textcolor_center at 1614, unrelated to
         * pickerview_wheelview_textColorCenter here at 8551.
         */
        public static final int pickerview_wheelview_dividerColor = 8547;
        public static final int pickerview_wheelview_dividerWidth = 8548;
        public static final int pickerview_wheelview_gravity = 8549;
        public static final int pickerview_wheelview_lineSpacingMultiplier = 8550;
        public static final int pickerview_wheelview_textColorCenter = 8551;
        public static final int pickerview_wheelview_textColorOut = 8552;
        public static final int pickerview_wheelview_textSize = 8553;
        /**
         * The round_ owner takes 8554 through 8558. round_roundTopRight (8557) precedes
         * round_rounds (8558) because uppercase 'T' (84) is below lowercase 's' (115).
         */
        public static final int round_roundButtomLeft = 8554;
        public static final int round_roundButtomRight = 8555;
        public static final int round_roundTopLeft = 8556;
        public static final int round_roundTopRight = 8557;
        public static final int round_rounds = 8558;
        /**
         * The last two owners hold 8559 to 8561 (three entries) and 8562 to 8574 (thirteen). The
         * owner ending AspectRatioTextView sorts ahead of the one ending UCropView because 'A' is
         * below 'U'.
         */
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 8559;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 8560;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 8561;
        public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 8562;
        public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 8563;
        public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 8564;
        public static final int ucrop_UCropView_ucrop_dimmed_color = 8565;
        public static final int ucrop_UCropView_ucrop_frame_color = 8566;
        public static final int ucrop_UCropView_ucrop_frame_stroke_size = 8567;
        public static final int ucrop_UCropView_ucrop_grid_color = 8568;
        public static final int ucrop_UCropView_ucrop_grid_column_count = 8569;
        public static final int ucrop_UCropView_ucrop_grid_row_count = 8570;
        public static final int ucrop_UCropView_ucrop_grid_stroke_size = 8571;
        public static final int ucrop_UCropView_ucrop_show_frame = 8572;
        public static final int ucrop_UCropView_ucrop_show_grid = 8573;
        /**
         * 8574 is the highest value in any group shown. Every field holds a number from 82 to
         * 8574, and no number is used twice.
         */
        public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 8574;
    }
}
