package com.ixrevik.base;

/**
 * Every field below is a public static final int with a constant initializer, so Java treats it as
 * a compile-time constant. Other classes copy the number into their own class files at compile
 * time instead of reading it here when they run. After a value changes, every class that uses it
 * must be recompiled, or it keeps the old number.
 */
public final class R2 {

    /**
     * The entries are listed in ascending character order of their names, and each value is one
     * more than the one before it. The block runs without gaps from 2321 to 2434, which is 2434 -
     * 2321 + 1 = 114 entries.
     */
    public final static class dimen {

        /**
         * This entry opens the dimen range at 2321. Any code that checks whether a number falls in
         * this group depends on this lower bound.
         */
        public final static int rc_margin_size_20 = 2321;

        public final static int rc_margin_size_28 = 2322;

        public final static int rc_margin_size_30 = 2323;

        /**
         * The suffix is ordered as text, not as a number, so rc_margin_size_4 comes after
         * rc_margin_size_30 and before rc_margin_size_51. Its value 2324 follows from that text
         * position.
         */
        public final static int rc_margin_size_4 = 2324;

        public final static int rc_margin_size_51 = 2325;

        public final static int rc_margin_size_74 = 2326;

        /**
         * Again the ordering is by text: rc_margin_size_8 sits after rc_margin_size_74 and before
         * rc_margin_size_80. Sorting these numerically would renumber them.
         */
        public final static int rc_margin_size_8 = 2327;

        public final static int rc_margin_size_80 = 2328;

        public final static int rc_message_edit_size = 2329;

        public final static int rc_message_portrait_size = 2330;

        public final static int rc_notice_icon_text_spacing = 2331;

        public final static int rc_notice_item_height = 2332;

        public final static int rc_notice_item_icon_size = 2333;

        public final static int rc_notice_item_padding = 2334;

        public final static int rc_reference_content_margin_left = 2335;

        public final static int rc_reference_content_margin_right = 2336;

        public final static int rc_reference_content_margin_top = 2337;

        public final static int rc_reference_content_send_margin_bottom = 2338;

        public final static int rc_reference_content_send_size = 2339;

        public final static int rc_reference_content_size = 2340;

        public final static int rc_reference_divider_height = 2341;

        public final static int rc_reference_divider_margin_left = 2342;

        public final static int rc_reference_divider_margin_right = 2343;

        public final static int rc_reference_divider_margin_top = 2344;

        public final static int rc_reference_divider_width = 2345;

        public final static int rc_reference_ext_view_height = 2346;

        public final static int rc_reference_image_size = 2347;

        public final static int rc_reference_margin_right = 2348;

        public final static int rc_reference_margin_top = 2349;

        public final static int rc_reference_name_margin_left = 2350;

        public final static int rc_reference_name_margin_right = 2351;

        public final static int rc_reference_name_size = 2352;

        public final static int rc_reference_width = 2353;

        public final static int rc_sight_play_size = 2354;

        public final static int rc_sight_progress_size = 2355;

        public final static int rc_title_bar_height = 2356;

        public final static int rc_unread_height = 2357;

        public final static int rc_widget_setting_item_height = 2358;

        /**
         * The sp_ entries follow the same text ordering as the rest of the block. sp_5 (2377)
         * therefore comes after sp_40 (2376) and before sp_50 (2378), and sp_6 through sp_9 come
         * last at 2379 to 2382.
         */
        public final static int sp_10 = 2359;

        public final static int sp_11 = 2360;

        public final static int sp_12 = 2361;

        public final static int sp_13 = 2362;

        public final static int sp_14 = 2363;

        public final static int sp_15 = 2364;

        public final static int sp_16 = 2365;

        public final static int sp_17 = 2366;

        public final static int sp_18 = 2367;

        public final static int sp_19 = 2368;

        public final static int sp_20 = 2369;

        public final static int sp_21 = 2370;

        public final static int sp_22 = 2371;

        public final static int sp_24 = 2372;

        public final static int sp_26 = 2373;

        public final static int sp_30 = 2374;

        public final static int sp_36 = 2375;

        public final static int sp_40 = 2376;

        public final static int sp_5 = 2377;

        public final static int sp_50 = 2378;

        public final static int sp_6 = 2379;

        public final static int sp_7 = 2380;

        public final static int sp_8 = 2381;

        public final static int sp_9 = 2382;

        public final static int subtitle_corner_radius = 2383;

        public final static int subtitle_outline_width = 2384;

