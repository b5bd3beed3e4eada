package com.ixrevik.base;

/**
 * Holds only int constants grouped in the nested class below. Each field is static final with a
 * literal initializer, so it is a compile-time constant. Other classes copy the number in when
 * they compile rather than reading it at run time. A changed value only takes effect in a class
 * that uses it after that class is rebuilt. Being constants, these fields can also appear as
 * switch case labels and annotation values.
 */
public final class R2 {
    /**
     * Every value shown here is distinct, and that must stay true. Two names with the same number
     * would make a switch that lists both fail to compile with a duplicate case label. A lookup
     * keyed by the number could also no longer tell the two names apart. The declaration order of
     * the fields does not follow their numeric order, so neither can be inferred from the other.
     */
    public static final class styleable {
        /**
         * This one is declared ahead of the ActionBar_ group but numbered after it. 6796 comes
         * right after ActionBar_titleTextStyle at 6795. Reordering the lines changes no value, and
         * renumbering to match the line order would change what every caller has compiled in.
         */
        public static final int ActionBarLayout_android_layout_gravity = 6796;
        /**
         * The ActionBar_ entries run without a gap from 6767 here to 6795 at
         * ActionBar_titleTextStyle. That is 6795 - 6767 + 1 = 29 values on 29 lines. A new entry
         * in this group cannot take the next number without colliding with 6796.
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
         * This single entry takes 6797, just past ActionBarLayout at 6796. It is followed by the
         * ActionMode_ group at 6798 through 6803, so these three groups share one unbroken run of
         * numbers.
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
         * The AlertDialog_ group fills 6806 through 6813, eight values.
         * AnimatedStateListDrawableCompat_ continues at 6814, so inserting into this group would
         * shift or collide with the next one.
         */
        public static final int AlertDialog_android_layout = 6806;
        public static final int AlertDialog_buttonIconDimen = 6807;
        public static final int AlertDialog_buttonPanelSideLayout = 6808;
        public static final int AlertDialog_listItemLayout = 6809;
        public static final int AlertDialog_listLayout = 6810;
        public static final int AlertDialog_multiChoiceItemLayout = 6811;
        public static final int AlertDialog_showTitle = 6812;
        public static final int AlertDialog_singleChoiceItemLayout = 6813;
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
         * This group is declared before the AppBarLayout_ entries but numbered after them, at 6834
         * through 6837. The base group ends at 6833 with AppBarLayout_statusBarForeground.
         * AppBarLayout_Layout_ then takes 6838 and 6839.
         */
        public static final int AppBarLayoutStates_state_collapsed = 6834;
        public static final int AppBarLayoutStates_state_collapsible = 6835;
        public static final int AppBarLayoutStates_state_liftable = 6836;
        public static final int AppBarLayoutStates_state_lifted = 6837;
        /**
         * These two sit between AppBarLayoutStates_state_lifted at 6837 and
         * AppCompatImageView_android_src at 6840. No number is free on either side of them.
         */
        public static final int AppBarLayout_Layout_layout_scrollFlags = 6838;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 6839;
        /**
         * The base AppBarLayout_ group starts here at 6826, just after
         * AnimatedStateListDrawableTransition_android_toId at 6825. It ends at 6833, eight values,
         * even though the lines above it carry higher numbers.
         */
        public static final int AppBarLayout_android_background = 6826;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 6827;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 6828;
        public static final int AppBarLayout_elevation = 6829;
        public static final int AppBarLayout_expanded = 6830;
        public static final int AppBarLayout_liftOnScroll = 6831;
        public static final int AppBarLayout_liftOnScrollTargetViewId = 6832;
        public static final int AppBarLayout_statusBarForeground = 6833;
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
         * AppCompatTheme_ is the largest group shown, running from 6877 here to 7003 at
         * AppCompatTheme_windowNoTitle. That is 7003 - 6877 + 1 = 127 consecutive values on 127
         * lines. Its first value follows AppCompatTextView_textLocale at 6876, and its last is
         * followed by AutoLinkTextView_RCMaxWidth at 7004.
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
         * This lone entry takes 7004, the number between the end of AppCompatTheme_ and the start
         * of Badge_ at 7005.
         */
        public static final int AutoLinkTextView_RCMaxWidth = 7004;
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
        public static final int CheckedTextView_android_checkMark = 7076;
        public static final int CheckedTextView_checkMarkCompat = 7077;
        public static final int CheckedTextView_checkMarkTint = 7078;
        public static final int CheckedTextView_checkMarkTintMode = 7079;
        /**
         * The Chip_ numbers are split by the ChipGroup_ lines declared below.
         * Chip_android_checkable through Chip_android_textSize run 7080 to 7086. Chip_checkedIcon
         * then continues the same run at 7087.
         */
        public static final int Chip_android_checkable = 7080;
        public static final int Chip_android_ellipsize = 7081;
        public static final int Chip_android_maxWidth = 7082;
        public static final int Chip_android_text = 7083;
        public static final int Chip_android_textAppearance = 7084;
        public static final int Chip_android_textColor = 7085;
        public static final int Chip_android_textSize = 7086;
        /**
         * ChipGroup_ takes 7122 through 7128, seven values. They are declared between
         * Chip_android_textSize at 7086 and Chip_checkedIcon at 7087 but do not continue that
         * numbering. Their line position says nothing about their value, so check neighbouring
         * numbers before adding to either group.
         */
        public static final int ChipGroup_checkedChip = 7122;
        public static final int ChipGroup_chipSpacing = 7123;
        public static final int ChipGroup_chipSpacingHorizontal = 7124;
        public static final int ChipGroup_chipSpacingVertical = 7125;
        public static final int ChipGroup_selectionRequired = 7126;
        public static final int ChipGroup_singleLine = 7127;
        public static final int ChipGroup_singleSelection = 7128;
        /**
         * This picks up the Chip_ sequence at 7087, one past Chip_android_textSize at 7086, not
         * after ChipGroup_singleLine and ChipGroup_singleSelection just above.
         * Chip_checkedIconTint ends the lines here at 7089.
         */
        public static final int Chip_checkedIcon = 7087;
        public static final int Chip_checkedIconEnabled = 7088;
        public static final int Chip_checkedIconTint = 7089;
    }
}
