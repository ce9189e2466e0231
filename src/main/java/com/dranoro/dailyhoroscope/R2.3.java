package com.dranoro.dailyhoroscope;
import androidx.annotation.StyleableRes;

// Nested styleable holder with the styleable attribute index constants for a range of view and
// layout attributes.
public final class R2 {

    /**
     * Every value below is a compile-time constant, so Java inlines it into the code that reads
     * it. Callers must be recompiled after any value changes. The same property lets these values
     * appear where Java requires a constant expression, such as annotation arguments and switch
     * case labels.
     */
    public static final class styleable {

        /**
         * The values in this class form one unbroken run from 4936 to 5177 with no gaps and no
         * repeats, so each number identifies exactly one attribute. A new entry therefore needs a
         * number that is not already taken, and renumbering one entry means checking the whole
         * run.
         */
        @StyleableRes public static final int ConstraintSet_layout_constraintWidth_max = 4936;
        @StyleableRes public static final int ConstraintSet_layout_constraintWidth_min = 4937;
        @StyleableRes public static final int ConstraintSet_layout_constraintWidth_percent = 4938;
        @StyleableRes public static final int ConstraintSet_layout_editor_absoluteX = 4939;
        @StyleableRes public static final int ConstraintSet_layout_editor_absoluteY = 4940;
        @StyleableRes public static final int ConstraintSet_layout_goneMarginBottom = 4941;
        @StyleableRes public static final int ConstraintSet_layout_goneMarginEnd = 4942;
        @StyleableRes public static final int ConstraintSet_layout_goneMarginLeft = 4943;
        @StyleableRes public static final int ConstraintSet_layout_goneMarginRight = 4944;
        @StyleableRes public static final int ConstraintSet_layout_goneMarginStart = 4945;
        @StyleableRes public static final int ConstraintSet_layout_goneMarginTop = 4946;

        /**
         * Lines are sorted by full constant name, but the numbers follow the group name first. The
         * CoordinatorLayout_Layout entries (4949 to 4955) therefore come after CoordinatorLayout's
         * own keylines and statusBarBackground (4947 and 4948), even though those two are listed
         * later. Read the number, not the line position, when comparing entries.
         */
        @StyleableRes public static final int CoordinatorLayout_Layout_android_layout_gravity = 4949;
        @StyleableRes public static final int CoordinatorLayout_Layout_layout_anchor = 4950;
        @StyleableRes public static final int CoordinatorLayout_Layout_layout_anchorGravity = 4951;
        @StyleableRes public static final int CoordinatorLayout_Layout_layout_behavior = 4952;
        @StyleableRes public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 4953;
        @StyleableRes public static final int CoordinatorLayout_Layout_layout_insetEdge = 4954;
        @StyleableRes public static final int CoordinatorLayout_Layout_layout_keyline = 4955;
        @StyleableRes public static final int CoordinatorLayout_keylines = 4947;
        @StyleableRes public static final int CoordinatorLayout_statusBarBackground = 4948;

        /**
         * These two attribute names return under MaterialComponentsTheme as 5052 and 5053. Each
         * group owns its own value, so a constant from one group must not be used to read the
         * other.
         */
        @StyleableRes public static final int DesignTheme_bottomSheetDialogTheme = 4956;
        @StyleableRes public static final int DesignTheme_bottomSheetStyle = 4957;

        @StyleableRes public static final int DrawerArrowToggle_arrowHeadLength = 4958;
        @StyleableRes public static final int DrawerArrowToggle_arrowShaftLength = 4959;
        @StyleableRes public static final int DrawerArrowToggle_barLength = 4960;
        @StyleableRes public static final int DrawerArrowToggle_color = 4961;
        @StyleableRes public static final int DrawerArrowToggle_drawableSize = 4962;
        @StyleableRes public static final int DrawerArrowToggle_gapBetweenBars = 4963;
        @StyleableRes public static final int DrawerArrowToggle_spinBars = 4964;
        @StyleableRes public static final int DrawerArrowToggle_thickness = 4965;

