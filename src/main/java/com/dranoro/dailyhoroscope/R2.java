/*
 * Maps resource names to int keys, with one nested class per resource type, from attr through
 * styleable. Every key is a public static final int that carries the androidx annotation for its
 * type, so lint can flag a layout key passed where a string key is wanted. Nothing here runs.
 * Callers read fields such as R2.id.horoscopeText directly. Each field is a constant variable, so
 * Java inlines its value into the class that reads it and also allows it as a switch case label.
 * Numbers rise from class to class in declaration order with no overlap between classes, and only
 * styleable departs from name order inside a class.
 */
package com.dranoro.dailyhoroscope;

import androidx.annotation.AttrRes;
import androidx.annotation.BoolRes;
import androidx.annotation.ColorRes;
import androidx.annotation.DimenRes;
import androidx.annotation.IdRes;
import androidx.annotation.IntegerRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.MenuRes;
import androidx.annotation.StringRes;
import androidx.annotation.StyleRes;
import androidx.annotation.StyleableRes;

/**
 * Declares no fields or methods of its own and only groups the nested type classes, so every key
 * is reached through its type, as in R2.string.app_name, which is 3803. A name reused in two type
 * classes stays two separate keys with separate numbers, for example alpha, which is 72 in attr
 * and 1383 in id. Dropping the type class when passing a value around loses the only thing that
 * tells those two apart.
 */
public final class R2 {
    /**
     * Theme attribute keys numbered 25 through 103, which is 103 - 25 + 1 = 79 fields, each one
     * above the field before it in ASCII name order. No other class here uses a number below 613,
     * where bool starts, so any value from 25 to 103 can only be one of these keys. Keeping this
     * one-step, name-ordered layout while adding a name means moving every later key up by one.
     */
    public static final class attr {
        /**
         * actionBarDivider holds 25, the lowest number anywhere in R2. Its styleable namesake
         * AppCompatTheme_actionBarDivider is 4588, an unrelated number. The two share a name
         * ending but not a value, so one cannot be passed where the other is expected and still
         * point at the same entry.
         */
        @AttrRes
        public static final int actionBarDivider = 25;
        @AttrRes
        public static final int actionBarItemBackground = 26;
        @AttrRes
        public static final int actionBarPopupTheme = 27;
        @AttrRes
        public static final int actionBarSize = 28;
        @AttrRes
        public static final int actionBarSplitStyle = 29;
        @AttrRes
        public static final int actionBarStyle = 30;
        @AttrRes
        public static final int actionBarTabBarStyle = 31;
        @AttrRes
        public static final int actionBarTabStyle = 32;
        @AttrRes
        public static final int actionBarTabTextStyle = 33;
        @AttrRes
        public static final int actionBarTheme = 34;
        @AttrRes
        public static final int actionBarWidgetTheme = 35;
        @AttrRes
        public static final int actionButtonStyle = 36;
        @AttrRes
        public static final int actionDropDownStyle = 37;
        @AttrRes
        public static final int actionLayout = 38;
        @AttrRes
        public static final int actionMenuTextAppearance = 39;
        @AttrRes
        public static final int actionMenuTextColor = 40;
        /**
         * The actionMode names occupy 41 through 53, thirteen values in a row, because they share
         * a prefix and so sort together. Within the run, actionModeSelectAllDrawable (49) precedes
         * actionModeShareDrawable (50) since "Se" sorts before "Sh". actionModeStyle (52) precedes
         * actionModeWebSearchDrawable (53) since 'S' comes before 'W'.
         */
        @AttrRes
        public static final int actionModeBackground = 41;
        @AttrRes
        public static final int actionModeCloseButtonStyle = 42;
        @AttrRes
        public static final int actionModeCloseDrawable = 43;
        @AttrRes
        public static final int actionModeCopyDrawable = 44;
        @AttrRes
        public static final int actionModeCutDrawable = 45;
        @AttrRes
        public static final int actionModeFindDrawable = 46;
        @AttrRes
        public static final int actionModePasteDrawable = 47;
        @AttrRes
        public static final int actionModePopupWindowStyle = 48;
        @AttrRes
        public static final int actionModeSelectAllDrawable = 49;
        @AttrRes
        public static final int actionModeShareDrawable = 50;
        @AttrRes
        public static final int actionModeSplitBackground = 51;
        @AttrRes
        public static final int actionModeStyle = 52;
        @AttrRes
        public static final int actionModeWebSearchDrawable = 53;
        /**
         * actionOverflowButtonStyle (54) and actionOverflowMenuStyle (55) sit next to each other
         * because "B" sorts before "M". The action names that follow, actionProviderClass (56) and
         * actionViewClass (57), close the run of action-prefixed keys that began at 25.
         */
        @AttrRes
        public static final int actionOverflowButtonStyle = 54;
        @AttrRes
        public static final int actionOverflowMenuStyle = 55;
        @AttrRes
        public static final int actionProviderClass = 56;
        @AttrRes
        public static final int actionViewClass = 57;
        @AttrRes
        public static final int activityChooserViewStyle = 58;
        /**
         * adSize takes 59 and adSizes takes 60: when one name is a prefix of another, the shorter
         * one sorts first. These attr keys are separate from the styleable keys AdsAttrs_adSize
         * (4514) and AdsAttrs_adSizes (4515). The two sets share words in their names but no
         * numbers.
         */
        @AttrRes
        public static final int adSize = 59;
        @AttrRes
        public static final int adSizes = 60;
        @AttrRes
        public static final int adUnitId = 61;
        /**
         * The alert names run from alertBackgroundColor (62) to alertTitle (70), nine values
         * without a break. attr.alertTitle holds 70 while id.alertTitle holds 1373. The same name
         * in two nested classes gives two unrelated numbers, so the class prefix has to be kept
         * wherever one is stored or compared.
         */
        @AttrRes
        public static final int alertBackgroundColor = 62;
        @AttrRes
        public static final int alertDialogButtonGroupStyle = 63;
        @AttrRes
        public static final int alertDialogCenterButtons = 64;
        @AttrRes
        public static final int alertDialogStyle = 65;
        @AttrRes
        public static final int alertDialogTheme = 66;
        @AttrRes
        public static final int alertIcon = 67;
        @AttrRes
        public static final int alertStyle = 68;
        @AttrRes
        public static final int alertText = 69;
        @AttrRes
        public static final int alertTitle = 70;
        /**
         * allowStacking holds 71. The styleable key ButtonBarLayout_allowStacking is 4727, the
         * only field in its styleable group. Code reading one of these cannot reuse the number of
         * the other.
         */
        @AttrRes
        public static final int allowStacking = 71;
        /**
         * alpha here is 72. id.alpha is 1383, and styleable has two related entries:
         * ColorStateListItem_alpha at 4801 and ColorStateListItem_android_alpha at 4800. Four
         * fields with alpha in the name carry four distinct numbers, so each must be written with
         * its class.
         */
        @AttrRes
        public static final int alpha = 72;
        @AttrRes
        public static final int alphabeticModifiers = 73;
        /**
         * angle holds 74. AnimatedGradientTextView_angle in styleable holds 4530. Both belong to
         * the same name yet are unrelated integers, so no arithmetic links them.
         */
        @AttrRes
        public static final int angle = 74;
        /**
         * arrowHeadLength (75) and arrowShaftLength (76) are adjacent here, but barLength sits at
         * 88 because a dozen names sort between "arrow" and "bar". In styleable the same three
         * names are adjacent as DrawerArrowToggle_arrowHeadLength 4958,
         * DrawerArrowToggle_arrowShaftLength 4959 and DrawerArrowToggle_barLength 4960. Position
         * in one class predicts nothing about position in another.
         */
        @AttrRes
        public static final int arrowHeadLength = 75;
        @AttrRes
        public static final int arrowShaftLength = 76;
        @AttrRes
        public static final int autoCompleteTextViewStyle = 77;
        /**
         * The five autoSize names hold 78 through 82. Their styleable twins
         * AppCompatTextView_autoSizeMaxTextSize through AppCompatTextView_autoSizeTextType hold
         * 4576 through 4580, in the same order. The gap happens to be 4498 for all five, since
         * both sets are in name order with nothing in between, but no field relies on that gap.
         */
        @AttrRes
        public static final int autoSizeMaxTextSize = 78;
        @AttrRes
        public static final int autoSizeMinTextSize = 79;
        @AttrRes
        public static final int autoSizePresetSizes = 80;
        @AttrRes
        public static final int autoSizeStepGranularity = 81;
        @AttrRes
        public static final int autoSizeTextType = 82;
        /**
         * background (83), backgroundSplit (84) and backgroundStacked (85) follow each other
         * because a prefix sorts first and 'S' precedes 'T'. The matching styleable keys
         * ActionBar_background, ActionBar_backgroundSplit and ActionBar_backgroundStacked are
         * 4475, 4476 and 4477, again adjacent and again unrelated in value.
         */
        @AttrRes
        public static final int background = 83;
        @AttrRes
        public static final int backgroundSplit = 84;
        @AttrRes
        public static final int backgroundStacked = 85;
        /**
         * backgroundTint is 86 and backgroundTintMode is 87. styleable has several keys ending in
         * backgroundTint, among them BottomAppBar (4707), FloatingActionButton (4966),
         * MaterialButton (5038) and ViewBackgroundHelper (5348). Each is its own number, so
         * matching on the suffix of a name never yields one shared value.
         */
        @AttrRes
        public static final int backgroundTint = 86;
        @AttrRes
        public static final int backgroundTintMode = 87;
        @AttrRes
        public static final int barLength = 88;
        /**
         * barrierAllowsGoneWidgets is 89 and barrierDirection is 90. The same two attributes
         * appear twice more in styleable: ConstraintLayout_Layout_barrierAllowsGoneWidgets at 4810
         * and ConstraintSet_barrierAllowsGoneWidgets at 4894. So one attribute name has three
         * different keys.
         */
        @AttrRes
        public static final int barrierAllowsGoneWidgets = 89;
        @AttrRes
        public static final int barrierDirection = 90;
        /**
         * The behavior_ names keep their underscore and occupy 91 through 96. They sort after
         * barrierDirection (90) because the second letter 'e' follows 'a', and inside the group
         * behavior_autoHide (91) leads because 'a' is the smallest next letter.
         */
        @AttrRes
        public static final int behavior_autoHide = 91;
        @AttrRes
        public static final int behavior_fitToContents = 92;
        @AttrRes
        public static final int behavior_hideable = 93;
        @AttrRes
        public static final int behavior_overlapTop = 94;
        /**
         * behavior_peekHeight is 95 here. The styleable key
         * BottomSheetBehavior_Layout_behavior_peekHeight, which holds 4725, ends in the same words
         * but is another number. The attr key and the styleable key are not interchangeable even
         * when the words after the last prefix match.
         */
        @AttrRes
        public static final int behavior_peekHeight = 95;
        @AttrRes
        public static final int behavior_skipCollapsed = 96;
        /**
         * borderWidth (97) comes before borderlessButtonStyle (98) because ASCII puts the
         * uppercase 'W' (87) ahead of the lowercase 'l' (108). Sorting the names without regard to
         * case would swap these two and shift both values.
         */
        @AttrRes
        public static final int borderWidth = 97;
        @AttrRes
        public static final int borderlessButtonStyle = 98;
        /**
         * The four bottom names run from bottomAppBarStyle (99) to bottomSheetStyle (102), ordered
         * by the capital letters A, N and S that follow "bottom". The bottomSheetDialogTheme key
         * here (101) differs from DesignTheme_bottomSheetDialogTheme (4956) and
         * MaterialComponentsTheme_bottomSheetDialogTheme (5052).
         */
        @AttrRes
        public static final int bottomAppBarStyle = 99;
        @AttrRes
        public static final int bottomNavigationStyle = 100;
        @AttrRes
        public static final int bottomSheetDialogTheme = 101;
        @AttrRes
        public static final int bottomSheetStyle = 102;
        /**
         * boxBackgroundColor holds 103, the highest attr key. The next number used by any field in
         * R2 is 613, the first bool key, so 104 through 612 belong to no field.
         * TextInputLayout_boxBackgroundColor in styleable is 5284.
         */
        @AttrRes
        public static final int boxBackgroundColor = 103;
    }

    /**
     * Seven boolean resource keys numbered 613 through 619 in name order. The color keys start at
     * 620 with no gap, so a new bool key could not take 620 without clashing with the first color
     * key. bool and color together fill 613 to 821 without a hole.
     */
    public static final class bool {
        /**
         * abc_action_bar_embed_tabs takes 613, the first number after 509 unused values (104
         * through 612, counted as 612 - 104 + 1). The three abc_ names hold 613 to 615 because
         * "abc" sorts before every other bool name here.
         */
        @BoolRes
        public static final int abc_action_bar_embed_tabs = 613;
        @BoolRes
        public static final int abc_allow_stacked_button_bar = 614;
        @BoolRes
        public static final int abc_config_actionMenuItemAllCaps = 615;
        /**
         * is_right_to_left holds 616. It follows the abc_ names because 'i' comes after 'a', and
         * it precedes mtrl_btn_textappearance_all_caps (617) because 'i' comes before 'm'. Its
         * number stays 616 whatever value the bool resource itself resolves to.
         */
        @BoolRes
        public static final int is_right_to_left = 616;
        @BoolRes
        public static final int mtrl_btn_textappearance_all_caps = 617;
        /**
         * showBannerAd (618) sorts before showFullScreenAd (619) because 'B' precedes 'F'. These
         * two close the bool class, so 619 is the last bool number and 620 begins color.
         */
        @BoolRes
        public static final int showBannerAd = 618;
        @BoolRes
        public static final int showFullScreenAd = 619;
    }

