package com.dranoro.dailyhoroscope;

import androidx.annotation.StyleableRes;

/**
 * Holds resource references as plain int constants. Each field is static final with a literal
 * initializer, so it is a compile-time constant. Its value is copied into every class that reads
 * it, and those classes must be recompiled whenever a value here changes. Being constants, these
 * fields can also be used as annotation arguments and as switch case labels.
 */
public final class R2 {
  public static final class styleable {
    /**
     * This field is declared first, but its value, 4504, comes just after the whole ActionBar_
     * group (4475 to 4503) and just before ActionMenuItemView_android_minWidth (4505). Don't infer
     * a field's value from where it is declared.
     */
    @StyleableRes
    public static final int ActionBarLayout_android_layout_gravity = 4504;

    /**
     * The ActionBar_ group takes 4475 through 4503, which is 29 consecutive values. Here value
     * order happens to match name order.
     */
    @StyleableRes
    public static final int ActionBar_background = 4475;

    @StyleableRes
    public static final int ActionBar_backgroundSplit = 4476;

    @StyleableRes
    public static final int ActionBar_backgroundStacked = 4477;

    @StyleableRes
    public static final int ActionBar_contentInsetEnd = 4478;

    @StyleableRes
    public static final int ActionBar_contentInsetEndWithActions = 4479;

    @StyleableRes
    public static final int ActionBar_contentInsetLeft = 4480;

    @StyleableRes
    public static final int ActionBar_contentInsetRight = 4481;

    @StyleableRes
    public static final int ActionBar_contentInsetStart = 4482;

    @StyleableRes
    public static final int ActionBar_contentInsetStartWithNavigation = 4483;

    @StyleableRes
    public static final int ActionBar_customNavigationLayout = 4484;

    @StyleableRes
    public static final int ActionBar_displayOptions = 4485;

    @StyleableRes
    public static final int ActionBar_divider = 4486;

    @StyleableRes
    public static final int ActionBar_elevation = 4487;

    @StyleableRes
    public static final int ActionBar_height = 4488;

    @StyleableRes
    public static final int ActionBar_hideOnContentScroll = 4489;

    @StyleableRes
    public static final int ActionBar_homeAsUpIndicator = 4490;

    @StyleableRes
    public static final int ActionBar_homeLayout = 4491;

    @StyleableRes
    public static final int ActionBar_icon = 4492;

    @StyleableRes
    public static final int ActionBar_indeterminateProgressStyle = 4493;

    @StyleableRes
    public static final int ActionBar_itemPadding = 4494;

    @StyleableRes
    public static final int ActionBar_logo = 4495;

    @StyleableRes
    public static final int ActionBar_navigationMode = 4496;

    @StyleableRes
    public static final int ActionBar_popupTheme = 4497;

    @StyleableRes
    public static final int ActionBar_progressBarPadding = 4498;

    @StyleableRes
    public static final int ActionBar_progressBarStyle = 4499;

    @StyleableRes
    public static final int ActionBar_subtitle = 4500;

    @StyleableRes
    public static final int ActionBar_subtitleTextStyle = 4501;

    @StyleableRes
    public static final int ActionBar_title = 4502;

    @StyleableRes
    public static final int ActionBar_titleTextStyle = 4503;

    @StyleableRes
    public static final int ActionMenuItemView_android_minWidth = 4505;

    @StyleableRes
    public static final int ActionMode_background = 4506;

    @StyleableRes
    public static final int ActionMode_backgroundSplit = 4507;

    @StyleableRes
    public static final int ActionMode_closeItemLayout = 4508;

    @StyleableRes
    public static final int ActionMode_height = 4509;

    @StyleableRes
    public static final int ActionMode_subtitleTextStyle = 4510;

    @StyleableRes
    public static final int ActionMode_titleTextStyle = 4511;

    @StyleableRes
    public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 4512;

    @StyleableRes
    public static final int ActivityChooserView_initialActivityCount = 4513;

    @StyleableRes
    public static final int AdsAttrs_adSize = 4514;

