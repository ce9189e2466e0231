package com.dranoro.dailyhoroscope;

import androidx.annotation.StyleRes;
import androidx.annotation.StyleableRes;

/**
 * Every member is a public static final int with a constant initializer, so it is a compile-time
 * constant. Java copies such values into each class that reads them, which is why they can be used
 * as annotation arguments and switch case labels. Changing a value here has no effect on
 * already-compiled callers until they are recompiled too.
 */
public final class R2 {
  public static final class style {
    @StyleRes public static final int AlertDialog_AppCompat = 3956;

    @StyleRes public static final int AlertDialog_AppCompat_Light = 3957;

    @StyleRes public static final int AlertStyle = 3958;

    @StyleRes public static final int AlertTextAppearance = 3959;

    @StyleRes public static final int AlertTextAppearance_Text = 3960;

    @StyleRes public static final int AlertTextAppearance_Title = 3961;

    @StyleRes public static final int AlertTheme = 3962;

    @StyleRes public static final int Animation_AppCompat_Dialog = 3963;

    @StyleRes public static final int Animation_AppCompat_DropDownUp = 3964;

    @StyleRes public static final int Animation_AppCompat_Tooltip = 3965;

    @StyleRes public static final int Animation_Design_BottomSheetDialog = 3966;

    @StyleRes public static final int AppTheme = 3967;

    @StyleRes public static final int Base_AlertDialog_AppCompat = 3968;

    @StyleRes public static final int Base_AlertDialog_AppCompat_Light = 3969;

    @StyleRes public static final int Base_Animation_AppCompat_Dialog = 3970;

    @StyleRes public static final int Base_Animation_AppCompat_DropDownUp = 3971;

    @StyleRes public static final int Base_Animation_AppCompat_Tooltip = 3972;

    @StyleRes public static final int Base_CardView = 3973;

    @StyleRes public static final int Base_DialogWindowTitle_AppCompat = 3974;

    @StyleRes public static final int Base_DialogWindowTitleBackground_AppCompat = 3975;

    @StyleRes public static final int Base_TextAppearance_AppCompat = 3976;

    @StyleRes public static final int Base_TextAppearance_AppCompat_Body1 = 3977;

    @StyleRes public static final int Base_TextAppearance_AppCompat_Body2 = 3978;

    @StyleRes public static final int Base_TextAppearance_AppCompat_Button = 3979;

    @StyleRes public static final int Base_TextAppearance_AppCompat_Caption = 3980;

    @StyleRes public static final int Base_TextAppearance_AppCompat_Display1 = 3981;

    @StyleRes public static final int Base_TextAppearance_AppCompat_Display2 = 3982;

    @StyleRes public static final int Base_TextAppearance_AppCompat_Display3 = 3983;

    @StyleRes public static final int Base_TextAppearance_AppCompat_Display4 = 3984;

    @StyleRes public static final int Base_TextAppearance_AppCompat_Headline = 3985;

    @StyleRes public static final int Base_TextAppearance_AppCompat_Inverse = 3986;

    @StyleRes public static final int Base_TextAppearance_AppCompat_Large = 3987;

    @StyleRes public static final int Base_TextAppearance_AppCompat_Large_Inverse = 3988;

    @StyleRes public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 3989;

    @StyleRes public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 3990;

    @StyleRes public static final int Base_TextAppearance_AppCompat_Medium = 3991;

    @StyleRes public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 3992;

    @StyleRes public static final int Base_TextAppearance_AppCompat_Menu = 3993;

    @StyleRes public static final int Base_TextAppearance_AppCompat_SearchResult = 3994;

    @StyleRes public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 3995;

    @StyleRes public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 3996;

    @StyleRes public static final int Base_TextAppearance_AppCompat_Small = 3997;

    @StyleRes public static final int Base_TextAppearance_AppCompat_Small_Inverse = 3998;

    @StyleRes public static final int Base_TextAppearance_AppCompat_Subhead = 3999;

    @StyleRes public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 4000;

    @StyleRes public static final int Base_TextAppearance_AppCompat_Title = 4001;

    @StyleRes public static final int Base_TextAppearance_AppCompat_Title_Inverse = 4002;

    @StyleRes public static final int Base_TextAppearance_AppCompat_Tooltip = 4003;

    @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 4004;

    @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 4005;

    @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 4006;

    @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 4007;

    @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 4008;