    /**
     * Color resource keys from 620 to 821, which is 821 - 620 + 1 = 202 fields, each one above the
     * field before it in ASCII name order. The first is
     * abc_background_cache_hint_selector_material_dark and the last is tooltip_background_light.
     * Numbers 822 to 1110 hold no field, so any value in 620 to 821 is a color key.
     */
    public static final class color {
        /**
         * This first color key is 620, exactly one more than the last bool key, showFullScreenAd
         * (619). The dark variant sorts ahead of its light twin (621), since 'd' precedes 'l'.
         */
        @ColorRes
        public static final int abc_background_cache_hint_selector_material_dark = 620;
        @ColorRes
        public static final int abc_background_cache_hint_selector_material_light = 621;
        @ColorRes
        public static final int abc_btn_colored_borderless_text_material = 622;
        @ColorRes
        public static final int abc_btn_colored_text_material = 623;
        /**
         * abc_color_highlight_material holds 624. It follows abc_btn_colored_text_material (623)
         * because "btn" sorts before "color", and it precedes abc_hint_foreground_material_dark
         * (625) because 'c' precedes 'h'.
         */
        @ColorRes
        public static final int abc_color_highlight_material = 624;
        @ColorRes
        public static final int abc_hint_foreground_material_dark = 625;
        @ColorRes
        public static final int abc_hint_foreground_material_light = 626;
        @ColorRes
        public static final int abc_input_method_navigation_guard = 627;
        @ColorRes
        public static final int abc_primary_text_disable_only_material_dark = 628;
        @ColorRes
        public static final int abc_primary_text_disable_only_material_light = 629;
        /**
         * In each pair that differs only by a final _dark or _light, the dark key is one lower,
         * here 630 and 631. The same holds for accent_material at 644 and 645 and for
         * background_floating_material at 650 and 651, because 'd' sorts before 'l' and nothing
         * else sorts between them.
         */
        @ColorRes
        public static final int abc_primary_text_material_dark = 630;
        @ColorRes
        public static final int abc_primary_text_material_light = 631;
        @ColorRes
        public static final int abc_search_url_text = 632;
        @ColorRes
        public static final int abc_search_url_text_normal = 633;
        @ColorRes
        public static final int abc_search_url_text_pressed = 634;
        @ColorRes
        public static final int abc_search_url_text_selected = 635;
        @ColorRes
        public static final int abc_secondary_text_material_dark = 636;
        @ColorRes
        public static final int abc_secondary_text_material_light = 637;
        /**
         * The abc_tint_ names hold 638 to 643, six keys. abc_tint_btn_checkable comes first
         * because "btn" is the smallest tail, and abc_tint_switch_track is last at 643.
         * abc_tint_seek_thumb (641) precedes abc_tint_spinner (642) since "se" sorts before "sp".
         */
        @ColorRes
        public static final int abc_tint_btn_checkable = 638;
        @ColorRes
        public static final int abc_tint_default = 639;
        @ColorRes
        public static final int abc_tint_edittext = 640;
        @ColorRes
        public static final int abc_tint_seek_thumb = 641;
        @ColorRes
        public static final int abc_tint_spinner = 642;
        @ColorRes
        public static final int abc_tint_switch_track = 643;
        /**
         * accent_material_dark is 644, the first key after the abc_ run that ended at 643. Going
         * from "abc" to "acc", the second letter 'b' before 'c' decides the order.
         */
        @ColorRes
        public static final int accent_material_dark = 644;
        @ColorRes
        public static final int accent_material_light = 645;
        /**
         * The three alert_default_ keys are 646 to 648, and alerter_default_success_background
         * follows at 649. That order holds because the underscore (95) sorts before the letter 'e'
         * (101), so every "alert_" name comes before every "alerter" name.
         */
        @ColorRes
        public static final int alert_default_error_background = 646;
        @ColorRes
        public static final int alert_default_icon_color = 647;
        @ColorRes
        public static final int alert_default_text_color = 648;
        /**
         * alerter_default_success_background is 649, the only alerter key in color. Its number
         * depends only on the position of its name, so a new alert_ name would move this key up by
         * one under the one-step layout.
         */
        @ColorRes
        public static final int alerter_default_success_background = 649;
        @ColorRes
        public static final int background_floating_material_dark = 650;
        @ColorRes
        public static final int background_floating_material_light = 651;
        @ColorRes
        public static final int background_material_dark = 652;
        @ColorRes
        public static final int background_material_light = 653;
        @ColorRes
        public static final int bright_foreground_disabled_material_dark = 654;
        @ColorRes
        public static final int bright_foreground_disabled_material_light = 655;
        @ColorRes
        public static final int bright_foreground_inverse_material_dark = 656;
        @ColorRes
        public static final int bright_foreground_inverse_material_light = 657;
        @ColorRes
        public static final int bright_foreground_material_dark = 658;
        @ColorRes
        public static final int bright_foreground_material_light = 659;
        /**
         * The browser_actions_ colors hold 660 to 663: bg_grey, divider_color, text_color,
         * title_color, in letter order b, d, te, ti. The id class has a separate browser_actions_
         * run at 1628 to 1632, and layout has another at 3701 to 3702.
         */
        @ColorRes
        public static final int browser_actions_bg_grey = 660;
        @ColorRes
        public static final int browser_actions_divider_color = 661;
        @ColorRes
        public static final int browser_actions_text_color = 662;
        @ColorRes
        public static final int browser_actions_title_color = 663;
        @ColorRes
        public static final int button_material_dark = 664;
        @ColorRes
        public static final int button_material_light = 665;
        /**
         * The four cardview_ keys hold 666 to 669. cardview_dark_background and
         * cardview_light_background are 666 and 667, then cardview_shadow_end_color comes before
         * cardview_shadow_start_color because 'e' precedes 's'. That puts the end color first even
         * though the start color may be read first.
         */
        @ColorRes
        public static final int cardview_dark_background = 666;
        @ColorRes
        public static final int cardview_light_background = 667;
        @ColorRes
        public static final int cardview_shadow_end_color = 668;
        @ColorRes
        public static final int cardview_shadow_start_color = 669;
        /**
         * colorAccent here is 670, colorPrimary 671 and colorPrimaryDark 672. The styleable keys
         * AppCompatTheme_colorAccent (4634) and MaterialComponentsTheme_colorAccent (5057) are
         * different numbers for the same name, so a color key cannot be used to index a styleable
         * entry.
         */
        @ColorRes
        public static final int colorAccent = 670;
        @ColorRes
        public static final int colorPrimary = 671;
        @ColorRes
        public static final int colorPrimaryDark = 672;
        /**
         * The eleven common_ color keys run from 673 to 683. The unsuffixed dark name comes first
         * (673), its default, disabled, focused and pressed variants follow at 674 to 677, and the
         * light set repeats the pattern at 678 to 682. common_google_signin_btn_tint closes the
         * run at 683.
         */
        @ColorRes
        public static final int common_google_signin_btn_text_dark = 673;
        @ColorRes
        public static final int common_google_signin_btn_text_dark_default = 674;
        @ColorRes
        public static final int common_google_signin_btn_text_dark_disabled = 675;
        @ColorRes
        public static final int common_google_signin_btn_text_dark_focused = 676;
        @ColorRes
        public static final int common_google_signin_btn_text_dark_pressed = 677;
        @ColorRes
        public static final int common_google_signin_btn_text_light = 678;
        @ColorRes
        public static final int common_google_signin_btn_text_light_default = 679;
        @ColorRes
        public static final int common_google_signin_btn_text_light_disabled = 680;
        @ColorRes
        public static final int common_google_signin_btn_text_light_focused = 681;
        @ColorRes
        public static final int common_google_signin_btn_text_light_pressed = 682;
        @ColorRes
        public static final int common_google_signin_btn_tint = 683;
        /**
         * design_ colors take 684 to 696, thirteen keys. design_bottom_navigation_shadow_color
         * leads because "b" is the smallest next letter, and design_tint_password_toggle ends the
         * run at 696.
         */
        @ColorRes
        public static final int design_bottom_navigation_shadow_color = 684;
        @ColorRes
        public static final int design_default_color_primary = 685;
        @ColorRes
        public static final int design_default_color_primary_dark = 686;
        @ColorRes
        public static final int design_error = 687;
        /**
         * The design_fab_ keys at 688 to 694 sort by their words, not by any drawing order.
         * shadow_end_color (688), shadow_mid_color (689) and shadow_start_color (690) follow e, m,
         * s, and the four stroke keys follow at 691 to 694 with end before top.
         */
        @ColorRes
        public static final int design_fab_shadow_end_color = 688;
        @ColorRes
        public static final int design_fab_shadow_mid_color = 689;
        @ColorRes
        public static final int design_fab_shadow_start_color = 690;
        @ColorRes
        public static final int design_fab_stroke_end_inner_color = 691;
        @ColorRes
        public static final int design_fab_stroke_end_outer_color = 692;
        @ColorRes
        public static final int design_fab_stroke_top_inner_color = 693;
        @ColorRes
        public static final int design_fab_stroke_top_outer_color = 694;
        @ColorRes
        public static final int design_snackbar_background_color = 695;
        @ColorRes
        public static final int design_tint_password_toggle = 696;
        @ColorRes
        public static final int dim_foreground_disabled_material_dark = 697;
        @ColorRes
        public static final int dim_foreground_disabled_material_light = 698;
        @ColorRes
        public static final int dim_foreground_material_dark = 699;
        @ColorRes
        public static final int dim_foreground_material_light = 700;
        /**
         * divider_color holds 701. It sits between the dim_foreground_ run (697 to 700) and
         * error_color_material_dark (702) because "div" sorts after "dim" and before "err".
         */
        @ColorRes
        public static final int divider_color = 701;
        @ColorRes
        public static final int error_color_material_dark = 702;
        @ColorRes
        public static final int error_color_material_light = 703;
        @ColorRes
        public static final int foreground_material_dark = 704;
        @ColorRes
        public static final int foreground_material_light = 705;
        @ColorRes
        public static final int highlighted_text_material_dark = 706;
        @ColorRes
        public static final int highlighted_text_material_light = 707;
        /**
         * The material-prefixed names with a capital letter next, materialBlue (708) through
         * materialRed (715), all come before material_blue_grey_800 (716). ASCII puts every
         * capital letter ahead of the underscore, so "materialR" sorts before "material_".
         */
        @ColorRes
        public static final int materialBlue = 708;
        @ColorRes
        public static final int materialDeepPurple = 709;
        @ColorRes
        public static final int materialIndigo = 710;
        @ColorRes
        public static final int materialLime = 711;
        @ColorRes
        public static final int materialOrange = 712;
        @ColorRes
        public static final int materialPink = 713;
        @ColorRes
        public static final int materialPurple = 714;
        @ColorRes
        public static final int materialRed = 715;
        /**
         * material_blue_grey_800, _900 and _950 hold 716, 717 and 718. Here character order and
         * numeric order of the suffix happen to agree, because all three suffixes have three
         * digits.
         */
        @ColorRes
        public static final int material_blue_grey_800 = 716;
        @ColorRes
        public static final int material_blue_grey_900 = 717;
        @ColorRes
        public static final int material_blue_grey_950 = 718;
        @ColorRes
        public static final int material_deep_teal_200 = 719;
        @ColorRes
        public static final int material_deep_teal_500 = 720;
        @ColorRes
        public static final int material_grey_100 = 721;
        @ColorRes
        public static final int material_grey_300 = 722;
        /**
         * material_grey_50 holds 723, after material_grey_300 (722) and before material_grey_600
         * (724). Names compare character by character, so "5" beats "3" and loses to "6" no matter
         * how many digits follow. Code that expects the grey keys in numeric order of their
         * suffixes would get 100, 300, 50, 600, 800, 850, 900.
         */
        @ColorRes
        public static final int material_grey_50 = 723;
        @ColorRes
        public static final int material_grey_600 = 724;
        @ColorRes
        public static final int material_grey_800 = 725;
        @ColorRes
        public static final int material_grey_850 = 726;
        @ColorRes
        public static final int material_grey_900 = 727;
        /**
         * The mdtp_ color keys run from mdtp_accent_color (728) to mdtp_white (768), which is 768
         * - 728 + 1 = 41 keys in one block. A new mdtp_ color kept in this layout would move every
         * later mdtp_ key and everything after them.
         */
        @ColorRes
        public static final int mdtp_accent_color = 728;
        @ColorRes
        public static final int mdtp_accent_color_dark = 729;
        @ColorRes
        public static final int mdtp_accent_color_focused = 730;
        @ColorRes
        public static final int mdtp_ampm_text_color = 731;
        @ColorRes
        public static final int mdtp_background_color = 732;
        @ColorRes
        public static final int mdtp_button_color = 733;
        @ColorRes
        public static final int mdtp_button_selected = 734;
        @ColorRes
        public static final int mdtp_calendar_header = 735;
        @ColorRes
        public static final int mdtp_calendar_selected_date_text = 736;
        @ColorRes
        public static final int mdtp_circle_background = 737;
        @ColorRes
        public static final int mdtp_circle_background_dark_theme = 738;
        @ColorRes
        public static final int mdtp_circle_color = 739;
        @ColorRes
        public static final int mdtp_dark_gray = 740;
        @ColorRes
        public static final int mdtp_date_picker_month_day = 741;
        @ColorRes
        public static final int mdtp_date_picker_month_day_dark_theme = 742;
        @ColorRes
        public static final int mdtp_date_picker_selector = 743;
        @ColorRes
        public static final int mdtp_date_picker_text_disabled = 744;
        @ColorRes
        public static final int mdtp_date_picker_text_disabled_dark_theme = 745;
        @ColorRes
        public static final int mdtp_date_picker_text_highlighted = 746;
        @ColorRes
        public static final int mdtp_date_picker_text_highlighted_dark_theme = 747;
        @ColorRes
        public static final int mdtp_date_picker_text_normal = 748;
        @ColorRes
        public static final int mdtp_date_picker_text_normal_dark_theme = 749;
        @ColorRes
        public static final int mdtp_date_picker_view_animator = 750;
        @ColorRes
        public static final int mdtp_date_picker_view_animator_dark_theme = 751;
        @ColorRes
        public static final int mdtp_date_picker_year_selector = 752;
        /**
         * The mdtp_done_ keys hold 753 to 759. mdtp_done_text_color (754) comes before
         * mdtp_done_text_color_dark (755) because a prefix sorts first, and the _dark variants
         * (755 to 757) come before _disabled (758) and _normal (759).
         */
        @ColorRes
        public static final int mdtp_done_disabled_dark = 753;
        @ColorRes
        public static final int mdtp_done_text_color = 754;
        @ColorRes
        public static final int mdtp_done_text_color_dark = 755;
        @ColorRes
        public static final int mdtp_done_text_color_dark_disabled = 756;
        @ColorRes
        public static final int mdtp_done_text_color_dark_normal = 757;
        @ColorRes
        public static final int mdtp_done_text_color_disabled = 758;
        @ColorRes
        public static final int mdtp_done_text_color_normal = 759;
        @ColorRes
        public static final int mdtp_light_gray = 760;
        @ColorRes
        public static final int mdtp_line_background = 761;
        @ColorRes
        public static final int mdtp_line_dark = 762;
        @ColorRes
        public static final int mdtp_neutral_pressed = 763;
        @ColorRes
        public static final int mdtp_numbers_text_color = 764;
        @ColorRes
        public static final int mdtp_red = 765;
        @ColorRes
        public static final int mdtp_red_focused = 766;
        @ColorRes
        public static final int mdtp_transparent_black = 767;
        @ColorRes
        public static final int mdtp_white = 768;
        /**
         * menu_fragment_background (769) and menu_item_background (770) are adjacent because 'f'
         * precedes 'i'. They are color keys, unrelated to the menu class, whose only field
         * main_menu is 3762.
         */
        @ColorRes
        public static final int menu_fragment_background = 769;
        @ColorRes
        public static final int menu_item_background = 770;
        /**
         * The mtrl_ colors occupy 771 to 796, 26 keys. They sort after mdtp_ and menu_ because 't'
         * follows 'd' and 'e' in the second letter, so "mtrl" comes after both.
         */
        @ColorRes
        public static final int mtrl_bottom_nav_colored_item_tint = 771;
        @ColorRes
        public static final int mtrl_bottom_nav_item_tint = 772;
        @ColorRes
        public static final int mtrl_btn_bg_color_disabled = 773;
        @ColorRes
        public static final int mtrl_btn_bg_color_selector = 774;
        @ColorRes
        public static final int mtrl_btn_ripple_color = 775;
        @ColorRes
        public static final int mtrl_btn_stroke_color_selector = 776;
        @ColorRes
        public static final int mtrl_btn_text_btn_ripple_color = 777;
        @ColorRes
        public static final int mtrl_btn_text_color_disabled = 778;
        @ColorRes
        public static final int mtrl_btn_text_color_selector = 779;
        @ColorRes
        public static final int mtrl_btn_transparent_bg_color = 780;
        @ColorRes
        public static final int mtrl_chip_background_color = 781;
        @ColorRes
        public static final int mtrl_chip_close_icon_tint = 782;
        @ColorRes
        public static final int mtrl_chip_ripple_color = 783;
        @ColorRes
        public static final int mtrl_chip_text_color = 784;
        @ColorRes
        public static final int mtrl_fab_ripple_color = 785;
        @ColorRes
        public static final int mtrl_scrim_color = 786;
        @ColorRes
        public static final int mtrl_tabs_colored_ripple_color = 787;
        @ColorRes
        public static final int mtrl_tabs_icon_color_selector = 788;
        @ColorRes
        public static final int mtrl_tabs_icon_color_selector_colored = 789;
        @ColorRes
        public static final int mtrl_tabs_legacy_text_color_selector = 790;
        @ColorRes
        public static final int mtrl_tabs_ripple_color = 791;
        @ColorRes
        public static final int mtrl_text_btn_text_color_selector = 792;
        @ColorRes
        public static final int mtrl_textinput_default_box_stroke_color = 793;
        @ColorRes
        public static final int mtrl_textinput_disabled_color = 794;
        @ColorRes
        public static final int mtrl_textinput_filled_box_default_background_color = 795;
        @ColorRes
        public static final int mtrl_textinput_hovered_box_stroke_color = 796;
        /**
         * notification_action_color_filter (797), notification_icon_bg_color (798) and
         * notification_material_background_media_default_color (799) are the only notification_
         * colors. The id class reuses the notification_ prefix at 0xacf to 0xad2, which is 2767 to
         * 2770.
         */
        @ColorRes
        public static final int notification_action_color_filter = 797;
        @ColorRes
        public static final int notification_icon_bg_color = 798;
        @ColorRes
        public static final int notification_material_background_media_default_color = 799;
        /**
         * The primary_ keys run 800 to 807 in four dark/light pairs, dark always one below light.
         * primary_dark_material_dark (800) precedes primary_material_dark (802) because "d" sorts
         * before "m", and the primary_text_ pairs follow at 804 to 807.
         */
        @ColorRes
        public static final int primary_dark_material_dark = 800;
        @ColorRes
        public static final int primary_dark_material_light = 801;
        @ColorRes
        public static final int primary_material_dark = 802;
        @ColorRes
        public static final int primary_material_light = 803;
        @ColorRes
        public static final int primary_text_default_material_dark = 804;
        @ColorRes
        public static final int primary_text_default_material_light = 805;
        @ColorRes
        public static final int primary_text_disabled_material_dark = 806;
        @ColorRes
        public static final int primary_text_disabled_material_light = 807;
        /**
         * ripple_material_dark (808) and ripple_material_light (809) sit after the primary_ run
         * and before secondary_text_ (810 to 813), in plain letter order p, r, s.
         */
        @ColorRes
        public static final int ripple_material_dark = 808;
        @ColorRes
        public static final int ripple_material_light = 809;
        @ColorRes
        public static final int secondary_text_default_material_dark = 810;
        @ColorRes
        public static final int secondary_text_default_material_light = 811;
        @ColorRes
        public static final int secondary_text_disabled_material_dark = 812;
        @ColorRes
        public static final int secondary_text_disabled_material_light = 813;
        /**
         * The six switch_thumb_ keys hold 814 to 819. disabled, plain and normal variants each
         * come as a dark/light pair, and "material" sorts before "normal", so
         * switch_thumb_material_dark (816) precedes switch_thumb_normal_material_dark (818).
         */
        @ColorRes
        public static final int switch_thumb_disabled_material_dark = 814;
        @ColorRes
        public static final int switch_thumb_disabled_material_light = 815;
        @ColorRes
        public static final int switch_thumb_material_dark = 816;
        @ColorRes
        public static final int switch_thumb_material_light = 817;
        @ColorRes
        public static final int switch_thumb_normal_material_dark = 818;
        @ColorRes
        public static final int switch_thumb_normal_material_light = 819;
        /**
         * tooltip_background_dark is 820 and tooltip_background_light is 821, the highest color
         * key. The next number any field uses is 1111, the first dimen key, so 822 to 1110 are
         * free of fields.
         */
        @ColorRes
        public static final int tooltip_background_dark = 820;
        @ColorRes
        public static final int tooltip_background_light = 821;
    }

    /**
     * Twelve dimension keys numbered 1111 through 1122 in name order. They begin 289 numbers after
     * the last color key (822 through 1110, counted as 1110 - 822 + 1), so no dimen value can
     * equal a color or bool value. The id class resumes the numbering at 1293.
     */
    public static final class dimen {
        /**
         * text_wrapper_right_margin holds 1111, the lowest dimen key. It sorts before
         * title_text_size (1112) because 'e' comes before 'i' in the second letter.
         */
        @DimenRes
        public static final int text_wrapper_right_margin = 1111;
        @DimenRes
        public static final int title_text_size = 1112;
        /**
         * tool_bar_height (1113) and tool_bar_text_size (1114) come before every tooltip_ key. The
         * underscore after "tool" (95) sorts ahead of the letter 't' (116), so the two-word
         * spelling leads.
         */
        @DimenRes
        public static final int tool_bar_height = 1113;
        @DimenRes
        public static final int tool_bar_text_size = 1114;
        /**
         * The seven tooltip_ dimens fill 1115 to 1121 and end with tooltip_y_offset_touch at 1122.
         * tooltip_corner_radius is first since 'c' is the smallest next letter.
         */
        @DimenRes
        public static final int tooltip_corner_radius = 1115;
        @DimenRes
        public static final int tooltip_horizontal_padding = 1116;
        @DimenRes
        public static final int tooltip_margin = 1117;
        /**
         * tooltip_precise_anchor_extra_offset (1118) precedes tooltip_precise_anchor_threshold
         * (1119) because 'e' comes before 't'. The pair sits between tooltip_margin (1117) and
         * tooltip_vertical_padding (1120).
         */
        @DimenRes
        public static final int tooltip_precise_anchor_extra_offset = 1118;
        @DimenRes
        public static final int tooltip_precise_anchor_threshold = 1119;
        @DimenRes
        public static final int tooltip_vertical_padding = 1120;
        /**
         * tooltip_y_offset_non_touch (1121) sorts before tooltip_y_offset_touch (1122) because 'n'
         * precedes 't'. 1122 is the highest dimen key, and 1123 to 1292 hold no field.
         */
        @DimenRes
        public static final int tooltip_y_offset_non_touch = 1121;
        @DimenRes
        public static final int tooltip_y_offset_touch = 1122;
    }

