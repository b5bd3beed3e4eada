package com.ixrevik.base;

/**
 * Holds the nested style and string resource identifier classes.
 */
public final class R2 {
  /**
   * String identifiers run from 5302 to 5311 with no gaps, one per field. That is 10 values, and
   * none falls inside the style range below.
   */
  public static final class string {
    /**
     * Each field here is a static final int set from a literal, so it is a compile-time constant.
     * The compiler copies the number into every class that reads it, so a changed value only
     * reaches callers that are recompiled. Being constants, these fields can also serve as switch
     * case labels and annotation arguments.
     */
    public static final int FILE_PROVIDER = 5302;
    /**
     * Names are listed in ASCII order, so the uppercase FILE_PROVIDER comes before the names that
     * start with an underscore. Values rise by one in that same order.
     */
    public static final int _xpopup_ext_day = 5303;
    public static final int _xpopup_ext_hours = 5304;
    public static final int _xpopup_ext_minutes = 5305;
    public static final int _xpopup_ext_month = 5306;
    public static final int _xpopup_ext_seconds = 5307;
    public static final int _xpopup_ext_year = 5308;
    /**
     * The numbering carries on from the underscore-prefixed names without a break. A field added
     * in the middle of this list would need every later value shifted to keep the sequence
     * contiguous.
     */
    public static final int abc_action_bar_home_description = 5309;
    public static final int abc_action_bar_up_description = 5310;
    public static final int abc_action_menu_overflow_description = 5311;
  }

  /**
   * Style identifiers run from 6486 to 6766, which is 6766 - 6486 + 1 = 281 values, one per field.
   * They are unique, and none overlaps the string range 5302 to 5311. Within this file, the number
   * alone therefore tells a style identifier from a string identifier.
   */
  public static final class style {
    /**
     * Fields are ordered by ASCII value of their names, and each value is one more than the
     * previous field's value. The sequence has no gaps or repeats.
     */
    public static final int Theme_AppCompat_Light_NoActionBar = 6486;
    public static final int Theme_AppCompat_NoActionBar = 6487;
    public static final int Theme_Design = 6488;
    public static final int Theme_Design_BottomSheetDialog = 6489;
    public static final int Theme_Design_Light = 6490;
    public static final int Theme_Design_Light_BottomSheetDialog = 6491;
    public static final int Theme_Design_Light_NoActionBar = 6492;
    public static final int Theme_Design_NoActionBar = 6493;
    public static final int Theme_MaterialComponents = 6494;
    public static final int Theme_MaterialComponents_BottomSheetDialog = 6495;
    public static final int Theme_MaterialComponents_Bridge = 6496;
    public static final int Theme_MaterialComponents_CompactMenu = 6497;
    public static final int Theme_MaterialComponents_DayNight = 6498;
    public static final int Theme_MaterialComponents_DayNight_BottomSheetDialog = 6499;
    public static final int Theme_MaterialComponents_DayNight_Bridge = 6500;
    public static final int Theme_MaterialComponents_DayNight_DarkActionBar = 6501;
    public static final int Theme_MaterialComponents_DayNight_DarkActionBar_Bridge = 6502;
    public static final int Theme_MaterialComponents_DayNight_Dialog = 6503;
    /**
     * ASCII ordering puts DialogWhenLarge (6504) before Dialog_Alert (6505), because 'W' sorts
     * before '_'. The list follows raw character order, not word boundaries.
     */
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
     * The Widget_ group continues straight on from the last Theme_ value, 6542, so it starts at
     * 6543. No space is left between groups for new entries.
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
    /**
     * Widget_Compat_ sorts after Widget_AppCompat_ because 'C' follows 'A'. The numbering stays
     * contiguous across that change of prefix.
     */
    public static final int Widget_Compat_NotificationActionContainer = 6616;
    public static final int Widget_Compat_NotificationActionText = 6617;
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
    /**
     * Widget_Support_ and Widget_TabLayout are the last names that start with an uppercase letter,
     * ending at 6749.
     */
    public static final int Widget_Support_CoordinatorLayout = 6748;
    public static final int Widget_TabLayout = 6749;
    /**
     * This name starts with an underscore. An underscore sorts after every uppercase letter and
     * before every lowercase one, so it sits between the Widget_ names and the lowercase names.
     */
    public static final int _XPopup_TransparentDialog = 6750;
    /**
     * Lowercase-initial names come last in ASCII order and take the values from 6751 up to the end
     * of the range, 6766.
     */
    public static final int bottomToTopAnim = 6751;
    /**
     * Names that differ only by a trailing digit are kept as separate fields with separate values:
     * 6751 and 6752 here.
     */
    public static final int bottomToTopAnim2 = 6752;
    public static final int circleImageStyle = 6753;
    public static final int dialog = 6754;
    public static final int dialog2 = 6755;
    public static final int dialogFullscreen = 6756;
    public static final int myNavigationDrawerStyle = 6757;
    public static final int picture_WeChat_style = 6758;
    public static final int rc_pb_file_download_progress = 6759;
    public static final int simple_dialog = 6760;
    /**
     * The last six fields share a prefix and take 6761 through 6766. The final value, 6766, marks
     * the top of the style range that the count of 281 above depends on.
     */
    public static final int ucrop_ImageViewWidgetIcon = 6761;
    public static final int ucrop_TextViewCropAspectRatio = 6762;
    public static final int ucrop_TextViewWidget = 6763;
    public static final int ucrop_TextViewWidgetText = 6764;
    public static final int ucrop_WrapperIconState = 6765;
    public static final int ucrop_WrapperRotateButton = 6766;
  }
}