    @StyleableRes
    public static final int AdsAttrs_adSizes = 4515;

    @StyleableRes
    public static final int AdsAttrs_adUnitId = 4516;

    @StyleableRes
    public static final int Alert_alertBackgroundColor = 4517;

    @StyleableRes
    public static final int Alert_alertIcon = 4518;

    @StyleableRes
    public static final int Alert_alertText = 4519;

    @StyleableRes
    public static final int Alert_alertTitle = 4520;

    @StyleableRes
    public static final int AlertDialog_android_layout = 4521;

    @StyleableRes
    public static final int AlertDialog_buttonIconDimen = 4522;

    @StyleableRes
    public static final int AlertDialog_buttonPanelSideLayout = 4523;

    @StyleableRes
    public static final int AlertDialog_listItemLayout = 4524;

    @StyleableRes
    public static final int AlertDialog_listLayout = 4525;

    @StyleableRes
    public static final int AlertDialog_multiChoiceItemLayout = 4526;

    @StyleableRes
    public static final int AlertDialog_showTitle = 4527;

    @StyleableRes
    public static final int AlertDialog_singleChoiceItemLayout = 4528;

    @StyleableRes
    public static final int Alerter_alertStyle = 4529;

    @StyleableRes
    public static final int AnimatedGradientTextView_angle = 4530;

    @StyleableRes
    public static final int AnimatedGradientTextView_colors = 4531;

    @StyleableRes
    public static final int AnimatedGradientTextView_customFont = 4532;

    @StyleableRes
    public static final int AnimatedGradientTextView_maxFPS = 4533;

    @StyleableRes
    public static final int AnimatedGradientTextView_simultaneousColors = 4534;

    @StyleableRes
    public static final int AnimatedGradientTextView_speed = 4535;

    /**
     * In this group, declaration order and value order differ. android_dither holds the lowest
     * value, 4536, then come visible 4537, variablePadding 4538, constantSize 4539,
     * enterFadeDuration 4540 and exitFadeDuration 4541. Code that walks a group must read each
     * field by name rather than add an offset to the first declared one.
     */
    @StyleableRes
    public static final int AnimatedStateListDrawableCompat_android_constantSize = 4539;

    @StyleableRes
    public static final int AnimatedStateListDrawableCompat_android_dither = 4536;

    @StyleableRes
    public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 4540;

    @StyleableRes
    public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 4541;

    @StyleableRes
    public static final int AnimatedStateListDrawableCompat_android_variablePadding = 4538;

    @StyleableRes
    public static final int AnimatedStateListDrawableCompat_android_visible = 4537;

    /**
     * android_id holds 4542 and android_drawable holds 4543, although drawable is declared first.
     */
    @StyleableRes
    public static final int AnimatedStateListDrawableItem_android_drawable = 4543;

    @StyleableRes
    public static final int AnimatedStateListDrawableItem_android_id = 4542;

    /**
     * Values here run drawable 4544, toId 4545, fromId 4546, reversible 4547, which again is not
     * name order.
     */
    @StyleableRes
    public static final int AnimatedStateListDrawableTransition_android_drawable = 4544;

    @StyleableRes
    public static final int AnimatedStateListDrawableTransition_android_fromId = 4546;

    @StyleableRes
    public static final int AnimatedStateListDrawableTransition_android_reversible = 4547;

    @StyleableRes
    public static final int AnimatedStateListDrawableTransition_android_toId = 4545;

    /**
     * These AppBarLayoutStates_ values (4554 to 4557) and the AppBarLayout_Layout_ values after
     * them (4558 and 4559) are declared before the AppBarLayout_ group but numbered after it. That
     * group spans 4548 to 4553.
     */
    @StyleableRes
    public static final int AppBarLayoutStates_state_collapsed = 4554;

    @StyleableRes
    public static final int AppBarLayoutStates_state_collapsible = 4555;

    @StyleableRes
    public static final int AppBarLayoutStates_state_liftable = 4556;

    @StyleableRes
    public static final int AppBarLayoutStates_state_lifted = 4557;