    /**
     * View id keys, starting with 343 entries from 1293 to 1635. Each value is exactly one more than the
     * entry before it, and names follow ASCII order, so the number and the name order agree.
     * Adding or removing a name anywhere shifts every later value by one. For example, a new name
     * sorting between ALT and CTRL would make CTRL 1295 and bug 1636. Values must stay unique
     * within this class, or two keys would compare equal in a switch or a map.
     */
    public static final class id {
        /**
         * The six uppercase names ALT to SYM take 1293 to 1298, ahead of every lowercase id. Among
         * themselves they follow A, C, F, M, S and then SH before SY.
         */
        @IdRes
        public static final int ALT = 1293;
        @IdRes
        public static final int CTRL = 1294;
        @IdRes
        public static final int FUNCTION = 1295;
        @IdRes
        public static final int META = 1296;
        @IdRes
        public static final int SHIFT = 1297;
        @IdRes
        public static final int SYM = 1298;
        /**
         * access_point is 1299, the first lowercase id, directly after SYM (1298).
         * access_point_network follows at 1300 because a prefix sorts before its extensions.
         */
        @IdRes
        public static final int access_point = 1299;
        @IdRes
        public static final int access_point_network = 1300;
        /**
         * The account run holds 1301 to 1326, 26 keys. The bare account comes first, then
         * account_alert through account_switch by the words after the underscore, so account_box
         * (1303) precedes account_box_outline (1304).
         */
        @IdRes
        public static final int account = 1301;
        @IdRes
        public static final int account_alert = 1302;
        @IdRes
        public static final int account_box = 1303;
        @IdRes
        public static final int account_box_outline = 1304;
        @IdRes
        public static final int account_card_details = 1305;
        @IdRes
        public static final int account_check = 1306;
        @IdRes
        public static final int account_circle = 1307;
        @IdRes
        public static final int account_convert = 1308;
        @IdRes
        public static final int account_edit = 1309;
        @IdRes
        public static final int account_key = 1310;
        @IdRes
        public static final int account_location = 1311;
        @IdRes
        public static final int account_minus = 1312;
        @IdRes
        public static final int account_multiple = 1313;
        @IdRes
        public static final int account_multiple_minus = 1314;
        @IdRes
        public static final int account_multiple_outline = 1315;
        @IdRes
        public static final int account_multiple_plus = 1316;
        @IdRes
        public static final int account_network = 1317;
        @IdRes
        public static final int account_off = 1318;
        @IdRes
        public static final int account_outline = 1319;
        @IdRes
        public static final int account_plus = 1320;
        @IdRes
        public static final int account_remove = 1321;
        @IdRes
        public static final int account_search = 1322;
        @IdRes
        public static final int account_settings = 1323;
        @IdRes
        public static final int account_settings_variant = 1324;
        @IdRes
        public static final int account_star = 1325;
        @IdRes
        public static final int account_switch = 1326;
        /**
         * action0 holds 1327 and action_bar holds 1328. The digit '0' (48) sorts before the
         * underscore (95), so the name with a digit leads.
         */
        @IdRes
        public static final int action0 = 1327;
        /**
         * The seven action_bar keys fill 1328 to 1334. action_bar itself is first, and the
         * variants follow by their next word: activity_content, container, root, spinner,
         * subtitle, title.
         */
        @IdRes
        public static final int action_bar = 1328;
        @IdRes
        public static final int action_bar_activity_content = 1329;
        @IdRes
        public static final int action_bar_container = 1330;
        @IdRes
        public static final int action_bar_root = 1331;
        @IdRes
        public static final int action_bar_spinner = 1332;
        @IdRes
        public static final int action_bar_subtitle = 1333;
        @IdRes
        public static final int action_bar_title = 1334;
        @IdRes
        public static final int action_container = 1335;
        @IdRes
        public static final int action_context_bar = 1336;
        @IdRes
        public static final int action_divider = 1337;
        @IdRes
        public static final int action_image = 1338;
        @IdRes
        public static final int action_menu_divider = 1339;
        @IdRes
        public static final int action_menu_presenter = 1340;
        @IdRes
        public static final int action_mode_bar = 1341;
        @IdRes
        public static final int action_mode_bar_stub = 1342;
        @IdRes
        public static final int action_mode_close_button = 1343;
        @IdRes
        public static final int action_text = 1344;
        /**
         * actions (1345) comes after action_text (1344) and every other action_ name, because 's'
         * (115) sorts after the underscore (95). So the plural lands at the end of the action_
         * block rather than next to its singular.
         */
        @IdRes
        public static final int actions = 1345;
        @IdRes
        public static final int activity_chooser_view_content = 1346;
        @IdRes
        public static final int activity_mock = 1347;
        /**
         * ad_choices_container is 1348. It sorts after activity_mock because "ad_" beats "add"
         * only on the third character: the underscore precedes 'd', so ad_choices_container comes
         * before add (1349).
         */
        @IdRes
        public static final int ad_choices_container = 1348;
        @IdRes
        public static final int add = 1349;
        @IdRes
        public static final int adjust = 1350;
        @IdRes
        public static final int adjust_height = 1351;
        @IdRes
        public static final int adjust_width = 1352;
        /**
         * ageDays (1353), ageMonth (1354) and ageYear (1355) are adjacent because D, M and Y are
         * in order and nothing else starts with "age". The layout-facing ids nextageDays and
         * nextageMonth elsewhere in this class are 0xabd and 0xabe (2749 and 2750).
         */
        @IdRes
        public static final int ageDays = 1353;
        @IdRes
        public static final int ageMonth = 1354;
        @IdRes
        public static final int ageYear = 1355;
        @IdRes
        public static final int air_conditioner = 1356;
        @IdRes
        public static final int airballoon = 1357;
        @IdRes
        public static final int airplane = 1358;
        @IdRes
        public static final int airplane_landing = 1359;
        @IdRes
        public static final int airplane_off = 1360;
        @IdRes
        public static final int airplane_takeoff = 1361;
        @IdRes
        public static final int airplay = 1362;
        /**
         * The alarm run is 1363 to 1370, eight keys, from the bare alarm to alarm_snooze.
         * alarm_bell, alarm_check and alarm_light fall in letter order between them.
         */
        @IdRes
        public static final int alarm = 1363;
        @IdRes
        public static final int alarm_bell = 1364;
        @IdRes
        public static final int alarm_check = 1365;
        @IdRes
        public static final int alarm_light = 1366;
        @IdRes
        public static final int alarm_multiple = 1367;
        @IdRes
        public static final int alarm_off = 1368;
        @IdRes
        public static final int alarm_plus = 1369;
        @IdRes
        public static final int alarm_snooze = 1370;
        @IdRes
        public static final int album = 1371;
        @IdRes
        public static final int alert = 1372;
        /**
         * alertTitle (1373) precedes alert_box (1374) because the capital 'T' (84) sorts before
         * the underscore (95). attr.alertTitle, with the same name, is 70.
         */
        @IdRes
        public static final int alertTitle = 1373;
        @IdRes
        public static final int alert_box = 1374;
        @IdRes
        public static final int alert_circle = 1375;
        @IdRes
        public static final int alert_circle_outline = 1376;
        @IdRes
        public static final int alert_decagram = 1377;
        @IdRes
        public static final int alert_octagon = 1378;
        @IdRes
        public static final int alert_octagram = 1379;
        @IdRes
        public static final int alert_outline = 1380;
        /**
         * all (1381) and all_inclusive (1382) sit between alert_outline and alpha, since "ale" <
         * "all" < "alp". id.alpha, at 1383, differs from attr.alpha (72).
         */
        @IdRes
        public static final int all = 1381;
        @IdRes
        public static final int all_inclusive = 1382;
        @IdRes
        public static final int alpha = 1383;
        @IdRes
        public static final int alphabetical = 1384;
        @IdRes
        public static final int altimeter = 1385;
        /**
         * always holds 1386. It sorts after altimeter (1385) because "alw" comes after "alt".
         */
        @IdRes
        public static final int always = 1386;
        @IdRes
        public static final int amazon = 1387;
        @IdRes
        public static final int amazon_clouddrive = 1388;
        @IdRes
        public static final int ambulance = 1389;
        @IdRes
        public static final int amplifier = 1390;
        @IdRes
        public static final int anchor = 1391;
        @IdRes
        public static final int android = 1392;
        @IdRes
        public static final int android_debug_bridge = 1393;
        @IdRes
        public static final int android_head = 1394;
        @IdRes
        public static final int android_studio = 1395;
        @IdRes
        public static final int angular = 1396;
        @IdRes
        public static final int angularjs = 1397;
        @IdRes
        public static final int animation = 1398;
        @IdRes
        public static final int apple = 1399;
        @IdRes
        public static final int apple_finder = 1400;
        @IdRes
        public static final int apple_ios = 1401;
        @IdRes
        public static final int apple_keyboard_caps = 1402;
        @IdRes
        public static final int apple_keyboard_command = 1403;
        @IdRes
        public static final int apple_keyboard_control = 1404;
        @IdRes
        public static final int apple_keyboard_option = 1405;
        @IdRes
        public static final int apple_keyboard_shift = 1406;
        @IdRes
        public static final int apple_mobileme = 1407;
        @IdRes
        public static final int apple_safari = 1408;
        @IdRes
        public static final int application = 1409;
        @IdRes
        public static final int approval = 1410;
        @IdRes
        public static final int apps = 1411;
        /**
         * aquariusLV (1412) and ariesLV (1414) are not adjacent: archive (1413) sorts between them
         * because "arc" precedes "ari". The other keys with the same ending, leoLV and libraLV,
         * sit far away at 0x9ee and 0x9ef (2542 and 2543). Code that needs all of them has to name
         * each one rather than count from the first.
         */
        @IdRes
        public static final int aquariusLV = 1412;
        @IdRes
        public static final int archive = 1413;
        @IdRes
        public static final int ariesLV = 1414;
        @IdRes
        public static final int arrange_bring_forward = 1415;
        @IdRes
        public static final int arrange_bring_to_front = 1416;
        @IdRes
        public static final int arrange_send_backward = 1417;
        @IdRes
        public static final int arrange_send_to_back = 1418;
        /**
         * The arrow_ keys fill 1419 to 1479, which is 1479 - 1419 + 1 = 61 values. Directions sort
         * as bottom, collapse, down, expand, left, right, top and up, so arrow_top_left (1467)
         * sits far from arrow_up (1469) only by letter order.
         */
        @IdRes
        public static final int arrow_all = 1419;
        @IdRes
        public static final int arrow_bottom_left = 1420;
        @IdRes
        public static final int arrow_bottom_right = 1421;
        @IdRes
        public static final int arrow_collapse = 1422;
        @IdRes
        public static final int arrow_collapse_all = 1423;
        @IdRes
        public static final int arrow_collapse_down = 1424;
        @IdRes
        public static final int arrow_collapse_left = 1425;
        @IdRes
        public static final int arrow_collapse_right = 1426;
        @IdRes
        public static final int arrow_collapse_up = 1427;
        @IdRes
        public static final int arrow_down = 1428;
        @IdRes
        public static final int arrow_down_bold = 1429;
        @IdRes
        public static final int arrow_down_bold_box = 1430;
        @IdRes
        public static final int arrow_down_bold_box_outline = 1431;
        @IdRes
        public static final int arrow_down_bold_circle = 1432;
        @IdRes
        public static final int arrow_down_bold_circle_outline = 1433;
        @IdRes
        public static final int arrow_down_bold_hexagon_outline = 1434;
        @IdRes
        public static final int arrow_down_box = 1435;
        @IdRes
        public static final int arrow_down_drop_circle = 1436;
        @IdRes
        public static final int arrow_down_drop_circle_outline = 1437;
        @IdRes
        public static final int arrow_down_thick = 1438;
        @IdRes
        public static final int arrow_expand = 1439;
        @IdRes
        public static final int arrow_expand_all = 1440;
        @IdRes
        public static final int arrow_expand_down = 1441;
        @IdRes
        public static final int arrow_expand_left = 1442;
        @IdRes
        public static final int arrow_expand_right = 1443;
        @IdRes
        public static final int arrow_expand_up = 1444;
        @IdRes
        public static final int arrow_left = 1445;
        @IdRes
        public static final int arrow_left_bold = 1446;
        @IdRes
        public static final int arrow_left_bold_box = 1447;
        @IdRes
        public static final int arrow_left_bold_box_outline = 1448;
        @IdRes
        public static final int arrow_left_bold_circle = 1449;
        @IdRes
        public static final int arrow_left_bold_circle_outline = 1450;
        @IdRes
        public static final int arrow_left_bold_hexagon_outline = 1451;
        @IdRes
        public static final int arrow_left_box = 1452;
        @IdRes
        public static final int arrow_left_drop_circle = 1453;
        @IdRes
        public static final int arrow_left_drop_circle_outline = 1454;
        @IdRes
        public static final int arrow_left_thick = 1455;
        @IdRes
        public static final int arrow_right = 1456;
        @IdRes
        public static final int arrow_right_bold = 1457;
        @IdRes
        public static final int arrow_right_bold_box = 1458;
        @IdRes
        public static final int arrow_right_bold_box_outline = 1459;
        @IdRes
        public static final int arrow_right_bold_circle = 1460;
        @IdRes
        public static final int arrow_right_bold_circle_outline = 1461;
        @IdRes
        public static final int arrow_right_bold_hexagon_outline = 1462;
        @IdRes
        public static final int arrow_right_box = 1463;
        @IdRes
        public static final int arrow_right_drop_circle = 1464;
        @IdRes
        public static final int arrow_right_drop_circle_outline = 1465;
        @IdRes
        public static final int arrow_right_thick = 1466;
        @IdRes
        public static final int arrow_top_left = 1467;
        @IdRes
        public static final int arrow_top_right = 1468;
        @IdRes
        public static final int arrow_up = 1469;
        @IdRes
        public static final int arrow_up_bold = 1470;
        @IdRes
        public static final int arrow_up_bold_box = 1471;
        @IdRes
        public static final int arrow_up_bold_box_outline = 1472;
        @IdRes
        public static final int arrow_up_bold_circle = 1473;
        @IdRes
        public static final int arrow_up_bold_circle_outline = 1474;
        @IdRes
        public static final int arrow_up_bold_hexagon_outline = 1475;
        @IdRes
        public static final int arrow_up_box = 1476;
        @IdRes
        public static final int arrow_up_drop_circle = 1477;
        @IdRes
        public static final int arrow_up_drop_circle_outline = 1478;
        @IdRes
        public static final int arrow_up_thick = 1479;
        /**
         * assistant takes 1480, directly after arrow_up_thick (1479), because "as" follows "ar".
         * This is where the long arrow_ run ends.
         */
        @IdRes
        public static final int assistant = 1480;
        @IdRes
        public static final int asterisk = 1481;
        @IdRes
        public static final int async = 1482;
        @IdRes
        public static final int at = 1483;
        @IdRes
        public static final int atom = 1484;
        @IdRes
        public static final int attachment = 1485;
        @IdRes
        public static final int audiobook = 1486;
        @IdRes
        public static final int auto = 1487;
        @IdRes
        public static final int auto_fix = 1488;
        @IdRes
        public static final int auto_upload = 1489;
        @IdRes
        public static final int autorenew = 1490;
        @IdRes
        public static final int av_timer = 1491;
        @IdRes
        public static final int baby = 1492;
        @IdRes
        public static final int baby_buggy = 1493;
        @IdRes
        public static final int backburger = 1494;
        @IdRes
        public static final int backspace = 1495;
        @IdRes
        public static final int backup_restore = 1496;
        @IdRes
        public static final int bandcamp = 1497;
        @IdRes
        public static final int bank = 1498;
        @IdRes
        public static final int barcode = 1499;
        @IdRes
        public static final int barcode_scan = 1500;
        @IdRes
        public static final int barley = 1501;
        @IdRes
        public static final int barrel = 1502;
        @IdRes
        public static final int barrier = 1503;
        @IdRes
        public static final int basecamp = 1504;
        @IdRes
        public static final int basket = 1505;
        @IdRes
        public static final int basket_fill = 1506;
        @IdRes
        public static final int basket_unfill = 1507;
        @IdRes
        public static final int battery = 1508;
        /**
         * battery_10 to battery_90 hold 1509 to 1517, and their order happens to match numeric
         * order because every suffix has two digits. battery itself is 1508, one below battery_10,
         * since a prefix sorts first.
         */
        @IdRes
        public static final int battery_10 = 1509;
        @IdRes
        public static final int battery_20 = 1510;
        @IdRes
        public static final int battery_30 = 1511;
        @IdRes
        public static final int battery_40 = 1512;
        @IdRes
        public static final int battery_50 = 1513;
        @IdRes
        public static final int battery_60 = 1514;
        @IdRes
        public static final int battery_70 = 1515;
        @IdRes
        public static final int battery_80 = 1516;
        @IdRes
        public static final int battery_90 = 1517;
        @IdRes
        public static final int battery_alert = 1518;
        @IdRes
        public static final int battery_charging = 1519;
        /**
         * battery_charging_100 holds 1520 and comes before battery_charging_20 (1521). The
         * comparison is character by character, and '1' beats '2' before the length matters. Code
         * that maps a charge level to one of these ids cannot compute it from battery_charging_100
         * plus an offset.
         */
        @IdRes
        public static final int battery_charging_100 = 1520;
        @IdRes
        public static final int battery_charging_20 = 1521;
        @IdRes
        public static final int battery_charging_30 = 1522;
        @IdRes
        public static final int battery_charging_40 = 1523;
        @IdRes
        public static final int battery_charging_60 = 1524;
        @IdRes
        public static final int battery_charging_80 = 1525;
        @IdRes
        public static final int battery_charging_90 = 1526;
        @IdRes
        public static final int battery_minus = 1527;
        @IdRes
        public static final int battery_negative = 1528;
        @IdRes
        public static final int battery_outline = 1529;
        @IdRes
        public static final int battery_plus = 1530;
        @IdRes
        public static final int battery_positive = 1531;
        @IdRes
        public static final int battery_unknown = 1532;
        @IdRes
        public static final int beach = 1533;
        @IdRes
        public static final int beaker = 1534;
        @IdRes
        public static final int beats = 1535;
        @IdRes
        public static final int beer = 1536;
        @IdRes
        public static final int beginning = 1537;
        @IdRes
        public static final int behance = 1538;
        @IdRes
        public static final int bell = 1539;
        @IdRes
        public static final int bell_off = 1540;
        @IdRes
        public static final int bell_outline = 1541;
        @IdRes
        public static final int bell_plus = 1542;
        @IdRes
        public static final int bell_ring = 1543;
        @IdRes
        public static final int bell_ring_outline = 1544;
        @IdRes
        public static final int bell_sleep = 1545;
        @IdRes
        public static final int beta = 1546;
        @IdRes
        public static final int bible = 1547;
        @IdRes
        public static final int bike = 1548;
        @IdRes
        public static final int bing = 1549;
        @IdRes
        public static final int binoculars = 1550;
        @IdRes
        public static final int bio = 1551;
        @IdRes
        public static final int biohazard = 1552;
        /**
         * birthDayTV holds 1553, between biohazard (1552) and bitbucket (1554). The capital 'D'
         * inside the name does not matter here, because "bir" already decides the place.
         */
        @IdRes
        public static final int birthDayTV = 1553;
        @IdRes
        public static final int bitbucket = 1554;
        @IdRes
        public static final int black_mesa = 1555;
        @IdRes
        public static final int blackberry = 1556;
        @IdRes
        public static final int blender = 1557;
        @IdRes
        public static final int blinds = 1558;
        @IdRes
        public static final int block_helper = 1559;
        @IdRes
        public static final int blocking = 1560;
        @IdRes
        public static final int blogger = 1561;
        /**
         * The six bluetooth keys run 1562 to 1567: bluetooth, then audio, connect, off, settings
         * and transfer in letter order.
         */
        @IdRes
        public static final int bluetooth = 1562;
        @IdRes
        public static final int bluetooth_audio = 1563;
        @IdRes
        public static final int bluetooth_connect = 1564;
        @IdRes
        public static final int bluetooth_off = 1565;
        @IdRes
        public static final int bluetooth_settings = 1566;
        @IdRes
        public static final int bluetooth_transfer = 1567;
        @IdRes
        public static final int blur = 1568;
        @IdRes
        public static final int blur_linear = 1569;
        @IdRes
        public static final int blur_off = 1570;
        @IdRes
        public static final int blur_radial = 1571;
        @IdRes
        public static final int bomb = 1572;
        @IdRes
        public static final int bomb_off = 1573;
        @IdRes
        public static final int bone = 1574;
        /**
         * book (1575) to book_variant (1585) make eleven keys, and bookmark starts at 1586 right
         * after. bookmark is a longer word rather than a book_ variant, and 'm' (109) sorts after
         * '_' (95), so all book_ names come before it.
         */
        @IdRes
        public static final int book = 1575;
        @IdRes
        public static final int book_minus = 1576;
        @IdRes
        public static final int book_multiple = 1577;
        @IdRes
        public static final int book_multiple_variant = 1578;
        @IdRes
        public static final int book_open = 1579;
        @IdRes
        public static final int book_open_page_variant = 1580;
        @IdRes
        public static final int book_open_variant = 1581;
        @IdRes
        public static final int book_plus = 1582;
        @IdRes
        public static final int book_secure = 1583;
        @IdRes
        public static final int book_unsecure = 1584;
        @IdRes
        public static final int book_variant = 1585;
        @IdRes
        public static final int bookmark = 1586;
        @IdRes
        public static final int bookmark_check = 1587;
        @IdRes
        public static final int bookmark_music = 1588;
        @IdRes
        public static final int bookmark_outline = 1589;
        @IdRes
        public static final int bookmark_plus = 1590;
        @IdRes
        public static final int bookmark_plus_outline = 1591;
        @IdRes
        public static final int bookmark_remove = 1592;
        @IdRes
        public static final int boombox = 1593;
        @IdRes
        public static final int bootstrap = 1594;
        /**
         * The twelve border_ keys hold 1595 to 1606, from border_all to border_vertical. bottom
         * follows at 1607, since "bot" sorts after "bor".
         */
        @IdRes
        public static final int border_all = 1595;
        @IdRes
        public static final int border_bottom = 1596;
        @IdRes
        public static final int border_color = 1597;
        @IdRes
        public static final int border_horizontal = 1598;
        @IdRes
        public static final int border_inside = 1599;
        @IdRes
        public static final int border_left = 1600;
        @IdRes
        public static final int border_none = 1601;
        @IdRes
        public static final int border_outside = 1602;
        @IdRes
        public static final int border_right = 1603;
        @IdRes
        public static final int border_style = 1604;
        @IdRes
        public static final int border_top = 1605;
        @IdRes
        public static final int border_vertical = 1606;
        @IdRes
        public static final int bottom = 1607;
        @IdRes
        public static final int bow_tie = 1608;
        @IdRes
        public static final int bowl = 1609;
        @IdRes
        public static final int bowling = 1610;
        @IdRes
        public static final int box = 1611;
        @IdRes
        public static final int box_cutter = 1612;
        @IdRes
        public static final int box_shadow = 1613;
        @IdRes
        public static final int bridge = 1614;
        @IdRes
        public static final int briefcase = 1615;
        @IdRes
        public static final int briefcase_check = 1616;
        @IdRes
        public static final int briefcase_download = 1617;
        @IdRes
        public static final int briefcase_upload = 1618;
        /**
         * brightness_1 to brightness_7 hold 1619 to 1625, and brightness_auto follows at 1626
         * because digits sort before lowercase letters.
         */
        @IdRes
        public static final int brightness_1 = 1619;
        @IdRes
        public static final int brightness_2 = 1620;
        @IdRes
        public static final int brightness_3 = 1621;
        @IdRes
        public static final int brightness_4 = 1622;
        @IdRes
        public static final int brightness_5 = 1623;
        @IdRes
        public static final int brightness_6 = 1624;
        @IdRes
        public static final int brightness_7 = 1625;
        @IdRes
        public static final int brightness_auto = 1626;
        @IdRes
        public static final int broom = 1627;
        /**
         * The five browser_actions_ ids are 1628 to 1632. The color class has browser_actions_
         * keys at 660 to 663 and the layout class has two at 3701 and 3702, so the same prefix
         * maps to three unrelated ranges.
         */
        @IdRes
        public static final int browser_actions_header_text = 1628;
        @IdRes
        public static final int browser_actions_menu_item_icon = 1629;
        @IdRes
        public static final int browser_actions_menu_item_text = 1630;
        @IdRes
        public static final int browser_actions_menu_items = 1631;
        @IdRes
        public static final int browser_actions_menu_view = 1632;
        @IdRes
        public static final int brush = 1633;
        /**
         * buffer holds 1634, one below bug (1635), which ends this decimal run. The hexadecimal
         * run that continues the class begins at heart_off, 0x958 (2392), and nothing in between
         * holds a field.
         */
        @IdRes
        public static final int buffer = 1634;
        /**
         * bug is the highest id key here at 1635. Nothing in this part uses 1636 through 3650, so the
         * id range and the integer range below do not overlap.
         */
        @IdRes
        public static final int bug = 1635;

// Holds a nested id class whose constants are resource identifiers.

    /**
     * The values climb by exactly one per field, with no gaps and no repeats. This first field
     * holds 0x958 (2392) and the last holds 0xad2 (2770), so the part spans 2770 - 2392 + 1 = 379
     * identifiers. A new field has to take a value no other field uses. Otherwise two names
     * resolve to the same identifier, and any lookup or switch on it cannot tell them apart.
     */
    @IdRes public static final int heart_off = 0x00000958;

    /**
     * heart_outline is 0x959, which is 2393. Writing these values in decimal instead means
     * dropping the 0x prefix and the leading zeros together, because a decimal literal with a
     * leading 0 is read as octal in Java, and 02393 would not even compile.
     */
    @IdRes public static final int heart_outline = 0x00000959;

    @IdRes public static final int heart_pulse = 0x0000095a;

