package com.ixrevik.base;

/**
 * Every field here is a static final int set to a constant, so Java copies the value into each
 * class that reads it at compile time. Changing a number here has no effect on already compiled
 * callers until they are rebuilt too. Because these are constant expressions, they can also serve
 * as switch case labels and annotation arguments, which a non-final or computed field could not.
 */
public final class R2 {
  /**
   * Values in this group run from 8471 to 8574 with no gaps and no repeats, which gives 104
   * entries. Each entry is one higher than the one above it. This range does not overlap the style
   * range of 6001 to 6201, so a value alone tells which group it belongs to. A new entry must not
   * reuse a number from either group.
   */
  public static final class styleable {
    /**
     * This is the lowest value in styleable. Every later field adds one in declaration order, so
     * an entry's position gives its value: position n, counted from zero, holds 8471 + n. For
     * example, Variant_constraints is position 13 and holds 8484.
     */
    public static final int Transform_android_translationY = 8471;
    public static final int Transform_android_translationZ = 8472;
    /**
     * Transition_android_id and ViewStubCompat_android_id, at 8473 and 8498, name the same
     * attribute in different groups. Each group-and-attribute pair gets its own number, so a value
     * cannot be looked up by attribute name alone.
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
    public static final int Variant_region_heightLessThan = 8485;
    public static final int Variant_region_heightMoreThan = 8486;
    public static final int Variant_region_widthLessThan = 8487;
    public static final int Variant_region_widthMoreThan = 8488;
    /**
     * The View_ entries come before the ViewBackgroundHelper_ entries. '_' has a lower code than
     * 'B', so View_theme at 8493 precedes ViewBackgroundHelper_android_background at 8494.
     */
    public static final int View_android_focusable = 8489;
    /**
     * View_android_theme and View_theme differ only by the android_ prefix, yet they hold separate
     * values, 8490 and 8493. Code that reads one does not see the other.
     */
    public static final int View_android_theme = 8490;
    public static final int View_paddingEnd = 8491;
    public static final int View_paddingStart = 8492;
    public static final int View_theme = 8493;
    public static final int ViewBackgroundHelper_android_background = 8494;
    public static final int ViewBackgroundHelper_backgroundTint = 8495;
    public static final int ViewBackgroundHelper_backgroundTintMode = 8496;
    public static final int ViewPager2_android_orientation = 8497;
    public static final int ViewStubCompat_android_id = 8498;
    public static final int ViewStubCompat_android_inflatedId = 8499;
    public static final int ViewStubCompat_android_layout = 8500;
    /**
     * Names are ordered by character code, not by case-blind alphabet. Uppercase letters come
     * before lowercase ones. For example, ViewStubCompat_android_layout gets 8500 and
     * ViewfinderView_cornerColor gets 8501, because 'S' sorts before 'f'. Inserting a name in the
     * middle while keeping the run gap-free means renumbering every later entry.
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
     * All names with a lowercase prefix, starting with labels_view, sort after every uppercase
     * prefix. That is why this block follows ViewfinderView_scannerLineMoveDistance at 8527 and
     * opens at 8528.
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
     * The pickerview_wheelview entries, 8547 through 8553, follow labels_view because 'p' sorts
     * after 'l'.
     */
    public static final int pickerview_wheelview_dividerColor = 8547;
    public static final int pickerview_wheelview_dividerWidth = 8548;
    public static final int pickerview_wheelview_gravity = 8549;
    public static final int pickerview_wheelview_lineSpacingMultiplier = 8550;
    public static final int pickerview_wheelview_textColorCenter = 8551;
    public static final int pickerview_wheelview_textColorOut = 8552;
    public static final int pickerview_wheelview_textSize = 8553;
    /**
     * The four corner entries and round_rounds share the round_ prefix and take 8554 to 8558.
     * Their names sort by code, which puts roundButtomLeft first and rounds last, because 'B'
     * sorts before 'T' and 's'.
     */
    public static final int round_roundButtomLeft = 8554;
    public static final int round_roundButtomRight = 8555;
    public static final int round_roundTopLeft = 8556;
    public static final int round_roundTopRight = 8557;
    public static final int round_rounds = 8558;
    /**
     * The group part of this name is ucrop_AspectRatioTextView, and the attribute part is
     * ucrop_artv_ratio_title. Both contain underscores, so splitting a name at its first or last
     * underscore does not recover either part. Use the whole name as it stands.
     */
    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 8559;
    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 8560;
    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 8561;
    /**
     * The ucrop_UCropView names sort after ucrop_AspectRatioTextView because 'U' sorts after 'A'.
     * This group fills 8562 through 8574, the last value in styleable.
     */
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
     * This is the highest value in styleable, 8574. A new name that sorts after it would take 8575
     * without shifting any existing entry.
     */
    public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 8574;
  };
  /**
   * Values in this group run from 6001 to 6201 with no gaps and no repeats, which gives 201
   * entries. They follow the same character-code order of names as the styleable group. Their
   * range stays below 8471, so the two groups never share a number.
   */
  public static final class style {
    /**
     * This is the lowest value in style. Any entry's value is 6001 plus its zero-based position in
     * this list. For example, AppTheme is position 9 and holds 6010.
     */
    public static final int ActivityTranslucent = 6001;
    public static final int AlertDialog_AppCompat = 6002;
    public static final int AlertDialog_AppCompat_Light = 6003;
    public static final int AndroidThemeColorAccentYellow = 6004;
    public static final int Animation_AppCompat_Dialog = 6005;
    public static final int Animation_AppCompat_DropDownUp = 6006;
    public static final int Animation_AppCompat_Tooltip = 6007;
    public static final int Animation_Design_BottomSheetDialog = 6008;
    public static final int Animation_MaterialComponents_BottomSheetDialog = 6009;
    /**
     * AppTheme sits between the Animation_ entries and the Base_ entries, at 6010, purely by name
     * order. Its number does not set it apart from library entries in any other way.
     */
    public static final int AppTheme = 6010;
    public static final int Base_AlertDialog_AppCompat = 6011;
    public static final int Base_AlertDialog_AppCompat_Light = 6012;
    public static final int Base_Animation_AppCompat_Dialog = 6013;
    public static final int Base_Animation_AppCompat_DropDownUp = 6014;
    public static final int Base_Animation_AppCompat_Tooltip = 6015;
    public static final int Base_CardView = 6016;
    public static final int Base_DialogWindowTitleBackground_AppCompat = 6017;
    /**
     * Base_DialogWindowTitleBackground_AppCompat, at 6017, sorts ahead of this name. The letter
     * 'B' has a lower character code than '_', so the longer name wins here despite sharing the
     * same stem.
     */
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
     * Base_ThemeOverlay_ names, starting here at 6075, come before Base_Theme_ names, which start
     * at 6087. The letter 'O' sorts before '_'.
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
    /**
     * The Bridge variants sit directly after the name they extend because "_Bridge" continues the
     * same stem. Base_Theme_MaterialComponents is 6101, and its Bridge variant is 6102.
     */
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
    /**
     * The version digits sort as text, not as numbers. So Base_V28_Theme_AppCompat_Light at 6152
     * comes before Base_V7_ThemeOverlay_AppCompat_Dialog at 6153, because '2' sorts before '7'.
     * For the same reason, V14 comes before V21, and V21 comes before V7.
     */
    public static final int Base_V28_Theme_AppCompat = 6151;
    public static final int Base_V28_Theme_AppCompat_Light = 6152;
    public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 6153;
    public static final int Base_V7_Theme_AppCompat = 6154;
    public static final int Base_V7_Theme_AppCompat_Dialog = 6155;
    public static final int Base_V7_Theme_AppCompat_Light = 6156;
    public static final int Base_V7_Theme_AppCompat_Light_Dialog = 6157;
    public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 6158;
    public static final int Base_V7_Widget_AppCompat_EditText = 6159;
    public static final int Base_V7_Widget_AppCompat_Toolbar = 6160;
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
     * This is the highest value in style, 6201. The next free number after this group is 6202,
     * which is still below the styleable range.
     */
    public static final int Base_Widget_AppCompat_PopupMenu = 6201;
  };
}
