package com.dranoro.dailyhoroscope;

import androidx.annotation.StyleableRes;

/**
 * This class holds only int constants and has no methods, so it carries no state or behaviour
 * beyond these values.
 */
public final class R2 {
    /**
     * The lowercase nested class name follows the Android resource-class naming, so a reference
     * reads R2.styleable.Name. Each field is public static final with a literal initializer, which
     * makes it a constant expression. It can therefore appear in a switch case label or an
     * annotation argument, and javac copies the number into every class that uses it. A changed
     * value here has no effect on already-compiled callers until they are recompiled.
     */
    public static final class styleable {
        @StyleableRes public static final int BottomAppBar_fabCradleRoundedCornerRadius = 4710;
        @StyleableRes public static final int BottomAppBar_fabCradleVerticalOffset = 4711;
        @StyleableRes public static final int BottomAppBar_hideOnScroll = 4712;
        @StyleableRes public static final int BottomNavigationView_elevation = 4713;
        @StyleableRes public static final int BottomNavigationView_itemBackground = 4714;
        @StyleableRes public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 4715;
        @StyleableRes public static final int BottomNavigationView_itemIconSize = 4716;
        @StyleableRes public static final int BottomNavigationView_itemIconTint = 4717;
        @StyleableRes public static final int BottomNavigationView_itemTextAppearanceActive = 4718;
        @StyleableRes public static final int BottomNavigationView_itemTextAppearanceInactive = 4719;
        @StyleableRes public static final int BottomNavigationView_itemTextColor = 4720;
        @StyleableRes public static final int BottomNavigationView_labelVisibilityMode = 4721;
        @StyleableRes public static final int BottomNavigationView_menu = 4722;
        @StyleableRes public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 4723;
        @StyleableRes public static final int BottomSheetBehavior_Layout_behavior_hideable = 4724;
        @StyleableRes public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 4725;
        @StyleableRes public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 4726;
        @StyleableRes public static final int ButtonBarLayout_allowStacking = 4727;
        /**
         * Within CardView the numbers do not follow field order. android_minWidth holds 4728 and
         * android_minHeight holds 4729, and the group's own attributes start at 4730 and run to
         * 4740. Keep each value as written rather than renumbering by name.
         */
        @StyleableRes public static final int CardView_android_minHeight = 4729;
        @StyleableRes public static final int CardView_android_minWidth = 4728;
        @StyleableRes public static final int CardView_cardBackgroundColor = 4730;
        @StyleableRes public static final int CardView_cardCornerRadius = 4731;
        @StyleableRes public static final int CardView_cardElevation = 4732;
        @StyleableRes public static final int CardView_cardMaxElevation = 4733;
        @StyleableRes public static final int CardView_cardPreventCornerOverlap = 4734;
        @StyleableRes public static final int CardView_cardUseCompatPadding = 4735;
        @StyleableRes public static final int CardView_contentPadding = 4736;
        @StyleableRes public static final int CardView_contentPaddingBottom = 4737;
        @StyleableRes public static final int CardView_contentPaddingLeft = 4738;
        @StyleableRes public static final int CardView_contentPaddingRight = 4739;
        @StyleableRes public static final int CardView_contentPaddingTop = 4740;
        /**
         * Chip's android_ fields take 4741 to 4745 in an order unlike their names. textAppearance
         * is 4741, ellipsize 4742, maxWidth 4743, text 4744 and checkable 4745. The group's
         * unprefixed attributes follow from 4746 to 4774.
         */
        @StyleableRes public static final int Chip_android_checkable = 4745;
        @StyleableRes public static final int Chip_android_ellipsize = 4742;
        @StyleableRes public static final int Chip_android_maxWidth = 4743;
        @StyleableRes public static final int Chip_android_text = 4744;
        @StyleableRes public static final int Chip_android_textAppearance = 4741;
        @StyleableRes public static final int Chip_checkedIcon = 4746;
        @StyleableRes public static final int Chip_checkedIconEnabled = 4747;
        @StyleableRes public static final int Chip_checkedIconVisible = 4748;
        @StyleableRes public static final int Chip_chipBackgroundColor = 4749;
        @StyleableRes public static final int Chip_chipCornerRadius = 4750;
        @StyleableRes public static final int Chip_chipEndPadding = 4751;
        @StyleableRes public static final int Chip_chipIcon = 4752;
        @StyleableRes public static final int Chip_chipIconEnabled = 4753;
        @StyleableRes public static final int Chip_chipIconSize = 4754;
        @StyleableRes public static final int Chip_chipIconTint = 4755;
        @StyleableRes public static final int Chip_chipIconVisible = 4756;
        @StyleableRes public static final int Chip_chipMinHeight = 4757;
        @StyleableRes public static final int Chip_chipStartPadding = 4758;
        @StyleableRes public static final int Chip_chipStrokeColor = 4759;
        @StyleableRes public static final int Chip_chipStrokeWidth = 4760;
        @StyleableRes public static final int Chip_closeIcon = 4761;
        @StyleableRes public static final int Chip_closeIconEnabled = 4762;
        @StyleableRes public static final int Chip_closeIconEndPadding = 4763;
        @StyleableRes public static final int Chip_closeIconSize = 4764;
        @StyleableRes public static final int Chip_closeIconStartPadding = 4765;
        @StyleableRes public static final int Chip_closeIconTint = 4766;
        @StyleableRes public static final int Chip_closeIconVisible = 4767;
        @StyleableRes public static final int Chip_hideMotionSpec = 4768;
        @StyleableRes public static final int Chip_iconEndPadding = 4769;
        @StyleableRes public static final int Chip_iconStartPadding = 4770;
        @StyleableRes public static final int Chip_rippleColor = 4771;
        @StyleableRes public static final int Chip_showMotionSpec = 4772;
        @StyleableRes public static final int Chip_textEndPadding = 4773;
        @StyleableRes public static final int Chip_textStartPadding = 4774;
        @StyleableRes public static final int ChipGroup_checkedChip = 4775;
        @StyleableRes public static final int ChipGroup_chipSpacing = 4776;
        @StyleableRes public static final int ChipGroup_chipSpacingHorizontal = 4777;
        @StyleableRes public static final int ChipGroup_chipSpacingVertical = 4778;
        @StyleableRes public static final int ChipGroup_singleLine = 4779;
        @StyleableRes public static final int ChipGroup_singleSelection = 4780;
        @StyleableRes public static final int CollapsingToolbarLayout_collapsedTitleGravity = 4781;
        @StyleableRes public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 4782;
        @StyleableRes public static final int CollapsingToolbarLayout_contentScrim = 4783;
        @StyleableRes public static final int CollapsingToolbarLayout_expandedTitleGravity = 4784;
        @StyleableRes public static final int CollapsingToolbarLayout_expandedTitleMargin = 4785;
        @StyleableRes public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 4786;
        @StyleableRes public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 4787;
        @StyleableRes public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 4788;
        @StyleableRes public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 4789;
        @StyleableRes public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 4790;
        @StyleableRes public static final int CollapsingToolbarLayout_scrimAnimationDuration = 4791;
        @StyleableRes public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 4792;
        @StyleableRes public static final int CollapsingToolbarLayout_statusBarScrim = 4793;
        @StyleableRes public static final int CollapsingToolbarLayout_title = 4794;
        @StyleableRes public static final int CollapsingToolbarLayout_titleEnabled = 4795;
        @StyleableRes public static final int CollapsingToolbarLayout_toolbarId = 4796;
        @StyleableRes public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 4797;
        @StyleableRes public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 4798;
        /**
         * android_color comes first at 4799, before android_alpha at 4800. The unprefixed alpha at
         * 4801 is a separate field with its own value, so the two alpha fields are not
         * interchangeable.
         */
        @StyleableRes public static final int ColorStateListItem_android_alpha = 4800;
        @StyleableRes public static final int ColorStateListItem_android_color = 4799;
        @StyleableRes public static final int ColorStateListItem_alpha = 4801;
        @StyleableRes public static final int CompoundButton_android_button = 4802;
        @StyleableRes public static final int CompoundButton_buttonTint = 4803;
        @StyleableRes public static final int CompoundButton_buttonTintMode = 4804;
        /**
         * The android_ fields of this group again differ from name order. orientation is 4805,
         * maxWidth 4806, maxHeight 4807, minWidth 4808 and minHeight 4809. The rest of
         * ConstraintLayout_Layout runs from 4810 to 4864.
         */
        @StyleableRes public static final int ConstraintLayout_Layout_android_maxHeight = 4807;
        @StyleableRes public static final int ConstraintLayout_Layout_android_maxWidth = 4806;
        @StyleableRes public static final int ConstraintLayout_Layout_android_minHeight = 4809;
        @StyleableRes public static final int ConstraintLayout_Layout_android_minWidth = 4808;
        @StyleableRes public static final int ConstraintLayout_Layout_android_orientation = 4805;
        /**
         * Many suffixes here reappear under ConstraintSet with different numbers;
         * barrierDirection, for example, is 4811 here and 4895 there. A field from one group
         * cannot stand in for its namesake in the other.
         */
        @StyleableRes public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 4810;
        @StyleableRes public static final int ConstraintLayout_Layout_barrierDirection = 4811;
        @StyleableRes public static final int ConstraintLayout_Layout_chainUseRtl = 4812;
        @StyleableRes public static final int ConstraintLayout_Layout_constraintSet = 4813;
        @StyleableRes public static final int ConstraintLayout_Layout_constraint_referenced_ids = 4814;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constrainedHeight = 4815;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constrainedWidth = 4816;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 4817;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 4818;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 4819;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 4820;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 4821;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintCircle = 4822;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 4823;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 4824;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 4825;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 4826;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 4827;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 4828;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 4829;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 4830;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 4831;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 4832;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 4833;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 4834;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 4835;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 4836;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 4837;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 4838;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 4839;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 4840;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 4841;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 4842;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 4843;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 4844;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 4845;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 4846;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 4847;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 4848;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 4849;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 4850;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 4851;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 4852;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 4853;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 4854;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 4855;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 4856;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 4857;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 4858;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 4859;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 4860;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_goneMarginRight = 4861;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_goneMarginStart = 4862;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_goneMarginTop = 4863;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_optimizationLevel = 4864;
        /**
         * These two placeholder fields, 4865 and 4866, sit between the end of
         * ConstraintLayout_Layout at 4864 and the start of ConstraintSet at 4867.
         */
        @StyleableRes public static final int ConstraintLayout_placeholder_content = 4865;
        @StyleableRes public static final int ConstraintLayout_placeholder_emptyVisibility = 4866;
        /**
         * ConstraintSet's android_ fields span 4867 to 4893 in an order unrelated to their names.
         * orientation is 4867, id 4868, visibility 4869, alpha 4880 and elevation 4893. The
         * unprefixed ConstraintSet attributes continue from 4894.
         */
        @StyleableRes public static final int ConstraintSet_android_alpha = 4880;
        @StyleableRes public static final int ConstraintSet_android_elevation = 4893;
        @StyleableRes public static final int ConstraintSet_android_id = 4868;
        @StyleableRes public static final int ConstraintSet_android_layout_height = 4871;
        @StyleableRes public static final int ConstraintSet_android_layout_marginBottom = 4875;
        @StyleableRes public static final int ConstraintSet_android_layout_marginEnd = 4891;
        @StyleableRes public static final int ConstraintSet_android_layout_marginLeft = 4872;
        @StyleableRes public static final int ConstraintSet_android_layout_marginRight = 4874;
        @StyleableRes public static final int ConstraintSet_android_layout_marginStart = 4890;
        @StyleableRes public static final int ConstraintSet_android_layout_marginTop = 4873;
        @StyleableRes public static final int ConstraintSet_android_layout_width = 4870;
        @StyleableRes public static final int ConstraintSet_android_maxHeight = 4877;
        @StyleableRes public static final int ConstraintSet_android_maxWidth = 4876;
        @StyleableRes public static final int ConstraintSet_android_minHeight = 4879;
        @StyleableRes public static final int ConstraintSet_android_minWidth = 4878;
        @StyleableRes public static final int ConstraintSet_android_orientation = 4867;
        @StyleableRes public static final int ConstraintSet_android_rotation = 4887;
        @StyleableRes public static final int ConstraintSet_android_rotationX = 4888;
        @StyleableRes public static final int ConstraintSet_android_rotationY = 4889;
        @StyleableRes public static final int ConstraintSet_android_scaleX = 4885;
        @StyleableRes public static final int ConstraintSet_android_scaleY = 4886;
        @StyleableRes public static final int ConstraintSet_android_transformPivotX = 4881;
        @StyleableRes public static final int ConstraintSet_android_transformPivotY = 4882;
        @StyleableRes public static final int ConstraintSet_android_translationX = 4883;
        @StyleableRes public static final int ConstraintSet_android_translationY = 4884;
        @StyleableRes public static final int ConstraintSet_android_translationZ = 4892;
        @StyleableRes public static final int ConstraintSet_android_visibility = 4869;
        @StyleableRes public static final int ConstraintSet_barrierAllowsGoneWidgets = 4894;
        @StyleableRes public static final int ConstraintSet_barrierDirection = 4895;
        @StyleableRes public static final int ConstraintSet_chainUseRtl = 4896;
        @StyleableRes public static final int ConstraintSet_constraint_referenced_ids = 4897;
        @StyleableRes public static final int ConstraintSet_layout_constrainedHeight = 4898;
        @StyleableRes public static final int ConstraintSet_layout_constrainedWidth = 4899;
        @StyleableRes public static final int ConstraintSet_layout_constraintBaseline_creator = 4900;
        @StyleableRes public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 4901;
        @StyleableRes public static final int ConstraintSet_layout_constraintBottom_creator = 4902;
        @StyleableRes public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 4903;
        @StyleableRes public static final int ConstraintSet_layout_constraintBottom_toTopOf = 4904;
        @StyleableRes public static final int ConstraintSet_layout_constraintCircle = 4905;
        @StyleableRes public static final int ConstraintSet_layout_constraintCircleAngle = 4906;
        @StyleableRes public static final int ConstraintSet_layout_constraintCircleRadius = 4907;
        @StyleableRes public static final int ConstraintSet_layout_constraintDimensionRatio = 4908;
        @StyleableRes public static final int ConstraintSet_layout_constraintEnd_toEndOf = 4909;
        @StyleableRes public static final int ConstraintSet_layout_constraintEnd_toStartOf = 4910;
        @StyleableRes public static final int ConstraintSet_layout_constraintGuide_begin = 4911;
        @StyleableRes public static final int ConstraintSet_layout_constraintGuide_end = 4912;
        @StyleableRes public static final int ConstraintSet_layout_constraintGuide_percent = 4913;
        @StyleableRes public static final int ConstraintSet_layout_constraintHeight_default = 4914;
        @StyleableRes public static final int ConstraintSet_layout_constraintHeight_max = 4915;
        @StyleableRes public static final int ConstraintSet_layout_constraintHeight_min = 4916;
        @StyleableRes public static final int ConstraintSet_layout_constraintHeight_percent = 4917;
        @StyleableRes public static final int ConstraintSet_layout_constraintHorizontal_bias = 4918;
        @StyleableRes public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 4919;
        @StyleableRes public static final int ConstraintSet_layout_constraintHorizontal_weight = 4920;
        @StyleableRes public static final int ConstraintSet_layout_constraintLeft_creator = 4921;
        @StyleableRes public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 4922;
        @StyleableRes public static final int ConstraintSet_layout_constraintLeft_toRightOf = 4923;
        @StyleableRes public static final int ConstraintSet_layout_constraintRight_creator = 4924;
        @StyleableRes public static final int ConstraintSet_layout_constraintRight_toLeftOf = 4925;
        @StyleableRes public static final int ConstraintSet_layout_constraintRight_toRightOf = 4926;
        @StyleableRes public static final int ConstraintSet_layout_constraintStart_toEndOf = 4927;
        @StyleableRes public static final int ConstraintSet_layout_constraintStart_toStartOf = 4928;
        @StyleableRes public static final int ConstraintSet_layout_constraintTop_creator = 4929;
        @StyleableRes public static final int ConstraintSet_layout_constraintTop_toBottomOf = 4930;
        @StyleableRes public static final int ConstraintSet_layout_constraintTop_toTopOf = 4931;
        @StyleableRes public static final int ConstraintSet_layout_constraintVertical_bias = 4932;
        @StyleableRes public static final int ConstraintSet_layout_constraintVertical_chainStyle = 4933;
        @StyleableRes public static final int ConstraintSet_layout_constraintVertical_weight = 4934;
        /**
         * 4935 is the highest value in the class, so any added field must avoid every number from
         * 4710 up to here.
         */
        @StyleableRes public static final int ConstraintSet_layout_constraintWidth_default = 4935;
    }
}