        /**
         * The Behavior_Layout child group is numbered after the parent's last entry
         * (useCompatPadding, 4978), so it gets 4979 despite sorting first by name.
         */
        @StyleableRes public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 4979;
        @StyleableRes public static final int FloatingActionButton_backgroundTint = 4966;
        @StyleableRes public static final int FloatingActionButton_backgroundTintMode = 4967;
        @StyleableRes public static final int FloatingActionButton_borderWidth = 4968;
        @StyleableRes public static final int FloatingActionButton_elevation = 4969;
        @StyleableRes public static final int FloatingActionButton_fabCustomSize = 4970;
        @StyleableRes public static final int FloatingActionButton_fabSize = 4971;
        @StyleableRes public static final int FloatingActionButton_hideMotionSpec = 4972;
        @StyleableRes public static final int FloatingActionButton_hoveredFocusedTranslationZ = 4973;
        @StyleableRes public static final int FloatingActionButton_maxImageSize = 4974;
        @StyleableRes public static final int FloatingActionButton_pressedTranslationZ = 4975;
        @StyleableRes public static final int FloatingActionButton_rippleColor = 4976;
        @StyleableRes public static final int FloatingActionButton_showMotionSpec = 4977;
        @StyleableRes public static final int FloatingActionButton_useCompatPadding = 4978;

        @StyleableRes public static final int FlowLayout_itemSpacing = 4980;
        @StyleableRes public static final int FlowLayout_lineSpacing = 4981;

        /**
         * FontFamilyFont (4988 to 4997) follows FontFamily (4982 to 4987) in numeric order,
         * although the FontFamily lines are written below it. The android_ font attributes run
         * font 4988, fontWeight 4989, fontStyle 4990, ttcIndex 4991, fontVariationSettings 4992,
         * and the unprefixed twins follow from 4993.
         */
        @StyleableRes public static final int FontFamilyFont_android_font = 4988;
        @StyleableRes public static final int FontFamilyFont_android_fontStyle = 4990;
        @StyleableRes public static final int FontFamilyFont_android_fontVariationSettings = 4992;
        @StyleableRes public static final int FontFamilyFont_android_fontWeight = 4989;
        @StyleableRes public static final int FontFamilyFont_android_ttcIndex = 4991;
        @StyleableRes public static final int FontFamilyFont_font = 4993;
        @StyleableRes public static final int FontFamilyFont_fontStyle = 4994;
        @StyleableRes public static final int FontFamilyFont_fontVariationSettings = 4995;
        @StyleableRes public static final int FontFamilyFont_fontWeight = 4996;
        @StyleableRes public static final int FontFamilyFont_ttcIndex = 4997;
        @StyleableRes public static final int FontFamily_fontProviderAuthority = 4982;
        @StyleableRes public static final int FontFamily_fontProviderCerts = 4983;
        @StyleableRes public static final int FontFamily_fontProviderFetchStrategy = 4984;
        @StyleableRes public static final int FontFamily_fontProviderFetchTimeout = 4985;
        @StyleableRes public static final int FontFamily_fontProviderPackage = 4986;
        @StyleableRes public static final int FontFamily_fontProviderQuery = 4987;
        @StyleableRes public static final int ForegroundLinearLayout_android_foreground = 4998;
        @StyleableRes public static final int ForegroundLinearLayout_android_foregroundGravity = 4999;
        @StyleableRes public static final int ForegroundLinearLayout_foregroundInsidePadding = 5000;
        /**
         * Numeric order here is startColor 5001, endColor 5002, type 5003, centerX 5004, centerY
         * 5005, gradientRadius 5006, tileMode 5007, centerColor 5008, then startX to endY 5009 to
         * 5012. It does not match the alphabetical line order.
         */
        @StyleableRes public static final int GradientColor_android_centerColor = 5008;
        @StyleableRes public static final int GradientColor_android_centerX = 5004;
        @StyleableRes public static final int GradientColor_android_centerY = 5005;
        @StyleableRes public static final int GradientColor_android_endColor = 5002;
        @StyleableRes public static final int GradientColor_android_endX = 5011;
        @StyleableRes public static final int GradientColor_android_endY = 5012;
        @StyleableRes public static final int GradientColor_android_gradientRadius = 5006;
        @StyleableRes public static final int GradientColor_android_startColor = 5001;
        @StyleableRes public static final int GradientColor_android_startX = 5009;
        @StyleableRes public static final int GradientColor_android_startY = 5010;
        @StyleableRes public static final int GradientColor_android_tileMode = 5007;
        @StyleableRes public static final int GradientColor_android_type = 5003;
        @StyleableRes public static final int GradientColorItem_android_color = 5013;