        public final static int subtitle_shadow_offset = 2385;

        public final static int subtitle_shadow_radius = 2386;

        public final static int test_mtrl_calendar_day_cornerSize = 2387;

        public final static int test_navigation_bar_active_item_max_width = 2388;

        public final static int test_navigation_bar_active_item_min_width = 2389;

        public final static int test_navigation_bar_active_text_size = 2390;

        public final static int test_navigation_bar_elevation = 2391;

        public final static int test_navigation_bar_height = 2392;

        public final static int test_navigation_bar_icon_size = 2393;

        public final static int test_navigation_bar_item_max_width = 2394;

        public final static int test_navigation_bar_item_min_width = 2395;

        public final static int test_navigation_bar_label_padding = 2396;

        public final static int test_navigation_bar_shadow_height = 2397;

        public final static int test_navigation_bar_text_size = 2398;

        public final static int tooltip_corner_radius = 2399;

        public final static int tooltip_horizontal_padding = 2400;

        public final static int tooltip_margin = 2401;

        public final static int tooltip_precise_anchor_extra_offset = 2402;

        public final static int tooltip_precise_anchor_threshold = 2403;

        public final static int tooltip_vertical_padding = 2404;

        public final static int tooltip_y_offset_non_touch = 2405;

        public final static int tooltip_y_offset_touch = 2406;

        public final static int ucrop_default_crop_frame_stoke_width = 2407;

        public final static int ucrop_default_crop_grid_stoke_width = 2408;

        public final static int ucrop_default_crop_logo_size = 2409;

        public final static int ucrop_default_crop_rect_corner_touch_area_line_length = 2410;

        public final static int ucrop_default_crop_rect_corner_touch_threshold = 2411;

        public final static int ucrop_default_crop_rect_min_size = 2412;

        public final static int ucrop_height_crop_aspect_ratio_text = 2413;

        public final static int ucrop_height_divider_shadow = 2414;

        public final static int ucrop_height_horizontal_wheel_progress_line = 2415;

        public final static int ucrop_height_wrapper_controls = 2416;

        public final static int ucrop_height_wrapper_states = 2417;

        public final static int ucrop_margin_horizontal_wheel_progress_line = 2418;

        public final static int ucrop_margin_top_controls_text = 2419;

        public final static int ucrop_margin_top_widget_text = 2420;

        public final static int ucrop_padding_crop_frame = 2421;

        public final static int ucrop_progress_size = 2422;

        public final static int ucrop_size_dot_scale_text_view = 2423;

        public final static int ucrop_size_wrapper_rotate_button = 2424;

        public final static int ucrop_text_size_controls_text = 2425;

        public final static int ucrop_text_size_widget_text = 2426;

        public final static int ucrop_width_horizontal_wheel_progress_line = 2427;

        public final static int ucrop_width_middle_wheel_progress_line = 2428;

        public final static int upsdk_margin_l = 2429;

        public final static int upsdk_margin_m = 2430;

        public final static int upsdk_margin_xs = 2431;

        public final static int upsdk_master_body_2 = 2432;

        public final static int upsdk_master_subtitle = 2433;

        /**
         * This is the highest value in dimen, 2434, and the last of its 114 entries. The next free
         * number after the block is 2435.
         */
        public final static int zxl_flashlight_margin_top = 2434;

    }

    /**
     * As in dimen, the entries are listed in ascending character order of their names, and the
     * values climb by one with no gaps. The block runs from 1327 to 1637, which is 1637 - 1327 + 1
     * = 311 entries.
     */
    public final static class color {

        /**
         * Names that begin with an underscore sort ahead of letters in this ordering, so the
         * _xpopup_ group takes the lowest numbers, 1327 to 1333. An identifier may legally begin
         * with an underscore in Java, so the leading underscore needs no special handling.
         */
        public final static int _xpopup_content_color = 1327;

        public final static int _xpopup_dark_color = 1328;

        public final static int _xpopup_light_color = 1329;

        public final static int _xpopup_list_dark_divider = 1330;

        public final static int _xpopup_list_divider = 1331;

        public final static int _xpopup_title_color = 1332;

        public final static int _xpopup_white_color = 1333;

        public final static int abc_background_cache_hint_selector_material_dark = 1334;

        public final static int abc_background_cache_hint_selector_material_light = 1335;

        public final static int abc_btn_colored_borderless_text_material = 1336;

        public final static int abc_btn_colored_text_material = 1337;

