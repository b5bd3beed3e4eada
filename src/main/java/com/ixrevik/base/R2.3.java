package com.ixrevik.base;

/**
 * 此类中储存了资源 ID
 */
public final class R2 {

    /**
     * Every field here is a static final int with a literal value, so it is a compile-time
     * constant. The Java compiler copies the number into each class that refers to it. A changed
     * value reaches those classes only when they are compiled again. Being constants, the names
     * can also be used as annotation arguments and as switch case labels.
     */
    public static final class styleable {


        /**
         * Values run without a gap from 7766 here to 8114 at the last entry: 349 names for 349
         * numbers, each number used once. A new entry needs a number outside that run, or two
         * names would hold the same value and compare equal.
         */
        public static final int Layout_layout_constraintDimensionRatio = 7766;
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
        public static final int Layout_layout_editor_absoluteX = 7797;
        public static final int Layout_layout_editor_absoluteY = 7798;
        public static final int Layout_layout_goneMarginBottom = 7799;
        public static final int Layout_layout_goneMarginEnd = 7800;
        public static final int Layout_layout_goneMarginLeft = 7801;
        public static final int Layout_layout_goneMarginRight = 7802;
        public static final int Layout_layout_goneMarginStart = 7803;
        public static final int Layout_layout_goneMarginTop = 7804;
        /**
         * These four still belong to the Layout group but have no layout_ prefix. The doubled
         * "Layout_layout_" above comes from a group named Layout whose attributes themselves begin
         * with layout_.
         */
        public static final int Layout_maxHeight = 7805;
        public static final int Layout_maxWidth = 7806;
        public static final int Layout_minHeight = 7807;
        public static final int Layout_minWidth = 7808;
        /**
         * Names follow the pattern Group_attribute, and an android_ part after the group name
         * marks an attribute from the platform namespace. A name must keep that exact spelling,
         * since callers refer to it field by field.
         */
        public static final int LinearLayoutCompat_android_baselineAligned = 7809;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 7810;
        /**
         * From here to weightSum the values do not follow the order of the lines. The five
         * android_ entries hold 7809 to 7813 and the four others hold 7814 to 7817, so divider
         * jumps from 7810 to 7814. Each entry must be read by its own value, never by its place in
         * this list. Any edit here must keep 7809 to 7817 each used exactly once.
         */
        public static final int LinearLayoutCompat_divider = 7814;
        public static final int LinearLayoutCompat_dividerPadding = 7815;
        public static final int LinearLayoutCompat_android_gravity = 7811;
        public static final int LinearLayoutCompat_measureWithLargestChild = 7816;
        public static final int LinearLayoutCompat_android_orientation = 7812;
        public static final int LinearLayoutCompat_showDividers = 7817;
        public static final int LinearLayoutCompat_android_weightSum = 7813;
        /**
         * LinearLayoutCompat_Layout is its own group, holding 7818 to 7821, apart from the
         * LinearLayoutCompat entries above. Its names differ only by the extra Layout_ part, so
         * take care to pick the right one.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 7818;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 7819;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 7820;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 7821;
        public static final int LinearProgressIndicator_indeterminateAnimationType = 7822;
        public static final int LinearProgressIndicator_indicatorDirectionLinear = 7823;
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 7824;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 7825;
        public static final int LoadingImageView_circleCrop = 7826;
        public static final int LoadingImageView_imageAspectRatio = 7827;
        public static final int LoadingImageView_imageAspectRatioAdjust = 7828;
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
         * Numbering does not restart for each group. The first MaterialButton entry is 7839, not
         * 0, so a value says nothing about an entry's position inside its group. An entry cannot
         * be reached from another by adding an offset.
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
         * The same attribute name gets a different value in each group. android_checkable is 7840
         * under MaterialButton, 7883 here and 7955 under MenuItem, and rippleColor is 7855 under
         * MaterialButton and 7889 here. So the group prefix, not the attribute name alone, picks
         * the value.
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
        public static final int MaterialCheckBox_buttonTint = 7895;
        public static final int MaterialCheckBox_useMaterialThemeColors = 7896;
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
         * An attribute with the android_ prefix and one without it are separate entries even when
         * the rest of the name is the same. Here they are 7934 and 7935, and under
         * MaterialTextView 7936 and 7938. Replacing one with the other changes the value used.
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
        public static final int MenuGroup_android_checkableBehavior = 7944;
        public static final int MenuGroup_android_enabled = 7945;
        public static final int MenuGroup_android_id = 7946;
        public static final int MenuGroup_android_menuCategory = 7947;
        public static final int MenuGroup_android_orderInCategory = 7948;
        public static final int MenuGroup_android_visible = 7949;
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
        public static final int MockView_mock_diagonalsColor = 7982;
        public static final int MockView_mock_label = 7983;
        public static final int MockView_mock_labelBackgroundColor = 7984;
        public static final int MockView_mock_labelColor = 7985;
        public static final int MockView_mock_showDiagonals = 7986;
        public static final int MockView_mock_showLabel = 7987;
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
        public static final int PopupWindow_android_popupAnimationStyle = 8062;
        public static final int PopupWindow_android_popupBackground = 8063;
        public static final int PopupWindow_overlapAnchor = 8064;
        public static final int PopupWindowBackgroundState_state_above_anchor = 8065;
        public static final int PreviewView_implementationMode = 8066;
        public static final int PreviewView_scaleType = 8067;
        public static final int PropertySet_android_alpha = 8068;
        public static final int PropertySet_android_visibility = 8069;
        public static final int PropertySet_layout_constraintTag = 8070;
        public static final int PropertySet_motionProgress = 8071;
        public static final int PropertySet_visibilityMode = 8072;
        public static final int RadialViewGroup_materialCircleRadius = 8073;
        public static final int RangeSlider_minSeparation = 8074;
        public static final int RangeSlider_values = 8075;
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
        public static final int SearchView_android_focusable = 8106;
        public static final int SearchView_android_imeOptions = 8107;
        public static final int SearchView_android_inputType = 8108;
        public static final int SearchView_android_maxWidth = 8109;
        public static final int SearchView_closeIcon = 8110;
        public static final int SearchView_commitIcon = 8111;
        public static final int SearchView_defaultQueryHint = 8112;
        public static final int SearchView_goIcon = 8113;
        /**
         * The last entry closes the run that starts at 7766. A new entry must keep every number in
         * the class distinct.
         */
        public static final int SearchView_iconifiedByDefault = 8114;
    }

}