        @StyleableRes public static final int GradientColorItem_android_offset = 5014;
        @StyleableRes public static final int LinearConstraintLayout_android_orientation = 5015;
        /**
         * The LinearLayoutCompat_Layout child entries (5025 to 5028) come after the parent's 5016
         * to 5024. Within the child group they run gravity, width, height, weight, not the
         * alphabetical order shown.
         */
        @StyleableRes public static final int LinearLayoutCompat_Layout_android_layout_gravity = 5025;
        @StyleableRes public static final int LinearLayoutCompat_Layout_android_layout_height = 5027;
        @StyleableRes public static final int LinearLayoutCompat_Layout_android_layout_weight = 5028;
        @StyleableRes public static final int LinearLayoutCompat_Layout_android_layout_width = 5026;
        @StyleableRes public static final int LinearLayoutCompat_android_baselineAligned = 5018;
        @StyleableRes public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 5019;
        @StyleableRes public static final int LinearLayoutCompat_android_gravity = 5016;
        @StyleableRes public static final int LinearLayoutCompat_android_orientation = 5017;
        @StyleableRes public static final int LinearLayoutCompat_android_weightSum = 5020;
        @StyleableRes public static final int LinearLayoutCompat_divider = 5021;
        @StyleableRes public static final int LinearLayoutCompat_dividerPadding = 5022;
        @StyleableRes public static final int LinearLayoutCompat_measureWithLargestChild = 5023;
        @StyleableRes public static final int LinearLayoutCompat_showDividers = 5024;
        @StyleableRes public static final int ListPopupWindow_android_dropDownHorizontalOffset = 5029;
        @StyleableRes public static final int ListPopupWindow_android_dropDownVerticalOffset = 5030;

