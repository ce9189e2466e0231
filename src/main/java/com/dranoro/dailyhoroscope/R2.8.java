package com.dranoro.dailyhoroscope;

import androidx.annotation.AttrRes;
import androidx.annotation.BoolRes;
import androidx.annotation.ColorRes;
import androidx.annotation.DimenRes;

/**
 * Every field in the nested classes is a static final int with a literal initializer, so each is a
 * compile-time constant. That lets it appear in annotation arguments and switch case labels. It
 * also means javac copies the number into every class that uses it, so changing a value here has
 * no effect on those classes until they are recompiled.
 */
public final class R2 {

    /**
     * These values run from 613 to 619, one apart, in ASCII order of the names. They do not
     * overlap the attr range (25 to 103), the color range (620 to 821) or the dimen range (1111 to
     * 1122). Reusing a number from another group would make two constants equal, and a switch
     * holding both as case labels would no longer compile.
     */
    public static final class bool {
        @BoolRes
        public static final int abc_action_bar_embed_tabs = 613;
        @BoolRes
        public static final int abc_allow_stacked_button_bar = 614;
        @BoolRes
        public static final int abc_config_actionMenuItemAllCaps = 615;
        @BoolRes
        public static final int is_right_to_left = 616;
        @BoolRes
        public static final int mtrl_btn_textappearance_all_caps = 617;
        /**
         * showBannerAd (618) and showFullScreenAd (619) are adjacent and sort after every abc_ and
         * mtrl_ name, so they close this group. Callers that compare ids with these constants
         * depend on the exact numbers, not on the names.
         */
        @BoolRes
        public static final int showBannerAd = 618;
        @BoolRes
        public static final int showFullScreenAd = 619;
    }

    /**
     * The attr numbers start at 25 and rise by one per name, up to boxBackgroundColor = 103, which
     * is 79 constants in all. Values below 25 are not used by any constant shown here.
     */
    public static final class attr {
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
         * adSize (59), adSizes (60) and adUnitId (61) sit in the same sequence as the
         * appcompat-style names. The numbering follows name order alone, not the library a name
         * belongs to.
         */
        @AttrRes
        public static final int adSize = 59;
        @AttrRes
        public static final int adSizes = 60;
        @AttrRes
        public static final int adUnitId = 61;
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
        @AttrRes
        public static final int allowStacking = 71;
        /**
         * Name order here is plain ASCII, so alpha (72) precedes alphabeticModifiers (73). The
         * shorter name sorts first when one name is a prefix of the other.
         */
        @AttrRes
        public static final int alpha = 72;
        @AttrRes
        public static final int alphabeticModifiers = 73;
        @AttrRes
        public static final int angle = 74;
        @AttrRes
        public static final int arrowHeadLength = 75;
        @AttrRes
        public static final int arrowShaftLength = 76;
        @AttrRes
        public static final int autoCompleteTextViewStyle = 77;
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
        @AttrRes
        public static final int background = 83;
        @AttrRes
        public static final int backgroundSplit = 84;
        @AttrRes
        public static final int backgroundStacked = 85;
        @AttrRes
        public static final int backgroundTint = 86;
        @AttrRes
        public static final int backgroundTintMode = 87;
        @AttrRes
        public static final int barLength = 88;
        @AttrRes
        public static final int barrierAllowsGoneWidgets = 89;
        @AttrRes
        public static final int barrierDirection = 90;
        @AttrRes
        public static final int behavior_autoHide = 91;
        @AttrRes
        public static final int behavior_fitToContents = 92;
        @AttrRes
        public static final int behavior_hideable = 93;
        @AttrRes
        public static final int behavior_overlapTop = 94;
        @AttrRes
        public static final int behavior_peekHeight = 95;
        @AttrRes
        public static final int behavior_skipCollapsed = 96;
        @AttrRes
        public static final int borderWidth = 97;
        @AttrRes
        public static final int borderlessButtonStyle = 98;
        @AttrRes
        public static final int bottomAppBarStyle = 99;
        @AttrRes
        public static final int bottomNavigationStyle = 100;
        @AttrRes
        public static final int bottomSheetDialogTheme = 101;
        @AttrRes
        public static final int bottomSheetStyle = 102;
        @AttrRes
        public static final int boxBackgroundColor = 103;
    }

