package com.dranoro.dailyhoroscope;

import androidx.annotation.IdRes;
import androidx.annotation.IntegerRes;

/**
 * Holds int constants grouped by resource type, one nested class per type, so call sites read as
 * R2.id.name or R2.integer.name. Every field is static final and set from a literal, which makes
 * each one a compile-time constant. Java copies such constants into every class that uses them
 * instead of reading this class at run time. That is why they can appear in annotation arguments
 * and in switch case labels. It also means that after any value here changes, every class that
 * refers to it must be recompiled, or it keeps the old number. The class has no fields of its own
 * and no declared constructor, so an instance carries no state.
 */
public final class R2 {

    /**
     * View id keys, holding 343 entries from 1293 to 1635. Each value is exactly one more than the
     * entry before it, and names follow ASCII order, so the number and the name order agree.
     * Adding or removing a name anywhere shifts every later value by one. For example, a new name
     * sorting between ALT and CTRL would make CTRL 1295 and bug 1636. Values must stay unique
     * within this class, or two keys would compare equal in a switch or a map.
     */
    public static final class id {
        /**
         * Upper-case names come first because ASCII places 'A' to 'Z' before 'a' to 'z'. So ALT at
         * 1293 through SYM at 1298 come before access_point at 1299.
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
         * From here the list is in lower case. Underscores and digits in names take part in the
         * ordering like any other character.
         */
        @IdRes
        public static final int access_point = 1299;
        @IdRes
        public static final int access_point_network = 1300;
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
        @IdRes
        public static final int action0 = 1327;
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
        @IdRes
        public static final int actions = 1345;
        @IdRes
        public static final int activity_chooser_view_content = 1346;
        @IdRes
        public static final int activity_mock = 1347;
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
         * The mixed-case names ageDays, ageMonth and ageYear sort before air_conditioner because
         * 'g' comes before 'i'. The capital letter inside a name only matters against names that
         * share the same prefix.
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
         * alertTitle (1373) sorts before alert_box (1374) because 'T' (0x54) is lower than '_'
         * (0x5F) in ASCII. A name containing a capital letter can therefore land ahead of an
         * underscored sibling.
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
         * aquariusLV keeps its capitals as written. Like ageDays, it sorts by plain character
         * codes, which puts it between apps and archive.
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
        /**
         * battery sorts before battery_10 because a name that is a prefix of another comes first.
         */
        @IdRes
        public static final int battery = 1508;
        /**
         * The numeric suffixes sort as text, not as numbers. battery_10 through battery_90 happen
         * to be in numeric order only because each has two digits.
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
         * battery_charging_100 (1520) comes before battery_charging_20 (1521) because text
         * ordering compares '1' with '2' first. Do not assume that a higher suffix means a higher
         * constant.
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
         * birthDayTV sorts after biohazard because 'r' comes after 'o'. The capitals inside it
         * have no effect here.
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
         * The browser_actions_* names share a prefix, so they sit together from 1628 to 1632. Each
         * further character then decides their order.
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
        @IdRes
        public static final int buffer = 1634;
        /**
         * bug is the highest id key at 1635. Nothing in this class uses 1636 through 3650, so the
         * id range and the integer range below do not overlap.
         */
        @IdRes
        public static final int bug = 1635;
    }

    /**
     * Integer resource keys, holding 17 entries from 3651 to 3667, also one apart and in ASCII
     * name order. Each constant names an integer resource; it is not the integer itself. Reading a
     * value such as an animation duration means resolving the key through the resource system.
     */
    public static final class integer {
        /**
         * 3651 is a key, not a duration. The length in milliseconds lives in the resource this key
         * names.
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
        /**
         * config_tooltipAnimTime sits between cancel_button_image_alpha and
         * design_snackbar_text_max_lines purely by spelling. Mixed case inside the name does not
         * move it.
         */
        @IntegerRes
        public static final int config_tooltipAnimTime = 3656;
        @IntegerRes
        public static final int design_snackbar_text_max_lines = 3657;
        @IntegerRes
        public static final int design_tab_indicator_anim_duration_ms = 3658;
        /**
         * fullSreenAdPerAction is spelled as written here. Any lookup by name must use this exact
         * spelling to match.
         */
        @IntegerRes
        public static final int fullSreenAdPerAction = 3659;
        /**
         * 3660 is a key and not a version number. The actual version is the value of the integer
         * resource it names.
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
         * Last key in the integer range at 3667. A new name that sorts after this one would take
         * 3668. A name that sorts earlier would push this entry up by one.
         */
        @IntegerRes
        public static final int status_bar_notification_info_maxnum = 3667;
    }
}