    @StyleableRes
    public static final int AppBarLayout_Layout_layout_scrollFlags = 4558;

    @StyleableRes
    public static final int AppBarLayout_Layout_layout_scrollInterpolator = 4559;

    /**
     * The android_ attributes of AppBarLayout hold the group's lowest values: background 4548,
     * touchscreenBlocksFocus 4549 and keyboardNavigationCluster 4550. elevation follows at 4551.
     */
    @StyleableRes
    public static final int AppBarLayout_android_background = 4548;

    @StyleableRes
    public static final int AppBarLayout_android_keyboardNavigationCluster = 4550;

    @StyleableRes
    public static final int AppBarLayout_android_touchscreenBlocksFocus = 4549;

    @StyleableRes
    public static final int AppBarLayout_elevation = 4551;

    @StyleableRes
    public static final int AppBarLayout_expanded = 4552;

    @StyleableRes
    public static final int AppBarLayout_liftOnScroll = 4553;

    /**
     * AppCompatImageView takes 4560 to 4563 and AppCompatSeekBar takes 4564 to 4567. In both
     * groups the android_ attribute has the first value.
     */
    @StyleableRes
    public static final int AppCompatImageView_android_src = 4560;

    @StyleableRes
    public static final int AppCompatImageView_srcCompat = 4561;

    @StyleableRes
    public static final int AppCompatImageView_tint = 4562;

    @StyleableRes
    public static final int AppCompatImageView_tintMode = 4563;

    @StyleableRes
    public static final int AppCompatSeekBar_android_thumb = 4564;

    @StyleableRes
    public static final int AppCompatSeekBar_tickMark = 4565;

    @StyleableRes
    public static final int AppCompatSeekBar_tickMarkTint = 4566;

    @StyleableRes
    public static final int AppCompatSeekBar_tickMarkTintMode = 4567;

    /**
     * AppCompatTextHelper spans 4568 to 4574. android_textAppearance, declared last, holds the
     * first value, 4568. Among the drawables, Top (4569) comes before Bottom (4570), Left, Right,
     * Start and End.
     */
    @StyleableRes
    public static final int AppCompatTextHelper_android_drawableBottom = 4570;

    @StyleableRes
    public static final int AppCompatTextHelper_android_drawableEnd = 4574;

    @StyleableRes
    public static final int AppCompatTextHelper_android_drawableLeft = 4571;

    @StyleableRes
    public static final int AppCompatTextHelper_android_drawableRight = 4572;

    @StyleableRes
    public static final int AppCompatTextHelper_android_drawableStart = 4573;

    @StyleableRes
    public static final int AppCompatTextHelper_android_drawableTop = 4569;

    @StyleableRes
    public static final int AppCompatTextHelper_android_textAppearance = 4568;

    /**
     * AppCompatTextView follows directly at 4575 to 4585, 11 values, with android_textAppearance
     * first.
     */
    @StyleableRes
    public static final int AppCompatTextView_android_textAppearance = 4575;

    @StyleableRes
    public static final int AppCompatTextView_autoSizeMaxTextSize = 4576;

    @StyleableRes
    public static final int AppCompatTextView_autoSizeMinTextSize = 4577;

    @StyleableRes
    public static final int AppCompatTextView_autoSizePresetSizes = 4578;

    @StyleableRes
    public static final int AppCompatTextView_autoSizeStepGranularity = 4579;

    @StyleableRes
    public static final int AppCompatTextView_autoSizeTextType = 4580;

    @StyleableRes
    public static final int AppCompatTextView_firstBaselineToTopHeight = 4581;

    @StyleableRes
    public static final int AppCompatTextView_fontFamily = 4582;

    @StyleableRes
    public static final int AppCompatTextView_lastBaselineToBottomHeight = 4583;

    @StyleableRes
    public static final int AppCompatTextView_lineHeight = 4584;

    @StyleableRes
    public static final int AppCompatTextView_textAllCaps = 4585;