        public final static int abc_color_highlight_material = 1338;

        public final static int abc_decor_view_status_guard = 1339;

        public final static int abc_decor_view_status_guard_light = 1340;

        public final static int abc_hint_foreground_material_dark = 1341;

        public final static int abc_hint_foreground_material_light = 1342;

        public final static int abc_input_method_navigation_guard = 1343;

        public final static int abc_primary_text_disable_only_material_dark = 1344;

        public final static int abc_primary_text_disable_only_material_light = 1345;

        public final static int abc_primary_text_material_dark = 1346;

        public final static int abc_primary_text_material_light = 1347;

        public final static int abc_search_url_text = 1348;

        public final static int abc_search_url_text_normal = 1349;

        public final static int abc_search_url_text_pressed = 1350;

        public final static int abc_search_url_text_selected = 1351;

        public final static int abc_secondary_text_material_dark = 1352;

        public final static int abc_secondary_text_material_light = 1353;

        public final static int abc_tint_btn_checkable = 1354;

        public final static int abc_tint_default = 1355;

        public final static int abc_tint_edittext = 1356;

        public final static int abc_tint_seek_thumb = 1357;

        public final static int abc_tint_spinner = 1358;

        public final static int abc_tint_switch_track = 1359;

        public final static int accent_material_dark = 1360;

        public final static int accent_material_light = 1361;

        public final static int androidx_core_ripple_material_light = 1362;

        public final static int androidx_core_secondary_text_default_material_light = 1363;

        public final static int app_color_black = 1364;

        public final static int app_color_blue = 1365;

        public final static int app_color_burn = 1366;

        public final static int app_color_grey = 1367;

        public final static int app_color_white = 1368;

        public final static int background_floating_material_dark = 1369;

        public final static int background_floating_material_light = 1370;

        public final static int background_material_dark = 1371;

        public final static int background_material_light = 1372;

        public final static int black = 1373;

        public final static int bright_foreground_disabled_material_dark = 1374;

        public final static int bright_foreground_disabled_material_light = 1375;

        public final static int bright_foreground_inverse_material_dark = 1376;

        public final static int bright_foreground_inverse_material_light = 1377;

        public final static int bright_foreground_material_dark = 1378;

        public final static int bright_foreground_material_light = 1379;

        public final static int button_material_dark = 1380;

        public final static int button_material_light = 1381;

        /**
         * The c_ names are ordered character by character, with digits before capital letters. For
         * example, c_38373D (1390) comes before c_3D3B3E (1391), and c_999999 (1395) comes before
         * c_9A9A9A (1396).
         */
        public final static int c_000000 = 1382;

        public final static int c_0EA2FE = 1383;

        public final static int c_111F29 = 1384;

        /**
         * c_30 has a shorter suffix than the entries around it but is still placed by text order.
         * It lands between c_000000-style names and c_313131 because '0' sorts before '1' at the
         * fifth character.
         */
        public final static int c_30 = 1385;

        public final static int c_313131 = 1386;

        public final static int c_333333 = 1387;

        public final static int c_347777 = 1388;

        public final static int c_348182 = 1389;

        public final static int c_38373D = 1390;

        public final static int c_3D3B3E = 1391;

        public final static int c_5FDD58 = 1392;

        public final static int c_666666 = 1393;

        public final static int c_888888 = 1394;

        public final static int c_999999 = 1395;

        public final static int c_9A9A9A = 1396;

        public final static int c_CCCCCC = 1397;

        public final static int c_E2F3FD = 1398;

        public final static int c_E5E5E5 = 1399;

        public final static int c_E93D3D = 1400;

        public final static int c_EB5B25 = 1401;

        public final static int c_EDEDED = 1402;

        public final static int c_EEEEEE = 1403;

        public final static int c_F0F0F0 = 1404;

        public final static int c_F5F5F5 = 1405;

        public final static int c_F63AA4 = 1406;

        public final static int c_F6F6F6 = 1407;

        public final static int c_F73B3C = 1408;

        public final static int c_F7F7F7 = 1409;

        public final static int c_F8BF3E = 1410;

        public final static int c_F8E2E7 = 1411;

        public final static int c_F8F8F8 = 1412;

        public final static int c_F9F9F9 = 1413;

        public final static int c_FB434F = 1414;

        public final static int c_FBB03B = 1415;

        public final static int c_FBBF82 = 1416;

        public final static int c_FCF8DF = 1417;