        @StyleableRes public static final int LoadingImageView_circleCrop = 5031;
        @StyleableRes public static final int LoadingImageView_imageAspectRatio = 5032;
        @StyleableRes public static final int LoadingImageView_imageAspectRatioAdjust = 5033;
        /**
         * The four android_ insets take 5034 to 5037 in the order left, right, top, bottom, so
         * insetBottom carries the highest of the four.
         */
        @StyleableRes public static final int MaterialButton_android_insetBottom = 5037;
        @StyleableRes public static final int MaterialButton_android_insetLeft = 5034;
        @StyleableRes public static final int MaterialButton_android_insetRight = 5035;
        @StyleableRes public static final int MaterialButton_android_insetTop = 5036;
        /**
         * backgroundTint and backgroundTintMode also exist under FloatingActionButton as 4966 and
         * 4967. rippleColor, strokeColor and strokeWidth likewise repeat in other groups with
         * different values. Pick the constant whose prefix matches the group being read.
         */
        @StyleableRes public static final int MaterialButton_backgroundTint = 5038;
        @StyleableRes public static final int MaterialButton_backgroundTintMode = 5039;
        @StyleableRes public static final int MaterialButton_cornerRadius = 5040;
        @StyleableRes public static final int MaterialButton_icon = 5041;
        @StyleableRes public static final int MaterialButton_iconGravity = 5042;
        @StyleableRes public static final int MaterialButton_iconPadding = 5043;
        @StyleableRes public static final int MaterialButton_iconSize = 5044;
        @StyleableRes public static final int MaterialButton_iconTint = 5045;
        @StyleableRes public static final int MaterialButton_iconTintMode = 5046;
        @StyleableRes public static final int MaterialButton_rippleColor = 5047;
        @StyleableRes public static final int MaterialButton_strokeColor = 5048;
        @StyleableRes public static final int MaterialButton_strokeWidth = 5049;
        @StyleableRes public static final int MaterialCardView_strokeColor = 5050;
        @StyleableRes public static final int MaterialCardView_strokeWidth = 5051;
        @StyleableRes public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 5052;
        @StyleableRes public static final int MaterialComponentsTheme_bottomSheetStyle = 5053;
        @StyleableRes public static final int MaterialComponentsTheme_chipGroupStyle = 5054;
        @StyleableRes public static final int MaterialComponentsTheme_chipStandaloneStyle = 5055;
        @StyleableRes public static final int MaterialComponentsTheme_chipStyle = 5056;
        @StyleableRes public static final int MaterialComponentsTheme_colorAccent = 5057;
        @StyleableRes public static final int MaterialComponentsTheme_colorBackgroundFloating = 5058;
        @StyleableRes public static final int MaterialComponentsTheme_colorPrimary = 5059;
        @StyleableRes public static final int MaterialComponentsTheme_colorPrimaryDark = 5060;
        @StyleableRes public static final int MaterialComponentsTheme_colorSecondary = 5061;
        @StyleableRes public static final int MaterialComponentsTheme_editTextStyle = 5062;
        @StyleableRes public static final int MaterialComponentsTheme_floatingActionButtonStyle = 5063;
        @StyleableRes public static final int MaterialComponentsTheme_materialButtonStyle = 5064;
        @StyleableRes public static final int MaterialComponentsTheme_materialCardViewStyle = 5065;
        @StyleableRes public static final int MaterialComponentsTheme_navigationViewStyle = 5066;
        @StyleableRes public static final int MaterialComponentsTheme_scrimBackground = 5067;
        @StyleableRes public static final int MaterialComponentsTheme_snackbarButtonStyle = 5068;
        @StyleableRes public static final int MaterialComponentsTheme_tabStyle = 5069;
        @StyleableRes public static final int MaterialComponentsTheme_textAppearanceBody1 = 5070;
        @StyleableRes public static final int MaterialComponentsTheme_textAppearanceBody2 = 5071;
        @StyleableRes public static final int MaterialComponentsTheme_textAppearanceButton = 5072;
        @StyleableRes public static final int MaterialComponentsTheme_textAppearanceCaption = 5073;
        @StyleableRes public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 5074;
        @StyleableRes public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 5075;
        @StyleableRes public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 5076;
        @StyleableRes public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 5077;
        @StyleableRes public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 5078;
        @StyleableRes public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 5079;
        @StyleableRes public static final int MaterialComponentsTheme_textAppearanceOverline = 5080;
        @StyleableRes public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 5081;
        @StyleableRes public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 5082;
        @StyleableRes public static final int MaterialComponentsTheme_textInputStyle = 5083;
        @StyleableRes public static final int MaterialIconViewFormat_materialIcon = 5084;
        @StyleableRes public static final int MaterialIconViewFormat_materialIconColor = 5085;
        @StyleableRes public static final int MaterialIconViewFormat_materialIconSize = 5086;
        /**
         * menuCategory and orderInCategory appear in four groups (MaterialMenuGroup,
         * MaterialMenuItem, MenuGroup, MenuItem), each with separate numbers from 5087 to 5103.
         * They are not interchangeable.
         */
        @StyleableRes public static final int MaterialMenuGroup_android_menuCategory = 5087;
        @StyleableRes public static final int MaterialMenuGroup_android_orderInCategory = 5088;
        @StyleableRes public static final int MaterialMenuItem_android_menuCategory = 5089;
        @StyleableRes public static final int MaterialMenuItem_android_orderInCategory = 5090;
        /**
         * MenuGroup's numeric order is enabled 5091, id 5092, visible 5093, menuCategory 5094,
         * orderInCategory 5095, checkableBehavior 5096. The lowest value is therefore not the
         * first line.
         */
        @StyleableRes public static final int MenuGroup_android_checkableBehavior = 5096;
        @StyleableRes public static final int MenuGroup_android_enabled = 5091;
        @StyleableRes public static final int MenuGroup_android_id = 5092;
        @StyleableRes public static final int MenuGroup_android_menuCategory = 5094;
        @StyleableRes public static final int MenuGroup_android_orderInCategory = 5095;
        @StyleableRes public static final int MenuGroup_android_visible = 5093;
        /**
         * MenuItem's android_ entries fill 5097 to 5109 and its unprefixed entries fill 5110 to
         * 5119. actionLayout is the first unprefixed one, which is why it is numbered above
         * android_onClick (5109).
         */
        @StyleableRes public static final int MenuItem_actionLayout = 5110;
        @StyleableRes public static final int MenuItem_actionProviderClass = 5111;
        @StyleableRes public static final int MenuItem_actionViewClass = 5112;
        @StyleableRes public static final int MenuItem_alphabeticModifiers = 5113;
        @StyleableRes public static final int MenuItem_android_alphabeticShortcut = 5106;
        @StyleableRes public static final int MenuItem_android_checkable = 5108;
        @StyleableRes public static final int MenuItem_android_checked = 5100;
        @StyleableRes public static final int MenuItem_android_enabled = 5098;
        @StyleableRes public static final int MenuItem_android_icon = 5097;
        @StyleableRes public static final int MenuItem_android_id = 5099;
        @StyleableRes public static final int MenuItem_android_menuCategory = 5102;
        @StyleableRes public static final int MenuItem_android_numericShortcut = 5107;
        @StyleableRes public static final int MenuItem_android_onClick = 5109;
        @StyleableRes public static final int MenuItem_android_orderInCategory = 5103;
        @StyleableRes public static final int MenuItem_android_title = 5104;
        @StyleableRes public static final int MenuItem_android_titleCondensed = 5105;
        @StyleableRes public static final int MenuItem_android_visible = 5101;
        @StyleableRes public static final int MenuItem_contentDescription = 5114;
        @StyleableRes public static final int MenuItem_iconTint = 5115;
        @StyleableRes public static final int MenuItem_iconTintMode = 5116;
        @StyleableRes public static final int MenuItem_numericModifiers = 5117;
        @StyleableRes public static final int MenuItem_showAsAction = 5118;
        @StyleableRes public static final int MenuItem_tooltipText = 5119;
        /**
         * MenuView's android_ entries run windowAnimationStyle 5120, itemTextAppearance 5121,
         * horizontalDivider 5122, verticalDivider 5123, headerBackground 5124, itemBackground
         * 5125, itemIconDisabledAlpha 5126. After them come preserveIconSpacing 5127 and
         * subMenuArrow 5128.
         */
        @StyleableRes public static final int MenuView_android_headerBackground = 5124;
        @StyleableRes public static final int MenuView_android_horizontalDivider = 5122;
        @StyleableRes public static final int MenuView_android_itemBackground = 5125;
        @StyleableRes public static final int MenuView_android_itemIconDisabledAlpha = 5126;
        @StyleableRes public static final int MenuView_android_itemTextAppearance = 5121;
        @StyleableRes public static final int MenuView_android_verticalDivider = 5123;
        @StyleableRes public static final int MenuView_android_windowAnimationStyle = 5120;
        @StyleableRes public static final int MenuView_preserveIconSpacing = 5127;
        @StyleableRes public static final int MenuView_subMenuArrow = 5128;