    /**
     * The color numbers rise by one in ASCII name order, from 620 to 821, which is 202 constants.
     * Uppercase letters sort before the underscore, so materialBlue = 708 through materialRed =
     * 715 come before material_blue_grey_800 = 716.
     */
    public static final class color {
        @ColorRes
        public static final int abc_background_cache_hint_selector_material_dark = 620;
        @ColorRes
        public static final int abc_background_cache_hint_selector_material_light = 621;
        @ColorRes
        public static final int abc_btn_colored_borderless_text_material = 622;
        @ColorRes
        public static final int abc_btn_colored_text_material = 623;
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
        @ColorRes
        public static final int accent_material_dark = 644;
        @ColorRes
        public static final int accent_material_light = 645;
        @ColorRes
        public static final int alert_default_error_background = 646;
        @ColorRes
        public static final int alert_default_icon_color = 647;
        @ColorRes
        public static final int alert_default_text_color = 648;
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
        @ColorRes
        public static final int cardview_dark_background = 666;
        @ColorRes
        public static final int cardview_light_background = 667;
        @ColorRes
        public static final int cardview_shadow_end_color = 668;
        @ColorRes
        public static final int cardview_shadow_start_color = 669;
        /**
         * colorAccent (670) lands between cardview_shadow_start_color and
         * common_google_signin_btn_text_dark because 'l' sorts before 'm'. Its position comes from
         * the spelling alone, not from what the color is used for.
         */
        @ColorRes
        public static final int colorAccent = 670;
        @ColorRes
        public static final int colorPrimary = 671;
        @ColorRes
        public static final int colorPrimaryDark = 672;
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
        @ColorRes
        public static final int design_bottom_navigation_shadow_color = 684;
        @ColorRes
        public static final int design_default_color_primary = 685;
        @ColorRes
        public static final int design_default_color_primary_dark = 686;
        @ColorRes
        public static final int design_error = 687;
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
        /**
         * Digits compare as characters, not as numbers. So material_grey_100 = 721 and
         * material_grey_300 = 722 come before material_grey_50 = 723, and material_grey_600 = 724
         * follows it.
         */
        @ColorRes
        public static final int material_grey_100 = 721;
        @ColorRes
        public static final int material_grey_300 = 722;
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
         * The mdtp_ names take the contiguous block 728 to 768, which is 41 constants. Code that
         * treats this block as a range would break if a name sorting inside it were added.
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
        @ColorRes
        public static final int menu_fragment_background = 769;
        @ColorRes
        public static final int menu_item_background = 770;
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
        @ColorRes
        public static final int notification_action_color_filter = 797;
        @ColorRes
        public static final int notification_icon_bg_color = 798;
        @ColorRes
        public static final int notification_material_background_media_default_color = 799;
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
        @ColorRes
        public static final int tooltip_background_dark = 820;
        @ColorRes
        public static final int tooltip_background_light = 821;
    }

    /**
     * The dimen values are 1111 to 1122, twelve constants in ASCII name order. The gap from the
     * last color value (821) is not filled by any constant shown here.
     */
    public static final class dimen {
        @DimenRes
        public static final int text_wrapper_right_margin = 1111;
        @DimenRes
        public static final int title_text_size = 1112;
        @DimenRes
        public static final int tool_bar_height = 1113;
        @DimenRes
        public static final int tool_bar_text_size = 1114;
        @DimenRes
        public static final int tooltip_corner_radius = 1115;
        @DimenRes
        public static final int tooltip_horizontal_padding = 1116;
        @DimenRes
        public static final int tooltip_margin = 1117;
        /**
         * tooltip_precise_anchor_extra_offset (1118) precedes tooltip_precise_anchor_threshold
         * (1119) only because 'e' sorts before 't'. The numbers say nothing about which value is
         * larger.
         */
        @DimenRes
        public static final int tooltip_precise_anchor_extra_offset = 1118;
        @DimenRes
        public static final int tooltip_precise_anchor_threshold = 1119;
        @DimenRes
        public static final int tooltip_vertical_padding = 1120;
        @DimenRes
        public static final int tooltip_y_offset_non_touch = 1121;
        @DimenRes
        public static final int tooltip_y_offset_touch = 1122;
    }
}
