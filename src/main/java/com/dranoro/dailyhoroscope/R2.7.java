package com.dranoro.dailyhoroscope;

import androidx.annotation.IdRes;

// Holds a nested id class whose constants are resource identifiers.
public final class R2 {

  /**
   * Every field is a static final int set to a literal, so it is a compile-time constant. Java
   * copies the value into each class that reads it, and any caller compiled against an older value
   * keeps that value until it is rebuilt. Changing a number here without recompiling every user
   * leaves them looking up a different identifier. Being constants, these fields can also serve as
   * case labels in a switch.
   */
  public static final class id {

    /**
     * The values climb by exactly one per field, with no gaps and no repeats. This first field
     * holds 0x958 (2392) and the last holds 0xad2 (2770), so the class spans 2770 - 2392 + 1 = 379
     * identifiers. A new field has to take a value no other field uses. Otherwise two names
     * resolve to the same identifier, and any lookup or switch on it cannot tell them apart.
     */
    @IdRes public static final int heart_off = 0x00000958;

    @IdRes public static final int heart_outline = 0x00000959;

    @IdRes public static final int heart_pulse = 0x0000095a;

    @IdRes public static final int help = 0x0000095b;

    @IdRes public static final int help_box = 0x0000095c;

    @IdRes public static final int help_circle = 0x0000095d;

    @IdRes public static final int help_circle_outline = 0x0000095e;

    @IdRes public static final int help_network = 0x0000095f;

    @IdRes public static final int hexagon = 0x00000960;

    @IdRes public static final int hexagon_multiple = 0x00000961;

    @IdRes public static final int hexagon_outline = 0x00000962;

    @IdRes public static final int high_definition = 0x00000963;

    @IdRes public static final int highway = 0x00000964;

    @IdRes public static final int history = 0x00000965;

    @IdRes public static final int hololens = 0x00000966;

    @IdRes public static final int home = 0x00000967;

    /**
     * Fields are sorted by name in plain character order, and values follow that order. Uppercase
     * 'A' sorts before '_', so homeAsUp (0x968) comes after home (0x967) and before home_assistant
     * (0x969). Inserting a name in its sorted place while keeping the run unbroken means every
     * later value moves up by one.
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

    @IdRes public static final int horoscopeText = 0x00000973;

    @IdRes public static final int hospital = 0x00000974;

    @IdRes public static final int hospital_building = 0x00000975;

    @IdRes public static final int hospital_marker = 0x00000976;

    @IdRes public static final int hotel = 0x00000977;

    @IdRes public static final int houzz = 0x00000978;

    @IdRes public static final int houzz_box = 0x00000979;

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

    @IdRes public static final int icon = 0x00000984;

    @IdRes public static final int icon_group = 0x00000985;

    @IdRes public static final int icon_only = 0x00000986;

    @IdRes public static final int ifRoom = 0x00000987;

    @IdRes public static final int image = 0x00000988;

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

    @IdRes public static final int invisible = 0x000009a8;

    @IdRes public static final int italic = 0x000009a9;

    @IdRes public static final int item_touch_helper_previous_elevation = 0x000009aa;

    @IdRes public static final int itunes = 0x000009ab;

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

    @IdRes public static final int label = 0x000009c3;

    @IdRes public static final int label_outline = 0x000009c4;

    @IdRes public static final int labeled = 0x000009c5;

    @IdRes public static final int lambda = 0x000009c6;

    @IdRes public static final int lamp = 0x000009c7;

    @IdRes public static final int lan = 0x000009c8;

    @IdRes public static final int lan_connect = 0x000009c9;

    @IdRes public static final int lan_disconnect = 0x000009ca;

    @IdRes public static final int lan_pending = 0x000009cb;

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

    @IdRes public static final int left = 0x000009ed;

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

    @IdRes public static final int line1 = 0x000009fa;

    /**
     * The numeric suffix in a name has no bearing on the value. line1 is 0x9fa and line3 is the
     * next value, 0x9fb, because no line2 field sits between them in name order.
     */
    @IdRes public static final int line3 = 0x000009fb;

    @IdRes public static final int linearAds = 0x000009fc;

    @IdRes public static final int link = 0x000009fd;

    @IdRes public static final int link_off = 0x000009fe;

    @IdRes public static final int link_variant = 0x000009ff;

    /**
     * The run crosses a hex digit boundary here with no jump. link_variant is 0x9ff and
     * link_variant_off is 0xa00, which is still just one more in decimal (2559 to 2560).
     */
    @IdRes public static final int link_variant_off = 0x00000a00;