        /**
         * The nts_ part is kept exactly as it appears in these attribute names. Lookups must use
         * it unchanged.
         */
        @StyleableRes public static final int NavigationTabStrip_nts_active_color = 5129;
        @StyleableRes public static final int NavigationTabStrip_nts_animation_duration = 5130;
        @StyleableRes public static final int NavigationTabStrip_nts_color = 5131;
        @StyleableRes public static final int NavigationTabStrip_nts_corners_radius = 5132;
        @StyleableRes public static final int NavigationTabStrip_nts_factor = 5133;
        @StyleableRes public static final int NavigationTabStrip_nts_gravity = 5134;
        @StyleableRes public static final int NavigationTabStrip_nts_inactive_color = 5135;
        @StyleableRes public static final int NavigationTabStrip_nts_size = 5136;
        @StyleableRes public static final int NavigationTabStrip_nts_titles = 5137;
        @StyleableRes public static final int NavigationTabStrip_nts_type = 5138;
        @StyleableRes public static final int NavigationTabStrip_nts_typeface = 5139;
        @StyleableRes public static final int NavigationTabStrip_nts_weight = 5140;
        @StyleableRes public static final int NavigationView_android_background = 5141;
        @StyleableRes public static final int NavigationView_android_fitsSystemWindows = 5142;
        @StyleableRes public static final int NavigationView_android_maxWidth = 5143;
        @StyleableRes public static final int NavigationView_elevation = 5144;
        @StyleableRes public static final int NavigationView_headerLayout = 5145;
        @StyleableRes public static final int NavigationView_itemBackground = 5146;
        @StyleableRes public static final int NavigationView_itemHorizontalPadding = 5147;
        @StyleableRes public static final int NavigationView_itemIconPadding = 5148;
        @StyleableRes public static final int NavigationView_itemIconTint = 5149;
        @StyleableRes public static final int NavigationView_itemTextAppearance = 5150;
        @StyleableRes public static final int NavigationView_itemTextColor = 5151;
        @StyleableRes public static final int NavigationView_menu = 5152;
        /**
         * PopupWindowBackgroundState (5156) follows all of PopupWindow's entries (5153 to 5155) in
         * numeric order, although it is listed above them.
         */
        @StyleableRes public static final int PopupWindowBackgroundState_state_above_anchor = 5156;
        @StyleableRes public static final int PopupWindow_android_popupAnimationStyle = 5154;
        @StyleableRes public static final int PopupWindow_android_popupBackground = 5153;
        @StyleableRes public static final int PopupWindow_overlapAnchor = 5155;
        @StyleableRes public static final int RecycleListView_paddingBottomNoButtons = 5157;
        @StyleableRes public static final int RecycleListView_paddingTopNoTitle = 5158;
        /**
         * RecyclerView's two android_ entries come first: orientation is 5159 and
         * descendantFocusability is 5160, the reverse of their line order. fastScrollEnabled
         * through stackFromEnd then run 5161 to 5169.
         */
        @StyleableRes public static final int RecyclerView_android_descendantFocusability = 5160;
        @StyleableRes public static final int RecyclerView_android_orientation = 5159;
        @StyleableRes public static final int RecyclerView_fastScrollEnabled = 5161;
        @StyleableRes public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 5162;
        @StyleableRes public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 5163;
        @StyleableRes public static final int RecyclerView_fastScrollVerticalThumbDrawable = 5164;
        @StyleableRes public static final int RecyclerView_fastScrollVerticalTrackDrawable = 5165;
        @StyleableRes public static final int RecyclerView_layoutManager = 5166;
        @StyleableRes public static final int RecyclerView_reverseLayout = 5167;
        @StyleableRes public static final int RecyclerView_spanCount = 5168;
        @StyleableRes public static final int RecyclerView_stackFromEnd = 5169;
        @StyleableRes public static final int ScrimInsetsFrameLayout_insetForeground = 5170;
        @StyleableRes public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 5171;
        /**
         * SearchView's android_ entries run focusable 5172, maxWidth 5173, inputType 5174,
         * imeOptions 5175. closeIcon and commitIcon follow at 5176 and 5177, the highest values in
         * this class.
         */
        @StyleableRes public static final int SearchView_android_focusable = 5172;
        @StyleableRes public static final int SearchView_android_imeOptions = 5175;
        @StyleableRes public static final int SearchView_android_inputType = 5174;
        @StyleableRes public static final int SearchView_android_maxWidth = 5173;
        @StyleableRes public static final int SearchView_closeIcon = 5176;
        @StyleableRes public static final int SearchView_commitIcon = 5177;
    }
}