    /**
     * help is 0x95b, which is 9 × 256 + 5 × 16 + 11 = 2395. It comes after heart_pulse (0x95a)
     * since "hel" sorts after "hea", and help_box follows at 0x95c because a prefix sorts first.
     */
    @IdRes public static final int help = 0x0000095b;

    @IdRes public static final int help_box = 0x0000095c;

    @IdRes public static final int help_circle = 0x0000095d;

    @IdRes public static final int help_circle_outline = 0x0000095e;

    @IdRes public static final int help_network = 0x0000095f;

    /**
     * hexagon is 0x960, which is 2400. The three hexagon keys run 0x960 to 0x962, and the low hex
     * digit wraps from f to 0 at this point with no gap: help_network is 0x95f (2399).
     */
    @IdRes public static final int hexagon = 0x00000960;

    @IdRes public static final int hexagon_multiple = 0x00000961;

    @IdRes public static final int hexagon_outline = 0x00000962;

    @IdRes public static final int high_definition = 0x00000963;

    @IdRes public static final int highway = 0x00000964;

    @IdRes public static final int history = 0x00000965;

    @IdRes public static final int hololens = 0x00000966;

    /**
     * home is 0x967, which is 2407. The home keys continue through home_variant at 0x96f (2415),
     * nine in all.
     */
    @IdRes public static final int home = 0x00000967;

    /**
     * homeAsUp is 0x968 (2408) and sorts before home_assistant at 0x969 (2409). ASCII places the
     * capital 'A' (65) ahead of the underscore (95), so a camelCase name lands before its
     * underscore neighbours.
     */
    @IdRes public static final int homeAsUp = 0x00000968;

    @IdRes public static final int home_assistant = 0x00000969;

    @IdRes public static final int home_automation = 0x0000096a;

    @IdRes public static final int home_circle = 0x0000096b;

    @IdRes public static final int home_map_marker = 0x0000096c;

    @IdRes public static final int home_modern = 0x0000096d;

    @IdRes public static final int home_outline = 0x0000096e;

    @IdRes public static final int home_variant = 0x0000096f;

    @IdRes public static final int hook = 0x00000970;

    @IdRes public static final int hook_off = 0x00000971;

    @IdRes public static final int hops = 0x00000972;

    /**
     * horoscopeText is 0x973. Its decimal value follows from its place: 0x973 - 0x958 = 0x1b = 27
     * steps past heart_off, and 2392 + 27 = 2419. The same sum gives any key here from its offset.
     */
    @IdRes public static final int horoscopeText = 0x00000973;

    @IdRes public static final int hospital = 0x00000974;

    @IdRes public static final int hospital_building = 0x00000975;

    @IdRes public static final int hospital_marker = 0x00000976;

    @IdRes public static final int hotel = 0x00000977;

    @IdRes public static final int houzz = 0x00000978;

    @IdRes public static final int houzz_box = 0x00000979;

    /**
     * human is 0x97a, which is 2426. Its variants human_child to human_pregnant fill 0x97b to
     * 0x982, and humble_bundle follows at 0x983 because "humb" sorts after "huma".
     */
    @IdRes public static final int human = 0x0000097a;

    @IdRes public static final int human_child = 0x0000097b;

    @IdRes public static final int human_female = 0x0000097c;

    @IdRes public static final int human_greeting = 0x0000097d;

    @IdRes public static final int human_handsdown = 0x0000097e;

    @IdRes public static final int human_handsup = 0x0000097f;

    @IdRes public static final int human_male = 0x00000980;

    @IdRes public static final int human_male_female = 0x00000981;

    @IdRes public static final int human_pregnant = 0x00000982;

    @IdRes public static final int humble_bundle = 0x00000983;

    /**
     * icon is 0x984 (2436). icon_group and icon_only follow at 0x985 and 0x986, then ifRoom at
     * 0x987 because "if" sorts after "ic".
     */
    @IdRes public static final int icon = 0x00000984;

    @IdRes public static final int icon_group = 0x00000985;

    @IdRes public static final int icon_only = 0x00000986;

    /**
     * ifRoom is 0x987, which is 2439. Like homeAsUp, it is camelCase, but here the capital sits
     * after "if", which already places it between icon_only and image.
     */
    @IdRes public static final int ifRoom = 0x00000987;

    @IdRes public static final int image = 0x00000988;

    /**
     * imageView is 0x989 (2441) and precedes image_album at 0x98a (2442), because 'V' (86) sorts
     * before '_' (95). The bare image sits just below at 0x988 (2440).
     */
    @IdRes public static final int imageView = 0x00000989;

    @IdRes public static final int image_album = 0x0000098a;

    @IdRes public static final int image_area = 0x0000098b;

    @IdRes public static final int image_area_close = 0x0000098c;

    @IdRes public static final int image_broken = 0x0000098d;

    @IdRes public static final int image_broken_variant = 0x0000098e;

    @IdRes public static final int image_filter = 0x0000098f;

    @IdRes public static final int image_filter_black_white = 0x00000990;

    @IdRes public static final int image_filter_center_focus = 0x00000991;

    @IdRes public static final int image_filter_center_focus_weak = 0x00000992;

    @IdRes public static final int image_filter_drama = 0x00000993;

    @IdRes public static final int image_filter_frames = 0x00000994;

    @IdRes public static final int image_filter_hdr = 0x00000995;

    @IdRes public static final int image_filter_none = 0x00000996;

    @IdRes public static final int image_filter_tilt_shift = 0x00000997;

    @IdRes public static final int image_filter_vintage = 0x00000998;

    @IdRes public static final int image_multiple = 0x00000999;

    /**
     * import_icon is 0x99a, which is 2304 + 144 + 10 = 2458. It sorts after image_multiple (0x999)
     * because "imp" follows "ima", and before inbox (0x99b) because 'm' precedes 'n'.
     */
    @IdRes public static final int import_icon = 0x0000099a;

    @IdRes public static final int inbox = 0x0000099b;

    @IdRes public static final int inbox_arrow_down = 0x0000099c;

    @IdRes public static final int inbox_arrow_up = 0x0000099d;

    @IdRes public static final int incognito = 0x0000099e;

    @IdRes public static final int infinity = 0x0000099f;

    @IdRes public static final int info = 0x000009a0;

    @IdRes public static final int information = 0x000009a1;

    @IdRes public static final int information_outline = 0x000009a2;

    @IdRes public static final int information_variant = 0x000009a3;

    @IdRes public static final int instagram = 0x000009a4;

    @IdRes public static final int instapaper = 0x000009a5;

    @IdRes public static final int internet_explorer = 0x000009a6;

    @IdRes public static final int invert_colors = 0x000009a7;

    /**
     * invisible is 0x9a8 (2472). It sorts after invert_colors (0x9a7) because "invi" follows
     * "inve", and italic follows at 0x9a9.
     */
    @IdRes public static final int invisible = 0x000009a8;

    @IdRes public static final int italic = 0x000009a9;

    /**
     * item_touch_helper_previous_elevation is 0x9aa, which is 2474. It stays in strict name order
     * between italic and the next "it" names, with no special placing for its length.
     */
    @IdRes public static final int item_touch_helper_previous_elevation = 0x000009aa;

    @IdRes public static final int itunes = 0x000009ab;

    /**
     * ivIcon is 0x9ac (2476). It comes after the other "it" names because 'v' sorts after 't', and
     * before jeepney (0x9ad) because 'i' precedes 'j'.
     */
    @IdRes public static final int ivIcon = 0x000009ac;

    @IdRes public static final int jeepney = 0x000009ad;

    @IdRes public static final int jira = 0x000009ae;

    @IdRes public static final int jsfiddle = 0x000009af;

    @IdRes public static final int json = 0x000009b0;

    @IdRes public static final int keg = 0x000009b1;

    @IdRes public static final int kettle = 0x000009b2;

    @IdRes public static final int key = 0x000009b3;

    @IdRes public static final int key_change = 0x000009b4;

    @IdRes public static final int key_minus = 0x000009b5;

    @IdRes public static final int key_plus = 0x000009b6;

    @IdRes public static final int key_remove = 0x000009b7;

    @IdRes public static final int key_variant = 0x000009b8;

    /**
     * keyboard is 0x9b9, which is 2489. The eight keyboard keys run to keyboard_variant at 0x9c0
     * (2496), crossing from b to c in the middle hex digit without a skipped value.
     */
    @IdRes public static final int keyboard = 0x000009b9;

    @IdRes public static final int keyboard_backspace = 0x000009ba;

    @IdRes public static final int keyboard_caps = 0x000009bb;

    @IdRes public static final int keyboard_close = 0x000009bc;

    @IdRes public static final int keyboard_off = 0x000009bd;

    @IdRes public static final int keyboard_return = 0x000009be;

    @IdRes public static final int keyboard_tab = 0x000009bf;

    @IdRes public static final int keyboard_variant = 0x000009c0;

    @IdRes public static final int kickstarter = 0x000009c1;

    @IdRes public static final int kodi = 0x000009c2;

    /**
     * label is 0x9c3 (2499). label_outline (0x9c4) and labeled (0x9c5) follow, since "label_"
     * sorts before "labele" because '_' precedes 'e'.
     */
    @IdRes public static final int label = 0x000009c3;

    @IdRes public static final int label_outline = 0x000009c4;

    @IdRes public static final int labeled = 0x000009c5;

    @IdRes public static final int lambda = 0x000009c6;

    @IdRes public static final int lamp = 0x000009c7;

    @IdRes public static final int lan = 0x000009c8;

    @IdRes public static final int lan_connect = 0x000009c9;

    @IdRes public static final int lan_disconnect = 0x000009ca;

    @IdRes public static final int lan_pending = 0x000009cb;

    /**
     * The language_ keys hold 0x9cc to 0x9d8, which is 2508 to 2520, thirteen values.
     * language_python (0x9d4) precedes language_python_text (0x9d5) because a prefix sorts first.
     */
    @IdRes public static final int language_c = 0x000009cc;

    @IdRes public static final int language_cpp = 0x000009cd;

    @IdRes public static final int language_csharp = 0x000009ce;

    @IdRes public static final int language_css3 = 0x000009cf;

    @IdRes public static final int language_go = 0x000009d0;

    @IdRes public static final int language_html5 = 0x000009d1;

    @IdRes public static final int language_javascript = 0x000009d2;

    @IdRes public static final int language_php = 0x000009d3;

    @IdRes public static final int language_python = 0x000009d4;

    @IdRes public static final int language_python_text = 0x000009d5;

    @IdRes public static final int language_r = 0x000009d6;

    @IdRes public static final int language_swift = 0x000009d7;

    @IdRes public static final int language_typescript = 0x000009d8;

    @IdRes public static final int laptop = 0x000009d9;

    @IdRes public static final int laptop_chromebook = 0x000009da;

    @IdRes public static final int laptop_mac = 0x000009db;

    @IdRes public static final int laptop_off = 0x000009dc;

    @IdRes public static final int laptop_windows = 0x000009dd;

    /**
     * largeLabel is 0x9de, which is 2526. It sorts after laptop_windows (0x9dd) because "lar"
     * follows "lap".
     */
    @IdRes public static final int largeLabel = 0x000009de;

    @IdRes public static final int lastfm = 0x000009df;

    @IdRes public static final int launch = 0x000009e0;

    @IdRes public static final int lava_lamp = 0x000009e1;

    @IdRes public static final int layers = 0x000009e2;

    @IdRes public static final int layers_off = 0x000009e3;

    @IdRes public static final int lead_pencil = 0x000009e4;

    @IdRes public static final int leaf = 0x000009e5;

    @IdRes public static final int led_off = 0x000009e6;

    @IdRes public static final int led_on = 0x000009e7;

    @IdRes public static final int led_outline = 0x000009e8;

    @IdRes public static final int led_strip = 0x000009e9;

    @IdRes public static final int led_variant_off = 0x000009ea;

    @IdRes public static final int led_variant_on = 0x000009eb;

    @IdRes public static final int led_variant_outline = 0x000009ec;

    /**
     * left is 0x9ed, which is 2541. It follows led_variant_outline (0x9ec) because "lef" sorts
     * after "led".
     */
    @IdRes public static final int left = 0x000009ed;

    /**
     * leoLV is 0x9ee (2542) and libraLV is 0x9ef (2543). They are neighbours only because no name
     * sorts between "leo" and "libraL". library (0x9f0) follows because 'L' (76) precedes 'r'
     * (114).
     */
    @IdRes public static final int leoLV = 0x000009ee;

    @IdRes public static final int libraLV = 0x000009ef;

    @IdRes public static final int library = 0x000009f0;

    @IdRes public static final int library_books = 0x000009f1;

    @IdRes public static final int library_music = 0x000009f2;

    @IdRes public static final int library_plus = 0x000009f3;

    @IdRes public static final int light = 0x000009f4;

    @IdRes public static final int lightbulb = 0x000009f5;

    @IdRes public static final int lightbulb_on = 0x000009f6;

    @IdRes public static final int lightbulb_on_outline = 0x000009f7;

    @IdRes public static final int lightbulb_outline = 0x000009f8;

    @IdRes public static final int line = 0x000009f9;

    /**
     * line1 and line3 are 0x9fa and 0x9fb (2554 and 2555), and linearAds follows at 0x9fc (2556).
     * Digits sort before lowercase letters, so the numbered names lead, and line itself sits just
     * below at 0x9f9.
     */
    @IdRes public static final int line1 = 0x000009fa;

    @IdRes public static final int line3 = 0x000009fb;

    @IdRes public static final int linearAds = 0x000009fc;

    @IdRes public static final int link = 0x000009fd;

    @IdRes public static final int link_off = 0x000009fe;

    /**
     * link_variant is 0x9ff (2559) and link_variant_off is 0xa00 (2560). The hex value carries
     * into the third digit here, but the decimal step is still exactly one.
     */
    @IdRes public static final int link_variant = 0x000009ff;

    @IdRes public static final int link_variant_off = 0x00000a00;

    @IdRes public static final int linkedin = 0x00000a01;

    @IdRes public static final int linkedin_box = 0x00000a02;

    @IdRes public static final int linux = 0x00000a03;

    /**
     * listMode is 0xa04 (2564) and list_item is 0xa05 (2565). This is one more case where a
     * capital letter sorts before an underscore.
     */
    @IdRes public static final int listMode = 0x00000a04;

    @IdRes public static final int list_item = 0x00000a05;

    /**
     * llAlertTextContainer is 0xa06, which is 2566. The double 'l' start places it after
     * list_item, because 'l' (108) sorts after 'i' (105) in the second character.
     */
    @IdRes public static final int llAlertTextContainer = 0x00000a06;

    /**
     * loading is 0xa07 (2567). The lock names follow at 0xa08 to 0xa0e, and locker (0xa0f) comes
     * after all lock_ names because 'e' sorts after '_'.
     */
    @IdRes public static final int loading = 0x00000a07;

    @IdRes public static final int lock = 0x00000a08;

    @IdRes public static final int lock_open = 0x00000a09;

    @IdRes public static final int lock_open_outline = 0x00000a0a;

    @IdRes public static final int lock_outline = 0x00000a0b;

    @IdRes public static final int lock_pattern = 0x00000a0c;

    @IdRes public static final int lock_plus = 0x00000a0d;

    @IdRes public static final int lock_reset = 0x00000a0e;

    @IdRes public static final int locker = 0x00000a0f;

    @IdRes public static final int locker_multiple = 0x00000a10;

    @IdRes public static final int login = 0x00000a11;

    @IdRes public static final int login_variant = 0x00000a12;

    /**
     * logo_img is 0xa13, which is 2579. It sits between login_variant (0xa12) and logout (0xa14),
     * since "logo_" sorts before "logou" because '_' precedes 'u'.
     */
    @IdRes public static final int logo_img = 0x00000a13;

    @IdRes public static final int logout = 0x00000a14;

    @IdRes public static final int logout_variant = 0x00000a15;

    @IdRes public static final int looks = 0x00000a16;

    @IdRes public static final int loop = 0x00000a17;

    @IdRes public static final int loupe = 0x00000a18;

    @IdRes public static final int lumx = 0x00000a19;

    @IdRes public static final int magnet = 0x00000a1a;

    @IdRes public static final int magnet_on = 0x00000a1b;

    @IdRes public static final int magnify = 0x00000a1c;

    @IdRes public static final int magnify_minus = 0x00000a1d;

    @IdRes public static final int magnify_minus_outline = 0x00000a1e;

    @IdRes public static final int magnify_plus = 0x00000a1f;

    @IdRes public static final int magnify_plus_outline = 0x00000a20;

    @IdRes public static final int mail_ru = 0x00000a21;

    @IdRes public static final int mailbox = 0x00000a22;

    /**
     * map is 0xa23, which is 2595. The map_marker keys follow from 0xa24 to 0xa2b, and margin at
     * 0xa2c (2604) comes after all of them because "mar" sorts after "map".
     */
    @IdRes public static final int map = 0x00000a23;

    @IdRes public static final int map_marker = 0x00000a24;

    @IdRes public static final int map_marker_circle = 0x00000a25;

    @IdRes public static final int map_marker_minus = 0x00000a26;

    @IdRes public static final int map_marker_multiple = 0x00000a27;

    @IdRes public static final int map_marker_off = 0x00000a28;

    @IdRes public static final int map_marker_outline = 0x00000a29;

    @IdRes public static final int map_marker_plus = 0x00000a2a;

    @IdRes public static final int map_marker_radius = 0x00000a2b;

    /**
     * margin holds 0xa2c (2604). It is an id key, unrelated to any dimen key, and its number is
     * set only by its place in this list.
     */
    @IdRes public static final int margin = 0x00000a2c;

    @IdRes public static final int markdown = 0x00000a2d;

    @IdRes public static final int marker = 0x00000a2e;

    @IdRes public static final int marker_check = 0x00000a2f;

    @IdRes public static final int martini = 0x00000a30;

    @IdRes public static final int masked = 0x00000a31;

    @IdRes public static final int material_ui = 0x00000a32;

    @IdRes public static final int math_compass = 0x00000a33;

    @IdRes public static final int matrix = 0x00000a34;

    @IdRes public static final int maxcdn = 0x00000a35;

    /**
     * The mdtp_ ids run from mdtp_am_label at 0xa36 (2614) to mdtp_time_picker_header at 0xa55
     * (2645), which is 0x55 - 0x36 + 1 = 32 keys. Several mdtp_ names also exist as layout or
     * string keys with unrelated numbers.
     */
    @IdRes public static final int mdtp_am_label = 0x00000a36;

    @IdRes public static final int mdtp_ampm_layout = 0x00000a37;

    @IdRes public static final int mdtp_animator = 0x00000a38;

    @IdRes public static final int mdtp_cancel = 0x00000a39;

    @IdRes public static final int mdtp_center_view = 0x00000a3a;

    @IdRes public static final int mdtp_date_picker_day = 0x00000a3b;

    @IdRes public static final int mdtp_date_picker_header = 0x00000a3c;

    @IdRes public static final int mdtp_date_picker_month = 0x00000a3d;

    @IdRes public static final int mdtp_date_picker_month_and_day = 0x00000a3e;

    @IdRes public static final int mdtp_date_picker_year = 0x00000a3f;

    @IdRes public static final int mdtp_day_picker_selected_date_layout = 0x00000a40;

    @IdRes public static final int mdtp_done_background = 0x00000a41;

    @IdRes public static final int mdtp_hour_space = 0x00000a42;

    @IdRes public static final int mdtp_hours = 0x00000a43;

    @IdRes public static final int mdtp_minutes = 0x00000a44;

    @IdRes public static final int mdtp_minutes_space = 0x00000a45;

    @IdRes public static final int mdtp_month_text_view = 0x00000a46;

    @IdRes public static final int mdtp_next_month_arrow = 0x00000a47;

    /**
     * id.mdtp_ok is 0xa48 (2632) while string.mdtp_ok is 3889. The same holds for mdtp_cancel: id
     * 0xa39 (2617), string 3872. A button found by id and its label taken from strings use two
     * different keys.
     */
    @IdRes public static final int mdtp_ok = 0x00000a48;

    @IdRes public static final int mdtp_pager = 0x00000a49;

    @IdRes public static final int mdtp_pm_label = 0x00000a4a;

    @IdRes public static final int mdtp_previous_month_arrow = 0x00000a4b;

    @IdRes public static final int mdtp_seconds = 0x00000a4c;

    @IdRes public static final int mdtp_seconds_space = 0x00000a4d;

    @IdRes public static final int mdtp_separator = 0x00000a4e;

    @IdRes public static final int mdtp_separator_seconds = 0x00000a4f;

    @IdRes public static final int mdtp_tabs = 0x00000a50;

    @IdRes public static final int mdtp_time_display = 0x00000a51;

    @IdRes public static final int mdtp_time_display_background = 0x00000a52;

    @IdRes public static final int mdtp_time_picker = 0x00000a53;

    /**
     * id.mdtp_time_picker_dialog is 0xa54 (2644) and layout.mdtp_time_picker_dialog is 3732.
     * Inflating a layout needs the layout key, and finding the view inside it needs this id key.
     */
    @IdRes public static final int mdtp_time_picker_dialog = 0x00000a54;