    /**
     * AppCompatTheme is the largest group here, spanning 4586 through 4706, which is 121 values.
     * Its two android_ entries are declared further down but hold 4586 and 4587, so
     * actionBarDivider starts the remaining run at 4588.
     */
    @StyleableRes
    public static final int AppCompatTheme_actionBarDivider = 4588;

    @StyleableRes
    public static final int AppCompatTheme_actionBarItemBackground = 4589;

    @StyleableRes
    public static final int AppCompatTheme_actionBarPopupTheme = 4590;

    @StyleableRes
    public static final int AppCompatTheme_actionBarSize = 4591;

    @StyleableRes
    public static final int AppCompatTheme_actionBarSplitStyle = 4592;

    @StyleableRes
    public static final int AppCompatTheme_actionBarStyle = 4593;

    @StyleableRes
    public static final int AppCompatTheme_actionBarTabBarStyle = 4594;

    @StyleableRes
    public static final int AppCompatTheme_actionBarTabStyle = 4595;

    @StyleableRes
    public static final int AppCompatTheme_actionBarTabTextStyle = 4596;

    @StyleableRes
    public static final int AppCompatTheme_actionBarTheme = 4597;

    @StyleableRes
    public static final int AppCompatTheme_actionBarWidgetTheme = 4598;

    @StyleableRes
    public static final int AppCompatTheme_actionButtonStyle = 4599;

    @StyleableRes
    public static final int AppCompatTheme_actionDropDownStyle = 4600;

    @StyleableRes
    public static final int AppCompatTheme_actionMenuTextAppearance = 4601;

    @StyleableRes
    public static final int AppCompatTheme_actionMenuTextColor = 4602;

    @StyleableRes
    public static final int AppCompatTheme_actionModeBackground = 4603;

    @StyleableRes
    public static final int AppCompatTheme_actionModeCloseButtonStyle = 4604;

    @StyleableRes
    public static final int AppCompatTheme_actionModeCloseDrawable = 4605;

    @StyleableRes
    public static final int AppCompatTheme_actionModeCopyDrawable = 4606;

    @StyleableRes
    public static final int AppCompatTheme_actionModeCutDrawable = 4607;

    @StyleableRes
    public static final int AppCompatTheme_actionModeFindDrawable = 4608;

    @StyleableRes
    public static final int AppCompatTheme_actionModePasteDrawable = 4609;

    @StyleableRes
    public static final int AppCompatTheme_actionModePopupWindowStyle = 4610;

    @StyleableRes
    public static final int AppCompatTheme_actionModeSelectAllDrawable = 4611;

    @StyleableRes
    public static final int AppCompatTheme_actionModeShareDrawable = 4612;

    @StyleableRes
    public static final int AppCompatTheme_actionModeSplitBackground = 4613;

    @StyleableRes
    public static final int AppCompatTheme_actionModeStyle = 4614;

    @StyleableRes
    public static final int AppCompatTheme_actionModeWebSearchDrawable = 4615;

    @StyleableRes
    public static final int AppCompatTheme_actionOverflowButtonStyle = 4616;

    @StyleableRes
    public static final int AppCompatTheme_actionOverflowMenuStyle = 4617;

    @StyleableRes
    public static final int AppCompatTheme_activityChooserViewStyle = 4618;

    @StyleableRes
    public static final int AppCompatTheme_alertDialogButtonGroupStyle = 4619;

    @StyleableRes
    public static final int AppCompatTheme_alertDialogCenterButtons = 4620;

    @StyleableRes
    public static final int AppCompatTheme_alertDialogStyle = 4621;

    @StyleableRes
    public static final int AppCompatTheme_alertDialogTheme = 4622;

    /**
     * windowAnimationStyle holds 4587, one above windowIsFloating at 4586, even though it is
     * declared first.
     */
    @StyleableRes
    public static final int AppCompatTheme_android_windowAnimationStyle = 4587;

    @StyleableRes
    public static final int AppCompatTheme_android_windowIsFloating = 4586;

    @StyleableRes
    public static final int AppCompatTheme_autoCompleteTextViewStyle = 4623;

    @StyleableRes
    public static final int AppCompatTheme_borderlessButtonStyle = 4624;

