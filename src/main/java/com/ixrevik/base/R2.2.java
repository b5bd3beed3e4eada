package com.ixrevik.base;

/**
 * Holds the nested styleable constants for chip, progress, clock, toolbar, title bar,
 * compound button and constraint layout attributes.
 */
public final class R2 {

  /**
   * Every field here is a static final int set from a literal, so Java treats it as a compile-time
   * constant. It can then appear in annotation arguments and switch case labels, and its value is
   * copied into each class that uses it. After changing a number, recompile every class that reads
   * it, or those classes keep the old value.
   */
  public static final class styleable {
    /**
     * The Chip values rise by one per field, from 7090 through 7121, in declaration order. No two
     * fields in this class share a value. Keep it that way: two equal constants used as case
     * labels in one switch will not compile.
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
     * The numbering jumps from 7121 to 7129 here. This class defines nothing for 7122 through
     * 7128. A new field given one of those numbers would sit outside the runs seen elsewhere in
     * the class.
     */
    public static final int CircleProgress_backgroundColor = 7129;
    public static final int CircleProgress_circleCorner = 7130;
    public static final int CircleProgress_circleProgress = 7131;
    public static final int CircleProgress_startAngle = 7132;
    /**
     * The CircleProgress and CircularProgressIndicator constants are kept as separate prefixes
     * even though their numbers run on without a break (7132 to 7133). Callers tell the two groups
     * apart only by the name prefix.
     */
    public static final int CircularProgressIndicator_indicatorDirectionCircular = 7133;
    public static final int CircularProgressIndicator_indicatorInset = 7134;
    public static final int CircularProgressIndicator_indicatorSize = 7135;
    public static final int ClockFaceView_clockFaceBackgroundColor = 7136;
    public static final int ClockFaceView_clockNumberTextColor = 7137;
    public static final int ClockHandView_clockHandColor = 7138;
    public static final int ClockHandView_materialCircleRadius = 7139;
    public static final int ClockHandView_selectorSize = 7140;
    /**
     * The CollapsingToolbarLayout fields run from 7141 to 7160. The two
     * CollapsingToolbarLayout_Layout fields that follow continue the same count (7161, 7162).
     * Inserting a field inside this block means renumbering every later constant, or the values
     * stop being unique.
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
    /**
     * These two share the CollapsingToolbarLayout prefix but add a Layout segment, so they form
     * their own group. A search on the shorter prefix returns both groups.
     */
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 7161;
    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 7162;
    /**
     * ColorStateListItem has plain and android-prefixed forms of alpha and lStar, each with its
     * own value (7163/7164 and 7166/7167). They are separate constants and cannot be swapped for
     * one another.
     */
    public static final int ColorStateListItem_alpha = 7163;
    public static final int ColorStateListItem_android_alpha = 7164;
    public static final int ColorStateListItem_android_color = 7165;
    public static final int ColorStateListItem_android_lStar = 7166;
    public static final int ColorStateListItem_lStar = 7167;
    /**
     * The CommonTitleBar block is the largest run with no gap, 7168 through 7201, 34 fields. The
     * left, center and right groups are all in one numeric range, so adding to one side shifts the
     * numbers of everything after it.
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
     * The CompoundButton fields end at 7205. The next field in the class jumps to 7316, so nothing
     * in this class uses 7206 through 7315.
     */
    public static final int CompoundButton_android_button = 7202;
    public static final int CompoundButton_buttonCompat = 7203;
    public static final int CompoundButton_buttonTint = 7204;
    public static final int CompoundButton_buttonTintMode = 7205;
    /**
     * ConstraintLayout_Layout runs from 7316 to 7406. Both android-prefixed and unprefixed names
     * appear in one increasing sequence, as in ColorStateListItem above.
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
    public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 7330;
    public static final int ConstraintLayout_Layout_barrierDirection = 7331;
    public static final int ConstraintLayout_Layout_barrierMargin = 7332;
    public static final int ConstraintLayout_Layout_chainUseRtl = 7333;
    public static final int ConstraintLayout_Layout_constraintSet = 7334;
    public static final int ConstraintLayout_Layout_constraint_referenced_ids = 7335;
    public static final int ConstraintLayout_Layout_constraint_referenced_tags = 7336;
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
    public static final int ConstraintLayout_Layout_layoutDescription = 7355;
    public static final int ConstraintLayout_Layout_layout_constrainedHeight = 7356;
    public static final int ConstraintLayout_Layout_layout_constrainedWidth = 7357;
    /**
     * Each side (Baseline, Bottom, Left, Right, Top) has a creator constant next to its target
     * constants. Start and End have no creator entry, in this block or in ConstraintSet.
     */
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
    /**
     * The editor_absoluteX and editor_absoluteY fields are ordinary int constants like the rest.
     * Nothing in this class treats them differently.
     */
    public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 7398;
    public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 7399;
    public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 7400;
    public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 7401;
    public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 7402;
    public static final int ConstraintLayout_Layout_layout_goneMarginRight = 7403;
    public static final int ConstraintLayout_Layout_layout_goneMarginStart = 7404;
    public static final int ConstraintLayout_Layout_layout_goneMarginTop = 7405;
    public static final int ConstraintLayout_Layout_layout_optimizationLevel = 7406;
    /**
     * The placeholder constants keep the ConstraintLayout prefix but take the next numbers after
     * the Layout group (7407, 7408). They are not part of ConstraintLayout_Layout, so code that
     * walks that group by prefix will skip them.
     */
    public static final int ConstraintLayout_placeholder_content = 7407;
    public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 7408;
    /**
     * ConstraintSet starts at 7409 and ends at 7518 with no gaps. Many of its names repeat
     * ConstraintLayout_Layout names, for example flow_wrapMode is 7354 there and 7464 here. Code
     * must use the constant from the matching group, because the same attribute name carries a
     * different value in each.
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
    /**
     * From here through layout_goneMarginTop the ConstraintSet fields mirror
     * ConstraintLayout_Layout name for name. The ConstraintSet value is always 109 higher:
     * layout_constrainedHeight is 7356 in the Layout group and 7465 here (7465 − 7356 = 109).
     * Inserting a field into only one group breaks that fixed gap.
     */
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
     * These four are the last values in the class (7515 to 7518). They have no counterpart in
     * ConstraintLayout_Layout, so the 109 offset does not apply to them.
     */
    public static final int ConstraintSet_motionProgress = 7515;
    public static final int ConstraintSet_motionStagger = 7516;
    public static final int ConstraintSet_pathMotionArc = 7517;
    public static final int ConstraintSet_pivotAnchor = 7518;
  }
}