    @IdRes public static final int mdtp_time_picker_header = 0x00000a55;

    @IdRes public static final int media_actions = 0x00000a56;

    @IdRes public static final int medical_bag = 0x00000a57;

    @IdRes public static final int medium = 0x00000a58;

    @IdRes public static final int memory = 0x00000a59;

    /**
     * id.menu is 0xa5a (2650). It is unrelated to the nested menu class, whose single key
     * main_menu is 3762. R2.id.menu and R2.menu.main_menu look alike but are separate numbers of
     * different types.
     */
    @IdRes public static final int menu = 0x00000a5a;

    @IdRes public static final int menu_down = 0x00000a5b;

    @IdRes public static final int menu_down_outline = 0x00000a5c;

    @IdRes public static final int menu_left = 0x00000a5d;

    @IdRes public static final int menu_right = 0x00000a5e;

    @IdRes public static final int menu_up = 0x00000a5f;

    @IdRes public static final int menu_up_outline = 0x00000a60;

    /**
     * message is 0xa61 (2657). Its seventeen variants follow up to message_video at 0xa70 (2672),
     * with message_reply (0xa6a) before message_reply_text (0xa6b) because a prefix sorts first.
     */
    @IdRes public static final int message = 0x00000a61;

    @IdRes public static final int message_alert = 0x00000a62;

    @IdRes public static final int message_bulleted = 0x00000a63;

    @IdRes public static final int message_bulleted_off = 0x00000a64;

    @IdRes public static final int message_draw = 0x00000a65;

    @IdRes public static final int message_image = 0x00000a66;

    @IdRes public static final int message_outline = 0x00000a67;

    @IdRes public static final int message_plus = 0x00000a68;

    @IdRes public static final int message_processing = 0x00000a69;

    @IdRes public static final int message_reply = 0x00000a6a;

    @IdRes public static final int message_reply_text = 0x00000a6b;

    @IdRes public static final int message_settings = 0x00000a6c;

    @IdRes public static final int message_settings_variant = 0x00000a6d;

    @IdRes public static final int message_text = 0x00000a6e;

    @IdRes public static final int message_text_outline = 0x00000a6f;

    @IdRes public static final int message_video = 0x00000a70;

    @IdRes public static final int meteor = 0x00000a71;

    @IdRes public static final int metronome = 0x00000a72;

    @IdRes public static final int metronome_tick = 0x00000a73;

    @IdRes public static final int micro_sd = 0x00000a74;

    @IdRes public static final int microphone = 0x00000a75;

    @IdRes public static final int microphone_off = 0x00000a76;

    @IdRes public static final int microphone_outline = 0x00000a77;

    @IdRes public static final int microphone_settings = 0x00000a78;

    @IdRes public static final int microphone_variant = 0x00000a79;

    @IdRes public static final int microphone_variant_off = 0x00000a7a;

    @IdRes public static final int microscope = 0x00000a7b;

    @IdRes public static final int microsoft = 0x00000a7c;

    /**
     * middle is 0xa7d, which is 2685. It sits between the "mic" names and the "min" names in
     * letter order, with mini at 0xa7f (2687).
     */
    @IdRes public static final int middle = 0x00000a7d;

    @IdRes public static final int minecraft = 0x00000a7e;

    @IdRes public static final int mini = 0x00000a7f;

    @IdRes public static final int minus = 0x00000a80;

    @IdRes public static final int minus_box = 0x00000a81;

    @IdRes public static final int minus_box_outline = 0x00000a82;

    @IdRes public static final int minus_circle = 0x00000a83;

    @IdRes public static final int minus_circle_outline = 0x00000a84;

    @IdRes public static final int minus_network = 0x00000a85;

    @IdRes public static final int mixcloud = 0x00000a86;

    @IdRes public static final int mixer = 0x00000a87;

    @IdRes public static final int monitor = 0x00000a88;

    @IdRes public static final int monitor_multiple = 0x00000a89;

    /**
     * more is 0xa8a, which is 2698. It sorts after monitor_multiple (0xa89) because "mor" follows
     * "mon".
     */
    @IdRes public static final int more = 0x00000a8a;

    @IdRes public static final int motorbike = 0x00000a8b;

    @IdRes public static final int mouse = 0x00000a8c;

    @IdRes public static final int mouse_off = 0x00000a8d;

    @IdRes public static final int mouse_variant = 0x00000a8e;

    @IdRes public static final int mouse_variant_off = 0x00000a8f;

    @IdRes public static final int move_resize = 0x00000a90;

    @IdRes public static final int move_resize_variant = 0x00000a91;

    @IdRes public static final int movie = 0x00000a92;

    @IdRes public static final int movie_roll = 0x00000a93;

    /**
     * mtrl_child_content_container is 0xa94 (2708), and mtrl_internal_children_alpha_tag follows
     * at 0xa95. These two are the only mtrl_ ids. The color class has its own mtrl_ keys at 771 to
     * 796.
     */
    @IdRes public static final int mtrl_child_content_container = 0x00000a94;

    @IdRes public static final int mtrl_internal_children_alpha_tag = 0x00000a95;

    @IdRes public static final int multiplication = 0x00000a96;

    @IdRes public static final int multiplication_box = 0x00000a97;

    @IdRes public static final int multiply = 0x00000a98;

    @IdRes public static final int mushroom = 0x00000a99;

    @IdRes public static final int mushroom_outline = 0x00000a9a;

    /**
     * music is 0xa9b, which is 2715. The music_note_ group runs 0xa9f to 0xaa7, and music_off
     * closes the music keys at 0xaa8, since "music_o" sorts after "music_n".
     */
    @IdRes public static final int music = 0x00000a9b;

    @IdRes public static final int music_box = 0x00000a9c;

    @IdRes public static final int music_box_outline = 0x00000a9d;

    @IdRes public static final int music_circle = 0x00000a9e;

    @IdRes public static final int music_note = 0x00000a9f;

    @IdRes public static final int music_note_bluetooth = 0x00000aa0;

    @IdRes public static final int music_note_bluetooth_off = 0x00000aa1;

    @IdRes public static final int music_note_eighth = 0x00000aa2;

    @IdRes public static final int music_note_half = 0x00000aa3;

    @IdRes public static final int music_note_off = 0x00000aa4;

    @IdRes public static final int music_note_quarter = 0x00000aa5;

    @IdRes public static final int music_note_sixteenth = 0x00000aa6;

    @IdRes public static final int music_note_whole = 0x00000aa7;

    @IdRes public static final int music_off = 0x00000aa8;

    /**
     * The native_ad_ ids hold 0xaa9 to 0xaac (2729 to 2732), and native_icon_view follows at 0xaad
     * (2733). The layout class has native_banner_ad_unit at 3739, a separate number.
     */
    @IdRes public static final int native_ad_call_to_action = 0x00000aa9;

    @IdRes public static final int native_ad_social_context = 0x00000aaa;

    @IdRes public static final int native_ad_sponsored_label = 0x00000aab;

    @IdRes public static final int native_ad_title = 0x00000aac;

    @IdRes public static final int native_icon_view = 0x00000aad;

    @IdRes public static final int nature = 0x00000aae;

    @IdRes public static final int nature_people = 0x00000aaf;

    /**
     * navigation is 0xab0 (2736), and navigation_header_container is 0xab1 (2737). The bare name
     * precedes its extension, as elsewhere in this class.
     */
    @IdRes public static final int navigation = 0x00000ab0;

    @IdRes public static final int navigation_header_container = 0x00000ab1;

    @IdRes public static final int near_me = 0x00000ab2;

    @IdRes public static final int needle = 0x00000ab3;

    @IdRes public static final int nest_protect = 0x00000ab4;

    @IdRes public static final int nest_thermostat = 0x00000ab5;

    @IdRes public static final int netflix = 0x00000ab6;

    @IdRes public static final int network = 0x00000ab7;

    /**
     * never is 0xab8, which is 2744. It sorts after network (0xab7) because "nev" follows "net".
     */
    @IdRes public static final int never = 0x00000ab8;

    @IdRes public static final int new_box = 0x00000ab9;

    @IdRes public static final int newspaper = 0x00000aba;

    /**
     * nextBirthday is 0xabb (2747) and nextBirthdayBG is 0xabc (2748). nextageDays follows at
     * 0xabd (2749) because capital 'B' (66) sorts before lowercase 'a' (97).
     */
    @IdRes public static final int nextBirthday = 0x00000abb;

    @IdRes public static final int nextBirthdayBG = 0x00000abc;

    @IdRes public static final int nextageDays = 0x00000abd;

    @IdRes public static final int nextageMonth = 0x00000abe;

    @IdRes public static final int nfc = 0x00000abf;

    @IdRes public static final int nfc_tap = 0x00000ac0;

    @IdRes public static final int nfc_variant = 0x00000ac1;

    @IdRes public static final int ninja = 0x00000ac2;

    @IdRes public static final int nintendo_switch = 0x00000ac3;

    @IdRes public static final int nodejs = 0x00000ac4;

    /**
     * none is 0xac5 (2757) and normal is 0xac6 (2758). They follow nodejs because "non" sorts
     * after "nod", and "nor" follows "non".
     */
    @IdRes public static final int none = 0x00000ac5;

    @IdRes public static final int normal = 0x00000ac6;

    @IdRes public static final int note = 0x00000ac7;

    @IdRes public static final int note_multiple = 0x00000ac8;

    @IdRes public static final int note_multiple_outline = 0x00000ac9;

    @IdRes public static final int note_outline = 0x00000aca;

    @IdRes public static final int note_plus = 0x00000acb;

    @IdRes public static final int note_plus_outline = 0x00000acc;

    @IdRes public static final int note_text = 0x00000acd;

    /**
     * id.notificationText is 0xace (2766) while string.notificationText is 3918. It sorts before
     * notification_background (0xacf) because 'T' precedes '_'.
     */
    @IdRes public static final int notificationText = 0x00000ace;

    @IdRes public static final int notification_background = 0x00000acf;

    @IdRes public static final int notification_clear_all = 0x00000ad0;

    @IdRes public static final int notification_main_column = 0x00000ad1;

    /**
     * notification_main_column_container is 0xad2, which is 2770, the highest id key. No field
     * holds 2771 through 3650, and the integer class starts at 3651.
     */
    @IdRes public static final int notification_main_column_container = 0x00000ad2;
    }

    /**
     * Seventeen integer resource keys numbered 3651 through 3667, which is 3667 - 3651 + 1. They
     * begin 881 numbers after the last id key (2771 through 3650, counted as 3650 - 2771 + 1). The
     * layout class continues at 3668 without a gap.
     */
    public static final class integer {
        /**
         * abc_config_activityDefaultDur (3651) precedes abc_config_activityShortDur (3652) because
         * 'D' sorts before 'S'. These two are the first integer keys.
         */
        @IntegerRes
        public static final int abc_config_activityDefaultDur = 3651;
        @IntegerRes
        public static final int abc_config_activityShortDur = 3652;
        @IntegerRes
        public static final int app_bar_elevation_anim_duration = 3653;
        @IntegerRes
        public static final int bottom_sheet_slide_duration = 3654;
        @IntegerRes
        public static final int cancel_button_image_alpha = 3655;
        @IntegerRes
        public static final int config_tooltipAnimTime = 3656;
        @IntegerRes
        public static final int design_snackbar_text_max_lines = 3657;
        @IntegerRes
        public static final int design_tab_indicator_anim_duration_ms = 3658;
        /**
         * fullSreenAdPerAction is spelled as it stands and holds 3659. Any code that reads it must
         * use this exact spelling. Its position follows from the letters "fu", after
         * design_tab_indicator_anim_duration_ms (3658).
         */
        @IntegerRes
        public static final int fullSreenAdPerAction = 3659;
        /**
         * google_play_services_version is 3660, an integer resource key. The int in this field is
         * the key that identifies the resource, not the number stored in that resource.
         */
        @IntegerRes
        public static final int google_play_services_version = 3660;
        @IntegerRes
        public static final int hide_password_duration = 3661;
        @IntegerRes
        public static final int mtrl_btn_anim_delay_ms = 3662;
        @IntegerRes
        public static final int mtrl_btn_anim_duration_ms = 3663;
        @IntegerRes
        public static final int mtrl_chip_anim_duration = 3664;
        @IntegerRes
        public static final int mtrl_tab_indicator_anim_duration_ms = 3665;
        @IntegerRes
        public static final int show_password_duration = 3666;
        /**
         * status_bar_notification_info_maxnum holds 3667, the highest integer key. layout begins
         * at 3668, so integer and layout form one unbroken run.
         */
        @IntegerRes
        public static final int status_bar_notification_info_maxnum = 3667;
    }

/*
 * Resource ID constants, grouped by resource type.
 */
  public static final class layout {
    /**
     * The layout keys run from 3668 to 3761, which is 94 fields, one apart in name order. This
     * first one, abc_action_bar_title_item, is one above the last integer key (3667), and the menu
     * key follows the last layout at 3762.
     */
    @LayoutRes
    public static final int abc_action_bar_title_item = 3668;

    @LayoutRes
    public static final int abc_action_bar_up_container = 3669;

    @LayoutRes
    public static final int abc_action_menu_item_layout = 3670;

    @LayoutRes
    public static final int abc_action_menu_layout = 3671;

    @LayoutRes
    public static final int abc_action_mode_bar = 3672;

    @LayoutRes
    public static final int abc_action_mode_close_item_material = 3673;

    @LayoutRes
    public static final int abc_activity_chooser_view = 3674;

    @LayoutRes
    public static final int abc_activity_chooser_view_list_item = 3675;

    @LayoutRes
    public static final int abc_alert_dialog_button_bar_material = 3676;

    @LayoutRes
    public static final int abc_alert_dialog_material = 3677;

    @LayoutRes
    public static final int abc_alert_dialog_title_material = 3678;

    @LayoutRes
    public static final int abc_cascading_menu_item_layout = 3679;

    @LayoutRes
    public static final int abc_dialog_title_material = 3680;

    @LayoutRes
    public static final int abc_expanded_menu_layout = 3681;

    @LayoutRes
    public static final int abc_list_menu_item_checkbox = 3682;

    @LayoutRes
    public static final int abc_list_menu_item_icon = 3683;

    @LayoutRes
    public static final int abc_list_menu_item_layout = 3684;

    @LayoutRes
    public static final int abc_list_menu_item_radio = 3685;

    @LayoutRes
    public static final int abc_popup_menu_header_item_layout = 3686;

    @LayoutRes
    public static final int abc_popup_menu_item_layout = 3687;

    @LayoutRes
    public static final int abc_screen_content_include = 3688;

    @LayoutRes
    public static final int abc_screen_simple = 3689;

    @LayoutRes
    public static final int abc_screen_simple_overlay_action_mode = 3690;

    @LayoutRes
    public static final int abc_screen_toolbar = 3691;

    @LayoutRes
    public static final int abc_search_dropdown_item_icons_2line = 3692;

    @LayoutRes
    public static final int abc_search_view = 3693;

    @LayoutRes
    public static final int abc_select_dialog_material = 3694;

    @LayoutRes
    public static final int abc_tooltip = 3695;

    /**
     * activity_main is 3696, activity_mock 3697 and activity_splash 3698, in letter order m, m-o,
     * s. These are layout keys, and id.activity_mock (1347) is a separate number.
     */
    @LayoutRes
    public static final int activity_main = 3696;

    @LayoutRes
    public static final int activity_mock = 3697;

    /**
     * activity_splash holds 3698. The next layout keys, alerter_alert_view (3699) and
     * app_loading_activity (3700), follow by their leading letters "al" and "ap".
     */
    @LayoutRes
    public static final int activity_splash = 3698;

    @LayoutRes
    public static final int alerter_alert_view = 3699;

    @LayoutRes
    public static final int app_loading_activity = 3700;

    @LayoutRes
    public static final int browser_actions_context_menu_page = 3701;

    @LayoutRes
    public static final int browser_actions_context_menu_row = 3702;

    /**
     * dashboard_horoscope holds 3703. It sits between browser_actions_context_menu_row (3702) and
     * the design_ layouts (3704 onward), because "da" sorts between "br" and "de".
     */
    @LayoutRes
    public static final int dashboard_horoscope = 3703;

    @LayoutRes
    public static final int design_bottom_navigation_item = 3704;

    @LayoutRes
    public static final int design_bottom_sheet_dialog = 3705;

    @LayoutRes
    public static final int design_layout_snackbar = 3706;

    @LayoutRes
    public static final int design_layout_snackbar_include = 3707;

    @LayoutRes
    public static final int design_layout_tab_icon = 3708;

    @LayoutRes
    public static final int design_layout_tab_text = 3709;

    @LayoutRes
    public static final int design_menu_item_action_area = 3710;

    @LayoutRes
    public static final int design_navigation_item = 3711;

    @LayoutRes
    public static final int design_navigation_item_header = 3712;

    @LayoutRes
    public static final int design_navigation_item_separator = 3713;

    @LayoutRes
    public static final int design_navigation_item_subheader = 3714;

    @LayoutRes
    public static final int design_navigation_menu = 3715;

    @LayoutRes
    public static final int design_navigation_menu_item = 3716;

    @LayoutRes
    public static final int design_text_input_password_icon = 3717;

    @LayoutRes
    public static final int fragment_menu = 3718;

    /**
     * horoscope_view is 3719. It falls between fragment_menu (3718) and the mdtp_ layouts (3720
     * onward). It is the only "h" layout here.
     */
    @LayoutRes
    public static final int horoscope_view = 3719;

    /**
     * mdtp_date_picker_dialog (3720) comes before mdtp_date_picker_dialog_v2 (3721) because a
     * prefix sorts first. Each _v2 layout here is one above its plain twin, and the mdtp_ layouts
     * fill 3720 to 3736.
     */
    @LayoutRes
    public static final int mdtp_date_picker_dialog = 3720;

    @LayoutRes
    public static final int mdtp_date_picker_dialog_v2 = 3721;

    @LayoutRes
    public static final int mdtp_date_picker_header_view = 3722;

    @LayoutRes
    public static final int mdtp_date_picker_header_view_v2 = 3723;

    @LayoutRes
    public static final int mdtp_date_picker_selected_date = 3724;

    @LayoutRes
    public static final int mdtp_date_picker_selected_date_v2 = 3725;

    @LayoutRes
    public static final int mdtp_date_picker_view_animator = 3726;

    @LayoutRes
    public static final int mdtp_date_picker_view_animator_v2 = 3727;

    @LayoutRes
    public static final int mdtp_date_time_picker_dialog = 3728;

    @LayoutRes
    public static final int mdtp_daypicker_group = 3729;

    @LayoutRes
    public static final int mdtp_done_button = 3730;

    @LayoutRes
    public static final int mdtp_time_header_label = 3731;

    @LayoutRes
    public static final int mdtp_time_picker_dialog = 3732;

    @LayoutRes
    public static final int mdtp_time_picker_dialog_v2 = 3733;

    @LayoutRes
    public static final int mdtp_time_title_view = 3734;

    @LayoutRes
    public static final int mdtp_time_title_view_v2 = 3735;

    @LayoutRes
    public static final int mdtp_year_label_text_view = 3736;

    @LayoutRes
    public static final int mtrl_layout_snackbar = 3737;

    @LayoutRes
    public static final int mtrl_layout_snackbar_include = 3738;

    /**
     * native_banner_ad_unit is 3739 and native_banner_ad_unit_large is 3740. Only the added suffix
     * separates them, so both stay adjacent under name order.
     */
    @LayoutRes
    public static final int native_banner_ad_unit = 3739;

    @LayoutRes
    public static final int native_banner_ad_unit_large = 3740;

    /**
     * The notification_ layouts take 3741 to 3756, sixteen keys. notification_template_big_media
     * (3746) leads its four variants up to 3749, each made by appending words to the shorter name.
     */
    @LayoutRes
    public static final int notification_action = 3741;

    @LayoutRes
    public static final int notification_action_tombstone = 3742;

    @LayoutRes
    public static final int notification_dialog = 3743;

    @LayoutRes
    public static final int notification_media_action = 3744;

    @LayoutRes
    public static final int notification_media_cancel_action = 3745;

    @LayoutRes
    public static final int notification_template_big_media = 3746;

    @LayoutRes
    public static final int notification_template_big_media_custom = 3747;

    @LayoutRes
    public static final int notification_template_big_media_narrow = 3748;

    @LayoutRes
    public static final int notification_template_big_media_narrow_custom = 3749;

    @LayoutRes
    public static final int notification_template_custom_big = 3750;

    @LayoutRes
    public static final int notification_template_icon_group = 3751;

    @LayoutRes
    public static final int notification_template_lines_media = 3752;

    @LayoutRes
    public static final int notification_template_media = 3753;

    @LayoutRes
    public static final int notification_template_media_custom = 3754;

    @LayoutRes
    public static final int notification_template_part_chronometer = 3755;

    @LayoutRes
    public static final int notification_template_part_time = 3756;