    @StyleableRes
    public static final int AppCompatTheme_buttonBarButtonStyle = 4625;

    @StyleableRes
    public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 4626;

    @StyleableRes
    public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 4627;

    @StyleableRes
    public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 4628;

    @StyleableRes
    public static final int AppCompatTheme_buttonBarStyle = 4629;

    @StyleableRes
    public static final int AppCompatTheme_buttonStyle = 4630;

    @StyleableRes
    public static final int AppCompatTheme_buttonStyleSmall = 4631;

    @StyleableRes
    public static final int AppCompatTheme_checkboxStyle = 4632;

    @StyleableRes
    public static final int AppCompatTheme_checkedTextViewStyle = 4633;

    @StyleableRes
    public static final int AppCompatTheme_colorAccent = 4634;

    @StyleableRes
    public static final int AppCompatTheme_colorBackgroundFloating = 4635;

    @StyleableRes
    public static final int AppCompatTheme_colorButtonNormal = 4636;

    @StyleableRes
    public static final int AppCompatTheme_colorControlActivated = 4637;

    @StyleableRes
    public static final int AppCompatTheme_colorControlHighlight = 4638;

    @StyleableRes
    public static final int AppCompatTheme_colorControlNormal = 4639;

    @StyleableRes
    public static final int AppCompatTheme_colorError = 4640;

    @StyleableRes
    public static final int AppCompatTheme_colorPrimary = 4641;

    @StyleableRes
    public static final int AppCompatTheme_colorPrimaryDark = 4642;

    @StyleableRes
    public static final int AppCompatTheme_colorSwitchThumbNormal = 4643;

    @StyleableRes
    public static final int AppCompatTheme_controlBackground = 4644;

    @StyleableRes
    public static final int AppCompatTheme_dialogCornerRadius = 4645;

    @StyleableRes
    public static final int AppCompatTheme_dialogPreferredPadding = 4646;

    @StyleableRes
    public static final int AppCompatTheme_dialogTheme = 4647;

    @StyleableRes
    public static final int AppCompatTheme_dividerHorizontal = 4648;

    @StyleableRes
    public static final int AppCompatTheme_dividerVertical = 4649;

    @StyleableRes
    public static final int AppCompatTheme_dropDownListViewStyle = 4650;

    @StyleableRes
    public static final int AppCompatTheme_dropdownListPreferredItemHeight = 4651;

    @StyleableRes
    public static final int AppCompatTheme_editTextBackground = 4652;

    @StyleableRes
    public static final int AppCompatTheme_editTextColor = 4653;

    @StyleableRes
    public static final int AppCompatTheme_editTextStyle = 4654;

    @StyleableRes
    public static final int AppCompatTheme_homeAsUpIndicator = 4655;

    @StyleableRes
    public static final int AppCompatTheme_imageButtonStyle = 4656;

    @StyleableRes
    public static final int AppCompatTheme_listChoiceBackgroundIndicator = 4657;

    @StyleableRes
    public static final int AppCompatTheme_listDividerAlertDialog = 4658;

    @StyleableRes
    public static final int AppCompatTheme_listMenuViewStyle = 4659;

    @StyleableRes
    public static final int AppCompatTheme_listPopupWindowStyle = 4660;

    @StyleableRes
    public static final int AppCompatTheme_listPreferredItemHeight = 4661;

    @StyleableRes
    public static final int AppCompatTheme_listPreferredItemHeightLarge = 4662;

    @StyleableRes
    public static final int AppCompatTheme_listPreferredItemHeightSmall = 4663;

    @StyleableRes
    public static final int AppCompatTheme_listPreferredItemPaddingLeft = 4664;

    @StyleableRes
    public static final int AppCompatTheme_listPreferredItemPaddingRight = 4665;

    @StyleableRes
    public static final int AppCompatTheme_panelBackground = 4666;

    @StyleableRes
    public static final int AppCompatTheme_panelMenuListTheme = 4667;

    @StyleableRes
    public static final int AppCompatTheme_panelMenuListWidth = 4668;