    @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 4009;

    @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 4010;

    @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_Button = 4011;

    @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 4012;

    @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 4013;

    @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 4014;

    @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 4015;

    @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 4016;

    @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 4017;

    @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 4018;

    @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_Switch = 4019;

    @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 4020;

    @StyleRes public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 4021;

    @StyleRes public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 4022;

    @StyleRes public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 4023;

    /**
     * The run of style values breaks here: the previous entry is 4023 and this one is 4055. A new
     * style constant therefore cannot be given the next value just by adding one to the last line.
     */
    @StyleRes public static final int Base_ThemeOverlay_AppCompat = 4055;
  }

  public static final class styleable {
    /**
     * SearchView holds 5178 to 5188 in name order, and the groups that follow continue from 5189
     * onward.
     */
    @StyleableRes public static final int SearchView_defaultQueryHint = 5178;

    @StyleableRes public static final int SearchView_goIcon = 5179;

    @StyleableRes public static final int SearchView_iconifiedByDefault = 5180;

    @StyleableRes public static final int SearchView_layout = 5181;

    @StyleableRes public static final int SearchView_queryBackground = 5182;

    @StyleableRes public static final int SearchView_queryHint = 5183;

    @StyleableRes public static final int SearchView_searchHintIcon = 5184;

    @StyleableRes public static final int SearchView_searchIcon = 5185;

    @StyleableRes public static final int SearchView_submitBackground = 5186;

    @StyleableRes public static final int SearchView_suggestionRowLayout = 5187;

    @StyleableRes public static final int SearchView_voiceIcon = 5188;

    /**
     * SignInButton takes 5189 to 5191, and the Snackbar and SnackbarLayout groups follow at 5192
     * to 5196.
     */
    @StyleableRes public static final int SignInButton_buttonSize = 5189;

    @StyleableRes public static final int SignInButton_colorScheme = 5190;

    @StyleableRes public static final int SignInButton_scopeUris = 5191;

    @StyleableRes public static final int Snackbar_snackbarButtonStyle = 5192;

    @StyleableRes public static final int Snackbar_snackbarStyle = 5193;

    /**
     * This constant is distinct from SnackbarLayout_elevation (5195) and from the maxWidth
     * constants of other groups, even though they share an attribute name. The group prefix is
     * part of the identity.
     */
    @StyleableRes public static final int SnackbarLayout_android_maxWidth = 5194;

    @StyleableRes public static final int SnackbarLayout_elevation = 5195;

    @StyleableRes public static final int SnackbarLayout_maxActionInlineWidth = 5196;

    /**
     * In this group the names are alphabetical but the values are not.
     * Spinner_android_dropDownWidth is 5200, while entries, popupBackground and prompt take 5197
     * to 5199. Never work out a value from its position in the list, and don't renumber entries
     * after sorting them.
     */
    @StyleableRes public static final int Spinner_android_dropDownWidth = 5200;

    @StyleableRes public static final int Spinner_android_entries = 5197;

    @StyleableRes public static final int Spinner_android_popupBackground = 5198;

    @StyleableRes public static final int Spinner_android_prompt = 5199;

    @StyleableRes public static final int Spinner_popupTheme = 5201;

    /**
     * The values here are out of step with the name order: dither 5202, visible 5203,
     * variablePadding 5204, constantSize 5205, then the two fade durations at 5206 and 5207.
     * Moving a line does not change its value, so only the number on each line counts.
     */
    @StyleableRes public static final int StateListDrawable_android_constantSize = 5205;

    @StyleableRes public static final int StateListDrawable_android_dither = 5202;

    @StyleableRes public static final int StateListDrawable_android_enterFadeDuration = 5206;

    @StyleableRes public static final int StateListDrawable_android_exitFadeDuration = 5207;

    @StyleableRes public static final int StateListDrawable_android_variablePadding = 5204;

    @StyleableRes public static final int StateListDrawable_android_visible = 5203;

    /**
     * This group has a single constant, 5208, between StateListDrawable and SwitchButton.
     */
    @StyleableRes public static final int StateListDrawableItem_android_drawable = 5208;

    /**
     * The sb_ entries take 5209 to 5226 strictly in name order. This makes SwitchButton one of the
     * groups where position and value agree.
     */
    @StyleableRes public static final int SwitchButton_sb_background = 5209;

    @StyleableRes public static final int SwitchButton_sb_border_width = 5210;