    @IdRes public static final int linkedin = 0x00000a01;

    @IdRes public static final int linkedin_box = 0x00000a02;

    @IdRes public static final int linux = 0x00000a03;

    @IdRes public static final int listMode = 0x00000a04;

    @IdRes public static final int list_item = 0x00000a05;

    @IdRes public static final int llAlertTextContainer = 0x00000a06;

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

    @IdRes public static final int map = 0x00000a23;

    @IdRes public static final int map_marker = 0x00000a24;

    @IdRes public static final int map_marker_circle = 0x00000a25;

    @IdRes public static final int map_marker_minus = 0x00000a26;

    @IdRes public static final int map_marker_multiple = 0x00000a27;

    @IdRes public static final int map_marker_off = 0x00000a28;

    @IdRes public static final int map_marker_outline = 0x00000a29;

    @IdRes public static final int map_marker_plus = 0x00000a2a;

    @IdRes public static final int map_marker_radius = 0x00000a2b;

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

    @IdRes public static final int mdtp_time_picker_dialog = 0x00000a54;

    @IdRes public static final int mdtp_time_picker_header = 0x00000a55;

    @IdRes public static final int media_actions = 0x00000a56;

    @IdRes public static final int medical_bag = 0x00000a57;

    @IdRes public static final int medium = 0x00000a58;

    @IdRes public static final int memory = 0x00000a59;

    @IdRes public static final int menu = 0x00000a5a;

    @IdRes public static final int menu_down = 0x00000a5b;

    @IdRes public static final int menu_down_outline = 0x00000a5c;

    @IdRes public static final int menu_left = 0x00000a5d;

    @IdRes public static final int menu_right = 0x00000a5e;

    @IdRes public static final int menu_up = 0x00000a5f;

    @IdRes public static final int menu_up_outline = 0x00000a60;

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

    @IdRes public static final int mtrl_child_content_container = 0x00000a94;

    @IdRes public static final int mtrl_internal_children_alpha_tag = 0x00000a95;

    @IdRes public static final int multiplication = 0x00000a96;

    @IdRes public static final int multiplication_box = 0x00000a97;

    @IdRes public static final int multiply = 0x00000a98;

    @IdRes public static final int mushroom = 0x00000a99;

    @IdRes public static final int mushroom_outline = 0x00000a9a;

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

    @IdRes public static final int native_ad_call_to_action = 0x00000aa9;

    @IdRes public static final int native_ad_social_context = 0x00000aaa;

    @IdRes public static final int native_ad_sponsored_label = 0x00000aab;

    @IdRes public static final int native_ad_title = 0x00000aac;

    @IdRes public static final int native_icon_view = 0x00000aad;

    @IdRes public static final int nature = 0x00000aae;

    @IdRes public static final int nature_people = 0x00000aaf;

    @IdRes public static final int navigation = 0x00000ab0;

    @IdRes public static final int navigation_header_container = 0x00000ab1;

    @IdRes public static final int near_me = 0x00000ab2;

    @IdRes public static final int needle = 0x00000ab3;

    @IdRes public static final int nest_protect = 0x00000ab4;

    @IdRes public static final int nest_thermostat = 0x00000ab5;

    @IdRes public static final int netflix = 0x00000ab6;

    @IdRes public static final int network = 0x00000ab7;

    @IdRes public static final int never = 0x00000ab8;

    @IdRes public static final int new_box = 0x00000ab9;

    @IdRes public static final int newspaper = 0x00000aba;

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

    @IdRes public static final int none = 0x00000ac5;

    @IdRes public static final int normal = 0x00000ac6;

    @IdRes public static final int note = 0x00000ac7;

    @IdRes public static final int note_multiple = 0x00000ac8;

    @IdRes public static final int note_multiple_outline = 0x00000ac9;

    @IdRes public static final int note_outline = 0x00000aca;

    @IdRes public static final int note_plus = 0x00000acb;

    @IdRes public static final int note_plus_outline = 0x00000acc;

    @IdRes public static final int note_text = 0x00000acd;

    @IdRes public static final int notificationText = 0x00000ace;

    @IdRes public static final int notification_background = 0x00000acf;

    @IdRes public static final int notification_clear_all = 0x00000ad0;

    @IdRes public static final int notification_main_column = 0x00000ad1;

    /**
     * This is the last and highest value in the run, 0xad2. A field added after it in name order
     * would take 0xad3 if the run stays unbroken.
     */
    @IdRes public static final int notification_main_column_container = 0x00000ad2;
  }
}