    /**
     * The three select_dialog_ layouts hold 3757 to 3759: item, multichoice, singlechoice, in
     * letter order i, m, s.
     */
    @LayoutRes
    public static final int select_dialog_item_material = 3757;

    @LayoutRes
    public static final int select_dialog_multichoice_material = 3758;

    @LayoutRes
    public static final int select_dialog_singlechoice_material = 3759;

    /**
     * stars holds 3760. It sorts after the select_dialog_ layouts because "st" follows "se", and
     * before support_simple_spinner_dropdown_item because 't' precedes 'u'.
     */
    @LayoutRes
    public static final int stars = 3760;

    /**
     * support_simple_spinner_dropdown_item is 3761, the highest layout key. The one menu key takes
     * 3762 right after it.
     */
    @LayoutRes
    public static final int support_simple_spinner_dropdown_item = 3761;
  }

  /**
   * Holds a single key, main_menu, at 3762. It sits between the last layout key (3761) and the
   * first string key (3763), so layout, menu and string together form one unbroken run from 3668
   * to 3955.
   */
  public static final class menu {
    /**
     * main_menu is 3762. id.menu (0xa5a, 2650) has a similar name but is an id key, so it must not
     * be passed where a menu key is needed.
     */
    @MenuRes
    public static final int main_menu = 3762;
  }

  /**
   * String resource keys from 3763 to 3955, which is 3955 - 3763 + 1 = 193 fields, one apart in
   * ASCII name order. The style class starts at 3956 with no gap.
   */
  public static final class string {
    /**
     * abc_action_bar_home_description is 3763, the first string key and one above main_menu. The
     * abc_ strings run through abc_toolbar_collapse_description at 3801, 39 keys.
     */
    @StringRes
    public static final int abc_action_bar_home_description = 3763;

    @StringRes
    public static final int abc_action_bar_up_description = 3764;

    @StringRes
    public static final int abc_action_menu_overflow_description = 3765;

    @StringRes
    public static final int abc_action_mode_done = 3766;

    @StringRes
    public static final int abc_activity_chooser_view_see_all = 3767;

    @StringRes
    public static final int abc_activitychooserview_choose_application = 3768;

    @StringRes
    public static final int abc_capital_off = 3769;

    @StringRes
    public static final int abc_capital_on = 3770;

    /**
     * The twelve abc_font_family_ keys hold 3771 to 3782. The numbered body_1, body_2 and
     * display_1 to display_4 sort by their digit, and the rest follow by word.
     */
    @StringRes
    public static final int abc_font_family_body_1_material = 3771;

    @StringRes
    public static final int abc_font_family_body_2_material = 3772;

    @StringRes
    public static final int abc_font_family_button_material = 3773;

    @StringRes
    public static final int abc_font_family_caption_material = 3774;

    @StringRes
    public static final int abc_font_family_display_1_material = 3775;

    @StringRes
    public static final int abc_font_family_display_2_material = 3776;

    @StringRes
    public static final int abc_font_family_display_3_material = 3777;

    @StringRes
    public static final int abc_font_family_display_4_material = 3778;

    @StringRes
    public static final int abc_font_family_headline_material = 3779;

    @StringRes
    public static final int abc_font_family_menu_material = 3780;

    @StringRes
    public static final int abc_font_family_subhead_material = 3781;

    @StringRes
    public static final int abc_font_family_title_material = 3782;

    /**
     * The abc_menu_ shortcut label keys hold 3783 to 3791: alt, ctrl, delete, enter, function,
     * meta, shift, space, sym. That is plain letter order, with shift before space because 'h'
     * precedes 'p'.
     */
    @StringRes
    public static final int abc_menu_alt_shortcut_label = 3783;

    @StringRes
    public static final int abc_menu_ctrl_shortcut_label = 3784;

    @StringRes
    public static final int abc_menu_delete_shortcut_label = 3785;

    @StringRes
    public static final int abc_menu_enter_shortcut_label = 3786;

    @StringRes
    public static final int abc_menu_function_shortcut_label = 3787;

    @StringRes
    public static final int abc_menu_meta_shortcut_label = 3788;

    @StringRes
    public static final int abc_menu_shift_shortcut_label = 3789;

    @StringRes
    public static final int abc_menu_space_shortcut_label = 3790;

    @StringRes
    public static final int abc_menu_sym_shortcut_label = 3791;

    @StringRes
    public static final int abc_prepend_shortcut_label = 3792;

    @StringRes
    public static final int abc_search_hint = 3793;

    @StringRes
    public static final int abc_searchview_description_clear = 3794;

    @StringRes
    public static final int abc_searchview_description_query = 3795;

    @StringRes
    public static final int abc_searchview_description_search = 3796;

    @StringRes
    public static final int abc_searchview_description_submit = 3797;

    @StringRes
    public static final int abc_searchview_description_voice = 3798;

    @StringRes
    public static final int abc_shareactionprovider_share_with = 3799;

    @StringRes
    public static final int abc_shareactionprovider_share_with_application = 3800;

    @StringRes
    public static final int abc_toolbar_collapse_description = 3801;

    /**
     * ageCaculate is spelled as it stands and holds 3802. Any reference has to match that spelling
     * exactly, or it will not compile.
     */
    @StringRes
    public static final int ageCaculate = 3802;

    @StringRes
    public static final int app_name = 3803;

    @StringRes
    public static final int appbar_scrolling_view_behavior = 3804;

    /**
     * aquarius (3805) and aries (3806) are adjacent here, unlike their id counterparts. The other
     * names of the same set, from cancer (3808) to virgo (3949), are spread through the list by
     * spelling. Code that needs them all must name each field.
     */
    @StringRes
    public static final int aquarius = 3805;

    @StringRes
    public static final int aries = 3806;

    @StringRes
    public static final int bottom_sheet_behavior = 3807;

    @StringRes
    public static final int cancer = 3808;

    @StringRes
    public static final int capricorn = 3809;

    @StringRes
    public static final int character_counter_content_description = 3810;

    @StringRes
    public static final int character_counter_pattern = 3811;

    /**
     * The fifteen common_google_play_services_ keys hold 3812 to 3826. enable, install,
     * notification, unknown, unsupported, update, updating and wear sort by spelling, so
     * update_title (3824) precedes updating_text (3825) because '_' sorts before 'i'.
     */
    @StringRes
    public static final int common_google_play_services_enable_button = 3812;

    @StringRes
    public static final int common_google_play_services_enable_text = 3813;

    @StringRes
    public static final int common_google_play_services_enable_title = 3814;

    @StringRes
    public static final int common_google_play_services_install_button = 3815;

    @StringRes
    public static final int common_google_play_services_install_text = 3816;

    @StringRes
    public static final int common_google_play_services_install_title = 3817;

    @StringRes
    public static final int common_google_play_services_notification_channel_name = 3818;

    @StringRes
    public static final int common_google_play_services_notification_ticker = 3819;

    @StringRes
    public static final int common_google_play_services_unknown_issue = 3820;

    @StringRes
    public static final int common_google_play_services_unsupported_text = 3821;

    @StringRes
    public static final int common_google_play_services_update_button = 3822;

    @StringRes
    public static final int common_google_play_services_update_text = 3823;

    @StringRes
    public static final int common_google_play_services_update_title = 3824;

    @StringRes
    public static final int common_google_play_services_updating_text = 3825;

    @StringRes
    public static final int common_google_play_services_wear_update_text = 3826;

    @StringRes
    public static final int common_open_on_phone = 3827;

    @StringRes
    public static final int common_signin_button_text = 3828;

    @StringRes
    public static final int common_signin_button_text_long = 3829;

    /**
     * day holds 3830, month 3910, today 3948 and yearly 3952. Their numbers come only from
     * spelling, so nearby keys such as day and month are not numerically close.
     */
    @StringRes
    public static final int day = 3830;

    @StringRes
    public static final int default_web_client_id = 3831;

    @StringRes
    public static final int define_easypreferences = 3832;

    @StringRes
    public static final int define_slideup_android = 3833;

    @StringRes
    public static final int fab_transformation_scrim_behavior = 3834;

    @StringRes
    public static final int fab_transformation_sheet_behavior = 3835;

    @StringRes
    public static final int firebase_database_url = 3836;

    @StringRes
    public static final int gcm_defaultSenderId = 3837;

    @StringRes
    public static final int gemini = 3838;

    @StringRes
    public static final int google_api_key = 3839;

    @StringRes
    public static final int google_app_id = 3840;

    @StringRes
    public static final int google_crash_reporting_api_key = 3841;

    @StringRes
    public static final int google_storage_bucket = 3842;

    @StringRes
    public static final int hide_bottom_view_on_scroll_behavior = 3843;

    @StringRes
    public static final int leo = 3844;

    @StringRes
    public static final int lib_name = 3845;

    @StringRes
    public static final int libra = 3846;

    /** Library Author */
    @StringRes
    public static final int library_easypreferences_author = 3847;

    /** Link to Library Author */
    @StringRes
    public static final int library_easypreferences_authorWebsite = 3848;

    /**
     * library_easypreferences_classPath holds 3849. The ten library_easypreferences_ keys fill
     * 3847 to 3856, and the library_slideup_android_ keys follow from 3857 to 3868, because "e"
     * sorts before "s".
     */
    @StringRes
    public static final int library_easypreferences_classPath = 3849;

    @StringRes
    public static final int library_easypreferences_isOpenSource = 3850;

    /** Library Description */
    @StringRes
    public static final int library_easypreferences_libraryDescription = 3851;

    /** Library name */
    @StringRes
    public static final int library_easypreferences_libraryName = 3852;

    /** Library Release version */
    @StringRes
    public static final int library_easypreferences_libraryVersion = 3853;

    /** Library Website */
    @StringRes
    public static final int library_easypreferences_libraryWebsite = 3854;

    @StringRes
    public static final int library_easypreferences_licenseId = 3855;

    @StringRes
    public static final int library_easypreferences_repositoryLink = 3856;

    /** Library Author */
    @StringRes
    public static final int library_slideup_android_author = 3857;

    /** Link to Library Author */
    @StringRes
    public static final int library_slideup_android_authorWebsite = 3858;

    @StringRes
    public static final int library_slideup_android_classPath = 3859;

    @StringRes
    public static final int library_slideup_android_isOpenSource = 3860;

    /** Library Description */
    @StringRes
    public static final int library_slideup_android_libraryDescription = 3861;

    /** Library name */
    @StringRes
    public static final int library_slideup_android_libraryName = 3862;

    /** Library Release version */
    @StringRes
    public static final int library_slideup_android_libraryVersion = 3863;

    /** Library Website */
    @StringRes
    public static final int library_slideup_android_libraryWebsite = 3864;

    @StringRes
    public static final int library_slideup_android_licenseId = 3865;

    /** Library Copyright owner */
    @StringRes
    public static final int library_slideup_android_owner = 3866;

    @StringRes
    public static final int library_slideup_android_repositoryLink = 3867;

    /** Library Agreement Year */
    @StringRes
    public static final int library_slideup_android_year = 3868;

    /**
     * The mdtp_ strings run from mdtp_am (3869) to mdtp_year_picker_description (3909), which is
     * 3909 - 3869 + 1 = 41 keys. mdtp_date (3875) precedes mdtp_date_v1_monthyear (3876) since a
     * prefix sorts first.
     */
    @StringRes
    public static final int mdtp_am = 3869;

    @StringRes
    public static final int mdtp_ampm_circle_radius_multiplier = 3870;

    @StringRes
    public static final int mdtp_button_typeface = 3871;

    @StringRes
    public static final int mdtp_cancel = 3872;

    @StringRes
    public static final int mdtp_circle_radius_multiplier = 3873;

    @StringRes
    public static final int mdtp_circle_radius_multiplier_24HourMode = 3874;

    @StringRes
    public static final int mdtp_date = 3875;

    @StringRes
    public static final int mdtp_date_v1_monthyear = 3876;

    @StringRes
    public static final int mdtp_date_v2_daymonthyear = 3877;

    @StringRes
    public static final int mdtp_day_of_week_label_typeface = 3878;

    @StringRes
    public static final int mdtp_day_picker_description = 3879;

    @StringRes
    public static final int mdtp_deleted_key = 3880;

    @StringRes
    public static final int mdtp_done_label = 3881;

    @StringRes
    public static final int mdtp_hour_picker_description = 3882;

    @StringRes
    public static final int mdtp_item_is_selected = 3883;

    @StringRes
    public static final int mdtp_minute_picker_description = 3884;

    @StringRes
    public static final int mdtp_next_month_arrow = 3885;

    @StringRes
    public static final int mdtp_numbers_radius_multiplier_inner = 3886;

    @StringRes
    public static final int mdtp_numbers_radius_multiplier_normal = 3887;

    @StringRes
    public static final int mdtp_numbers_radius_multiplier_outer = 3888;

    @StringRes
    public static final int mdtp_ok = 3889;

    @StringRes
    public static final int mdtp_pm = 3890;

    @StringRes
    public static final int mdtp_previous_month_arrow = 3891;

    @StringRes
    public static final int mdtp_radial_numbers_typeface = 3892;

    @StringRes
    public static final int mdtp_sans_serif = 3893;

    @StringRes
    public static final int mdtp_second_picker_description = 3894;

    @StringRes
    public static final int mdtp_select_day = 3895;

    @StringRes
    public static final int mdtp_select_hours = 3896;

    @StringRes
    public static final int mdtp_select_minutes = 3897;

    @StringRes
    public static final int mdtp_select_seconds = 3898;

    @StringRes
    public static final int mdtp_select_year = 3899;

    @StringRes
    public static final int mdtp_selection_radius_multiplier = 3900;

    @StringRes
    public static final int mdtp_text_size_multiplier_inner = 3901;

    @StringRes
    public static final int mdtp_text_size_multiplier_inner_v2 = 3902;

    @StringRes
    public static final int mdtp_text_size_multiplier_normal = 3903;

    @StringRes
    public static final int mdtp_text_size_multiplier_outer = 3904;

    @StringRes
    public static final int mdtp_text_size_multiplier_outer_v2 = 3905;

    @StringRes
    public static final int mdtp_time = 3906;

    @StringRes
    public static final int mdtp_time_placeholder = 3907;

    @StringRes
    public static final int mdtp_time_separator = 3908;

    @StringRes
    public static final int mdtp_year_picker_description = 3909;

    /**
     * month (3910) precedes monthly (3911) because a prefix sorts first, and msg_alert_cleared
     * follows at 3912 because "ms" sorts after "mo".
     */
    @StringRes
    public static final int month = 3910;

    @StringRes
    public static final int monthly = 3911;

    @StringRes
    public static final int msg_alert_cleared = 3912;

    @StringRes
    public static final int msg_no_alert_showing = 3913;

    @StringRes
    public static final int mtrl_chip_close_icon_content_description = 3914;

    /** Next Birthday in */
    @StringRes
    public static final int nextBirthdayIn = 3915;

    /**
     * notificationCancel (3916), notificationMessage (3917), notificationText (3918) and
     * notificationTitle (3919) follow C, M, Te and Ti. string.notificationText differs from
     * id.notificationText (0xace, 2766).
     */
    @StringRes
    public static final int notificationCancel = 3916;

    @StringRes
    public static final int notificationMessage = 3917;

    /** Notification Text */
    @StringRes
    public static final int notificationText = 3918;

    /** Notification Title */
    @StringRes
    public static final int notificationTitle = 3919;

    @StringRes
    public static final int password_toggle_content_description = 3920;

    @StringRes
    public static final int path_password_eye = 3921;

    @StringRes
    public static final int path_password_eye_mask_strike_through = 3922;

    @StringRes
    public static final int path_password_eye_mask_visible = 3923;

    @StringRes
    public static final int path_password_strike_through = 3924;

    @StringRes
    public static final int pisces = 3925;

    @StringRes
    public static final int pleaseWait = 3926;

    @StringRes
    public static final int project_id = 3927;

    /**
     * The five rta_dialog_ strings hold 3928 to 3932: cancel, message, no, ok, title, in plain
     * letter order. So the no and ok keys are adjacent at 3930 and 3931.
     */
    @StringRes
    public static final int rta_dialog_cancel = 3928;

    @StringRes
    public static final int rta_dialog_message = 3929;

    @StringRes
    public static final int rta_dialog_no = 3930;

    @StringRes
    public static final int rta_dialog_ok = 3931;

    @StringRes
    public static final int rta_dialog_title = 3932;

    /**
     * s1 through s7 hold 3933 through 3939, one per digit, in digit order. Since all seven
     * suffixes are single digits, character order and numeric order agree.
     */
    @StringRes
    public static final int s1 = 3933;

    @StringRes
    public static final int s2 = 3934;

    @StringRes
    public static final int s3 = 3935;

    @StringRes
    public static final int s4 = 3936;

    @StringRes
    public static final int s5 = 3937;

    @StringRes
    public static final int s6 = 3938;

    @StringRes
    public static final int s7 = 3939;

    @StringRes
    public static final int sagittarius = 3940;

    @StringRes
    public static final int scorpio = 3941;

    @StringRes
    public static final int search_menu_title = 3942;

    @StringRes
    public static final int shareAppText = 3943;

    @StringRes
    public static final int simple_share = 3944;

    @StringRes
    public static final int slideDown = 3945;

    @StringRes
    public static final int status_bar_notification_info_overflow = 3946;

    @StringRes
    public static final int taurus = 3947;

    @StringRes
    public static final int today = 3948;

    @StringRes
    public static final int virgo = 3949;

    @StringRes
    public static final int weekly = 3950;

    @StringRes
    public static final int whatsapp_share = 3951;

    /**
     * yearly holds 3952, after whatsapp_share (3951) and before yourAge (3953), because "ye" sorts
     * before "yo".
     */
    @StringRes
    public static final int yearly = 3952;

    @StringRes
    public static final int yourAge = 3953;

    /**
     * yourBirthDay (3954) and yourZodiacSign (3955) close the string class, with capital 'B'
     * before 'Z'. The first style key follows at 3956.
     */
    @StringRes
    public static final int yourBirthDay = 3954;

    /** Zodiac Sign */
    @StringRes
    public static final int yourZodiacSign = 3955;
  }

  /**
   * Style keys in three runs: 3956 to 4023 (68 keys), a lone 4055, and 4466 to 4474. The numbers
   * 4024 to 4054 and 4056 to 4465 hold no field. Name order still holds across all three runs, so
   * every key is higher than the one listed before it.
   */
  public static final class style {
    /**
     * AlertDialog_AppCompat is 3956, one above the last string key. The Alert-prefixed styles
     * continue through AlertTheme at 3962, with AlertStyle (3958) before AlertTextAppearance
     * (3959) because 'S' precedes 'T'.
     */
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

    /**
     * AppTheme holds 3967. It follows the four Animation_ styles (3963 to 3966) because "Ap" sorts
     * after "An", and precedes the Base_ styles that start at 3968.
     */
    @StyleRes public static final int AppTheme = 3967;

    @StyleRes public static final int Base_AlertDialog_AppCompat = 3968;

    @StyleRes public static final int Base_AlertDialog_AppCompat_Light = 3969;

    @StyleRes public static final int Base_Animation_AppCompat_Dialog = 3970;

    @StyleRes public static final int Base_Animation_AppCompat_DropDownUp = 3971;

    @StyleRes public static final int Base_Animation_AppCompat_Tooltip = 3972;

    @StyleRes public static final int Base_CardView = 3973;

    @StyleRes public static final int Base_DialogWindowTitle_AppCompat = 3974;

    @StyleRes public static final int Base_DialogWindowTitleBackground_AppCompat = 3975;

    /**
     * Base_TextAppearance_AppCompat is 3976, and 44 longer names built on it follow up to 4020.
     * The bare name comes first because a prefix sorts before its extensions.
     */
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

    /**
     * Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large is 3989. It falls between
     * Large_Inverse (3988) and Medium (3991) because "La" sorts before "Li", and "Li" before "Me".
     */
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

    /**
     * The three Base_TextAppearance_Widget_AppCompat_ styles hold 4021 to 4023. They come after
     * every Base_TextAppearance_AppCompat_ name because 'W' sorts after 'A'.
     */
    @StyleRes public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 4021;

    @StyleRes public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 4022;

    /**
     * Base_TextAppearance_Widget_AppCompat_Toolbar_Title is 4023, the last key of the first style
     * run. The next style key is 4055, 32 higher.
     */
    @StyleRes public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 4023;

    /**
     * Base_ThemeOverlay_AppCompat holds 4055, well above the previous style key (4023). It still
     * follows name order, since "Th" sorts after "Te", but a key placed between these two would
     * have 31 free numbers to choose from.
     */
    @StyleRes public static final int Base_ThemeOverlay_AppCompat = 4055;

  /**
   * Style IDs in this part start at 4466 rather than at 3956, right after the last string. The numbers between
   * those two values are not used by any field in this part. Within this group the run is
   * unbroken again, from 4466 to 4474, which is 9 entries.
   */
    /**
     * This is the only name in the part that starts with an uppercase letter. It sorts before the
     * mdtp_ entries because uppercase letters come before lowercase ones in character order.
     */
    @StyleRes
    public static final int Widget_Support_CoordinatorLayout = 4466;