    @StyleableRes public static final int SwitchButton_sb_button_color = 5211;

    @StyleableRes public static final int SwitchButton_sb_checked = 5212;

    @StyleableRes public static final int SwitchButton_sb_checked_color = 5213;

    @StyleableRes public static final int SwitchButton_sb_checkline_color = 5214;

    @StyleableRes public static final int SwitchButton_sb_checkline_width = 5215;

    @StyleableRes public static final int SwitchButton_sb_effect_duration = 5216;

    @StyleableRes public static final int SwitchButton_sb_enable_effect = 5217;

    @StyleableRes public static final int SwitchButton_sb_shadow_color = 5218;

    @StyleableRes public static final int SwitchButton_sb_shadow_effect = 5219;

    @StyleableRes public static final int SwitchButton_sb_shadow_offset = 5220;

    @StyleableRes public static final int SwitchButton_sb_shadow_radius = 5221;

    @StyleableRes public static final int SwitchButton_sb_show_indicator = 5222;

    @StyleableRes public static final int SwitchButton_sb_uncheck_color = 5223;

    @StyleableRes public static final int SwitchButton_sb_uncheckcircle_color = 5224;

    @StyleableRes public static final int SwitchButton_sb_uncheckcircle_radius = 5225;

    @StyleableRes public static final int SwitchButton_sb_uncheckcircle_width = 5226;

    /**
     * textOn is 5227, one below textOff at 5228, even though textOff is listed first. The rest of
     * SwitchCompat continues in name order from 5229 to 5240.
     */
    @StyleableRes public static final int SwitchCompat_android_textOff = 5228;

    @StyleableRes public static final int SwitchCompat_android_textOn = 5227;

    @StyleableRes public static final int SwitchCompat_android_thumb = 5229;

    @StyleableRes public static final int SwitchCompat_showText = 5230;

    @StyleableRes public static final int SwitchCompat_splitTrack = 5231;

    @StyleableRes public static final int SwitchCompat_switchMinWidth = 5232;

    @StyleableRes public static final int SwitchCompat_switchPadding = 5233;

    @StyleableRes public static final int SwitchCompat_switchTextAppearance = 5234;

    @StyleableRes public static final int SwitchCompat_thumbTextPadding = 5235;

    @StyleableRes public static final int SwitchCompat_thumbTint = 5236;

    @StyleableRes public static final int SwitchCompat_thumbTintMode = 5237;

    @StyleableRes public static final int SwitchCompat_track = 5238;

    @StyleableRes public static final int SwitchCompat_trackTint = 5239;

    @StyleableRes public static final int SwitchCompat_trackTintMode = 5240;

    /**
     * TabItem holds 5241 to 5243, and TabLayout continues with 5244 to 5268 in name order.
     */
    @StyleableRes public static final int TabItem_android_icon = 5241;

    @StyleableRes public static final int TabItem_android_layout = 5242;

    @StyleableRes public static final int TabItem_android_text = 5243;

    @StyleableRes public static final int TabLayout_tabBackground = 5244;

    @StyleableRes public static final int TabLayout_tabContentStart = 5245;

    @StyleableRes public static final int TabLayout_tabGravity = 5246;

    @StyleableRes public static final int TabLayout_tabIconTint = 5247;

    @StyleableRes public static final int TabLayout_tabIconTintMode = 5248;

    @StyleableRes public static final int TabLayout_tabIndicator = 5249;

    @StyleableRes public static final int TabLayout_tabIndicatorAnimationDuration = 5250;

    @StyleableRes public static final int TabLayout_tabIndicatorColor = 5251;

    @StyleableRes public static final int TabLayout_tabIndicatorFullWidth = 5252;

    @StyleableRes public static final int TabLayout_tabIndicatorGravity = 5253;

    @StyleableRes public static final int TabLayout_tabIndicatorHeight = 5254;

    @StyleableRes public static final int TabLayout_tabInlineLabel = 5255;

    @StyleableRes public static final int TabLayout_tabMaxWidth = 5256;

    @StyleableRes public static final int TabLayout_tabMinWidth = 5257;

    @StyleableRes public static final int TabLayout_tabMode = 5258;

    @StyleableRes public static final int TabLayout_tabPadding = 5259;

    @StyleableRes public static final int TabLayout_tabPaddingBottom = 5260;