    @StyleableRes
    public static final int AppCompatTheme_popupMenuStyle = 4669;

    @StyleableRes
    public static final int AppCompatTheme_popupWindowStyle = 4670;

    @StyleableRes
    public static final int AppCompatTheme_radioButtonStyle = 4671;

    @StyleableRes
    public static final int AppCompatTheme_ratingBarStyle = 4672;

    @StyleableRes
    public static final int AppCompatTheme_ratingBarStyleIndicator = 4673;

    @StyleableRes
    public static final int AppCompatTheme_ratingBarStyleSmall = 4674;

    @StyleableRes
    public static final int AppCompatTheme_searchViewStyle = 4675;

    @StyleableRes
    public static final int AppCompatTheme_seekBarStyle = 4676;

    @StyleableRes
    public static final int AppCompatTheme_selectableItemBackground = 4677;

    @StyleableRes
    public static final int AppCompatTheme_selectableItemBackgroundBorderless = 4678;

    @StyleableRes
    public static final int AppCompatTheme_spinnerDropDownItemStyle = 4679;

    @StyleableRes
    public static final int AppCompatTheme_spinnerStyle = 4680;

    @StyleableRes
    public static final int AppCompatTheme_switchStyle = 4681;

    @StyleableRes
    public static final int AppCompatTheme_textAppearanceLargePopupMenu = 4682;

    @StyleableRes
    public static final int AppCompatTheme_textAppearanceListItem = 4683;

    @StyleableRes
    public static final int AppCompatTheme_textAppearanceListItemSecondary = 4684;

    @StyleableRes
    public static final int AppCompatTheme_textAppearanceListItemSmall = 4685;

    @StyleableRes
    public static final int AppCompatTheme_textAppearancePopupMenuHeader = 4686;

    @StyleableRes
    public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 4687;

    @StyleableRes
    public static final int AppCompatTheme_textAppearanceSearchResultTitle = 4688;

    @StyleableRes
    public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 4689;

    @StyleableRes
    public static final int AppCompatTheme_textColorAlertDialogListItem = 4690;

    @StyleableRes
    public static final int AppCompatTheme_textColorSearchUrl = 4691;

    @StyleableRes
    public static final int AppCompatTheme_toolbarNavigationButtonStyle = 4692;

    @StyleableRes
    public static final int AppCompatTheme_toolbarStyle = 4693;

    @StyleableRes
    public static final int AppCompatTheme_tooltipForegroundColor = 4694;

    @StyleableRes
    public static final int AppCompatTheme_tooltipFrameBackground = 4695;

    @StyleableRes
    public static final int AppCompatTheme_viewInflaterClass = 4696;

    @StyleableRes
    public static final int AppCompatTheme_windowActionBar = 4697;

    @StyleableRes
    public static final int AppCompatTheme_windowActionBarOverlay = 4698;

    @StyleableRes
    public static final int AppCompatTheme_windowActionModeOverlay = 4699;

    @StyleableRes
    public static final int AppCompatTheme_windowFixedHeightMajor = 4700;

    @StyleableRes
    public static final int AppCompatTheme_windowFixedHeightMinor = 4701;

    @StyleableRes
    public static final int AppCompatTheme_windowFixedWidthMajor = 4702;

    @StyleableRes
    public static final int AppCompatTheme_windowFixedWidthMinor = 4703;

    @StyleableRes
    public static final int AppCompatTheme_windowMinWidthMajor = 4704;

    @StyleableRes
    public static final int AppCompatTheme_windowMinWidthMinor = 4705;

    @StyleableRes
    public static final int AppCompatTheme_windowNoTitle = 4706;

    /**
     * The BottomAppBar_ entries continue right after AppCompatTheme_windowNoTitle (4706).
     * fabCradleMargin, at 4709, is the highest value in this file.
     */
    @StyleableRes
    public static final int BottomAppBar_backgroundTint = 4707;

    @StyleableRes
    public static final int BottomAppBar_fabAlignmentMode = 4708;

    @StyleableRes
    public static final int BottomAppBar_fabCradleMargin = 4709;
  }
}
