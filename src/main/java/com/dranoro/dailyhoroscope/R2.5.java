package com.dranoro.dailyhoroscope;

import androidx.annotation.LayoutRes;
import androidx.annotation.MenuRes;
import androidx.annotation.StringRes;
import androidx.annotation.StyleRes;

/*
 * Resource ID constants, grouped by resource type.
 */
public final class R2 {

  /**
   * Layout IDs form one unbroken ascending run from 3668 to 3761, which is 94 entries sorted by
   * name. Each field is a static final int with a literal initializer, so it is a compile-time
   * constant. Callers copy the number into their own class files, and a changed value only reaches
   * classes that are recompiled.
   */
  public static final class layout {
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
     * These three layout IDs sit between the abc_ block and alerter_alert_view only because of
     * name order. A new layout inserted in order here would not fit without renumbering every
     * later layout, and past 3761 the run would collide with main_menu at 3762.
     */
    @LayoutRes
    public static final int activity_main = 3696;

    @LayoutRes
    public static final int activity_mock = 3697;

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

    @LayoutRes
    public static final int horoscope_view = 3719;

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

    @LayoutRes
    public static final int native_banner_ad_unit = 3739;

    @LayoutRes
    public static final int native_banner_ad_unit_large = 3740;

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

    @LayoutRes
    public static final int select_dialog_item_material = 3757;

    @LayoutRes
    public static final int select_dialog_multichoice_material = 3758;

    @LayoutRes
    public static final int select_dialog_singlechoice_material = 3759;

    @LayoutRes
    public static final int stars = 3760;

    @LayoutRes
    public static final int support_simple_spinner_dropdown_item = 3761;
  }

  /**
   * The single menu ID takes 3762, the number right after the last layout. No value in this class
   * is shared between two groups, so a hand-added entry must not reuse a number already held
   * elsewhere, for example 3762.
   */
  public static final class menu {
    @MenuRes
    public static final int main_menu = 3762;
  }

  /**
   * String IDs continue the same run from 3763 to 3955, which is 193 entries. Layouts, menu and
   * strings together cover 3668 to 3955 with no gap and no repeat.
   */
  public static final class string {
    /**
     * This int names the string resource and is not the text itself. The text is read with
     * Context.getString or Resources.getString, and passing the int to a method that takes a
     * CharSequence would not show these words.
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

    @StringRes
    public static final int ageCaculate = 3802;

    @StringRes
    public static final int app_name = 3803;

    @StringRes
    public static final int appbar_scrolling_view_behavior = 3804;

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

    /**
     * The zodiac sign names are spread through the string block by alphabetical order, not grouped
     * together. Code that needs all twelve cannot step through a numeric range and has to list
     * each constant.
     */
    @StringRes
    public static final int libra = 3846;

    /** Library Author */
    @StringRes
    public static final int library_easypreferences_author = 3847;

    /** Link to Library Author */
    @StringRes
    public static final int library_easypreferences_authorWebsite = 3848;

    /**
     * This field and its neighbours isOpenSource, licenseId and repositoryLink have no doc
     * comment, unlike the fields around them. Like every other field here, each one is only a
     * resource ID.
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

    /**
     * The suffix keeps this name apart from mdtp_circle_radius_multiplier at 3873. Field names
     * must be unique within the string class, while the same name may appear in another group such
     * as layout.
     */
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
     * s1 to s7 take seven consecutive IDs, 3933 to 3939. They are adjacent only because of name
     * order, so code that builds one ID from another by adding an offset holds only while no
     * string is added whose name sorts between them.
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

    @StringRes
    public static final int yearly = 3952;

    @StringRes
    public static final int yourAge = 3953;

    @StringRes
    public static final int yourBirthDay = 3954;

    /** Zodiac Sign */
    @StringRes
    public static final int yourZodiacSign = 3955;
  }

  /**
   * Style IDs start at 4466 rather than at 3956, right after the last string. The numbers between
   * those two values are not used by any field in this class. Within this group the run is
   * unbroken again, from 4466 to 4474, which is 9 entries.
   */
  public static final class style {
    /**
     * This is the only name in the class that starts with an uppercase letter. It sorts before the
     * mdtp_ entries because uppercase letters come before lowercase ones in character order.
     */
    @StyleRes
    public static final int Widget_Support_CoordinatorLayout = 4466;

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

    @StyleRes
    public static final int mdtp_time_label_thin = 4474;
  }
}