        public final static int c_FEC01B = 1418;

        public final static int c_FEF5BE = 1419;

        public final static int c_FEFEFE = 1420;

        public final static int c_FF354D = 1421;

        public final static int c_FF364D = 1422;

        /**
         * This name mixes capital and small letters, and it keeps its exact spelling. It is sorted
         * by its characters as they stand, which places it after c_FF364D and before c_FF8559.
         */
        public final static int c_FF5f5f = 1423;

        public final static int c_FF8559 = 1424;

        public final static int c_FF8A4A = 1425;

        public final static int c_FFC11C = 1426;

        public final static int c_FFCC33 = 1427;

        public final static int c_FFE08D = 1428;

        public final static int c_FFF3D4 = 1429;

        /**
         * Small letters sort after capital letters in this ordering. That is why c_black (1430)
         * follows c_FFF3D4 (1429), and why the all-small names that follow, from c_eab22c to
         * c_white_30, end the c_ group.
         */
        public final static int c_black = 1430;

        public final static int c_black_50 = 1431;

        public final static int c_eab22c = 1432;

        public final static int c_f1f2f6 = 1433;

        public final static int c_f2f2f2 = 1434;

        public final static int c_ff2e2e = 1435;

        public final static int c_white = 1436;

        public final static int c_white_30 = 1437;

        public final static int cardview_dark_background = 1438;

        public final static int cardview_light_background = 1439;

        public final static int cardview_shadow_end_color = 1440;

        public final static int cardview_shadow_start_color = 1441;

        public final static int checkbox_themeable_attribute_color = 1442;

        public final static int colorAccent = 1443;

        public final static int colorPrimary = 1444;

        public final static int colorPrimaryDark = 1445;

        public final static int color_background = 1446;

        public final static int color_background_gray = 1447;

        public final static int color_gray_transparent = 1448;

        public final static int color_list_item_hover = 1449;

        public final static int color_transparent = 1450;

        public final static int comm_titlebar_text_selector = 1451;

        public final static int common_google_signin_btn_text_dark = 1452;

        public final static int common_google_signin_btn_text_dark_default = 1453;

        public final static int common_google_signin_btn_text_dark_disabled = 1454;

        public final static int common_google_signin_btn_text_dark_focused = 1455;

        public final static int common_google_signin_btn_text_dark_pressed = 1456;

        public final static int common_google_signin_btn_text_light = 1457;

        public final static int common_google_signin_btn_text_light_default = 1458;

        public final static int common_google_signin_btn_text_light_disabled = 1459;

        public final static int common_google_signin_btn_text_light_focused = 1460;

        public final static int common_google_signin_btn_text_light_pressed = 1461;

        public final static int common_google_signin_btn_tint = 1462;

        public final static int design_bottom_navigation_shadow_color = 1463;

        public final static int design_box_stroke_color = 1464;

        public final static int design_dark_default_color_background = 1465;

        public final static int design_dark_default_color_error = 1466;

        public final static int design_dark_default_color_on_background = 1467;

        public final static int design_dark_default_color_on_error = 1468;

        public final static int design_dark_default_color_on_primary = 1469;

        public final static int design_dark_default_color_on_secondary = 1470;

        public final static int design_dark_default_color_on_surface = 1471;

        public final static int design_dark_default_color_primary = 1472;

        public final static int design_dark_default_color_primary_dark = 1473;

        public final static int design_dark_default_color_primary_variant = 1474;

        public final static int design_dark_default_color_secondary = 1475;

        public final static int design_dark_default_color_secondary_variant = 1476;

        public final static int design_dark_default_color_surface = 1477;

        public final static int design_default_color_background = 1478;

        public final static int design_default_color_error = 1479;

        public final static int design_default_color_on_background = 1480;

        public final static int design_default_color_on_error = 1481;

        public final static int design_default_color_on_primary = 1482;

        public final static int design_default_color_on_secondary = 1483;

        public final static int design_default_color_on_surface = 1484;

        public final static int design_default_color_primary = 1485;

        public final static int design_default_color_primary_dark = 1486;

        public final static int design_default_color_primary_variant = 1487;

        public final static int design_default_color_secondary = 1488;

        public final static int design_default_color_secondary_variant = 1489;

        public final static int design_default_color_surface = 1490;

        public final static int design_error = 1491;

        public final static int design_fab_shadow_end_color = 1492;

        public final static int design_fab_shadow_mid_color = 1493;

        public final static int design_fab_shadow_start_color = 1494;