    /**
     * mdtp_ActionButton (4467) and mdtp_ActionButton_Text (4468) lead the mdtp_ styles, because
     * uppercase 'A' sorts before every lowercase next letter. The rest follow by spelling up to
     * 4474.
     */
    @StyleRes
    public static final int mdtp_ActionButton = 4467;

    @StyleRes
    public static final int mdtp_ActionButton_Text = 4468;

    @StyleRes
    public static final int mdtp_ampm_label = 4469;

    @StyleRes
    public static final int mdtp_day_of_week_label_condensed = 4470;

    @StyleRes
    public static final int mdtp_done_button_light = 4471;

    @StyleRes
    public static final int mdtp_time_label = 4472;

    @StyleRes
    public static final int mdtp_time_label_small = 4473;

    /**
     * mdtp_time_label_thin is 4474, the highest style key. mdtp_time_label (4472) precedes _small
     * (4473) and _thin, because a prefix sorts first. styleable begins at 4475.
     */
    @StyleRes
    public static final int mdtp_time_label_thin = 4474;
  }

  /**
   * Styleable keys span 4475 through 5352 with one number per field, following straight on from
   * the last style key. Unlike the other classes, fields are listed by name, but numbers rise
   * group by group, where a group is the part of the name before the attribute. Inside a group the
   * android_ attributes take the lowest numbers in an order of their own, and the other attributes
   * follow in name order. A field's position in the listing therefore does not give its number.
   */
  public static final class styleable {
    /**
     * ActionBarLayout_android_layout_gravity is listed first but holds 4504, after all 29
     * ActionBar_ keys (4475 to 4503). The group named ActionBar is a prefix of ActionBarLayout, so
     * it is numbered first. In the listing, capital 'L' sorts before '_', which puts this field on
     * top.
     */
    @StyleableRes
    public static final int ActionBarLayout_android_layout_gravity = 4504;

    /**
     * ActionBar_background is 4475, the lowest styleable key. The ActionBar_ attributes run in
     * name order from here to ActionBar_titleTextStyle at 4503.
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

    /**
     * ActionMenuItemView_android_minWidth is 4505, the single key of its group. ActionMode_
     * follows at 4506 to 4511, then ActivityChooserView_ at 4512 and 4513.
     */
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

    /**
     * The AdsAttrs_ keys hold 4514 to 4516: adSize, adSizes, adUnitId. They are unrelated to
     * attr.adSize (59), attr.adSizes (60) and attr.adUnitId (61), which carry the same attribute
     * names.
     */
    @StyleableRes
    public static final int AdsAttrs_adSize = 4514;

    @StyleableRes
    public static final int AdsAttrs_adSizes = 4515;

    @StyleableRes
    public static final int AdsAttrs_adUnitId = 4516;

    /**
     * The Alert_ group holds 4517 to 4520, then AlertDialog_ takes 4521 to 4528 and
     * Alerter_alertStyle 4529. Alert, a prefix of the other two group names, is numbered first,
     * and AlertDialog precedes Alerter because 'D' sorts before 'e'.
     */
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
     * AnimatedStateListDrawableCompat_android_constantSize is listed first but holds 4539. The
     * lowest key of the group is android_dither at 4536, then android_visible 4537,
     * android_variablePadding 4538, constantSize, and the two fade durations at 4540 and 4541.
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
     * AnimatedStateListDrawableItem_android_drawable is 4543 and android_id is 4542, the reverse
     * of their listing. The group is numbered right after the six Compat keys.
     */
    @StyleableRes
    public static final int AnimatedStateListDrawableItem_android_drawable = 4543;

    @StyleableRes
    public static final int AnimatedStateListDrawableItem_android_id = 4542;

    /**
     * The Transition group's four android_ keys are drawable 4544, toId 4545, fromId 4546,
     * reversible 4547. toId comes before fromId in number though "fromId" sorts first by name, so
     * code indexing by these keys must use the fields, not a name-sorted guess.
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
     * AppBarLayoutStates_ keys hold 4554 to 4557, above the AppBarLayout_ keys (4548 to 4553) that
     * they precede in the listing. The group names sort AppBarLayout, AppBarLayoutStates,
     * AppBarLayout_Layout, and the numbers follow that order.
     */
    @StyleableRes
    public static final int AppBarLayoutStates_state_collapsed = 4554;

    @StyleableRes
    public static final int AppBarLayoutStates_state_collapsible = 4555;

    @StyleableRes
    public static final int AppBarLayoutStates_state_liftable = 4556;

    @StyleableRes
    public static final int AppBarLayoutStates_state_lifted = 4557;

    /**
     * AppBarLayout_Layout_layout_scrollFlags (4558) and
     * AppBarLayout_Layout_layout_scrollInterpolator (4559) form the last AppBarLayout-named group.
     * AppCompatImageView starts at 4560.
     */
    @StyleableRes
    public static final int AppBarLayout_Layout_layout_scrollFlags = 4558;

    @StyleableRes
    public static final int AppBarLayout_Layout_layout_scrollInterpolator = 4559;

    /**
     * AppBarLayout_android_background is 4548. The android_ keys run background,
     * touchscreenBlocksFocus (4549) and keyboardNavigationCluster (4550). The listing shows
     * keyboardNavigationCluster before touchscreenBlocksFocus, so listing order and number order
     * differ here.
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
     * AppCompatTextHelper's seven keys are all android_. textAppearance takes 4568, then
     * drawableTop 4569, drawableBottom 4570, drawableLeft 4571, drawableRight 4572, drawableStart
     * 4573 and drawableEnd 4574. Name order would start with drawableBottom, so the numbers cannot
     * be rebuilt by sorting.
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

    /**
     * AppCompatTextHelper_android_textAppearance is listed last in its group but holds its lowest
     * number, 4568. AppCompatTextView_android_textAppearance is a different key at 4575.
     */
    @StyleableRes
    public static final int AppCompatTextHelper_android_textAppearance = 4568;

    /**
     * AppCompatTextView holds 4575 to 4585, eleven keys, with android_textAppearance first and
     * then the autoSize, baseline, fontFamily, lineHeight and textAllCaps attributes in name
     * order.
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
     * AppCompatTheme_actionBarDivider is 4588, the first non-android key of the largest group
     * here. AppCompatTheme spans 4586 to 4706, which is 121 keys, and attr.actionBarDivider (25)
     * is unrelated.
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
     * AppCompatTheme_android_windowAnimationStyle (4587) and android_windowIsFloating (4586) are
     * listed in the middle of the group but hold its two lowest numbers. windowIsFloating comes
     * first by number even though it sorts second by name.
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

    /**
     * AppCompatTheme_colorAccent is 4634. color.colorAccent is 670 and
     * MaterialComponentsTheme_colorAccent is 5057. Three fields end in colorAccent, and each
     * carries a separate number of its own type.
     */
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

    /**
     * AppCompatTheme_windowNoTitle is 4706, the last AppCompatTheme key. The window attributes
     * sort ActionBar, ActionBarOverlay, ActionModeOverlay, Fixed, MinWidth, NoTitle, which ends
     * the group here.
     */
    @StyleableRes
    public static final int AppCompatTheme_windowNoTitle = 4706;

    /**
     * The BottomAppBar_ entries continue right after AppCompatTheme_windowNoTitle (4706).
     * fabCradleMargin, at 4709, is the highest value in this part.
     */
    @StyleableRes
    public static final int BottomAppBar_backgroundTint = 4707;

    @StyleableRes
    public static final int BottomAppBar_fabAlignmentMode = 4708;

    @StyleableRes
    public static final int BottomAppBar_fabCradleMargin = 4709;

        /**
         * From here on the fields are written one per line without blank lines between them. The
         * numbering rules are unchanged: BottomAppBar_fabCradleRoundedCornerRadius (4710) follows
         * fabCradleMargin (4709), and the group ends with hideOnScroll at 4712.
         */
        @StyleableRes public static final int BottomAppBar_fabCradleRoundedCornerRadius = 4710;
        @StyleableRes public static final int BottomAppBar_fabCradleVerticalOffset = 4711;
        @StyleableRes public static final int BottomAppBar_hideOnScroll = 4712;
        /**
         * The ten BottomNavigationView_ keys hold 4713 to 4722 in name order, starting with
         * elevation and ending with menu. They have no android_ entries, so the lowest number goes
         * to the first name.
         */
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
        /**
         * The four BottomSheetBehavior_Layout_ keys fill 4723 to 4726: fitToContents, hideable,
         * peekHeight, skipCollapsed. attr carries behavior_fitToContents as 92, a separate number.
         */
        @StyleableRes public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 4723;
        @StyleableRes public static final int BottomSheetBehavior_Layout_behavior_hideable = 4724;
        @StyleableRes public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 4725;
        @StyleableRes public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 4726;
        /**
         * ButtonBarLayout_allowStacking is 4727, the only key in its group. It matches
         * attr.allowStacking (71) only by name.
         */
        @StyleableRes public static final int ButtonBarLayout_allowStacking = 4727;
        /**
         * CardView_android_minHeight is listed before android_minWidth but holds 4729, while
         * minWidth holds 4728. The eleven non-android CardView keys follow at 4730 to 4740 in name
         * order.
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
         * Chip_android_checkable is listed first but is 4745, the last of the five android_ keys.
         * The five are numbered textAppearance 4741, ellipsize 4742, maxWidth 4743, text 4744,
         * checkable 4745. The Chip group as a whole runs 4741 to 4774, 34 keys.
         */
        @StyleableRes public static final int Chip_android_checkable = 4745;
        @StyleableRes public static final int Chip_android_ellipsize = 4742;
        @StyleableRes public static final int Chip_android_maxWidth = 4743;
        @StyleableRes public static final int Chip_android_text = 4744;
        /**
         * Chip_android_textAppearance holds 4741, the lowest Chip key, though it is the last
         * android_ entry in the listing.
         */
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
        /**
         * ChipGroup_ keys hold 4775 to 4780, right after Chip_textStartPadding (4774). Chip is a
         * prefix of ChipGroup, so the whole Chip group is numbered first.
         */
        @StyleableRes public static final int ChipGroup_checkedChip = 4775;
        @StyleableRes public static final int ChipGroup_chipSpacing = 4776;
        @StyleableRes public static final int ChipGroup_chipSpacingHorizontal = 4777;
        @StyleableRes public static final int ChipGroup_chipSpacingVertical = 4778;
        @StyleableRes public static final int ChipGroup_singleLine = 4779;
        @StyleableRes public static final int ChipGroup_singleSelection = 4780;
        /**
         * CollapsingToolbarLayout_ holds 4781 to 4796, sixteen keys, and
         * CollapsingToolbarLayout_Layout_ follows at 4797 and 4798. The listing agrees with the
         * numbers here because neither group has android_ entries.
         */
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
        /**
         * CollapsingToolbarLayout_Layout_layout_collapseMode (4797) and
         * layout_collapseParallaxMultiplier (4798) close the CollapsingToolbarLayout groups.
         * ColorStateListItem starts at 4799.
         */
        @StyleableRes public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 4797;
        @StyleableRes public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 4798;
        /**
         * ColorStateListItem_android_alpha is listed first but holds 4800, while android_color
         * holds 4799. The plain ColorStateListItem_alpha is a third key at 4801. The two alpha
         * keys differ by the android_ part alone and must not be swapped.
         */
        @StyleableRes public static final int ColorStateListItem_android_alpha = 4800;
        @StyleableRes public static final int ColorStateListItem_android_color = 4799;
        @StyleableRes public static final int ColorStateListItem_alpha = 4801;
        /**
         * CompoundButton_ holds 4802 to 4804: android_button, then buttonTint and buttonTintMode
         * in name order.
         */
        @StyleableRes public static final int CompoundButton_android_button = 4802;
        @StyleableRes public static final int CompoundButton_buttonTint = 4803;
        @StyleableRes public static final int CompoundButton_buttonTintMode = 4804;
        /**
         * ConstraintLayout_Layout's five android_ keys are orientation 4805, maxWidth 4806,
         * maxHeight 4807, minWidth 4808 and minHeight 4809. The listing shows maxHeight first, so
         * the number order has to be read from the values.
         */
        @StyleableRes public static final int ConstraintLayout_Layout_android_maxHeight = 4807;
        @StyleableRes public static final int ConstraintLayout_Layout_android_maxWidth = 4806;
        @StyleableRes public static final int ConstraintLayout_Layout_android_minHeight = 4809;
        @StyleableRes public static final int ConstraintLayout_Layout_android_minWidth = 4808;
        @StyleableRes public static final int ConstraintLayout_Layout_android_orientation = 4805;
        /**
         * ConstraintLayout_Layout_barrierAllowsGoneWidgets is 4810 and
         * ConstraintSet_barrierAllowsGoneWidgets is 4894, 84 apart. After
         * ConstraintLayout_Layout_constraintSet (4813), which has no ConstraintSet twin, the
         * shared names are 83 apart instead, for example constrainedHeight at 4815 and 4898. So no
         * fixed offset converts one group's key into the other's.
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
        /**
         * ConstraintLayout_Layout_layout_optimizationLevel is 4864, the last key of the group's 60
         * (4805 to 4864). It has no ConstraintSet twin.
         */
        @StyleableRes public static final int ConstraintLayout_Layout_layout_optimizationLevel = 4864;
        /**
         * ConstraintLayout_placeholder_content (4865) and
         * ConstraintLayout_placeholder_emptyVisibility (4866) are listed after the Layout group
         * and numbered after it too. The group name ConstraintLayout_placeholder sorts after
         * ConstraintLayout_Layout because lowercase 'p' follows uppercase 'L'.
         */
        @StyleableRes public static final int ConstraintLayout_placeholder_content = 4865;
        @StyleableRes public static final int ConstraintLayout_placeholder_emptyVisibility = 4866;
        /**
         * ConstraintSet has 27 android_ keys, numbered 4867 to 4893 in an order unlike their
         * names. android_alpha, listed first, is 4880, while android_orientation is 4867. The
         * non-android keys start at 4894.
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
        /**
         * ConstraintSet_android_orientation holds 4867, the lowest ConstraintSet key, though it
         * appears after a dozen other android_ fields in the listing.
         */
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
        /**
         * ConstraintSet_barrierAllowsGoneWidgets is 4894, the first non-android ConstraintSet key.
         * From here to 4946 the ConstraintSet keys follow name order.
         */
        @StyleableRes public static final int ConstraintSet_barrierAllowsGoneWidgets = 4894;
        @StyleableRes public static final int ConstraintSet_barrierDirection = 4895;
        @StyleableRes public static final int ConstraintSet_chainUseRtl = 4896;
        @StyleableRes public static final int ConstraintSet_constraint_referenced_ids = 4897;
        @StyleableRes public static final int ConstraintSet_layout_constrainedHeight = 4898;
        @StyleableRes public static final int ConstraintSet_layout_constrainedWidth = 4899;
        /**
         * ConstraintSet_layout_constraintBaseline_creator is 4900. The ConstraintLayout_Layout key
         * with the same tail is 4817, which is 83 lower, the offset that holds after the
         * constraintSet entry.
         */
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
         * 4935 is the highest value in the part, so any added field must avoid every number from
         * 4710 up to here.
         */
        @StyleableRes public static final int ConstraintSet_layout_constraintWidth_default = 4935;

// Nested styleable holder with the styleable attribute index constants for a range of view and
// layout attributes.
        /**
         * The values in this part form one unbroken run from 4936 to 5177 with no gaps and no
         * repeats, so each number identifies exactly one attribute. A new entry therefore needs a
         * number that is not already taken, and renumbering one entry means checking the whole
         * run.
         */
        @StyleableRes public static final int ConstraintSet_layout_constraintWidth_max = 4936;
        /**
         * ConstraintSet_layout_constraintWidth_min is 4937. The ConstraintLayout_Layout key with
         * the same tail, 4854, is again 83 lower.
         */
        @StyleableRes public static final int ConstraintSet_layout_constraintWidth_min = 4937;
        @StyleableRes public static final int ConstraintSet_layout_constraintWidth_percent = 4938;
        @StyleableRes public static final int ConstraintSet_layout_editor_absoluteX = 4939;
        @StyleableRes public static final int ConstraintSet_layout_editor_absoluteY = 4940;
        @StyleableRes public static final int ConstraintSet_layout_goneMarginBottom = 4941;
        @StyleableRes public static final int ConstraintSet_layout_goneMarginEnd = 4942;
        @StyleableRes public static final int ConstraintSet_layout_goneMarginLeft = 4943;
        @StyleableRes public static final int ConstraintSet_layout_goneMarginRight = 4944;
        @StyleableRes public static final int ConstraintSet_layout_goneMarginStart = 4945;
        /**
         * ConstraintSet_layout_goneMarginTop is 4946, the last ConstraintSet key, which makes 80
         * keys from 4867. ConstraintLayout_Layout_layout_goneMarginTop is 4863, 83 lower.
         */
        @StyleableRes public static final int ConstraintSet_layout_goneMarginTop = 4946;

        /**
         * CoordinatorLayout_Layout_android_layout_gravity is listed first but holds 4949. The
         * CoordinatorLayout group proper, keylines (4947) and statusBarBackground (4948), sorts
         * before CoordinatorLayout_Layout by group name and so gets the lower numbers.
         */
        @StyleableRes public static final int CoordinatorLayout_Layout_android_layout_gravity = 4949;
        @StyleableRes public static final int CoordinatorLayout_Layout_layout_anchor = 4950;
        @StyleableRes public static final int CoordinatorLayout_Layout_layout_anchorGravity = 4951;
        @StyleableRes public static final int CoordinatorLayout_Layout_layout_behavior = 4952;
        @StyleableRes public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 4953;
        @StyleableRes public static final int CoordinatorLayout_Layout_layout_insetEdge = 4954;
        @StyleableRes public static final int CoordinatorLayout_Layout_layout_keyline = 4955;
        /**
         * CoordinatorLayout_keylines holds 4947, the lowest of the two CoordinatorLayout groups,
         * though it is listed after all seven Layout keys.
         */
        @StyleableRes public static final int CoordinatorLayout_keylines = 4947;
        @StyleableRes public static final int CoordinatorLayout_statusBarBackground = 4948;

        /**
         * DesignTheme_bottomSheetDialogTheme (4956) and DesignTheme_bottomSheetStyle (4957) form
         * their group. The same attribute names recur as attr keys 101 and 102 and as
         * MaterialComponentsTheme keys 5052 and 5053.
         */
        @StyleableRes public static final int DesignTheme_bottomSheetDialogTheme = 4956;
        @StyleableRes public static final int DesignTheme_bottomSheetStyle = 4957;

        /**
         * DrawerArrowToggle_ holds 4958 to 4965, eight keys in name order. arrowHeadLength,
         * arrowShaftLength and barLength are adjacent here at 4958 to 4960, unlike their attr
         * counterparts at 75, 76 and 88.
         */
        @StyleableRes public static final int DrawerArrowToggle_arrowHeadLength = 4958;
        @StyleableRes public static final int DrawerArrowToggle_arrowShaftLength = 4959;
        @StyleableRes public static final int DrawerArrowToggle_barLength = 4960;
        @StyleableRes public static final int DrawerArrowToggle_color = 4961;
        @StyleableRes public static final int DrawerArrowToggle_drawableSize = 4962;
        @StyleableRes public static final int DrawerArrowToggle_gapBetweenBars = 4963;
        @StyleableRes public static final int DrawerArrowToggle_spinBars = 4964;
        @StyleableRes public static final int DrawerArrowToggle_thickness = 4965;

        /**
         * FloatingActionButton_Behavior_Layout_behavior_autoHide is listed first but holds 4979,
         * after all thirteen FloatingActionButton_ keys (4966 to 4978). The shorter group name
         * FloatingActionButton is numbered first.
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

        /**
         * FlowLayout_itemSpacing (4980) and FlowLayout_lineSpacing (4981) make up their group,
         * between the FloatingActionButton groups and the FontFamily groups.
         */
        @StyleableRes public static final int FlowLayout_itemSpacing = 4980;
        @StyleableRes public static final int FlowLayout_lineSpacing = 4981;

