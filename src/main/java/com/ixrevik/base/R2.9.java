package com.ixrevik.base;

/**
 * Every field here is a static final int set from a literal, so each is a compile-time constant.
 * Java copies the number into any class that reads it, which means a changed value only takes
 * effect in classes that are recompiled against this file. Because they are constant expressions,
 * the fields can also be used as annotation arguments and as switch case labels, which plain
 * static ints cannot.
 */
public final class R2 {
    /**
     * Values run from 82 to 413 with no gaps and no repeats, one per name: 413 - 82 + 1 = 332
     * entries. Names are in ascending character-code order, so a new entry placed by name shifts
     * the numbers of everything after it. Any stored or compared number then points at a different
     * field.
     */
    public static final class attr {
        /**
         * The four capitalised RC names come first because upper-case letters sort before
         * lower-case ones by character code. For example, R (82) sorts ahead of a, so RCStyle is
         * 85 and actionBarDivider is 86.
         */
        public static final int RCEllipsizeIndex=82;
        public static final int RCEllipsizeText=83;
        public static final int RCMaxWidth=84;
        public static final int RCStyle=85;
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
        public static final int alpha=128;
        public static final int alphabeticModifiers=129;
        public static final int altSrc=130;
        /**
         * Underscores also sort by character code: '_' comes after the upper-case letters but
         * before the lower-case ones. So animate_relativeTo (131) lands ahead of animationMode
         * (132), since '_' is lower than 'i'.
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
        public static final int borderWidth=178;
        public static final int borderlessButtonStyle=179;
        public static final int bottomAppBarStyle=180;
        public static final int bottomLineColor=181;
        public static final int bottomNavigationStyle=182;
        public static final int bottomShadowHeight=183;
        public static final int bottomSheetDialogTheme=184;
        public static final int bottomSheetStyle=185;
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
        public static final int canLoop=212;
        public static final int cardBackgroundColor=213;
        public static final int cardCornerRadius=214;
        public static final int cardElevation=215;
        public static final int cardForegroundColor=216;
        public static final int cardMaxElevation=217;
        public static final int cardPreventCornerOverlap=218;
        public static final int cardUseCompatPadding=219;
        public static final int cardViewStyle=220;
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
        public static final int color=291;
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
         * constraint_referenced_ids (318) comes after constraintSetStart (317) and before
         * constraints (320). At the same position '_' (95) is greater than 'S' (83) but less than
         * 's' (115).
         */
        public static final int constraint_referenced_ids=318;
        public static final int constraint_referenced_tags=319;
        public static final int constraints=320;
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
         * The dd-prefixed names (377 to 386) sort by their full spelling, not as a separate group.
         * They sit between dayTodayStyle (376) and defaultDuration (387) because "dd" falls
         * between "da" and "de".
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
        public static final int drawableBottomCompat=405;
        public static final int drawableEndCompat=406;
        public static final int drawableLeftCompat=407;
        public static final int drawableRightCompat=408;
        public static final int drawableSize=409;
        public static final int drawableStartCompat=410;
        public static final int drawableTint=411;
        public static final int drawableTintMode=412;
        public static final int drawableTopCompat=413;
    }

    /**
     * This group covers 1303 to 1326, 24 contiguous values, in the same character-code order. Its
     * range does not overlap attr (82 to 413) or color (1638 to 1761). So among the shown fields,
     * any one number belongs to exactly one group.
     */
    public static final class bool {
        public static final int abc_action_bar_embed_tabs=1303;
        public static final int abc_allow_stacked_button_bar=1304;
        public static final int abc_config_actionMenuItemAllCaps=1305;
        public static final int mtrl_btn_textappearance_all_caps=1306;
        /**
         * The rc_ entries follow the same ordering, with '_' separating words.
         * rc_enable_automatic_download_voice_msg (1307) comes before
         * rc_enable_background_location_permission (1308) because 'a' precedes 'b' after the
         * shared prefix.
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
         * Digits sort below letters, but here the deciding character is the first letter after
         * rc_. rc_location_2D (1316) follows rc_is_show_warning_notification (1315) because 'l'
         * comes after 'i', so the digit never decides the order.
         */
        public static final int rc_location_2D=1316;
        public static final int rc_media_selector_contain_video=1317;
        public static final int rc_open_destruct_plugin=1318;
        public static final int rc_play_audio_continuous=1319;
        public static final int rc_q_storage_mode_enable=1320;
        public static final int rc_read_receipt=1321;
        public static final int rc_secure_shared_preferences=1322;
        public static final int rc_set_java_script_enabled=1323;
        public static final int rc_sound_in_foreground=1324;
        public static final int rc_typing_status=1325;
        public static final int rc_wipe_out_notification_message=1326;
    }

    /**
     * This group covers 1638 to 1761, 124 contiguous values. Neighbouring numbers mean only
     * neighbouring names, so no relation between two colours can be read from their numbers.
     */
    public static final class color {
        /**
         * Digits sort before letters: picture_color_f2 (1638) precedes picture_color_fa (1639)
         * because '2' is lower than 'a'. Likewise picture_color_fa (1639) precedes
         * picture_color_fa632d (1640), because a shorter name that is a prefix of a longer one
         * sorts first.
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
        public static final int picture_color_transparent_e0db=1648;
        public static final int picture_color_transparent_white=1649;
        public static final int picture_color_white=1650;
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
         * Upper-case letters sort before lower-case here as well. rc_EmoticonTab_bg_select_color
         * (1660) comes ahead of rc_auxiliary_color (1661) since 'E' (69) is lower than 'a' (97).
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
        /**
         * Digits inside a name are compared one character at a time, not as whole numbers.
         * upsdk_color_gray_10 (1753) sorts before upsdk_color_gray_7 (1754) because '1' is lower
         * than '7'. A code that loops over these expecting numeric order would get them out of
         * sequence.
         */
        public static final int upsdk_color_gray_1=1752;
        public static final int upsdk_color_gray_10=1753;
        public static final int upsdk_color_gray_7=1754;
        public static final int viewfinder_corner=1755;
        public static final int viewfinder_frame=1756;
        public static final int viewfinder_laser=1757;
        public static final int viewfinder_mask=1758;
        public static final int viewfinder_text_color=1759;
        /**
         * This is the last colour value shown, 1761. A new colour whose name sorts after
         * zxl_capture_status_bar_color would take 1762, leaving every earlier number unchanged. A
         * name that sorts earlier shifts every entry that follows it.
         */
        public static final int zxl_capture_navigation_bar_color=1760;
        public static final int zxl_capture_status_bar_color=1761;
    }

}