    @StyleableRes public static final int TabLayout_tabPaddingEnd = 5261;

    @StyleableRes public static final int TabLayout_tabPaddingStart = 5262;

    @StyleableRes public static final int TabLayout_tabPaddingTop = 5263;

    @StyleableRes public static final int TabLayout_tabRippleColor = 5264;

    @StyleableRes public static final int TabLayout_tabSelectedTextColor = 5265;

    @StyleableRes public static final int TabLayout_tabTextAppearance = 5266;

    @StyleableRes public static final int TabLayout_tabTextColor = 5267;

    @StyleableRes public static final int TabLayout_tabUnboundedRipple = 5268;

    /**
     * The android_ attributes of TextAppearance fill 5269 to 5279 in an order unrelated to their
     * names. For example, textSize is 5269 and android_fontFamily is 5279. The unprefixed
     * fontFamily (5280) and textAllCaps (5281) come after all of them. android_fontFamily and
     * fontFamily are separate constants with different values, so choose the one whose prefix
     * matches the attribute being read.
     */
    @StyleableRes public static final int TextAppearance_android_fontFamily = 5279;

    @StyleableRes public static final int TextAppearance_android_shadowColor = 5275;

    @StyleableRes public static final int TextAppearance_android_shadowDx = 5276;

    @StyleableRes public static final int TextAppearance_android_shadowDy = 5277;

    @StyleableRes public static final int TextAppearance_android_shadowRadius = 5278;

    @StyleableRes public static final int TextAppearance_android_textColor = 5272;

    @StyleableRes public static final int TextAppearance_android_textColorHint = 5273;

    @StyleableRes public static final int TextAppearance_android_textColorLink = 5274;

    @StyleableRes public static final int TextAppearance_android_textSize = 5269;

    @StyleableRes public static final int TextAppearance_android_textStyle = 5271;

    @StyleableRes public static final int TextAppearance_android_typeface = 5270;

    @StyleableRes public static final int TextAppearance_fontFamily = 5280;

    @StyleableRes public static final int TextAppearance_textAllCaps = 5281;

    /**
     * android_textColorHint (5282) comes before android_hint (5283), the reverse of the listing.
     * The box, counter, error, helper, hint and passwordToggle entries then follow in name order
     * up to 5309.
     */
    @StyleableRes public static final int TextInputLayout_android_hint = 5283;

    @StyleableRes public static final int TextInputLayout_android_textColorHint = 5282;

    @StyleableRes public static final int TextInputLayout_boxBackgroundColor = 5284;

    @StyleableRes public static final int TextInputLayout_boxBackgroundMode = 5285;

    @StyleableRes public static final int TextInputLayout_boxCollapsedPaddingTop = 5286;

    @StyleableRes public static final int TextInputLayout_boxCornerRadiusBottomEnd = 5287;

    @StyleableRes public static final int TextInputLayout_boxCornerRadiusBottomStart = 5288;

    @StyleableRes public static final int TextInputLayout_boxCornerRadiusTopEnd = 5289;

    @StyleableRes public static final int TextInputLayout_boxCornerRadiusTopStart = 5290;

    @StyleableRes public static final int TextInputLayout_boxStrokeColor = 5291;

    @StyleableRes public static final int TextInputLayout_boxStrokeWidth = 5292;

    @StyleableRes public static final int TextInputLayout_counterEnabled = 5293;

    @StyleableRes public static final int TextInputLayout_counterMaxLength = 5294;

    @StyleableRes public static final int TextInputLayout_counterOverflowTextAppearance = 5295;

    @StyleableRes public static final int TextInputLayout_counterTextAppearance = 5296;

    @StyleableRes public static final int TextInputLayout_errorEnabled = 5297;

    @StyleableRes public static final int TextInputLayout_errorTextAppearance = 5298;

    @StyleableRes public static final int TextInputLayout_helperText = 5299;

    @StyleableRes public static final int TextInputLayout_helperTextEnabled = 5300;

    @StyleableRes public static final int TextInputLayout_helperTextTextAppearance = 5301;

    @StyleableRes public static final int TextInputLayout_hintAnimationEnabled = 5302;

    @StyleableRes public static final int TextInputLayout_hintEnabled = 5303;

    @StyleableRes public static final int TextInputLayout_hintTextAppearance = 5304;

    @StyleableRes public static final int TextInputLayout_passwordToggleContentDescription = 5305;