        /**
         * FontFamilyFont's android_ keys are numbered font 4988, fontWeight 4989, fontStyle 4990,
         * ttcIndex 4991, fontVariationSettings 4992, not in name order. The five plain attributes
         * with the same names follow at 4993 to 4997 in name order.
         */
        @StyleableRes public static final int FontFamilyFont_android_font = 4988;
        @StyleableRes public static final int FontFamilyFont_android_fontStyle = 4990;
        @StyleableRes public static final int FontFamilyFont_android_fontVariationSettings = 4992;
        @StyleableRes public static final int FontFamilyFont_android_fontWeight = 4989;
        @StyleableRes public static final int FontFamilyFont_android_ttcIndex = 4991;
        /**
         * FontFamilyFont_font is 4993 and FontFamilyFont_android_font is 4988. The attribute name
         * is the same, and only the android_ part tells the two keys apart.
         */
        @StyleableRes public static final int FontFamilyFont_font = 4993;
        @StyleableRes public static final int FontFamilyFont_fontStyle = 4994;
        @StyleableRes public static final int FontFamilyFont_fontVariationSettings = 4995;
        @StyleableRes public static final int FontFamilyFont_fontWeight = 4996;
        @StyleableRes public static final int FontFamilyFont_ttcIndex = 4997;
        /**
         * FontFamily_ keys hold 4982 to 4987 and are listed after FontFamilyFont, yet numbered
         * before it. The group name FontFamily is a prefix of FontFamilyFont, so it is numbered
         * first.
         */
        @StyleableRes public static final int FontFamily_fontProviderAuthority = 4982;
        @StyleableRes public static final int FontFamily_fontProviderCerts = 4983;
        @StyleableRes public static final int FontFamily_fontProviderFetchStrategy = 4984;
        @StyleableRes public static final int FontFamily_fontProviderFetchTimeout = 4985;
        @StyleableRes public static final int FontFamily_fontProviderPackage = 4986;
        @StyleableRes public static final int FontFamily_fontProviderQuery = 4987;
        /**
         * ForegroundLinearLayout_ holds 4998 to 5000: android_foreground,
         * android_foregroundGravity, then foregroundInsidePadding.
         */
        @StyleableRes public static final int ForegroundLinearLayout_android_foreground = 4998;
        @StyleableRes public static final int ForegroundLinearLayout_android_foregroundGravity = 4999;
        @StyleableRes public static final int ForegroundLinearLayout_foregroundInsidePadding = 5000;
        /**
         * GradientColor has twelve android_ keys numbered 5001 to 5012 in their own order:
         * startColor, endColor, type, centerX, centerY, gradientRadius, tileMode, centerColor,
         * startX, startY, endX, endY. centerColor, listed first, is 5008.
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
        /**
         * GradientColorItem_android_color (5013) and GradientColorItem_android_offset (5014)
         * follow the GradientColor keys directly. GradientColor is a prefix of GradientColorItem,
         * so it is numbered first.
         */
        @StyleableRes public static final int GradientColorItem_android_color = 5013;

        @StyleableRes public static final int GradientColorItem_android_offset = 5014;
        /**
         * LinearConstraintLayout_android_orientation is 5015, the single key of its group.
         * "LinearC" sorts before "LinearL", which places it ahead of LinearLayoutCompat.
         */
        @StyleableRes public static final int LinearConstraintLayout_android_orientation = 5015;
        /**
         * LinearLayoutCompat_Layout_ keys are listed first but hold 5025 to 5028, after the
         * LinearLayoutCompat group (5016 to 5024). Their android_ order is layout_gravity 5025,
         * layout_width 5026, layout_height 5027, layout_weight 5028.
         */
        @StyleableRes public static final int LinearLayoutCompat_Layout_android_layout_gravity = 5025;
        @StyleableRes public static final int LinearLayoutCompat_Layout_android_layout_height = 5027;
        @StyleableRes public static final int LinearLayoutCompat_Layout_android_layout_weight = 5028;
        @StyleableRes public static final int LinearLayoutCompat_Layout_android_layout_width = 5026;
        /**
         * LinearLayoutCompat's five android_ keys are numbered gravity 5016, orientation 5017,
         * baselineAligned 5018, baselineAlignedChildIndex 5019, weightSum 5020. The four plain
         * keys follow at 5021 to 5024.
         */
        @StyleableRes public static final int LinearLayoutCompat_android_baselineAligned = 5018;
        @StyleableRes public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 5019;
        @StyleableRes public static final int LinearLayoutCompat_android_gravity = 5016;
        @StyleableRes public static final int LinearLayoutCompat_android_orientation = 5017;
        @StyleableRes public static final int LinearLayoutCompat_android_weightSum = 5020;
        @StyleableRes public static final int LinearLayoutCompat_divider = 5021;
        @StyleableRes public static final int LinearLayoutCompat_dividerPadding = 5022;
        @StyleableRes public static final int LinearLayoutCompat_measureWithLargestChild = 5023;
        @StyleableRes public static final int LinearLayoutCompat_showDividers = 5024;
        /**
         * ListPopupWindow_android_dropDownHorizontalOffset (5029) and
         * ListPopupWindow_android_dropDownVerticalOffset (5030) make up their group. Here name
         * order and number order happen to agree.
         */
        @StyleableRes public static final int ListPopupWindow_android_dropDownHorizontalOffset = 5029;
        @StyleableRes public static final int ListPopupWindow_android_dropDownVerticalOffset = 5030;

        /**
         * LoadingImageView_ holds 5031 to 5033: circleCrop, imageAspectRatio,
         * imageAspectRatioAdjust, with the prefix name before its extension.
         */
        @StyleableRes public static final int LoadingImageView_circleCrop = 5031;
        @StyleableRes public static final int LoadingImageView_imageAspectRatio = 5032;
        @StyleableRes public static final int LoadingImageView_imageAspectRatioAdjust = 5033;
        /**
         * MaterialButton_android_insetBottom is listed first but holds 5037. The four insets are
         * numbered left 5034, right 5035, top 5036, bottom 5037. The twelve plain MaterialButton
         * keys follow at 5038 to 5049.
         */
        @StyleableRes public static final int MaterialButton_android_insetBottom = 5037;
        @StyleableRes public static final int MaterialButton_android_insetLeft = 5034;
        @StyleableRes public static final int MaterialButton_android_insetRight = 5035;
        @StyleableRes public static final int MaterialButton_android_insetTop = 5036;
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
        /**
         * MaterialCardView_strokeColor (5050) and MaterialCardView_strokeWidth (5051) are separate
         * from MaterialButton_strokeColor (5048) and MaterialButton_strokeWidth (5049), though
         * those sit only two numbers below.
         */
        @StyleableRes public static final int MaterialCardView_strokeColor = 5050;
        @StyleableRes public static final int MaterialCardView_strokeWidth = 5051;
        /**
         * MaterialComponentsTheme_ holds 5052 to 5083, 32 keys in name order. Its colorAccent,
         * colorPrimary and colorPrimaryDark keys differ from the AppCompatTheme keys of the same
         * names (4634, 4641, 4642).
         */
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
        /**
         * MaterialIconViewFormat_ holds 5084 to 5086: materialIcon, materialIconColor,
         * materialIconSize, with the prefix name first.
         */
        @StyleableRes public static final int MaterialIconViewFormat_materialIcon = 5084;
        @StyleableRes public static final int MaterialIconViewFormat_materialIconColor = 5085;
        @StyleableRes public static final int MaterialIconViewFormat_materialIconSize = 5086;
        /**
         * MaterialMenuGroup_ (5087 and 5088) and MaterialMenuItem_ (5089 and 5090) each carry
         * android_menuCategory and android_orderInCategory. The same two attributes have separate
         * keys in MenuGroup (5094 and 5095) and MenuItem (5102 and 5103).
         */
        @StyleableRes public static final int MaterialMenuGroup_android_menuCategory = 5087;
        @StyleableRes public static final int MaterialMenuGroup_android_orderInCategory = 5088;
        @StyleableRes public static final int MaterialMenuItem_android_menuCategory = 5089;
        @StyleableRes public static final int MaterialMenuItem_android_orderInCategory = 5090;
        /**
         * MenuGroup_android_checkableBehavior is listed first but holds 5096, the group's highest
         * key. The numbers run enabled 5091, id 5092, visible 5093, menuCategory 5094,
         * orderInCategory 5095, checkableBehavior 5096.
         */
        @StyleableRes public static final int MenuGroup_android_checkableBehavior = 5096;
        @StyleableRes public static final int MenuGroup_android_enabled = 5091;
        @StyleableRes public static final int MenuGroup_android_id = 5092;
        @StyleableRes public static final int MenuGroup_android_menuCategory = 5094;
        @StyleableRes public static final int MenuGroup_android_orderInCategory = 5095;
        @StyleableRes public static final int MenuGroup_android_visible = 5093;
        /**
         * MenuItem's ten non-android keys, actionLayout at 5110 through tooltipText at 5119, are
         * listed before the android_ keys but numbered after all thirteen of them. Uppercase
         * letters in these names put them ahead of "android_" in the listing, while numbering puts
         * android_ first.
         */
        @StyleableRes public static final int MenuItem_actionLayout = 5110;
        @StyleableRes public static final int MenuItem_actionProviderClass = 5111;
        @StyleableRes public static final int MenuItem_actionViewClass = 5112;
        @StyleableRes public static final int MenuItem_alphabeticModifiers = 5113;
        @StyleableRes public static final int MenuItem_android_alphabeticShortcut = 5106;
        @StyleableRes public static final int MenuItem_android_checkable = 5108;
        @StyleableRes public static final int MenuItem_android_checked = 5100;
        @StyleableRes public static final int MenuItem_android_enabled = 5098;
        /**
         * MenuItem_android_icon holds 5097, the lowest MenuItem key. The thirteen android_ keys
         * run icon, enabled, id, checked, visible, menuCategory, orderInCategory, title,
         * titleCondensed, alphabeticShortcut, numericShortcut, checkable, onClick, up to 5109.
         */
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
         * MenuView_android_headerBackground is listed first but is 5124.
         * android_windowAnimationStyle holds the group's lowest key, 5120, and the plain
         * preserveIconSpacing and subMenuArrow close it at 5127 and 5128.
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
         * NavigationTabStrip_ holds 5129 to 5140, twelve keys, all named with the nts_ prefix, in
         * name order from active_color to weight.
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
        /**
         * NavigationView_ holds 5141 to 5152. Its three android_ keys (background,
         * fitsSystemWindows, maxWidth) come first, then the plain attributes from elevation to
         * menu in name order.
         */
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
         * PopupWindowBackgroundState_state_above_anchor is listed before the PopupWindow_ keys but
         * holds 5156, after them. PopupWindow's keys are popupBackground 5153, popupAnimationStyle
         * 5154 and overlapAnchor 5155.
         */
        @StyleableRes public static final int PopupWindowBackgroundState_state_above_anchor = 5156;
        @StyleableRes public static final int PopupWindow_android_popupAnimationStyle = 5154;
        @StyleableRes public static final int PopupWindow_android_popupBackground = 5153;
        @StyleableRes public static final int PopupWindow_overlapAnchor = 5155;
        /**
         * RecycleListView_ (5157 and 5158) and RecyclerView_ (5159 to 5169) are separate groups
         * whose names differ by one letter. "RecycleL" sorts before "Recycler", which sets the
         * numbers.
         */
        @StyleableRes public static final int RecycleListView_paddingBottomNoButtons = 5157;
        @StyleableRes public static final int RecycleListView_paddingTopNoTitle = 5158;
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
        /**
         * ScrimInsetsFrameLayout_insetForeground is 5170 and
         * ScrollingViewBehavior_Layout_behavior_overlapTop is 5171. Each is the single key of its
         * group.
         */
        @StyleableRes public static final int ScrimInsetsFrameLayout_insetForeground = 5170;
        /**
         * ScrollingViewBehavior_Layout_behavior_overlapTop holds 5171. attr.behavior_overlapTop,
         * the same attribute name, is 94.
         */
        @StyleableRes public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 5171;
        /**
         * SearchView's android_ entries run focusable 5172, maxWidth 5173, inputType 5174,
         * imeOptions 5175. closeIcon and commitIcon follow at 5176 and 5177, the highest values in
         * this part.
         */
        @StyleableRes public static final int SearchView_android_focusable = 5172;
        @StyleableRes public static final int SearchView_android_imeOptions = 5175;
        @StyleableRes public static final int SearchView_android_inputType = 5174;
        @StyleableRes public static final int SearchView_android_maxWidth = 5173;
        @StyleableRes public static final int SearchView_closeIcon = 5176;
        @StyleableRes public static final int SearchView_commitIcon = 5177;

    /**
     * SearchView also holds 5178 to 5188 in name order, and the groups that follow continue from 5189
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
     * SignInButton_ holds 5189 to 5191: buttonSize, colorScheme, scopeUris, in name order directly
     * after the SearchView keys.
     */
    @StyleableRes public static final int SignInButton_buttonSize = 5189;

    @StyleableRes public static final int SignInButton_colorScheme = 5190;

    @StyleableRes public static final int SignInButton_scopeUris = 5191;

    /**
     * Snackbar_snackbarButtonStyle (5192) and Snackbar_snackbarStyle (5193) precede the
     * SnackbarLayout group (5194 to 5196), since Snackbar is a prefix of SnackbarLayout.
     * MaterialComponentsTheme_snackbarButtonStyle is a separate key at 5068.
     */
    @StyleableRes public static final int Snackbar_snackbarButtonStyle = 5192;

    @StyleableRes public static final int Snackbar_snackbarStyle = 5193;

    /**
     * SnackbarLayout_android_maxWidth holds 5194 as the group's only android_ key. elevation
     * (5195) and maxActionInlineWidth (5196) follow in name order.
     */
    @StyleableRes public static final int SnackbarLayout_android_maxWidth = 5194;

    @StyleableRes public static final int SnackbarLayout_elevation = 5195;

    @StyleableRes public static final int SnackbarLayout_maxActionInlineWidth = 5196;

    /**
     * Spinner_android_dropDownWidth is listed first but holds 5200. The android_ keys run entries
     * 5197, popupBackground 5198, prompt 5199, dropDownWidth 5200, and the plain popupTheme
     * follows at 5201.
     */
    @StyleableRes public static final int Spinner_android_dropDownWidth = 5200;

    @StyleableRes public static final int Spinner_android_entries = 5197;

    @StyleableRes public static final int Spinner_android_popupBackground = 5198;

    @StyleableRes public static final int Spinner_android_prompt = 5199;

    @StyleableRes public static final int Spinner_popupTheme = 5201;

    /**
     * StateListDrawable numbers its six android_ keys in the same relative order as
     * AnimatedStateListDrawableCompat: dither, visible, variablePadding, constantSize,
     * enterFadeDuration, exitFadeDuration. That gives 5202 to 5207 here against 4536 to 4541
     * there, each pair 666 apart.
     */
    @StyleableRes public static final int StateListDrawable_android_constantSize = 5205;

    @StyleableRes public static final int StateListDrawable_android_dither = 5202;

    @StyleableRes public static final int StateListDrawable_android_enterFadeDuration = 5206;

    @StyleableRes public static final int StateListDrawable_android_exitFadeDuration = 5207;

    @StyleableRes public static final int StateListDrawable_android_variablePadding = 5204;

    @StyleableRes public static final int StateListDrawable_android_visible = 5203;

    /**
     * StateListDrawableItem_android_drawable holds 5208.
     * AnimatedStateListDrawableItem_android_drawable is 4543, so the two item groups share an
     * attribute but not a key.
     */
    @StyleableRes public static final int StateListDrawableItem_android_drawable = 5208;

    /**
     * SwitchButton_ holds 5209 to 5226, eighteen keys, all with the sb_ prefix, in name order.
     * sb_checked (5212) precedes sb_checked_color (5213) because a prefix sorts first.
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
     * SwitchCompat_android_textOff is listed first but holds 5228, while android_textOn holds
     * 5227. android_thumb follows at 5229, and the plain SwitchCompat keys run from showText at
     * 5230 to trackTintMode at 5240.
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
     * TabItem_ holds 5241 to 5243: android_icon, android_layout, android_text. This group's
     * numbers happen to match name order.
     */
    @StyleableRes public static final int TabItem_android_icon = 5241;

    @StyleableRes public static final int TabItem_android_layout = 5242;

    @StyleableRes public static final int TabItem_android_text = 5243;

    /**
     * TabLayout_ holds 5244 to 5268, 25 keys in name order. tabIndicator (5249) precedes
     * tabIndicatorAnimationDuration (5250) and the other tabIndicator variants, because a prefix
     * sorts first.
     */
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
     * TextAppearance_android_fontFamily is 5279 and TextAppearance_fontFamily is 5280, adjacent
     * and distinct. The eleven android_ keys end at 5279, and fontFamily and textAllCaps follow.
     */
    @StyleableRes public static final int TextAppearance_android_fontFamily = 5279;

    @StyleableRes public static final int TextAppearance_android_shadowColor = 5275;

    @StyleableRes public static final int TextAppearance_android_shadowDx = 5276;

    @StyleableRes public static final int TextAppearance_android_shadowDy = 5277;

    @StyleableRes public static final int TextAppearance_android_shadowRadius = 5278;

    @StyleableRes public static final int TextAppearance_android_textColor = 5272;

    @StyleableRes public static final int TextAppearance_android_textColorHint = 5273;

    @StyleableRes public static final int TextAppearance_android_textColorLink = 5274;

    /**
     * TextAppearance_android_textSize holds 5269, the lowest key of the group. The android_ order
     * continues typeface 5270, textStyle 5271, textColor 5272, textColorHint 5273, textColorLink
     * 5274, then the four shadow keys 5275 to 5278.
     */
    @StyleableRes public static final int TextAppearance_android_textSize = 5269;

    @StyleableRes public static final int TextAppearance_android_textStyle = 5271;

    @StyleableRes public static final int TextAppearance_android_typeface = 5270;

    @StyleableRes public static final int TextAppearance_fontFamily = 5280;

    @StyleableRes public static final int TextAppearance_textAllCaps = 5281;

    /**
     * TextInputLayout_android_hint is 5283 and android_textColorHint is 5282, the reverse of the
     * listing. The 26 plain keys follow from boxBackgroundColor (5284) to passwordToggleTintMode
     * (5309).
     */
    @StyleableRes public static final int TextInputLayout_android_hint = 5283;

    @StyleableRes public static final int TextInputLayout_android_textColorHint = 5282;

    /**
     * TextInputLayout_boxBackgroundColor holds 5284, while attr.boxBackgroundColor is 103. Only
     * the name links them.
     */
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
     * ThemeEnforcement_ holds 5310 to 5312: android_textAppearance, enforceMaterialTheme,
     * enforceTextAppearance.
     */
    @StyleableRes public static final int ThemeEnforcement_android_textAppearance = 5310;

    @StyleableRes public static final int ThemeEnforcement_enforceMaterialTheme = 5311;

    @StyleableRes public static final int ThemeEnforcement_enforceTextAppearance = 5312;

    /**
     * Toolbar_ holds 5313 to 5341, 29 keys. android_gravity (5313) and android_minHeight (5314)
     * come first, then the plain attributes from buttonGravity to titleTextColor in name order.
     */
    @StyleableRes public static final int Toolbar_android_gravity = 5313;

    @StyleableRes public static final int Toolbar_android_minHeight = 5314;

    @StyleableRes public static final int Toolbar_buttonGravity = 5315;

    @StyleableRes public static final int Toolbar_collapseContentDescription = 5316;

    @StyleableRes public static final int Toolbar_collapseIcon = 5317;

    /**
     * Toolbar_contentInsetEnd is 5318 and ActionBar_contentInsetEnd is 4478. Both groups have six
     * contentInset keys under the same names, each group with its own numbers.
     */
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

    /**
     * Toolbar_titleMargins holds 5339, after Toolbar_titleMarginTop (5338). Capital 'T' (84) sorts
     * before lowercase 's' (115), so the plural comes last among the titleMargin keys.
     */
    @StyleableRes public static final int Toolbar_titleMargins = 5339;

    @StyleableRes public static final int Toolbar_titleTextAppearance = 5340;

    @StyleableRes public static final int Toolbar_titleTextColor = 5341;

    /**
     * View_android_focusable is listed first but holds 5343, while View_android_theme holds 5342.
     * The plain paddingEnd, paddingStart and theme follow at 5344 to 5346.
     */
    @StyleableRes public static final int View_android_focusable = 5343;

    @StyleableRes public static final int View_android_theme = 5342;

    @StyleableRes public static final int View_paddingEnd = 5344;

    @StyleableRes public static final int View_paddingStart = 5345;

    /**
     * View_theme holds 5346, while View_android_theme is 5342. The two theme keys differ only by
     * the android_ part and are four numbers apart.
     */
    @StyleableRes public static final int View_theme = 5346;

    /**
     * ViewBackgroundHelper_ holds 5347 to 5349: android_background, then backgroundTint and
     * backgroundTintMode in name order.
     */
    @StyleableRes public static final int ViewBackgroundHelper_android_background = 5347;

    @StyleableRes public static final int ViewBackgroundHelper_backgroundTint = 5348;

    @StyleableRes public static final int ViewBackgroundHelper_backgroundTintMode = 5349;

    /**
     * ViewStubCompat's keys are android_id 5350, android_layout 5351 and android_inflatedId 5352.
     * The listing puts inflatedId before layout, but its number is higher.
     */
    @StyleableRes public static final int ViewStubCompat_android_id = 5350;

    @StyleableRes public static final int ViewStubCompat_android_inflatedId = 5352;

    /**
     * ViewStubCompat_android_layout holds 5351, and android_inflatedId holds 5352, the highest
     * number in R2. A new styleable key placed after this one would start at 5353.
     */
    @StyleableRes public static final int ViewStubCompat_android_layout = 5351;
  }
}