        public final static int design_fab_stroke_end_inner_color = 1495;

        public final static int design_fab_stroke_end_outer_color = 1496;

        public final static int design_fab_stroke_top_inner_color = 1497;

        public final static int design_fab_stroke_top_outer_color = 1498;

        public final static int design_icon_tint = 1499;

        public final static int design_snackbar_background_color = 1500;

        public final static int design_tint_password_toggle = 1501;

        public final static int dim_foreground_disabled_material_dark = 1502;

        public final static int dim_foreground_disabled_material_light = 1503;

        public final static int dim_foreground_material_dark = 1504;

        public final static int dim_foreground_material_light = 1505;

        public final static int emui_color_gray_1 = 1506;

        public final static int emui_color_gray_10 = 1507;

        public final static int emui_color_gray_7 = 1508;

        public final static int error_color_material_dark = 1509;

        public final static int error_color_material_light = 1510;

        public final static int foreground_material_dark = 1511;

        public final static int foreground_material_light = 1512;

        public final static int highlighted_text_material_dark = 1513;

        public final static int highlighted_text_material_light = 1514;

        public final static int left_drawer_item_line = 1515;

        public final static int material_blue_grey_800 = 1516;

        public final static int material_blue_grey_900 = 1517;

        public final static int material_blue_grey_950 = 1518;

        public final static int material_cursor_color = 1519;

        public final static int material_deep_teal_200 = 1520;

        public final static int material_deep_teal_500 = 1521;

        /**
         * The grey shades are ordered as text, not by number, so material_grey_50 (1524) sits
         * between material_grey_300 and material_grey_600.
         */
        public final static int material_grey_100 = 1522;

        public final static int material_grey_300 = 1523;

        public final static int material_grey_50 = 1524;

        public final static int material_grey_600 = 1525;

        public final static int material_grey_800 = 1526;

        public final static int material_grey_850 = 1527;

        public final static int material_grey_900 = 1528;

        public final static int material_on_background_disabled = 1529;

        public final static int material_on_background_emphasis_high_type = 1530;

        public final static int material_on_background_emphasis_medium = 1531;

        public final static int material_on_primary_disabled = 1532;

        public final static int material_on_primary_emphasis_high_type = 1533;

        public final static int material_on_primary_emphasis_medium = 1534;

        public final static int material_on_surface_disabled = 1535;

        public final static int material_on_surface_emphasis_high_type = 1536;

        public final static int material_on_surface_emphasis_medium = 1537;

        public final static int material_on_surface_stroke = 1538;

        public final static int material_slider_active_tick_marks_color = 1539;

        public final static int material_slider_active_track_color = 1540;

        public final static int material_slider_halo_color = 1541;

        public final static int material_slider_inactive_tick_marks_color = 1542;

        public final static int material_slider_inactive_track_color = 1543;

        public final static int material_slider_thumb_color = 1544;

        public final static int material_timepicker_button_background = 1545;

        public final static int material_timepicker_button_stroke = 1546;

        public final static int material_timepicker_clock_text_color = 1547;

        public final static int material_timepicker_clockface = 1548;

        public final static int material_timepicker_modebutton_tint = 1549;

        public final static int mtrl_bottom_nav_colored_item_tint = 1550;

        public final static int mtrl_bottom_nav_item_tint = 1551;

        public final static int mtrl_btn_bg_color_disabled = 1552;

        public final static int mtrl_btn_bg_color_selector = 1553;

        public final static int mtrl_btn_ripple_color = 1554;

        public final static int mtrl_btn_stroke_color_selector = 1555;

        public final static int mtrl_btn_text_btn_bg_color_selector = 1556;

        public final static int mtrl_btn_text_btn_ripple_color = 1557;

        public final static int mtrl_btn_text_color_disabled = 1558;

        public final static int mtrl_btn_text_color_selector = 1559;

        public final static int mtrl_btn_transparent_bg_color = 1560;

        public final static int mtrl_calendar_item_stroke_color = 1561;

        public final static int mtrl_calendar_selected_range = 1562;

        public final static int mtrl_card_view_foreground = 1563;

        public final static int mtrl_card_view_ripple = 1564;

        public final static int mtrl_chip_background_color = 1565;

        public final static int mtrl_chip_close_icon_tint = 1566;

        public final static int mtrl_chip_ripple_color = 1567;

        public final static int mtrl_chip_surface_color = 1568;

        public final static int mtrl_chip_text_color = 1569;