    @StyleableRes public static final int TextInputLayout_passwordToggleDrawable = 5306;

    @StyleableRes public static final int TextInputLayout_passwordToggleEnabled = 5307;

    @StyleableRes public static final int TextInputLayout_passwordToggleTint = 5308;

    @StyleableRes public static final int TextInputLayout_passwordToggleTintMode = 5309;

    /**
     * ThemeEnforcement holds 5310 to 5312.
     */
    @StyleableRes public static final int ThemeEnforcement_android_textAppearance = 5310;

    @StyleableRes public static final int ThemeEnforcement_enforceMaterialTheme = 5311;

    @StyleableRes public static final int ThemeEnforcement_enforceTextAppearance = 5312;

    /**
     * Toolbar holds 5313 to 5341 in name order. titleMargin (5334) and titleMargins (5339) are two
     * separate constants.
     */
    @StyleableRes public static final int Toolbar_android_gravity = 5313;

    @StyleableRes public static final int Toolbar_android_minHeight = 5314;

    @StyleableRes public static final int Toolbar_buttonGravity = 5315;

    @StyleableRes public static final int Toolbar_collapseContentDescription = 5316;

    @StyleableRes public static final int Toolbar_collapseIcon = 5317;

    @StyleableRes public static final int Toolbar_contentInsetEnd = 5318;

    @StyleableRes public static final int Toolbar_contentInsetEndWithActions = 5319;

    @StyleableRes public static final int Toolbar_contentInsetLeft = 5320;

    @StyleableRes public static final int Toolbar_contentInsetRight = 5321;

    @StyleableRes public static final int Toolbar_contentInsetStart = 5322;

    @StyleableRes public static final int Toolbar_contentInsetStartWithNavigation = 5323;

    @StyleableRes public static final int Toolbar_logo = 5324;

    @StyleableRes public static final int Toolbar_logoDescription = 5325;

    @StyleableRes public static final int Toolbar_maxButtonHeight = 5326;

    @StyleableRes public static final int Toolbar_navigationContentDescription = 5327;

    @StyleableRes public static final int Toolbar_navigationIcon = 5328;

    @StyleableRes public static final int Toolbar_popupTheme = 5329;

    @StyleableRes public static final int Toolbar_subtitle = 5330;

    @StyleableRes public static final int Toolbar_subtitleTextAppearance = 5331;

    @StyleableRes public static final int Toolbar_subtitleTextColor = 5332;

    @StyleableRes public static final int Toolbar_title = 5333;

    @StyleableRes public static final int Toolbar_titleMargin = 5334;

    @StyleableRes public static final int Toolbar_titleMarginBottom = 5335;

    @StyleableRes public static final int Toolbar_titleMarginEnd = 5336;

    @StyleableRes public static final int Toolbar_titleMarginStart = 5337;

    @StyleableRes public static final int Toolbar_titleMarginTop = 5338;

    @StyleableRes public static final int Toolbar_titleMargins = 5339;

    @StyleableRes public static final int Toolbar_titleTextAppearance = 5340;

    @StyleableRes public static final int Toolbar_titleTextColor = 5341;

    /**
     * android_theme is 5342 and android_focusable is 5343, the reverse of the listing. View_theme
     * (5346) is a separate constant from View_android_theme and must not be swapped for it.
     */
    @StyleableRes public static final int View_android_focusable = 5343;

    @StyleableRes public static final int View_android_theme = 5342;

    @StyleableRes public static final int View_paddingEnd = 5344;

    @StyleableRes public static final int View_paddingStart = 5345;

    @StyleableRes public static final int View_theme = 5346;

    /**
     * ViewBackgroundHelper holds 5347 to 5349 in name order.
     */
    @StyleableRes public static final int ViewBackgroundHelper_android_background = 5347;

    @StyleableRes public static final int ViewBackgroundHelper_backgroundTint = 5348;

    @StyleableRes public static final int ViewBackgroundHelper_backgroundTintMode = 5349;

    /**
     * The values run id 5350, layout 5351, inflatedId 5352. This is not the listed order, where
     * inflatedId sits between id and layout.
     */
    @StyleableRes public static final int ViewStubCompat_android_id = 5350;

    @StyleableRes public static final int ViewStubCompat_android_inflatedId = 5352;

    @StyleableRes public static final int ViewStubCompat_android_layout = 5351;
  }
}