        public final static int mtrl_choice_chip_background_color = 1570;

        public final static int mtrl_choice_chip_ripple_color = 1571;

        public final static int mtrl_choice_chip_text_color = 1572;

        public final static int mtrl_error = 1573;

        public final static int mtrl_fab_bg_color_selector = 1574;

        public final static int mtrl_fab_icon_text_color_selector = 1575;

        public final static int mtrl_fab_ripple_color = 1576;

        public final static int mtrl_filled_background_color = 1577;

        public final static int mtrl_filled_icon_tint = 1578;

        public final static int mtrl_filled_stroke_color = 1579;

        public final static int mtrl_indicator_text_color = 1580;

        public final static int mtrl_navigation_bar_colored_item_tint = 1581;

        public final static int mtrl_navigation_bar_colored_ripple_color = 1582;

        public final static int mtrl_navigation_bar_item_tint = 1583;

        public final static int mtrl_navigation_bar_ripple_color = 1584;

        public final static int mtrl_navigation_item_background_color = 1585;

        public final static int mtrl_navigation_item_icon_tint = 1586;

        public final static int mtrl_navigation_item_text_color = 1587;

        public final static int mtrl_on_primary_text_btn_text_color_selector = 1588;

        public final static int mtrl_on_surface_ripple_color = 1589;

        public final static int mtrl_outlined_icon_tint = 1590;

        public final static int mtrl_outlined_stroke_color = 1591;

        public final static int mtrl_popupmenu_overlay_color = 1592;

        public final static int mtrl_scrim_color = 1593;

        public final static int mtrl_tabs_colored_ripple_color = 1594;

        public final static int mtrl_tabs_icon_color_selector = 1595;

        public final static int mtrl_tabs_icon_color_selector_colored = 1596;

        public final static int mtrl_tabs_legacy_text_color_selector = 1597;

        public final static int mtrl_tabs_ripple_color = 1598;

        public final static int mtrl_text_btn_text_color_selector = 1599;

        public final static int mtrl_textinput_default_box_stroke_color = 1600;

        public final static int mtrl_textinput_disabled_color = 1601;

        public final static int mtrl_textinput_filled_box_default_background_color = 1602;

        public final static int mtrl_textinput_focused_box_stroke_color = 1603;

        public final static int mtrl_textinput_hovered_box_stroke_color = 1604;

        public final static int notification_action_color_filter = 1605;

        public final static int notification_icon_bg_color = 1606;

        public final static int notification_material_background_media_default_color = 1607;

        public final static int pickerview_bgColor_default = 1608;

        public final static int pickerview_bgColor_overlay = 1609;

        public final static int pickerview_bg_topbar = 1610;

        public final static int pickerview_timebtn_nor = 1611;

        public final static int pickerview_timebtn_pre = 1612;

        public final static int pickerview_topbar_title = 1613;

        public final static int pickerview_wheelview_textcolor_center = 1614;

        public final static int pickerview_wheelview_textcolor_divider = 1615;

        public final static int pickerview_wheelview_textcolor_out = 1616;

        /**
         * picture_color_20 comes before picture_color_20c064 because a name that is a prefix of
         * another sorts first. The same rule places picture_color_e (1633) before
         * picture_color_e0ff6100 (1634).
         */
        public final static int picture_color_20 = 1617;

        public final static int picture_color_20c064 = 1618;

        public final static int picture_color_394a3e = 1619;

        public final static int picture_color_4d = 1620;

        public final static int picture_color_4e4d4e = 1621;

        public final static int picture_color_53575e = 1622;

        public final static int picture_color_70 = 1623;

        public final static int picture_color_80 = 1624;

        public final static int picture_color_9b = 1625;

        public final static int picture_color_a83 = 1626;

        public final static int picture_color_aab2bd = 1627;

        public final static int picture_color_ba3 = 1628;

        public final static int picture_color_bfe85d = 1629;

        public final static int picture_color_black = 1630;

        public final static int picture_color_blue = 1631;

        public final static int picture_color_db = 1632;

        public final static int picture_color_e = 1633;

        public final static int picture_color_e0ff6100 = 1634;

        public final static int picture_color_eb = 1635;

        public final static int picture_color_ec = 1636;

        /**
         * This is the highest value in color, 1637, and the last of its 311 entries. Numbers from
         * 1638 up to 2320 are not used by either nested class in this file.
         */
        public final static int picture_color_f0 = 1637;

    }


}
