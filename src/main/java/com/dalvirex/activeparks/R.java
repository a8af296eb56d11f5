package com.dalvirex.activeparks;

public final class R {

    private R() {
    }

    public static final class anim {

        private anim() {
        }

        public static final int end = 2130771996;

        public static final int fade_in = 2130771997;

        public static final int fade_out = 2130771998;

        public static final int fadein = 2130771999;

        public static final int start = 2130772020;

        public static final int trans_right_in = 2130772021;

        public static final int trans_right_out = 2130772022;
    }

    public static final class array {

        private array() {
        }

        public static final int material_calendar_day_abbreviations_array = 2130903040;

        public static final int material_calendar_months_array = 2130903041;

        public static final int sex = 2130903042;
    }

    public static final class attr {

        private attr() {
        }

        public static final int abbreviationsBarColor = 2130968578;

        public static final int abbreviationsLabelsColor = 2130968579;

        public static final int abbreviationsLabelsSize = 2130968580;

        public static final int anotherMonthsDaysLabelsColor = 2130968639;

        public static final int center_angle = 2130968769;

        public static final int cropAspectRatioX = 2130968966;

        public static final int cropAspectRatioY = 2130968967;

        public static final int cropAutoZoomEnabled = 2130968968;

        public static final int cropBackgroundColor = 2130968969;

        public static final int cropBorderCornerColor = 2130968970;

        public static final int cropBorderCornerLength = 2130968971;

        public static final int cropBorderCornerOffset = 2130968972;

        public static final int cropBorderCornerThickness = 2130968973;

        public static final int cropBorderLineColor = 2130968974;

        public static final int cropBorderLineThickness = 2130968975;

        public static final int cropFixAspectRatio = 2130968976;

        public static final int cropFlipHorizontally = 2130968977;

        public static final int cropFlipVertically = 2130968978;

        public static final int cropGuidelines = 2130968979;

        public static final int cropGuidelinesColor = 2130968980;

        public static final int cropGuidelinesThickness = 2130968981;

        public static final int cropInitialCropWindowPaddingRatio = 2130968982;

        public static final int cropMaxCropResultHeightPX = 2130968983;

        public static final int cropMaxCropResultWidthPX = 2130968984;

        public static final int cropMaxZoom = 2130968985;

        public static final int cropMinCropResultHeightPX = 2130968986;

        public static final int cropMinCropResultWidthPX = 2130968987;

        public static final int cropMinCropWindowHeight = 2130968988;

        public static final int cropMinCropWindowWidth = 2130968989;

        public static final int cropMultiTouchEnabled = 2130968990;

        public static final int cropSaveBitmapToInstanceState = 2130968991;

        public static final int cropScaleType = 2130968992;

        public static final int cropShape = 2130968993;

        public static final int cropShowCropOverlay = 2130968994;

        public static final int cropShowProgressBar = 2130968995;

        public static final int cropSnapRadius = 2130968996;

        public static final int cropTouchRadius = 2130968997;

        public static final int daysLabelsColor = 2130969019;

        public static final int disabledDaysLabelsColor = 2130969033;

        public static final int eventsEnabled = 2130969098;

        public static final int exampleColor = 2130969099;

        public static final int exampleDimension = 2130969100;

        public static final int exampleDrawable = 2130969101;

        public static final int exampleString = 2130969102;

        public static final int firstDayOfWeek = 2130969140;

        public static final int font_family = 2130969196;

        public static final int forwardButtonSrc = 2130969200;

        public static final int headerColor = 2130969219;

        public static final int headerLabelColor = 2130969220;

        public static final int highlightedDaysLabelsColor = 2130969232;

        public static final int maximumDaysRange = 2130969506;

        public static final int pagesColor = 2130969612;

        public static final int previousButtonSrc = 2130969649;

        public static final int radius = 2130969660;

        public static final int selectionBetweenMonthsEnabled = 2130969697;

        public static final int selectionColor = 2130969698;

        public static final int selectionDisabled = 2130969699;

        public static final int selectionLabelColor = 2130969700;

        public static final int swipeEnabled = 2130969797;

        public static final int text = 2130969837;

        public static final int text_color = 2130969899;

        public static final int text_size = 2130969900;

        public static final int todayLabelColor = 2130969946;

        public static final int todayTypeface = 2130969947;

        public static final int type = 2130969983;

        public static final int typeface = 2130969984;
    }

    public static final class color {

        private color() {
        }

        public static final int accent = 2131099673;

        public static final int attention = 2131099678;

        public static final int background = 2131099679;

        public static final int background_dialog = 2131099680;

        public static final int bg_1 = 2131099685;

        public static final int bg_2 = 2131099686;

        public static final int bg_3 = 2131099687;

        public static final int bg_4 = 2131099688;

        public static final int bg_5 = 2131099689;

        public static final int bg_6 = 2131099690;

        public static final int black = 2131099691;

        public static final int bottom_bar_item_selector = 2131099693;

        public static final int bottom_line_item_selector = 2131099694;

        public static final int button_color_black = 2131099705;

        public static final int button_color_gray = 2131099706;

        public static final int button_style = 2131099709;

        public static final int button_style_gren = 2131099710;

        public static final int color_park = 2131099717;

        public static final int color_park_20 = 2131099718;

        public static final int color_park_a60 = 2131099719;

        public static final int color_park_two = 2131099720;

        public static final int currentMonthDayColor = 2131099750;

        public static final int dark = 2131099751;

        public static final int dark_2f2f2f = 2131099752;

        public static final int dark_gray_1 = 2131099753;

        public static final int dark_gray_2 = 2131099754;

        public static final int dark_text = 2131099755;

        public static final int daysLabelColor = 2131099757;

        public static final int defaultColor = 2131099758;

        public static final int disabledDialogButtonColor = 2131099803;

        public static final int error = 2131099804;

        public static final int fon = 2131099807;

        public static final int gray = 2131099810;

        public static final int gray_400 = 2131099811;

        public static final int gray_500 = 2131099812;

        public static final int gray_600 = 2131099813;

        public static final int grey_6d727c = 2131099814;

        public static final int grey_959595 = 2131099815;

        public static final int ic_launcher_background = 2131099818;

        public static final int itemFocusedColor = 2131099819;

        public static final int itemHighlightColor = 2131099820;

        public static final int light = 2131099821;

        public static final int light_blue_400 = 2131099822;

        public static final int light_blue_600 = 2131099823;

        public static final int light_gray = 2131099824;

        public static final int light_green = 2131099825;

        public static final int light_green_disable = 2131099826;

        public static final int light_red = 2131099827;

        public static final int line = 2131099828;

        public static final int line_two = 2131099829;

        public static final int link_color = 2131099830;

        public static final int logo_1 = 2131099832;

        public static final int logo_2 = 2131099833;

        public static final int logo_3 = 2131099834;

        public static final int logo_4 = 2131099835;

        public static final int medium_gray = 2131100432;

        public static final int nextMonthDayColor = 2131100488;

        public static final int overlay_dark = 2131100492;

        public static final int overlay_light = 2131100493;

        public static final int overlay_medium = 2131100494;

        public static final int progress_bar = 2131100503;

        public static final int purple_200 = 2131100504;

        public static final int purple_500 = 2131100505;

        public static final int purple_700 = 2131100506;

        public static final int registration_main = 2131100507;

        public static final int registration_tint = 2131100508;

        public static final int selector_nav_tem = 2131100515;

        public static final int separator = 2131100516;

        public static final int separator_edit_profile = 2131100517;

        public static final int tab_club_selector = 2131100524;

        public static final int teal_200 = 2131100525;

        public static final int teal_700 = 2131100526;

        public static final int text_color = 2131100527;

        public static final int text_color_light = 2131100528;

        public static final int text_red = 2131100529;

        public static final int toolbar_background = 2131100530;

        public static final int top_panel = 2131100533;

        public static final int tv_description = 2131100535;

        public static final int white = 2131100561;
    }

    public static final class dimen {

        private dimen() {
        }

        public static final int abbreviation_text_size_max = 2131165184;

        public static final int activity_horizontal_margin = 2131165266;

        public static final int activity_vertical_margin = 2131165267;

        public static final int appbar_padding = 2131165268;

        public static final int appbar_padding_top = 2131165269;

        public static final int day_label_focus_size_events_disabled = 2131165300;

        public static final int day_label_focus_size_events_enabled = 2131165301;

        public static final int day_label_size_events_disabled = 2131165302;

        public static final int day_label_size_events_enabled = 2131165303;

        public static final int fab_margin = 2131165355;

        public static final int margin_10 = 2131165752;

        public static final int margin_14px = 2131165753;

        public static final int margin_20px = 2131165754;

        public static final int margin_30px = 2131165755;

        public static final int margin_4 = 2131165756;

        public static final int margin_40px = 2131165757;

        public static final int margin_50px = 2131165758;

        public static final int nav_header_height = 2131165993;

        public static final int nav_header_vertical_spacing = 2131165994;

        public static final int padding_10px = 2131166010;

        public static final int padding_14px = 2131166011;

        public static final int padding_15px = 2131166012;

        public static final int padding_8px = 2131166013;

        public static final int row_height = 2131166014;

        public static final int size_32px = 2131166015;

        public static final int text_10px = 2131166021;

        public static final int text_14px = 2131166022;

        public static final int text_16px = 2131166023;

        public static final int text_20px = 2131166024;

        public static final int text_24px = 2131166025;

        public static final int text_40px = 2131166026;
    }

    public static final class drawable {

        private drawable() {
        }

        public static final int activity_back = 2131230840;

        public static final int back_select = 2131230844;

        public static final int back_tabs = 2131230845;

        public static final int background_action = 2131230846;

        public static final int background_action_error = 2131230847;

        public static final int background_action_full = 2131230848;

        public static final int background_action_link = 2131230849;

        public static final int background_advertisement = 2131230850;

        public static final int background_black = 2131230851;

        public static final int background_bottom_panel = 2131230852;

        public static final int background_color_circle_selector = 2131230853;

        public static final int background_create_photo = 2131230854;

        public static final int background_gray_w_stroke = 2131230855;

        public static final int background_green = 2131230856;

        public static final int background_green_complexity = 2131230857;

        public static final int background_info_motivation = 2131230858;

        public static final int background_notification = 2131230859;

        public static final int background_red = 2131230860;

        public static final int background_shadow = 2131230861;

        public static final int background_shadow_gray = 2131230862;

        public static final int background_shadow_grey = 2131230863;

        public static final int background_shadow_grey_clubs = 2131230864;

        public static final int background_shadow_grey_clubs_selected = 2131230865;

        public static final int background_shadow_grey_selected = 2131230866;

        public static final int background_splash = 2131230867;

        public static final int background_tablayout = 2131230868;

        public static final int background_transparent = 2131230869;

        public static final int background_view_error = 2131230870;

        public static final int background_w_stroke = 2131230871;

        public static final int background_white = 2131230872;

        public static final int background_white_action = 2131230873;

        public static final int background_white_btn = 2131230874;

        public static final int background_workout = 2131230875;

        public static final int background_yellow = 2131230876;

        public static final int backround_advertisement_text = 2131230877;

        public static final int backround_edit_text = 2131230878;

        public static final int backround_error_text = 2131230879;

        public static final int backround_event = 2131230880;

        public static final int backround_field_date = 2131230881;

        public static final int backround_field_item = 2131230882;

        public static final int backround_item_color_parc = 2131230883;

        public static final int backround_result = 2131230884;

        public static final int backround_video = 2131230885;

        public static final int backround_video_gray = 2131230886;

        public static final int bottom_line = 2131230890;

        public static final int bottom_line_item_selector = 2131230891;

        public static final int bottom_navigation_background = 2131230892;

        public static final int button_accent = 2131230903;

        public static final int button_accent_disable = 2131230904;

        public static final int button_accent_green = 2131230905;

        public static final int button_ap = 2131230906;

        public static final int button_black = 2131230907;

        public static final int button_color = 2131230908;

        public static final int button_continue = 2131230909;

        public static final int button_end = 2131230910;

        public static final int button_filter_deselect_left = 2131230911;

        public static final int button_filter_deselect_right = 2131230912;

        public static final int button_filter_select_left = 2131230913;

        public static final int button_filter_select_right = 2131230914;

        public static final int button_gray = 2131230915;

        public static final int button_gray_video = 2131230916;

        public static final int button_green = 2131230917;

        public static final int button_green_disable = 2131230918;

        public static final int button_light_green = 2131230919;

        public static final int button_light_green_disable = 2131230920;

        public static final int button_orange = 2131230921;

        public static final int button_pink = 2131230922;

        public static final int button_pulse_value_select = 2131230923;

        public static final int button_red = 2131230924;

        public static final int button_style = 2131230925;

        public static final int button_style_gren = 2131230926;

        public static final int button_white = 2131230927;

        public static final int card_view_boarder = 2131230928;

        public static final int center_button_event = 2131230930;

        public static final int center_button_navigation = 2131230931;

        public static final int checkbox_custom_selector = 2131230932;

        public static final int circle_progressbar = 2131230933;

        public static final int crop_image_menu_flip = 2131230976;

        public static final int crop_image_menu_rotate_left = 2131230977;

        public static final int crop_image_menu_rotate_right = 2131230978;

        public static final int custom_checkbox_selector = 2131230979;

        public static final int custom_progress_drawable = 2131230980;

        public static final int custom_progress_drawable_blue = 2131230981;

        public static final int day_full_activity = 2131230982;

        public static final int day_item_background = 2131230983;

        public static final int day_next = 2131230984;

        public static final int day_no_activity = 2131230985;

        public static final int day_part_of_activity = 2131230986;

        public static final int day_picker_item_background = 2131230987;

        public static final int default_dot = 2131230988;

        public static final int default_weather_icon = 2131230989;

        public static final int dotted = 2131230995;

        public static final int edit_text_white = 2131230996;

        public static final int ellipse_22 = 2131230997;

        public static final int gradient = 2131231001;

        public static final int gradient_authorization = 2131231002;

        public static final int gradient_info = 2131231003;

        public static final int gradient_overlay = 2131231004;

        public static final int gradient_tab = 2131231005;

        public static final int ic_01 = 2131231006;

        public static final int ic_02 = 2131231007;

        public static final int ic_03 = 2131231008;

        public static final int ic_09 = 2131231009;

        public static final int ic_10 = 2131231010;

        public static final int ic_11 = 2131231011;

        public static final int ic_13 = 2131231012;

        public static final int ic_20_caret = 2131231013;

        public static final int ic_50 = 2131231014;

        public static final int ic_acc_bind = 2131231015;

        public static final int ic_active_park_for_activity = 2131231016;

        public static final int ic_active_routs = 2131231017;

        public static final int ic_activity = 2131231018;

        public static final int ic_activity_duration = 2131231019;

        public static final int ic_activity_finish = 2131231020;

        public static final int ic_activity_start = 2131231021;

        public static final int ic_add_white = 2131231022;

        public static final int ic_admin_event = 2131231023;

        public static final int ic_ai_duration = 2131231024;

        public static final int ic_alarm = 2131231025;

        public static final int ic_all_activity_type = 2131231026;

        public static final int ic_all_parks = 2131231027;

        public static final int ic_answered = 2131231028;

        public static final int ic_apk_update = 2131231029;

        public static final int ic_applay = 2131231030;

        public static final int ic_applay_no = 2131231031;

        public static final int ic_arrow_left_gray = 2131231034;

        public static final int ic_arrow_right_gray = 2131231036;

        public static final int ic_arrows_down_up = 2131231037;

        public static final int ic_at = 2131231038;

        public static final int ic_at_at_home = 2131231039;

        public static final int ic_at_bicycle = 2131231040;

        public static final int ic_at_run = 2131231041;

        public static final int ic_at_scandinavian_walk = 2131231042;

        public static final int ic_at_walk = 2131231043;

        public static final int ic_avatar_prew = 2131231044;

        public static final int ic_average_heart_rate = 2131231045;

        public static final int ic_average_pace = 2131231046;

        public static final int ic_average_speed = 2131231047;

        public static final int ic_avr_pulse = 2131231048;

        public static final int ic_avr_temp = 2131231049;

        public static final int ic_baby = 2131231050;

        public static final int ic_back = 2131231051;

        public static final int ic_back_action = 2131231052;

        public static final int ic_back_action_white = 2131231053;

        public static final int ic_back_circle = 2131231054;

        public static final int ic_baseline_center_focus_weak = 2131231055;

        public static final int ic_baseline_follow = 2131231056;

        public static final int ic_baseline_fullscreen = 2131231057;

        public static final int ic_baseline_fullscreen_exit = 2131231058;

        public static final int ic_baseline_map = 2131231059;

        public static final int ic_baseline_notifications = 2131231060;

        public static final int ic_baseline_person = 2131231061;

        public static final int ic_bicycle_selected = 2131231062;

        public static final int ic_birthday = 2131231063;

        public static final int ic_ble_gadget = 2131231064;

        public static final int ic_bookmark_active = 2131231065;

        public static final int ic_bookmark_track = 2131231066;

        public static final int ic_bookmark_track_disable = 2131231067;

        public static final int ic_button_info = 2131231068;

        public static final int ic_calendar = 2131231069;

        public static final int ic_calendar_check = 2131231070;

        public static final int ic_calendar_day = 2131231071;

        public static final int ic_calendar_on = 2131231072;

        public static final int ic_calendar_two = 2131231073;

        public static final int ic_calendar_x = 2131231074;

        public static final int ic_calories_active = 2131231075;

        public static final int ic_calories_all = 2131231076;

        public static final int ic_calories_passive = 2131231077;

        public static final int ic_camera = 2131231078;

        public static final int ic_camera_white = 2131231079;

        public static final int ic_caretdown = 2131231080;

        public static final int ic_caretright = 2131231081;

        public static final int ic_cash_clear = 2131231082;

        public static final int ic_cell_signal_high = 2131231083;

        public static final int ic_cell_signal_high_selected = 2131231084;

        public static final int ic_cell_signal_low = 2131231085;

        public static final int ic_cell_signal_low_selected = 2131231086;

        public static final int ic_cell_signal_medium = 2131231087;

        public static final int ic_cell_signal_medium_selected = 2131231088;

        public static final int ic_cellsignallow = 2131231089;

        public static final int ic_center = 2131231090;

        public static final int ic_center_closed = 2131231091;

        public static final int ic_chats = 2131231092;

        public static final int ic_check = 2131231093;

        public static final int ic_check_circle = 2131231094;

        public static final int ic_checkbox_checked = 2131231095;

        public static final int ic_checkbox_unchecked = 2131231096;

        public static final int ic_chekbox_on = 2131231097;

        public static final int ic_circle_user = 2131231098;

        public static final int ic_clock = 2131231100;

        public static final int ic_close = 2131231102;

        public static final int ic_closed = 2131231103;

        public static final int ic_club_test_avatar = 2131231104;

        public static final int ic_club_type_bicycle = 2131231105;

        public static final int ic_coment_left = 2131231110;

        public static final int ic_coment_right = 2131231111;

        public static final int ic_compare_first_month = 2131231112;

        public static final int ic_compare_second_month = 2131231113;

        public static final int ic_complexity = 2131231114;

        public static final int ic_copy = 2131231115;

        public static final int ic_create = 2131231116;

        public static final int ic_crown = 2131231117;

        public static final int ic_dashboard_black_24dp = 2131231118;

        public static final int ic_deactivation_account = 2131231119;

        public static final int ic_deactive_event_status = 2131231120;

        public static final int ic_def = 2131231121;

        public static final int ic_default_dot = 2131231122;

        public static final int ic_deny = 2131231123;

        public static final int ic_diia = 2131231124;

        public static final int ic_disslike = 2131231125;

        public static final int ic_distance = 2131231126;

        public static final int ic_divider = 2131231127;

        public static final int ic_doctor_bg = 2131231128;

        public static final int ic_dotsthreevertical = 2131231129;

        public static final int ic_down_button = 2131231130;

        public static final int ic_draft = 2131231131;

        public static final int ic_draw_event_status = 2131231132;

        public static final int ic_duration = 2131231133;

        public static final int ic_edit_user_profile = 2131231134;

        public static final int ic_ellipse_22 = 2131231135;

        public static final int ic_email_at = 2131231136;

        public static final int ic_end_active_rout = 2131231137;

        public static final int ic_event_online_broadcast = 2131231138;

        public static final int ic_event_regular = 2131231139;

        public static final int ic_event_with_route = 2131231140;

        public static final int ic_exercises_1 = 2131231141;

        public static final int ic_exercises_2 = 2131231142;

        public static final int ic_exercises_3 = 2131231143;

        public static final int ic_exit = 2131231144;

        public static final int ic_f_amazing = 2131231145;

        public static final int ic_f_bad = 2131231146;

        public static final int ic_f_btn = 2131231147;

        public static final int ic_f_good = 2131231148;

        public static final int ic_f_perfect = 2131231149;

        public static final int ic_f_sad = 2131231150;

        public static final int ic_facebook = 2131231151;

        public static final int ic_facebook_logo = 2131231152;

        public static final int ic_facebook_social = 2131231153;

        public static final int ic_facebooklogo = 2131231154;

        public static final int ic_faders = 2131231155;

        public static final int ic_favorite = 2131231156;

        public static final int ic_file = 2131231157;

        public static final int ic_file_filled = 2131231158;

        public static final int ic_file_on = 2131231159;

        public static final int ic_filter_maps = 2131231160;

        public static final int ic_frame_qr = 2131231161;

        public static final int ic_funnel = 2131231162;

        public static final int ic_g_btn = 2131231163;

        public static final int ic_gear = 2131231164;

        public static final int ic_gender_male = 2131231165;

        public static final int ic_goout = 2131231166;

        public static final int ic_group_off = 2131231167;

        public static final int ic_group_on = 2131231168;

        public static final int ic_health_worker_form = 2131231169;

        public static final int ic_heart = 2131231170;

        public static final int ic_heart_user = 2131231171;

        public static final int ic_heartbeat_max = 2131231172;

        public static final int ic_heartbeat_min = 2131231173;

        public static final int ic_hight_current = 2131231174;

        public static final int ic_hight_down = 2131231175;

        public static final int ic_hight_up = 2131231176;

        public static final int ic_home = 2131231177;

        public static final int ic_home_black_24dp = 2131231178;

        public static final int ic_home_blog = 2131231179;

        public static final int ic_home_clabs = 2131231180;

        public static final int ic_home_clubs = 2131231181;

        public static final int ic_home_events = 2131231182;

        public static final int ic_image = 2131231183;

        public static final int ic_imt = 2131231184;

        public static final int ic_info = 2131231185;

        public static final int ic_info_circle = 2131231186;

        public static final int ic_info_wife = 2131231187;

        public static final int ic_insta_social = 2131231188;

        public static final int ic_instagram = 2131231189;

        public static final int ic_instagram_logo = 2131231190;

        public static final int ic_instagramlogo = 2131231191;

        public static final int ic_integrity = 2131231192;

        public static final int ic_it_is_used = 2131231193;

        public static final int ic_item_list = 2131231194;

        public static final int ic_journal = 2131231195;

        public static final int ic_launcher_background = 2131231197;

        public static final int ic_launcher_foreground = 2131231198;

        public static final int ic_leading = 2131231199;

        public static final int ic_leading_icon = 2131231200;

        public static final int ic_leave = 2131231201;

        public static final int ic_left_calendar = 2131231202;

        public static final int ic_level_one = 2131231203;

        public static final int ic_level_three = 2131231204;

        public static final int ic_level_two = 2131231205;

        public static final int ic_lhigh_level = 2131231206;

        public static final int ic_light_bulb = 2131231207;

        public static final int ic_likar = 2131231208;

        public static final int ic_like = 2131231209;

        public static final int ic_linked_path_group = 2131231210;

        public static final int ic_lint_to_bd = 2131231211;

        public static final int ic_loading = 2131231212;

        public static final int ic_location = 2131231213;

        public static final int ic_location_map = 2131231214;

        public static final int ic_location_pin = 2131231215;

        public static final int ic_location_profile = 2131231216;

        public static final int ic_location_white = 2131231217;

        public static final int ic_logo = 2131231218;

        public static final int ic_logo_registration = 2131231219;

        public static final int ic_logo_vector = 2131231220;

        public static final int ic_low_level = 2131231221;

        public static final int ic_magnifyingglass = 2131231225;

        public static final int ic_main_photo_club_test = 2131231226;

        public static final int ic_map = 2131231227;

        public static final int ic_map_location = 2131231228;

        public static final int ic_map_marker = 2131231229;

        public static final int ic_map_pin_park = 2131231230;

        public static final int ic_map_pin_route = 2131231231;

        public static final int ic_map_trifold = 2131231232;

        public static final int ic_map_zoom_min = 2131231233;

        public static final int ic_map_zoom_plus = 2131231234;

        public static final int ic_mappin_blue = 2131231235;

        public static final int ic_mappinline = 2131231236;

        public static final int ic_marker_rout = 2131231237;

        public static final int ic_material_location = 2131231238;

        public static final int ic_max_pulse = 2131231239;

        public static final int ic_medal = 2131231240;

        public static final int ic_medal_two = 2131231241;

        public static final int ic_medium_level = 2131231242;

        public static final int ic_menu = 2131231243;

        public static final int ic_menu_1 = 2131231244;

        public static final int ic_menu_2 = 2131231245;

        public static final int ic_menu_3 = 2131231246;

        public static final int ic_menu_4 = 2131231247;

        public static final int ic_menu_5 = 2131231248;

        public static final int ic_menu_6 = 2131231249;

        public static final int ic_menu_camera = 2131231250;

        public static final int ic_menu_gallery = 2131231252;

        public static final int ic_menu_slideshow = 2131231256;

        public static final int ic_monitor = 2131231257;

        public static final int ic_movie = 2131231258;

        public static final int ic_navigation_icon = 2131231263;

        public static final int ic_news = 2131231264;

        public static final int ic_news_button = 2131231265;

        public static final int ic_news_paper_clipping = 2131231266;

        public static final int ic_no_sinhronization = 2131231267;

        public static final int ic_notebook = 2131231268;

        public static final int ic_notepad = 2131231269;

        public static final int ic_notification = 2131231270;

        public static final int ic_notifications_black_24dp = 2131231271;

        public static final int ic_open_video = 2131231272;

        public static final int ic_parks = 2131231273;

        public static final int ic_pause = 2131231274;

        public static final int ic_pause_circle = 2131231275;

        public static final int ic_people = 2131231276;

        public static final int ic_person = 2131231277;

        public static final int ic_person_simple = 2131231278;

        public static final int ic_person_simple_run_selected = 2131231279;

        public static final int ic_person_simple_scandinavian_selected = 2131231280;

        public static final int ic_person_simple_walk_selected = 2131231281;

        public static final int ic_phone = 2131231282;

        public static final int ic_phone_call = 2131231283;

        public static final int ic_phone_profile = 2131231284;

        public static final int ic_phonecall = 2131231285;

        public static final int ic_pin_green = 2131231288;

        public static final int ic_pin_red = 2131231289;

        public static final int ic_plan = 2131231290;

        public static final int ic_play = 2131231291;

        public static final int ic_pluscircle = 2131231292;

        public static final int ic_point = 2131231293;

        public static final int ic_poker_chip = 2131231294;

        public static final int ic_prew = 2131231295;

        public static final int ic_publish_event_status = 2131231296;

        public static final int ic_pulse = 2131231297;

        public static final int ic_pulse_device = 2131231298;

        public static final int ic_qr_white = 2131231299;

        public static final int ic_radius = 2131231300;

        public static final int ic_raiting_two = 2131231301;

        public static final int ic_rating = 2131231302;

        public static final int ic_rayting_two = 2131231303;

        public static final int ic_recomnd_clock = 2131231304;

        public static final int ic_red_heart = 2131231305;

        public static final int ic_reject = 2131231306;

        public static final int ic_remove = 2131231307;

        public static final int ic_right_calendar = 2131231308;

        public static final int ic_road_surface = 2131231309;

        public static final int ic_roads = 2131231310;

        public static final int ic_rocket = 2131231311;

        public static final int ic_rocket_bg = 2131231312;

        public static final int ic_rocket_on = 2131231313;

        public static final int ic_rocket_two = 2131231314;

        public static final int ic_route = 2131231315;

        public static final int ic_rozmenka = 2131231316;

        public static final int ic_scaner = 2131231317;

        public static final int ic_search = 2131231318;

        public static final int ic_search_button = 2131231320;

        public static final int ic_search_on = 2131231321;

        public static final int ic_select_video = 2131231322;

        public static final int ic_select_video_false = 2131231323;

        public static final int ic_selected = 2131231324;

        public static final int ic_selected_dot = 2131231325;

        public static final int ic_send_message = 2131231326;

        public static final int ic_setting = 2131231327;

        public static final int ic_settings = 2131231328;

        public static final int ic_sex = 2131231329;

        public static final int ic_sex_status = 2131231330;

        public static final int ic_share = 2131231331;

        public static final int ic_signout = 2131231332;

        public static final int ic_smile = 2131231333;

        public static final int ic_spam = 2131231334;

        public static final int ic_speed = 2131231335;

        public static final int ic_speed_max = 2131231336;

        public static final int ic_splach = 2131231337;

        public static final int ic_star_off = 2131231338;

        public static final int ic_star_on = 2131231339;

        public static final int ic_start_active_rout = 2131231340;

        public static final int ic_start_point = 2131231341;

        public static final int ic_step = 2131231342;

        public static final int ic_steps = 2131231343;

        public static final int ic_such = 2131231344;

        public static final int ic_support = 2131231345;

        public static final int ic_sward = 2131231346;

        public static final int ic_switch_trumb_false = 2131231347;

        public static final int ic_switch_trumb_false_list = 2131231348;

        public static final int ic_switch_trumb_false_white = 2131231349;

        public static final int ic_switch_trumb_true = 2131231350;

        public static final int ic_switch_trumb_true_list = 2131231351;

        public static final int ic_target = 2131231352;

        public static final int ic_telegram = 2131231353;

        public static final int ic_telegram_logo = 2131231354;

        public static final int ic_telegramlogo = 2131231355;

        public static final int ic_test = 2131231356;

        public static final int ic_three_vertical_dots = 2131231357;

        public static final int ic_tiktok = 2131231358;

        public static final int ic_tiktok_logo = 2131231359;

        public static final int ic_time = 2131231360;

        public static final int ic_top_button = 2131231361;

        public static final int ic_trailing = 2131231362;

        public static final int ic_trash = 2131231363;

        public static final int ic_trident = 2131231364;

        public static final int ic_trident_empty = 2131231365;

        public static final int ic_trident_top = 2131231366;

        public static final int ic_trophy = 2131231367;

        public static final int ic_turn_off = 2131231368;

        public static final int ic_user_email = 2131231369;

        public static final int ic_user_map = 2131231370;

        public static final int ic_users_three = 2131231371;

        public static final int ic_users_three_large = 2131231372;

        public static final int ic_video = 2131231373;

        public static final int ic_video_camera = 2131231374;

        public static final int ic_video_on = 2131231375;

        public static final int ic_vp_1 = 2131231376;

        public static final int ic_vp_2 = 2131231377;

        public static final int ic_vp_3 = 2131231378;

        public static final int ic_vp_4 = 2131231379;

        public static final int ic_vp_5 = 2131231380;

        public static final int ic_weight = 2131231381;

        public static final int ic_youtube = 2131231382;

        public static final int ic_youtube_logo = 2131231383;

        public static final int ic_youtube_social = 2131231384;

        public static final int ic_youtubelogo = 2131231385;

        public static final int ic_zamenka = 2131231386;

        public static final int is_not_stok_track = 2131231387;

        public static final int label_container = 2131231388;

        public static final int left_button_event = 2131231389;

        public static final int logo_active_parks = 2131231390;

        public static final int long_arrow_alt_right = 2131231391;

        public static final int map_icon_mini = 2131231403;

        public static final int map_marker = 2131231404;

        public static final int map_marker_mini = 2131231405;

        public static final int map_pin = 2131231406;

        public static final int map_pin_min = 2131231407;

        public static final int preview_one = 2131231495;

        public static final int prew_active_park = 2131231497;

        public static final int prew_user = 2131231498;

        public static final int ratingbar_custom = 2131231499;

        public static final int rounded_corner_drawable = 2131231501;

        public static final int sample_three_icons = 2131231502;

        public static final int seekbar_drawable_mark = 2131231503;

        public static final int seekbar_drawable_progress = 2131231504;

        public static final int seekbar_drawable_thumb = 2131231505;

        public static final int selected_dot = 2131231506;

        public static final int selector_button_for_selected = 2131231507;

        public static final int selector_button_for_selected_clubs = 2131231508;

        public static final int selector_button_for_selected_text_color = 2131231509;

        public static final int selector_button_for_selected_text_color_parc_color = 2131231510;

        public static final int selector_button_green = 2131231511;

        public static final int selector_button_green_circle = 2131231512;

        public static final int selector_button_light_green = 2131231513;

        public static final int selector_text = 2131231514;

        public static final int separator_edit_profile = 2131231515;

        public static final int shadow_gradient = 2131231516;

        public static final int shape_blue_left_corner = 2131231517;

        public static final int shape_circle_blue = 2131231518;

        public static final int shape_circle_grey = 2131231519;

        public static final int shape_circle_light = 2131231520;

        public static final int shape_green = 2131231521;

        public static final int shape_rectangle_dark_gray = 2131231522;

        public static final int shape_rectangle_white = 2131231523;

        public static final int tab_active_bg = 2131231526;

        public static final int tab_bg = 2131231527;

        public static final int tab_bg_inset = 2131231528;

        public static final int tab_color_selector = 2131231529;

        public static final int tab_indicator = 2131231530;

        public static final int tab_indicator_selected = 2131231531;

        public static final int tab_indicator_unselected = 2131231532;

        public static final int tab_pager_selector = 2131231533;

        public static final int tab_selector = 2131231534;

        public static final int thumb = 2131231537;

        public static final int thumb_color_park = 2131231538;

        public static final int time_light_green = 2131231539;

        public static final int top_data_workout = 2131231542;

        public static final int top_navigation_background = 2131231543;

        public static final int track = 2131231544;

        public static final int track_color_park = 2131231545;

        public static final int trident_gradient = 2131231546;

        public static final int vector_menu_1 = 2131231567;

        public static final int vector_menu_2 = 2131231568;

        public static final int vector_menu_3 = 2131231569;

        public static final int vector_menu_4 = 2131231570;

        public static final int vector_menu_5 = 2131231571;

        public static final int vector_menu_6 = 2131231572;

        public static final int vector_menu_two_1 = 2131231573;

        public static final int vector_menu_two_2 = 2131231574;

        public static final int vector_menu_two_3 = 2131231575;

        public static final int vector_menu_two_4 = 2131231576;

        public static final int vector_menu_two_5 = 2131231577;

        public static final int vector_menu_two_6 = 2131231578;

        public static final int video_selector = 2131231579;

        public static final int view_puls_level_1 = 2131231580;

        public static final int view_puls_level_2 = 2131231581;

        public static final int view_puls_level_3 = 2131231582;

        public static final int view_puls_level_4 = 2131231583;

        public static final int view_puls_level_5 = 2131231584;

        public static final int view_puls_level_6 = 2131231585;
    }

    public static final class font {

        private font() {
        }

        public static final int halvarbreit_bd = 2131296256;

        public static final int halvarbreit_lt = 2131296257;

        public static final int halvarbreit_th = 2131296258;

        public static final int montserrat_bold = 2131296259;

        public static final int montserrat_medium = 2131296260;

        public static final int montserrat_regular = 2131296261;
    }

    public static final class id {

        private id() {
        }

        public static final int CropOverlayView = 2131361796;

        public static final int CropProgressBar = 2131361797;

        public static final int ImageView_image = 2131361799;

        public static final int TvDescTitle = 2131361809;

        public static final int action_create = 2131361858;

        public static final int action_fAdditionalData_to_fAdditionalValue = 2131361860;

        public static final int action_fAdditionalData_to_fVerificationEmail = 2131361861;

        public static final int action_fAuthorization_to_fForgotPassword = 2131361862;

        public static final int action_fForgotPassword_to_fAuthorization = 2131361863;

        public static final int action_fRegistration_to_authorizationFragment = 2131361864;

        public static final int action_fRegistration_to_registrationUserDataFragment = 2131361865;

        public static final int action_fVerificationEmail_to_fAdditionalValue = 2131361866;

        public static final int action_filter = 2131361867;

        public static final int action_get_result = 2131361868;

        public static final int action_navEventsHomeUser_to_eventsListFragment = 2131361875;

        public static final int action_navVideoUser_to_addVideoUserProfile = 2131361876;

        public static final int action_navigation_scaner_to_selectVideoFragment = 2131361877;

        public static final int action_registrationUserDataFragment_to_verificationFragment = 2131361878;

        public static final int action_verificationFragment_to_additionalDataFragment = 2131361880;

        public static final int addImgActivity = 2131361884;

        public static final int addVideoUserProfile = 2131361885;

        public static final int address = 2131361886;

        public static final int aivFirst = 2131361889;

        public static final int aivSecond = 2131361890;

        public static final int aivThird = 2131361891;

        public static final int applying = 2131361902;

        public static final int applying_layout = 2131361903;

        public static final int bActivePark = 2131361912;

        public static final int bAddGallery = 2131361913;

        public static final int bAll = 2131361914;

        public static final int bFind = 2131361915;

        public static final int bIntegrity = 2131361916;

        public static final int bMainPhoto = 2131361917;

        public static final int bPublicTrack = 2131361918;

        public static final int bRemove = 2131361919;

        public static final int bRouteActive = 2131361920;

        public static final int bSaveTrack = 2131361921;

        public static final int backButton = 2131361922;

        public static final int back_action = 2131361923;

        public static final int blue_dot = 2131361930;

        public static final int blue_dot2 = 2131361931;

        public static final int btnAddBaby = 2131361945;

        public static final int btnAuthorization = 2131361946;

        public static final int btnBack = 2131361947;

        public static final int btnBirthDate = 2131361948;

        public static final int btnCancel = 2131361949;

        public static final int btnConfirm = 2131361950;

        public static final int btnContinue = 2131361951;

        public static final int btnDeleteBaby = 2131361952;

        public static final int btnDiia = 2131361953;

        public static final int btnDownload = 2131361954;

        public static final int btnEditBaby = 2131361955;

        public static final int btnEnd = 2131361956;

        public static final int btnEnter = 2131361957;

        public static final int btnFacebook = 2131361958;

        public static final int btnFacebookSdk = 2131361959;

        public static final int btnGender = 2131361960;

        public static final int btnGo = 2131361961;

        public static final int btnGoToClub = 2131361962;

        public static final int btnGoogle = 2131361963;

        public static final int btnHeight = 2131361964;

        public static final int btnInvalid = 2131361965;

        public static final int btnMoreInfo = 2131361966;

        public static final int btnNext = 2131361967;

        public static final int btnPause = 2131361968;

        public static final int btnPublish = 2131361969;

        public static final int btnRegistration = 2131361970;

        public static final int btnSave = 2131361971;

        public static final int btnSelect = 2131361972;

        public static final int btnSendCode = 2131361973;

        public static final int btnSkip = 2131361974;

        public static final int btnStart = 2131361975;

        public static final int btnVeteran = 2131361976;

        public static final int btnVpo = 2131361977;

        public static final int btnWeight = 2131361978;

        public static final int button2 = 2131361989;

        public static final int button3 = 2131361990;

        public static final int button4 = 2131361991;

        public static final int button_first = 2131361994;

        public static final int button_second = 2131361995;

        public static final int cache_action = 2131361996;

        public static final int calendarContainer = 2131361998;

        public static final int calendarView = 2131362001;

        public static final int calendar_include = 2131362003;

        public static final int camera_action = 2131362005;

        public static final int cancel = 2131362006;

        public static final int cancel_action = 2131362007;

        public static final int cardDelete = 2131362009;

        public static final int cardView = 2131362010;

        public static final int cardView2 = 2131362011;

        public static final int cardView4 = 2131362012;

        public static final int category = 2131362014;

        public static final int cbPersonalDate = 2131362015;

        public static final int center = 2131362016;

        public static final int centerCrop = 2131362017;

        public static final int centerInside = 2131362018;

        public static final int circleAuthor = 2131362027;

        public static final int circleCounter = 2131362028;

        public static final int circleFacebook = 2131362029;

        public static final int circleInstagram = 2131362030;

        public static final int circleTelegram = 2131362031;

        public static final int circleYoutube = 2131362032;

        public static final int circle_counter = 2131362034;

        public static final int circle_image_first = 2131362035;

        public static final int clAdvertisement = 2131362036;

        public static final int clClubEvent = 2131362037;

        public static final int clCommunity = 2131362038;

        public static final int clDistricts = 2131362039;

        public static final int clFilter = 2131362040;

        public static final int clInfo = 2131362041;

        public static final int clRegion = 2131362042;

        public static final int clRoot = 2131362043;

        public static final int classic = 2131362044;

        public static final int clear_action = 2131362045;

        public static final int cloded = 2131362050;

        public static final int close = 2131362051;

        public static final int closed = 2131362052;

        public static final int closedD = 2131362053;

        public static final int code = 2131362055;

        public static final int coments_action = 2131362069;

        public static final int coments_liner = 2131362070;

        public static final int comment_list_panel = 2131362071;

        public static final int conference_action = 2131362073;

        public static final int constrain_events_container = 2131362076;

        public static final int constraintLayout = 2131362078;

        public static final int container = 2131362079;

        public static final int copy_action = 2131362088;

        public static final int countParticipant = 2131362090;

        public static final int counterText = 2131362091;

        public static final int counter_text = 2131362092;

        public static final int cout_message = 2131362094;

        public static final int create = 2131362096;

        public static final int createEvent = 2131362097;

        public static final int createEventFragment = 2131362098;

        public static final int create_action = 2131362099;

        public static final int create_news_action = 2131362100;

        public static final int create_support_action = 2131362101;

        public static final int create_workout_action = 2131362102;

        public static final int createdDate = 2131362103;

        public static final int cropImageView = 2131362104;

        public static final int crop_image_menu_crop = 2131362105;

        public static final int crop_image_menu_flip = 2131362106;

        public static final int crop_image_menu_flip_horizontally = 2131362107;

        public static final int crop_image_menu_flip_vertically = 2131362108;

        public static final int crop_image_menu_rotate_left = 2131362109;

        public static final int crop_image_menu_rotate_right = 2131362110;

        public static final int cvIcon = 2131362116;

        public static final int cvIconSpecial = 2131362117;

        public static final int cvImg = 2131362118;

        public static final int cvLogo = 2131362119;

        public static final int cvMainPhoto = 2131362120;

        public static final int cvMap = 2131362121;

        public static final int cvPhoto = 2131362122;

        public static final int cvValue = 2131362123;

        public static final int data = 2131362125;

        public static final int data_message = 2131362126;

        public static final int date = 2131362127;

        public static final int dateCreated = 2131362128;

        public static final int dayIcon = 2131362130;

        public static final int dayLabel = 2131362131;

        public static final int day_time = 2131362132;

        public static final int delete = 2131362137;

        public static final int description = 2131362140;

        public static final int description_action = 2131362141;

        public static final int description_video = 2131362142;

        public static final int distance = 2131362157;

        public static final int dot0 = 2131362159;

        public static final int dot1 = 2131362160;

        public static final int dot2 = 2131362161;

        public static final int edit = 2131362176;

        public static final int editAdress = 2131362177;

        public static final int editText1 = 2131362178;

        public static final int editText2 = 2131362179;

        public static final int editText3 = 2131362180;

        public static final int editText4 = 2131362181;

        public static final int editText5 = 2131362182;

        public static final int editText6 = 2131362183;

        public static final int edit_action = 2131362184;

        public static final int edit_description_event = 2131362185;

        public static final int edit_full_description = 2131362186;

        public static final int edit_name_event = 2131362187;

        public static final int edit_phone_action = 2131362188;

        public static final int edit_photo = 2131362189;

        public static final int edit_route_map = 2131362191;

        public static final int email = 2131362193;

        public static final int emailEditText = 2131362194;

        public static final int emailInputLayout = 2131362195;

        public static final int endData = 2131362198;

        public static final int endTimeEvent = 2131362199;

        public static final int etAboutMe = 2131362204;

        public static final int etAdress = 2131362205;

        public static final int etBDay = 2131362206;

        public static final int etCalories = 2131362207;

        public static final int etCity = 2131362208;

        public static final int etCode = 2131362209;

        public static final int etDesc = 2131362210;

        public static final int etDescriptionActivity = 2131362211;

        public static final int etDescriptionTrack = 2131362212;

        public static final int etEmail = 2131362213;

        public static final int etFName = 2131362214;

        public static final int etFacebook = 2131362215;

        public static final int etFind = 2131362216;

        public static final int etFindClub = 2131362217;

        public static final int etFindEvent = 2131362218;

        public static final int etFindTrack = 2131362219;

        public static final int etFindUser = 2131362220;

        public static final int etHeight = 2131362221;

        public static final int etInstagram = 2131362222;

        public static final int etLName = 2131362223;

        public static final int etMName = 2131362224;

        public static final int etMaxUserCount = 2131362225;

        public static final int etMessage = 2131362226;

        public static final int etMotto = 2131362227;

        public static final int etNameTrack = 2131362228;

        public static final int etNameTraining = 2131362229;

        public static final int etNewEmail = 2131362230;

        public static final int etNumber = 2131362231;

        public static final int etPhone = 2131362232;

        public static final int etSearch = 2131362233;

        public static final int etSex = 2131362234;

        public static final int etTelegram = 2131362235;

        public static final int etTikTok = 2131362236;

        public static final int etTitle = 2131362237;

        public static final int etTopick = 2131362238;

        public static final int etTouTube = 2131362239;

        public static final int etUrlVideo = 2131362240;

        public static final int etVideoDescription = 2131362241;

        public static final int etVideoTitle = 2131362242;

        public static final int etWebSite = 2131362243;

        public static final int etWeight = 2131362244;

        public static final int event_constrain = 2131362245;

        public static final int event_fragment = 2131362246;

        public static final int event_map = 2131362247;

        public static final int eventsListFragment = 2131362248;

        public static final int fAdditionalData = 2131362252;

        public static final int fAdditionalValue = 2131362253;

        public static final int fAuthorization = 2131362254;

        public static final int fDistance = 2131362255;

        public static final int fForgotPassword = 2131362256;

        public static final int fNameEditText = 2131362257;

        public static final int fNameInputLayout = 2131362258;

        public static final int fRegistration = 2131362259;

        public static final int fRegistrationUserData = 2131362260;

        public static final int fRelevant = 2131362261;

        public static final int fTime = 2131362262;

        public static final int fVerification = 2131362263;

        public static final int fVerificationEmail = 2131362264;

        public static final int ff = 2131362266;

        public static final int findEvents = 2131362271;

        public static final int finish_text = 2131362272;

        public static final int fitCenter = 2131362273;

        public static final int flDate = 2131362279;

        public static final int flSelectMaps = 2131362280;

        public static final int fon = 2131362285;

        public static final int fragment_container_filter = 2131362288;

        public static final int fragment_container_user = 2131362289;

        public static final int frame_events = 2131362291;

        public static final int friday = 2131362292;

        public static final int full_screan = 2131362295;

        public static final int gAIV = 2131362297;

        public static final int gAllCount = 2131362298;

        public static final int gCounter = 2131362299;

        public static final int gEnterEmail = 2131362300;

        public static final int gEnterPassword = 2131362301;

        public static final int gEnterSms = 2131362302;

        public static final int gHello = 2131362303;

        public static final int gHelper = 2131362304;

        public static final int gLevelActivity = 2131362305;

        public static final int gPause = 2131362306;

        public static final int gProgress = 2131362307;

        public static final int gPulse = 2131362308;

        public static final int gSocial = 2131362309;

        public static final int gSpecial = 2131362310;

        public static final int gSportGround = 2131362311;

        public static final int gTitle = 2131362312;

        public static final int gUser = 2131362313;

        public static final int galary = 2131362314;

        public static final int gallery_action = 2131362315;

        public static final int google_play_action = 2131362320;

        public static final int gradient = 2131362321;

        public static final int gradient2 = 2131362322;

        public static final int graphRegistration = 2131362324;

        public static final int graph_actitivity = 2131362325;

        public static final int header = 2131362331;

        public static final int hour_time = 2131362338;

        public static final int hource_finish = 2131362339;

        public static final int hource_start = 2131362340;

        public static final int html = 2131362341;

        public static final int htmlWV = 2131362342;

        public static final int iAnnouncements = 2131362343;

        public static final int iBlogs = 2131362344;

        public static final int iClubs = 2131362345;

        public static final int iClubsType = 2131362346;

        public static final int iEvents = 2131362347;

        public static final int iProfileUser = 2131362348;

        public static final int iToolbar = 2131362349;

        public static final int icActivity = 2131362350;

        public static final int icActivityType = 2131362351;

        public static final int icClubIcon = 2131362352;

        public static final int icClubIconSpecial = 2131362353;

        public static final int ic_bottom_one = 2131362354;

        public static final int ic_bottom_three = 2131362355;

        public static final int ic_bottom_two = 2131362356;

        public static final int image = 2131362363;

        public static final int imageAuthor = 2131362364;

        public static final int imageCounter = 2131362365;

        public static final int imageCover = 2131362366;

        public static final int imageFacebook = 2131362367;

        public static final int imageInstagram = 2131362368;

        public static final int imageTelegram = 2131362369;

        public static final int imageView = 2131362370;

        public static final int imageView11 = 2131362371;

        public static final int imageView12 = 2131362372;

        public static final int imageView19 = 2131362373;

        public static final int imageView2 = 2131362374;

        public static final int imageView20 = 2131362375;

        public static final int imageView21 = 2131362376;

        public static final int imageView3 = 2131362377;

        public static final int imageView6 = 2131362378;

        public static final int imageView9 = 2131362379;

        public static final int imageView99 = 2131362380;

        public static final int imageYoutube = 2131362381;

        public static final int image_avatars = 2131362382;

        public static final int image_club = 2131362383;

        public static final int image_first = 2131362384;

        public static final int image_news = 2131362385;

        public static final int image_park = 2131362386;

        public static final int image_qr = 2131362387;

        public static final int image_video = 2131362388;

        public static final int inNotification = 2131362395;

        public static final int include = 2131362396;

        public static final int indicator1 = 2131362399;

        public static final int indicator2 = 2131362400;

        public static final int indicator3 = 2131362401;

        public static final int indicator4 = 2131362402;

        public static final int indicator5 = 2131362403;

        public static final int indicator6 = 2131362404;

        public static final int infolist_action = 2131362406;

        public static final int isOnce = 2131362410;

        public static final int ivAP = 2131362414;

        public static final int ivAction = 2131362415;

        public static final int ivActivity = 2131362416;

        public static final int ivActivityType = 2131362417;

        public static final int ivAddBaby = 2131362418;

        public static final int ivAddOrder = 2131362419;

        public static final int ivAddPhoto = 2131362420;

        public static final int ivAddTrack = 2131362421;

        public static final int ivAddUser = 2131362422;

        public static final int ivAddUserBack = 2131362423;

        public static final int ivAddress = 2131362424;

        public static final int ivAdress = 2131362425;

        public static final int ivApply = 2131362426;

        public static final int ivAvatar = 2131362427;

        public static final int ivBack = 2131362428;

        public static final int ivBookmark = 2131362429;

        public static final int ivCD = 2131362430;

        public static final int ivCalories = 2131362431;

        public static final int ivClose = 2131362432;

        public static final int ivClubLogo = 2131362433;

        public static final int ivClubMainPhoto = 2131362434;

        public static final int ivComplexity = 2131362435;

        public static final int ivCreate = 2131362436;

        public static final int ivDD = 2131362437;

        public static final int ivDayDB = 2131362438;

        public static final int ivDeletePhoto = 2131362439;

        public static final int ivEditProfile = 2131362440;

        public static final int ivEmailIcon = 2131362441;

        public static final int ivEventStatus = 2131362442;

        public static final int ivFMonth = 2131362443;

        public static final int ivFace = 2131362444;

        public static final int ivFeelIcon = 2131362445;

        public static final int ivFilter = 2131362446;

        public static final int ivFindAddress = 2131362447;

        public static final int ivGradient = 2131362448;

        public static final int ivIcon = 2131362449;

        public static final int ivImg = 2131362450;

        public static final int ivInfo = 2131362451;

        public static final int ivInfoCircle = 2131362452;

        public static final int ivInfoCircleView = 2131362453;

        public static final int ivInstagram = 2131362454;

        public static final int ivLocal = 2131362455;

        public static final int ivLocation = 2131362456;

        public static final int ivLogOut = 2131362457;

        public static final int ivLogo = 2131362458;

        public static final int ivLogoUser = 2131362459;

        public static final int ivMain1 = 2131362460;

        public static final int ivMainPhoto = 2131362461;

        public static final int ivMainPhoton = 2131362462;

        public static final int ivMenu = 2131362463;

        public static final int ivNewClub = 2131362464;

        public static final int ivNews = 2131362465;

        public static final int ivNotification = 2131362466;

        public static final int ivPhoneIcon = 2131362467;

        public static final int ivPhoto = 2131362468;

        public static final int ivPhotoCordenator = 2131362469;

        public static final int ivProgress = 2131362470;

        public static final int ivProgressHide = 2131362471;

        public static final int ivRD = 2131362472;

        public static final int ivReject = 2131362473;

        public static final int ivRemove = 2131362474;

        public static final int ivRoadSurface = 2131362475;

        public static final int ivRoute = 2131362476;

        public static final int ivSG = 2131362477;

        public static final int ivSMonth = 2131362478;

        public static final int ivSave = 2131362479;

        public static final int ivScanner = 2131362480;

        public static final int ivSearch = 2131362481;

        public static final int ivSelected = 2131362482;

        public static final int ivShare = 2131362483;

        public static final int ivShowInfo = 2131362484;

        public static final int ivSort = 2131362485;

        public static final int ivStatus = 2131362486;

        public static final int ivTg = 2131362487;

        public static final int ivTikTok = 2131362488;

        public static final int ivTrident = 2131362489;

        public static final int ivTridentEmpty = 2131362490;

        public static final int ivTypeRouteActive = 2131362491;

        public static final int ivUser = 2131362492;

        public static final int ivUserCircle = 2131362493;

        public static final int ivUsers = 2131362494;

        public static final int ivVideo = 2131362495;

        public static final int ivVp = 2131362496;

        public static final int ivWeather = 2131362497;

        public static final int ivWeekDB = 2131362498;

        public static final int ivYouTube = 2131362499;

        public static final int join_action = 2131362500;

        public static final int lNameEditText = 2131362503;

        public static final int lNameInputLayout = 2131362504;

        public static final int latitude_text = 2131362507;

        public static final int layout_address = 2131362509;

        public static final int layout_location = 2131362511;

        public static final int layout_rating = 2131362512;

        public static final int layout_timer = 2131362515;

        public static final int layout_widget = 2131362516;

        public static final int left_action = 2131362519;

        public static final int level = 2131362521;

        public static final int levelActivityFragment = 2131362522;

        public static final int like = 2131362524;

        public static final int like_cout = 2131362525;

        public static final int linearLayout = 2131362529;

        public static final int linearLayout2 = 2131362530;

        public static final int linearLayout3 = 2131362531;

        public static final int linearLayout4 = 2131362532;

        public static final int linearLayout5 = 2131362533;

        public static final int linearLayout6 = 2131362534;

        public static final int linearLayout7 = 2131362535;

        public static final int linearLayout8 = 2131362536;

        public static final int linearLayout9 = 2131362537;

        public static final int linear_layout = 2131362538;

        public static final int liner_body = 2131362540;

        public static final int liner_header = 2131362541;

        public static final int list = 2131362542;

        public static final int list_applying = 2131362544;

        public static final int list_chat = 2131362545;

        public static final int list_club_owner = 2131362546;

        public static final int list_coordinators = 2131362547;

        public static final int list_events = 2131362548;

        public static final int list_heads = 2131362549;

        public static final int list_members = 2131362551;

        public static final int list_news = 2131362552;

        public static final int list_notes = 2131362553;

        public static final int list_notifications = 2131362554;

        public static final int list_notifications_horizontal = 2131362555;

        public static final int list_null = 2131362556;

        public static final int list_null_applying = 2131362557;

        public static final int list_null_two = 2131362558;

        public static final int list_participant = 2131362559;

        public static final int list_point = 2131362560;

        public static final int list_raiting = 2131362561;

        public static final int list_result = 2131362562;

        public static final int list_support = 2131362563;

        public static final int list_tab = 2131362564;

        public static final int list_title = 2131362565;

        public static final int list_title_two = 2131362566;

        public static final int list_video = 2131362567;

        public static final int list_video_user = 2131362568;

        public static final int llActivityType = 2131362569;

        public static final int llAdress = 2131362570;

        public static final int llBaby = 2131362571;

        public static final int llBack = 2131362572;

        public static final int llBackground = 2131362573;

        public static final int llCancel = 2131362574;

        public static final int llCity = 2131362575;

        public static final int llDate = 2131362576;

        public static final int llDirectAction = 2131362577;

        public static final int llEmptyClubList = 2131362578;

        public static final int llEmptyList = 2131362579;

        public static final int llFilterClub = 2131362580;

        public static final int llGallery = 2131362581;

        public static final int llInfoView = 2131362582;

        public static final int llInvalid = 2131362583;

        public static final int llLeftAction = 2131362584;

        public static final int llNumberPicker = 2131362585;

        public static final int llPulseZone = 2131362586;

        public static final int llRemoveAction = 2131362587;

        public static final int llRightAction = 2131362588;

        public static final int llSelectList = 2131362589;

        public static final int llShare = 2131362590;

        public static final int llSize = 2131362591;

        public static final int llSocial = 2131362592;

        public static final int llSort = 2131362593;

        public static final int llVPO = 2131362594;

        public static final int llWebSite = 2131362595;

        public static final int location_action = 2131362597;

        public static final int logo = 2131362598;

        public static final int longitude_text = 2131362599;

        public static final int lottieAnimationView = 2131362600;

        public static final int lvIntegrity = 2131362603;

        public static final int lvItemCordenator = 2131362604;

        public static final int mDay = 2131362608;

        public static final int mHour = 2131362609;

        public static final int mMinutes = 2131362610;

        public static final int mSeconds = 2131362611;

        public static final int many_days_picker = 2131362613;

        public static final int map = 2131362614;

        public static final int mapActivityFragment = 2131362615;

        public static final int mapView = 2131362616;

        public static final int map_action = 2131362617;

        public static final int mapview = 2131362618;

        public static final int menu_1 = 2131362646;

        public static final int menu_2 = 2131362647;

        public static final int menu_3 = 2131362648;

        public static final int menu_4 = 2131362649;

        public static final int menu_5 = 2131362650;

        public static final int menu_6 = 2131362651;

        public static final int message = 2131362654;

        public static final int message_panel = 2131362657;

        public static final int minutes_finish = 2131362661;

        public static final int minutes_start = 2131362662;

        public static final int minutes_time = 2131362663;

        public static final int mobile_navigation = 2131362664;

        public static final int moderation_action = 2131362665;

        public static final int monday = 2131362666;

        public static final int monthPicker = 2131362668;

        public static final int msg_frame = 2131362676;

        public static final int msg_text = 2131362677;

        public static final int mybg = 2131362702;

        public static final int name = 2131362703;

        public static final int name_event = 2131362704;

        public static final int name_video = 2131362705;

        public static final int navActivity = 2131362706;

        public static final int navActivityInfo = 2131362707;

        public static final int navActivitySettings = 2131362708;

        public static final int navBlogHomeUser = 2131362709;

        public static final int navClubHomeUser = 2131362710;

        public static final int navClubUser = 2131362711;

        public static final int navEventsHomeUser = 2131362712;

        public static final int navEventsUser = 2131362713;

        public static final int navFragment = 2131362714;

        public static final int navFragmentsActivityInfo = 2131362715;

        public static final int navFragmentsUserProfile = 2131362716;

        public static final int navGalleryActivity = 2131362717;

        public static final int navLocationHomeUser = 2131362718;

        public static final int navMain = 2131362719;

        public static final int navProfileUser = 2131362720;

        public static final int navRegistration = 2131362721;

        public static final int navReviewActivity = 2131362722;

        public static final int navStatisticsActivity = 2131362723;

        public static final int navStatisticsUser = 2131362724;

        public static final int navVideoUser = 2131362725;

        public static final int nav_about_event = 2131362726;

        public static final int nav_club_blog = 2131362727;

        public static final int nav_club_event = 2131362728;

        public static final int nav_club_join = 2131362729;

        public static final int nav_club_participant = 2131362730;

        public static final int nav_gallery = 2131362732;

        public static final int nav_host_clubs = 2131362733;

        public static final int nav_host_fragment = 2131362734;

        public static final int nav_host_fragment_activity_main = 2131362735;

        public static final int nav_join = 2131362737;

        public static final int nav_participant = 2131362738;

        public static final int nav_view = 2131362739;

        public static final int navigation_active = 2131362740;

        public static final int navigation_home = 2131362748;

        public static final int navigation_maps = 2131362749;

        public static final int navigation_scaner = 2131362750;

        public static final int navigation_user = 2131362751;

        public static final int negativeButton = 2131362752;

        public static final int nickEditText = 2131362757;

        public static final int nickInputLayout = 2131362758;

        public static final int no = 2131362759;

        public static final int numberPickerHour = 2131362769;

        public static final int numberPickerMinute = 2131362770;

        public static final int off = 2131362771;

        public static final int ok = 2131362772;

        public static final int on = 2131362773;

        public static final int onTouch = 2131362775;

        public static final int one_day_picker = 2131362776;

        public static final int openFullMap = 2131362777;

        public static final int organiz = 2131362793;

        public static final int oval = 2131362796;

        public static final int pagerGallery = 2131362800;

        public static final int panel_location = 2131362801;

        public static final int panel_phone = 2131362802;

        public static final int panel_top = 2131362803;

        public static final int panel_user = 2131362804;

        public static final int participants = 2131362810;

        public static final int passwordEditText = 2131362811;

        public static final int passwordInputLayout = 2131362812;

        public static final int pbClubs = 2131362816;

        public static final int pbEvents = 2131362817;

        public static final int pbLoanEvent = 2131362818;

        public static final int pbLoanNews = 2131362819;

        public static final int pbNews = 2131362820;

        public static final int pbParks = 2131362821;

        public static final int pbSearch = 2131362822;

        public static final int people_action = 2131362824;

        public static final int pgDay = 2131362826;

        public static final int pgWeek = 2131362827;

        public static final int phone = 2131362828;

        public static final int phoneEditText = 2131362829;

        public static final int phoneInputLayout = 2131362830;

        public static final int phone_layout = 2131362831;

        public static final int photo = 2131362832;

        public static final int photo_action = 2131362833;

        public static final int play = 2131362835;

        public static final int player_view = 2131362836;

        public static final int point_status = 2131362837;

        public static final int position_gp = 2131362840;

        public static final int positiveButton = 2131362841;

        public static final int progress = 2131362845;

        public static final int progressBar = 2131362846;

        public static final int pulseZoneFragment = 2131362850;

        public static final int qr_action = 2131362851;

        public static final int range_picker = 2131362853;

        public static final int ratingBar = 2131362854;

        public static final int rePasswordEditText = 2131362856;

        public static final int rePasswordInputLayout = 2131362857;

        public static final int recommendedTimeLabel = 2131362858;

        public static final int records_action = 2131362859;

        public static final int rectangle = 2131362860;

        public static final int recyclerView = 2131362862;

        public static final int registration_user = 2131362864;

        public static final int relevant = 2131362865;

        public static final int removeButton = 2131362866;

        public static final int remove_action = 2131362867;

        public static final int remove_user_action = 2131362868;

        public static final int resolved = 2131362870;

        public static final int resultTextView = 2131362872;

        public static final int right_action = 2131362877;

        public static final int root = 2131362880;

        public static final int rvActivity = 2131362887;

        public static final int rvActivityHome = 2131362888;

        public static final int rvActivityStreet = 2131362889;

        public static final int rvActivityType = 2131362890;

        public static final int rvAdminEvents = 2131362891;

        public static final int rvAllClubs = 2131362892;

        public static final int rvBaby = 2131362893;

        public static final int rvBlogs = 2131362894;

        public static final int rvClub = 2131362895;

        public static final int rvClubs = 2131362896;

        public static final int rvEvents = 2131362897;

        public static final int rvGallery = 2131362898;

        public static final int rvGalleryOfficial = 2131362899;

        public static final int rvInfoView = 2131362900;

        public static final int rvList = 2131362901;

        public static final int rvListPhoto = 2131362902;

        public static final int rvListRouteActive = 2131362903;

        public static final int rvLocations = 2131362904;

        public static final int rvMembers = 2131362905;

        public static final int rvMessages = 2131362906;

        public static final int rvMyClubs = 2131362907;

        public static final int rvNews = 2131362908;

        public static final int rvOrder = 2131362909;

        public static final int rvParkEvent = 2131362910;

        public static final int rvPulseGadget = 2131362911;

        public static final int rvSched = 2131362912;

        public static final int rvTracksList = 2131362913;

        public static final int rvTrainingInfo = 2131362914;

        public static final int rvVideo = 2131362915;

        public static final int rvWorkOut = 2131362916;

        public static final int sStatus = 2131362917;

        public static final int saturday = 2131362918;

        public static final int scAdditionalDate = 2131362923;

        public static final int scAudio = 2131362924;

        public static final int scAutoBlock = 2131362925;

        public static final int scAutoPauseBmp = 2131362926;

        public static final int scAutoPauseGps = 2131362927;

        public static final int scInvalid = 2131362928;

        public static final int scLateStart = 2131362929;

        public static final int scOpenInfo = 2131362930;

        public static final int scSharedActivity = 2131362931;

        public static final int scVPO = 2131362932;

        public static final int scVeteran = 2131362933;

        public static final int scannerView = 2131362936;

        public static final int scroll = 2131362938;

        public static final int scrollView2 = 2131362942;

        public static final int search_action = 2131362944;

        public static final int search_city = 2131362948;

        public static final int search_list = 2131362952;

        public static final int search_panel = 2131362954;

        public static final int search_park = 2131362955;

        public static final int search_text = 2131362958;

        public static final int seconds_time = 2131362960;

        public static final int selectEventFragment = 2131362961;

        public static final int selectFilter = 2131362962;

        public static final int selectVideoFragment = 2131362963;

        public static final int select_filter = 2131362965;

        public static final int select_week = 2131362966;

        public static final int send_code_action = 2131362969;

        public static final int send_message = 2131362970;

        public static final int send_notes = 2131362971;

        public static final int server = 2131362972;

        public static final int setting_action = 2131362973;

        public static final int settingsActivityFragment = 2131362974;

        public static final int sex = 2131362975;

        public static final int sex_layout = 2131362976;

        public static final int share = 2131362977;

        public static final int shared_action = 2131362980;

        public static final int showQr = 2131362984;

        public static final int showRout = 2131362985;

        public static final int smsCodeInputView = 2131362994;

        public static final int spam = 2131363005;

        public static final int spinner = 2131363007;

        public static final int spinnerPlace = 2131363008;

        public static final int srUpdate = 2131363015;

        public static final int startData = 2131363021;

        public static final int startMoving = 2131363023;

        public static final int start_point_action = 2131363026;

        public static final int start_text = 2131363027;

        public static final int status = 2131363033;

        public static final int status_action = 2131363034;

        public static final int status_view = 2131363036;

        public static final int sunday = 2131363041;

        public static final int supportlist_action = 2131363044;

        public static final int swAddBaby = 2131363045;

        public static final int swAuto = 2131363046;

        public static final int swPG = 2131363047;

        public static final int swipeRefreshLayout = 2131363048;

        public static final int switch1 = 2131363049;

        public static final int tabLayout = 2131363050;

        public static final int tabText = 2131363052;

        public static final int tbClubs = 2131363066;

        public static final int text = 2131363067;

        public static final int textCounter = 2131363069;

        public static final int textView = 2131363075;

        public static final int textView10 = 2131363076;

        public static final int textView11 = 2131363077;

        public static final int textView13 = 2131363078;

        public static final int textView18 = 2131363079;

        public static final int textView2 = 2131363080;

        public static final int textView20 = 2131363081;

        public static final int textView21 = 2131363082;

        public static final int textView22 = 2131363083;

        public static final int textView23 = 2131363084;

        public static final int textView24 = 2131363085;

        public static final int textView25 = 2131363086;

        public static final int textView27 = 2131363087;

        public static final int textView28 = 2131363088;

        public static final int textView29 = 2131363089;

        public static final int textView3 = 2131363090;

        public static final int textView35 = 2131363091;

        public static final int textView36 = 2131363092;

        public static final int textView37 = 2131363093;

        public static final int textView38 = 2131363094;

        public static final int textView39 = 2131363095;

        public static final int textView4 = 2131363096;

        public static final int textView41 = 2131363097;

        public static final int textView43 = 2131363098;

        public static final int textView45 = 2131363099;

        public static final int textView5 = 2131363100;

        public static final int textView6 = 2131363101;

        public static final int textView7 = 2131363102;

        public static final int textView8 = 2131363103;

        public static final int text_address = 2131363104;

        public static final int text_club_name = 2131363105;

        public static final int text_data = 2131363106;

        public static final int text_description = 2131363107;

        public static final int text_end_event = 2131363108;

        public static final int text_grade = 2131363109;

        public static final int text_lenght = 2131363113;

        public static final int text_location = 2131363114;

        public static final int text_location_description = 2131363115;

        public static final int text_login = 2131363116;

        public static final int text_medal = 2131363117;

        public static final int text_message = 2131363118;

        public static final int text_phone = 2131363120;

        public static final int text_point = 2131363121;

        public static final int text_raiting = 2131363122;

        public static final int text_start_event = 2131363123;

        public static final int text_time = 2131363124;

        public static final int text_user = 2131363125;

        public static final int textview_first = 2131363136;

        public static final int textview_second = 2131363137;

        public static final int them = 2131363138;

        public static final int theme_layout = 2131363139;

        public static final int thursday = 2131363140;

        public static final int time = 2131363142;

        public static final int time_point = 2131363143;

        public static final int time_video = 2131363144;

        public static final int timer = 2131363145;

        public static final int timer_constrain = 2131363146;

        public static final int title = 2131363147;

        public static final int titleText = 2131363149;

        public static final int titleText2 = 2131363150;

        public static final int titleText4 = 2131363151;

        public static final int title_event = 2131363152;

        public static final int title_frame = 2131363153;

        public static final int title_news = 2131363154;

        public static final int title_park = 2131363155;

        public static final int title_raiting = 2131363156;

        public static final int title_text = 2131363158;

        public static final int title_week = 2131363159;

        public static final int tlGalleryTab = 2131363160;

        public static final int tlMembers = 2131363161;

        public static final int tlSelectMenu = 2131363162;

        public static final int todayButton = 2131363163;

        public static final int topPanel = 2131363169;

        public static final int top_bar_view = 2131363171;

        public static final int town = 2131363173;

        public static final int tuesday = 2131363182;

        public static final int tvAboutMe = 2131363184;

        public static final int tvAboutMeInfo = 2131363185;

        public static final int tvAboutTitle = 2131363186;

        public static final int tvAboutUs = 2131363187;

        public static final int tvAction = 2131363188;

        public static final int tvActiveRouts = 2131363189;

        public static final int tvActivity = 2131363190;

        public static final int tvActivityTitle = 2131363191;

        public static final int tvActivityType = 2131363192;

        public static final int tvAddVideo = 2131363193;

        public static final int tvAddress = 2131363194;

        public static final int tvAddressTitle = 2131363195;

        public static final int tvAdminEvent = 2131363196;

        public static final int tvAdress = 2131363197;

        public static final int tvAdvertisementDesc = 2131363198;

        public static final int tvAdvertisementTitle = 2131363199;

        public static final int tvAllActivity = 2131363200;

        public static final int tvAllClubs = 2131363201;

        public static final int tvAllCount = 2131363202;

        public static final int tvAllCountDesc = 2131363203;

        public static final int tvAllPArks = 2131363204;

        public static final int tvAllTime = 2131363205;

        public static final int tvApkUpdate = 2131363206;

        public static final int tvApplyFilter = 2131363207;

        public static final int tvBDay = 2131363208;

        public static final int tvBDayInfo = 2131363209;

        public static final int tvBicycle = 2131363210;

        public static final int tvBicycleTop = 2131363211;

        public static final int tvBirthday = 2131363212;

        public static final int tvBirthdayInfo = 2131363213;

        public static final int tvBlog = 2131363214;

        public static final int tvCalories = 2131363215;

        public static final int tvCaloriesDesc = 2131363216;

        public static final int tvCaloriesValue = 2131363217;

        public static final int tvCancel = 2131363218;

        public static final int tvCashClear = 2131363219;

        public static final int tvCertificateNumber = 2131363220;

        public static final int tvCertificateNumberInfo = 2131363221;

        public static final int tvChat = 2131363222;

        public static final int tvChildren = 2131363223;

        public static final int tvCity = 2131363224;

        public static final int tvCityInfo = 2131363225;

        public static final int tvClubActivity = 2131363226;

        public static final int tvClubAddress = 2131363227;

        public static final int tvClubAddressTitle = 2131363228;

        public static final int tvClubContact = 2131363229;

        public static final int tvClubDescTitle = 2131363230;

        public static final int tvClubLogo = 2131363231;

        public static final int tvClubMainPhoto = 2131363232;

        public static final int tvClubTitle = 2131363233;

        public static final int tvClubType = 2131363234;

        public static final int tvClubsCount = 2131363235;

        public static final int tvClubsCountSpecial = 2131363236;

        public static final int tvCommunityTitle = 2131363237;

        public static final int tvCommunityValue = 2131363238;

        public static final int tvCompare = 2131363239;

        public static final int tvComplexity = 2131363240;

        public static final int tvConferenceAction = 2131363241;

        public static final int tvContact = 2131363242;

        public static final int tvCount = 2131363243;

        public static final int tvCreateData = 2131363244;

        public static final int tvCreateDate = 2131363245;

        public static final int tvCreateRoute = 2131363246;

        public static final int tvCurrentPulseGadget = 2131363247;

        public static final int tvData = 2131363248;

        public static final int tvDate = 2131363249;

        public static final int tvDateUpdate = 2131363250;

        public static final int tvDay1 = 2131363251;

        public static final int tvDay2 = 2131363252;

        public static final int tvDay3 = 2131363253;

        public static final int tvDay4 = 2131363254;

        public static final int tvDay5 = 2131363255;

        public static final int tvDay6 = 2131363256;

        public static final int tvDay7 = 2131363257;

        public static final int tvDayResultTitle = 2131363258;

        public static final int tvDayTitle = 2131363259;

        public static final int tvDayValue = 2131363260;

        public static final int tvDeactivationAccount = 2131363261;

        public static final int tvDelete = 2131363262;

        public static final int tvDeleteTrack = 2131363263;

        public static final int tvDeleteTraining = 2131363264;

        public static final int tvDesc = 2131363265;

        public static final int tvDescription = 2131363266;

        public static final int tvDescriptionActivity = 2131363267;

        public static final int tvDescriptionEditText = 2131363268;

        public static final int tvDescriptionFirst = 2131363269;

        public static final int tvDescriptionText = 2131363270;

        public static final int tvDisability = 2131363271;

        public static final int tvDistance = 2131363272;

        public static final int tvDistanceDescription = 2131363273;

        public static final int tvDistanceTo = 2131363274;

        public static final int tvDistanceValue = 2131363275;

        public static final int tvDistrictsTitle = 2131363276;

        public static final int tvDistrictsValue = 2131363277;

        public static final int tvDoctor = 2131363278;

        public static final int tvDrop = 2131363279;

        public static final int tvDuration = 2131363280;

        public static final int tvDurationValue = 2131363281;

        public static final int tvEditClub = 2131363282;

        public static final int tvEditMap = 2131363283;

        public static final int tvElseMethod = 2131363284;

        public static final int tvEmail = 2131363285;

        public static final int tvEmailCordenator = 2131363286;

        public static final int tvEmailDesc = 2131363287;

        public static final int tvEmailNumber = 2131363288;

        public static final int tvEmpty = 2131363289;

        public static final int tvEmptySpace = 2131363290;

        public static final int tvEndTime = 2131363291;

        public static final int tvEnterClub = 2131363292;

        public static final int tvEventsCalendar = 2131363293;

        public static final int tvFavorite = 2131363294;

        public static final int tvFeelDescription = 2131363295;

        public static final int tvFellTitle = 2131363296;

        public static final int tvFilter = 2131363297;

        public static final int tvFilterCount = 2131363298;

        public static final int tvFinishAdress = 2131363299;

        public static final int tvFinishRoute = 2131363300;

        public static final int tvFirstName = 2131363301;

        public static final int tvFirstNameInfo = 2131363302;

        public static final int tvFirstParametrs = 2131363303;

        public static final int tvFitnessEquipment = 2131363304;

        public static final int tvFive = 2131363305;

        public static final int tvFor = 2131363306;

        public static final int tvForgotPassword = 2131363307;

        public static final int tvFour = 2131363308;

        public static final int tvGalleryDescription = 2131363309;

        public static final int tvGalleryInfo = 2131363310;

        public static final int tvGetCoordinator = 2131363311;

        public static final int tvGetCouch = 2131363312;

        public static final int tvHeader = 2131363313;

        public static final int tvHeaderDescription = 2131363314;

        public static final int tvHeaderTypes = 2131363315;

        public static final int tvHeight = 2131363316;

        public static final int tvHeightInfo = 2131363317;

        public static final int tvHello1 = 2131363318;

        public static final int tvHello2 = 2131363319;

        public static final int tvHello3 = 2131363320;

        public static final int tvHelpEmail = 2131363321;

        public static final int tvHelpPassword = 2131363322;

        public static final int tvHelpSms = 2131363323;

        public static final int tvHelper = 2131363324;

        public static final int tvHigh = 2131363325;

        public static final int tvHighTop = 2131363326;

        public static final int tvId = 2131363327;

        public static final int tvImt = 2131363328;

        public static final int tvImtTitle = 2131363329;

        public static final int tvInfo = 2131363330;

        public static final int tvInformation = 2131363331;

        public static final int tvIntegrityDescription = 2131363332;

        public static final int tvInvalidRePass = 2131363333;

        public static final int tvKalValue = 2131363334;

        public static final int tvKnowledgeBase = 2131363335;

        public static final int tvLastName = 2131363336;

        public static final int tvLastNameInfo = 2131363337;

        public static final int tvLate = 2131363338;

        public static final int tvLow = 2131363339;

        public static final int tvLowTop = 2131363340;

        public static final int tvLvl = 2131363341;

        public static final int tvMain = 2131363342;

        public static final int tvMainPhotoText = 2131363343;

        public static final int tvMainTitle = 2131363344;

        public static final int tvMedium = 2131363345;

        public static final int tvMediumTop = 2131363346;

        public static final int tvMessage = 2131363347;

        public static final int tvMonth = 2131363348;

        public static final int tvMoreActivity = 2131363349;

        public static final int tvMoreInfo = 2131363350;

        public static final int tvMyClubs = 2131363351;

        public static final int tvMyEvents = 2131363352;

        public static final int tvMyVideo = 2131363353;

        public static final int tvMyVideoTitle = 2131363354;

        public static final int tvName = 2131363355;

        public static final int tvNameCordenator = 2131363356;

        public static final int tvNameVideo = 2131363357;

        public static final int tvNext = 2131363358;

        public static final int tvNoActivities = 2131363359;

        public static final int tvNoClubs = 2131363360;

        public static final int tvNoDate = 2131363361;

        public static final int tvNoEvents = 2131363362;

        public static final int tvNoVideo = 2131363363;

        public static final int tvNote = 2131363364;

        public static final int tvNumber = 2131363365;

        public static final int tvNumberValue = 2131363366;

        public static final int tvOfficialVideo = 2131363367;

        public static final int tvOne = 2131363368;

        public static final int tvParametrs = 2131363369;

        public static final int tvParkEvent = 2131363370;

        public static final int tvPartOfClubs = 2131363371;

        public static final int tvPartis = 2131363372;

        public static final int tvPause = 2131363373;

        public static final int tvPersonalDate = 2131363374;

        public static final int tvPhone = 2131363375;

        public static final int tvPhoneCordenator = 2131363376;

        public static final int tvPhoneDesc = 2131363377;

        public static final int tvPhoneNumber = 2131363378;

        public static final int tvPhotoTrackText = 2131363379;

        public static final int tvProjectMembers = 2131363380;

        public static final int tvProjectName = 2131363381;

        public static final int tvPublishDate = 2131363382;

        public static final int tvPulseDescription = 2131363383;

        public static final int tvPulseDevise = 2131363384;

        public static final int tvPulseInfoDescription = 2131363385;

        public static final int tvPulseInfoTitle = 2131363386;

        public static final int tvPulseNumber = 2131363387;

        public static final int tvPulseZone = 2131363388;

        public static final int tvRegionTitle = 2131363389;

        public static final int tvRegionValue = 2131363390;

        public static final int tvRemove = 2131363391;

        public static final int tvRemoveActivity = 2131363392;

        public static final int tvRestoreAccess = 2131363393;

        public static final int tvRoadSurface = 2131363394;

        public static final int tvRoads = 2131363395;

        public static final int tvRun = 2131363396;

        public static final int tvRunTop = 2131363397;

        public static final int tvSameVideo = 2131363398;

        public static final int tvScandinavianWalk = 2131363399;

        public static final int tvScandinavianWalkTop = 2131363400;

        public static final int tvSchedDate = 2131363401;

        public static final int tvSchedTitle = 2131363402;

        public static final int tvSchedule = 2131363403;

        public static final int tvSearch = 2131363404;

        public static final int tvSecondParametrs = 2131363405;

        public static final int tvSelectZone2 = 2131363406;

        public static final int tvSelectZone3 = 2131363407;

        public static final int tvSelectZone4 = 2131363408;

        public static final int tvSelectZone5 = 2131363409;

        public static final int tvSelectZone6 = 2131363410;

        public static final int tvSex = 2131363411;

        public static final int tvSexInfo = 2131363412;

        public static final int tvShare = 2131363413;

        public static final int tvShow = 2131363414;

        public static final int tvShowQr = 2131363415;

        public static final int tvSix = 2131363416;

        public static final int tvSizeRoute = 2131363417;

        public static final int tvSmsTimerTitle = 2131363418;

        public static final int tvSocialMedia = 2131363419;

        public static final int tvSort = 2131363420;

        public static final int tvStartRoute = 2131363421;

        public static final int tvStartTime = 2131363422;

        public static final int tvState = 2131363423;

        public static final int tvStatistic = 2131363424;

        public static final int tvStatus = 2131363425;

        public static final int tvStatusTitle = 2131363426;

        public static final int tvStatusTitleDesc = 2131363427;

        public static final int tvStratAdress = 2131363428;

        public static final int tvSupport = 2131363429;

        public static final int tvSynchro = 2131363430;

        public static final int tvThree = 2131363431;

        public static final int tvTightening = 2131363432;

        public static final int tvTime = 2131363433;

        public static final int tvTimeDescription = 2131363434;

        public static final int tvTimeRequest = 2131363435;

        public static final int tvTimeRequestTitle = 2131363436;

        public static final int tvTimeValue = 2131363437;

        public static final int tvTitle = 2131363438;

        public static final int tvTitleActivityType = 2131363439;

        public static final int tvTitleEnterEmail = 2131363440;

        public static final int tvTitleFirst = 2131363441;

        public static final int tvTitleFitnessEquipment = 2131363442;

        public static final int tvTitleHelper = 2131363443;

        public static final int tvTitleInfo = 2131363444;

        public static final int tvTitlePassword = 2131363445;

        public static final int tvTitleRecyclerView = 2131363446;

        public static final int tvTitleSecond = 2131363447;

        public static final int tvTitleSms = 2131363448;

        public static final int tvTitleSpecial = 2131363449;

        public static final int tvToolbar = 2131363450;

        public static final int tvTroVideo = 2131363451;

        public static final int tvTwo = 2131363452;

        public static final int tvTypeActivity = 2131363453;

        public static final int tvTypeRouteActive = 2131363454;

        public static final int tvTypeTitle = 2131363455;

        public static final int tvUpdate = 2131363456;

        public static final int tvUrlsDescription = 2131363457;

        public static final int tvUserCount = 2131363458;

        public static final int tvUserDesc = 2131363459;

        public static final int tvUserName = 2131363460;

        public static final int tvUserRole = 2131363461;

        public static final int tvUserTitle = 2131363462;

        public static final int tvUsersDesc = 2131363463;

        public static final int tvUsersTitle = 2131363464;

        public static final int tvVersionName = 2131363465;

        public static final int tvVideoCategory = 2131363466;

        public static final int tvVideoLevel = 2131363467;

        public static final int tvVideoSettings = 2131363468;

        public static final int tvView = 2131363469;

        public static final int tvWalk = 2131363470;

        public static final int tvWalkTop = 2131363471;

        public static final int tvWarmUp = 2131363472;

        public static final int tvWaterMark = 2131363473;

        public static final int tvWebSite = 2131363474;

        public static final int tvWeek = 2131363475;

        public static final int tvWeekTitle = 2131363476;

        public static final int tvWeekTridentTitle = 2131363477;

        public static final int tvWeekValue = 2131363478;

        public static final int tvWeigh = 2131363479;

        public static final int tvWeight = 2131363480;

        public static final int tvWeightInfo = 2131363481;

        public static final int tvYear = 2131363482;

        public static final int tvZone2 = 2131363483;

        public static final int tvZone3 = 2131363484;

        public static final int tvZone4 = 2131363485;

        public static final int tvZone5 = 2131363486;

        public static final int tvZone6 = 2131363487;

        public static final int type_event = 2131363488;

        public static final int update_action = 2131363497;

        public static final int url_video = 2131363498;

        public static final int vActivityType = 2131363500;

        public static final int vAddress = 2131363501;

        public static final int vAdress = 2131363502;

        public static final int vBacAdvertisement = 2131363503;

        public static final int vBacAdvertisementSecond = 2131363504;

        public static final int vBackHelper = 2131363505;

        public static final int vBackground = 2131363506;

        public static final int vBackgroundUser = 2131363507;

        public static final int vBottom = 2131363508;

        public static final int vBottomView = 2131363509;

        public static final int vCalories = 2131363510;

        public static final int vComplexity = 2131363511;

        public static final int vDistance = 2131363512;

        public static final int vDot = 2131363513;

        public static final int vFSeparator = 2131363514;

        public static final int vFeel = 2131363515;

        public static final int vFirstSecond = 2131363516;

        public static final int vFirstSeparator = 2131363517;

        public static final int vFirstSeparator2 = 2131363518;

        public static final int vFirstSeparator3 = 2131363519;

        public static final int vFirstSeparator6 = 2131363520;

        public static final int vFirstSeparator7 = 2131363521;

        public static final int vFirstSeparator8 = 2131363522;

        public static final int vFirstThird = 2131363523;

        public static final int vHorizontalSeparate = 2131363524;

        public static final int vInfoOne = 2131363525;

        public static final int vInfoThree = 2131363526;

        public static final int vInfoTwo = 2131363527;

        public static final int vMotivation = 2131363528;

        public static final int vPulseZoneInfo = 2131363529;

        public static final int vRV = 2131363530;

        public static final int vRoadSurface = 2131363531;

        public static final int vSeparate = 2131363532;

        public static final int vSeparateBDay = 2131363533;

        public static final int vSeparateBirthday = 2131363534;

        public static final int vSeparateCalendar = 2131363535;

        public static final int vSeparateCertificateNumber = 2131363536;

        public static final int vSeparateCity = 2131363537;

        public static final int vSeparateFirstName = 2131363538;

        public static final int vSeparateHeight = 2131363539;

        public static final int vSeparateIMT = 2131363540;

        public static final int vSeparateLastName = 2131363541;

        public static final int vSeparateSex = 2131363542;

        public static final int vSeparateWeigh = 2131363543;

        public static final int vState = 2131363544;

        public static final int vStatus = 2131363545;

        public static final int vTime = 2131363546;

        public static final int vTitleSeparator = 2131363547;

        public static final int vToolBar = 2131363548;

        public static final int vTopSeparate = 2131363549;

        public static final int vVerticalSepar = 2131363550;

        public static final int vVerticalSeparate = 2131363551;

        public static final int vVideoCategory = 2131363552;

        public static final int vVideoLevel = 2131363553;

        public static final int version = 2131363554;

        public static final int videoview = 2131363556;

        public static final int view = 2131363557;

        public static final int view2 = 2131363558;

        public static final int view5 = 2131363559;

        public static final int viewPager = 2131363560;

        public static final int vpClubs = 2131363570;

        public static final int vpGallery = 2131363571;

        public static final int vpMembers = 2131363572;

        public static final int web_view = 2131363573;

        public static final int wednesday = 2131363574;

        public static final int yearPicker = 2131363591;

        public static final int youtube_player_view = 2131363592;
    }

    public static final class layout {

        private layout() {
        }

        public static final int activity_add_video = 2131558428;

        public static final int activity_calling = 2131558429;

        public static final int activity_create_news = 2131558430;

        public static final int activity_event_old = 2131558431;

        public static final int activity_main = 2131558432;

        public static final int activity_news = 2131558433;

        public static final int activity_park = 2131558434;

        public static final int activity_plan_add = 2131558435;

        public static final int activity_qr = 2131558436;

        public static final int activity_registration = 2131558437;

        public static final int activity_splash = 2131558438;

        public static final int activity_support = 2131558439;

        public static final int activity_support_add = 2131558440;

        public static final int activity_test_update = 2131558441;

        public static final int activity_video = 2131558442;

        public static final int activity_web = 2131558443;

        public static final int activity_widget = 2131558444;

        public static final int crop_image_activity = 2131558457;

        public static final int crop_image_view = 2131558458;

        public static final int custom_calendar_day = 2131558459;

        public static final int custom_dot = 2131558461;

        public static final int custom_tab = 2131558462;

        public static final int date_picker_dialog = 2131558463;

        public static final int dialog_activity_info = 2131558479;

        public static final int dialog_activity_type = 2131558480;

        public static final int dialog_added_baby = 2131558481;

        public static final int dialog_added_user_date = 2131558482;

        public static final int dialog_additional_value = 2131558483;

        public static final int dialog_bottom_filter = 2131558484;

        public static final int dialog_bottom_filter_map = 2131558485;

        public static final int dialog_bottom_search = 2131558486;

        public static final int dialog_bottom_setting = 2131558487;

        public static final int dialog_bottom_sheet = 2131558488;

        public static final int dialog_change_map = 2131558489;

        public static final int dialog_chose_activity_type = 2131558491;

        public static final int dialog_club_members = 2131558492;

        public static final int dialog_club_members_main = 2131558493;

        public static final int dialog_club_more_info = 2131558494;

        public static final int dialog_confirm_address = 2131558495;

        public static final int dialog_email = 2131558496;

        public static final int dialog_filter_club = 2131558497;

        public static final int dialog_gallery = 2131558498;

        public static final int dialog_month_year_picker = 2131558500;

        public static final int dialog_order_action = 2131558501;

        public static final int dialog_order_filter = 2131558502;

        public static final int dialog_participants = 2131558503;

        public static final int dialog_phone = 2131558504;

        public static final int dialog_pulse_zone = 2131558505;

        public static final int dialog_recommended_time_picker = 2131558506;

        public static final int dialog_select_setting = 2131558507;

        public static final int dialog_setting = 2131558508;

        public static final int fragment_about_event = 2131558509;

        public static final int fragment_active = 2131558510;

        public static final int fragment_active_park = 2131558511;

        public static final int fragment_active_parks_planets = 2131558512;

        public static final int fragment_activity_bottom_sheet = 2131558513;

        public static final int fragment_activity_info_gallery = 2131558514;

        public static final int fragment_activity_info_main = 2131558515;

        public static final int fragment_activity_info_statistic = 2131558516;

        public static final int fragment_activity_info_view = 2131558517;

        public static final int fragment_add_order = 2131558518;

        public static final int fragment_additional_data = 2131558519;

        public static final int fragment_additional_value = 2131558520;

        public static final int fragment_admin_events = 2131558521;

        public static final int fragment_all_activities = 2131558522;

        public static final int fragment_authorization = 2131558523;

        public static final int fragment_blog = 2131558524;

        public static final int fragment_blog_list = 2131558525;

        public static final int fragment_calendar_club = 2131558526;

        public static final int fragment_change_email = 2131558527;

        public static final int fragment_change_route = 2131558528;

        public static final int fragment_chat_support = 2131558529;

        public static final int fragment_children = 2131558530;

        public static final int fragment_club = 2131558531;

        public static final int fragment_club_activity = 2131558532;

        public static final int fragment_club_schedule = 2131558533;

        public static final int fragment_club_shared_acrivity = 2131558534;

        public static final int fragment_club_type = 2131558535;

        public static final int fragment_club_widget_blog_list = 2131558536;

        public static final int fragment_clubs_blog_list = 2131558537;

        public static final int fragment_clubs_list = 2131558538;

        public static final int fragment_content_type_video = 2131558539;

        public static final int fragment_edit_profile = 2131558540;

        public static final int fragment_edit_track = 2131558541;

        public static final int fragment_event = 2131558542;

        public static final int fragment_event_create = 2131558543;

        public static final int fragment_event_participant = 2131558544;

        public static final int fragment_events = 2131558545;

        public static final int fragment_events_calendar = 2131558546;

        public static final int fragment_filter_activity = 2131558547;

        public static final int fragment_filter_complexity = 2131558548;

        public static final int fragment_filter_order = 2131558549;

        public static final int fragment_filter_road_surface = 2131558550;

        public static final int fragment_first = 2131558551;

        public static final int fragment_forgot_password = 2131558552;

        public static final int fragment_gallery = 2131558553;

        public static final int fragment_home_blog = 2131558554;

        public static final int fragment_home_clubs = 2131558555;

        public static final int fragment_home_events = 2131558556;

        public static final int fragment_home_location = 2131558557;

        public static final int fragment_home_with_user = 2131558558;

        public static final int fragment_image_gallery = 2131558559;

        public static final int fragment_image_gallery_activity_info = 2131558560;

        public static final int fragment_info_home_clubs = 2131558561;

        public static final int fragment_level_activity = 2131558562;

        public static final int fragment_list_home_clubs = 2131558563;

        public static final int fragment_main_home = 2131558564;

        public static final int fragment_map_activity = 2131558565;

        public static final int fragment_maps = 2131558566;

        public static final int fragment_meeting = 2131558567;

        public static final int fragment_menu_profile = 2131558568;

        public static final int fragment_my_clubs = 2131558569;

        public static final int fragment_news = 2131558570;

        public static final int fragment_notification = 2131558571;

        public static final int fragment_profile_home = 2131558572;

        public static final int fragment_profile_statistic = 2131558573;

        public static final int fragment_pulse_gadget = 2131558574;

        public static final int fragment_record = 2131558575;

        public static final int fragment_registration = 2131558576;

        public static final int fragment_registration_user_data = 2131558577;

        public static final int fragment_result = 2131558578;

        public static final int fragment_route = 2131558579;

        public static final int fragment_route_active = 2131558580;

        public static final int fragment_route_active_list = 2131558581;

        public static final int fragment_route_point = 2131558582;

        public static final int fragment_save_activity = 2131558583;

        public static final int fragment_save_route = 2131558584;

        public static final int fragment_save_track = 2131558585;

        public static final int fragment_scaner = 2131558586;

        public static final int fragment_second = 2131558587;

        public static final int fragment_select_video = 2131558588;

        public static final int fragment_settings_activity = 2131558589;

        public static final int fragment_support_list = 2131558590;

        public static final int fragment_tracks_list = 2131558591;

        public static final int fragment_user = 2131558592;

        public static final int fragment_user_info = 2131558593;

        public static final int fragment_user_profile = 2131558594;

        public static final int fragment_user_profile_add_video = 2131558595;

        public static final int fragment_user_profile_heals = 2131558596;

        public static final int fragment_user_profile_statistic = 2131558597;

        public static final int fragment_user_profile_video = 2131558598;

        public static final int fragment_users = 2131558599;

        public static final int fragment_verification_email = 2131558600;

        public static final int fragment_verification_phone = 2131558601;

        public static final int fragment_video_user = 2131558602;

        public static final int fragment_wiget_create_clubs = 2131558603;

        public static final int fragment_wiget_home_clubs = 2131558604;

        public static final int include_activity_home = 2131558605;

        public static final int include_home_blog = 2131558606;

        public static final int include_home_clubs = 2131558607;

        public static final int include_home_clubs_type = 2131558608;

        public static final int include_home_event = 2131558609;

        public static final int include_home_news = 2131558610;

        public static final int include_top_panel_activity = 2131558611;

        public static final int item_action_club_wiget = 2131558612;

        public static final int item_activity_data_heared = 2131558613;

        public static final int item_activity_info = 2131558614;

        public static final int item_activity_level = 2131558615;

        public static final int item_activity_list = 2131558616;

        public static final int item_activity_training = 2131558617;

        public static final int item_activity_type = 2131558618;

        public static final int item_admin = 2131558619;

        public static final int item_applaing = 2131558620;

        public static final int item_baby = 2131558621;

        public static final int item_baby_event = 2131558622;

        public static final int item_ble_gadget = 2131558623;

        public static final int item_calendar_title = 2131558624;

        public static final int item_club = 2131558625;

        public static final int item_club_events_schedule = 2131558626;

        public static final int item_club_group = 2131558627;

        public static final int item_club_horizontal = 2131558628;

        public static final int item_club_shared_activity = 2131558629;

        public static final int item_club_type_wiget = 2131558630;

        public static final int item_club_wiget = 2131558631;

        public static final int item_event = 2131558632;

        public static final int item_event_calendar = 2131558633;

        public static final int item_event_menu = 2131558634;

        public static final int item_event_old = 2131558635;

        public static final int item_events = 2131558636;

        public static final int item_events_schedule = 2131558637;

        public static final int item_exercises = 2131558638;

        public static final int item_favorite_list = 2131558639;

        public static final int item_favorites_route_active = 2131558640;

        public static final int item_geo_point = 2131558641;

        public static final int item_home_blog = 2131558642;

        public static final int item_home_blog_list = 2131558643;

        public static final int item_home_club = 2131558644;

        public static final int item_home_clubs_list = 2131558645;

        public static final int item_home_events = 2131558646;

        public static final int item_home_list = 2131558647;

        public static final int item_home_location_list = 2131558648;

        public static final int item_home_news = 2131558649;

        public static final int item_image = 2131558650;

        public static final int item_info_about_activity = 2131558651;

        public static final int item_info_about_activity_save = 2131558652;

        public static final int item_journal = 2131558653;

        public static final int item_level_route = 2131558654;

        public static final int item_map_list = 2131558655;

        public static final int item_meeting = 2131558656;

        public static final int item_member = 2131558657;

        public static final int item_news = 2131558658;

        public static final int item_news_list = 2131558659;

        public static final int item_notification = 2131558660;

        public static final int item_notification_horizontal = 2131558661;

        public static final int item_pager_photo_gallery = 2131558662;

        public static final int item_pair_activity_training = 2131558663;

        public static final int item_parks = 2131558664;

        public static final int item_photo = 2131558665;

        public static final int item_photo_gallery = 2131558666;

        public static final int item_photo_gallery_activity = 2131558667;

        public static final int item_plan = 2131558668;

        public static final int item_plan_select = 2131558669;

        public static final int item_result = 2131558670;

        public static final int item_route = 2131558671;

        public static final int item_route_active = 2131558672;

        public static final int item_route_points = 2131558673;

        public static final int item_row = 2131558674;

        public static final int item_search = 2131558675;

        public static final int item_support = 2131558676;

        public static final int item_support_chat = 2131558677;

        public static final int item_support_message = 2131558678;

        public static final int item_support_order = 2131558679;

        public static final int item_timer = 2131558680;

        public static final int item_title_event = 2131558681;

        public static final int item_toolbar = 2131558682;

        public static final int item_track = 2131558683;

        public static final int item_user_profile_video = 2131558684;

        public static final int item_user_video_list = 2131558685;

        public static final int item_users = 2131558686;

        public static final int item_video_list = 2131558687;

        public static final int item_work_out_in_club = 2131558689;

        public static final int show_map_route_fragment = 2131558765;

        public static final int spinner_dropdown_item_layout = 2131558766;

        public static final int spinner_item_layout = 2131558767;

        public static final int view_activity_info = 2131558776;

        public static final int view_info = 2131558777;

        public static final int view_motivation_line = 2131558778;

        public static final int view_sms_code_input = 2131558779;

        public static final int view_video_state = 2131558780;
    }

    public static final class menu {

        private menu() {
        }

        public static final int bottom_activity_info_menu = 2131689472;

        public static final int bottom_home_use_menu = 2131689473;

        public static final int bottom_nav_menu = 2131689474;

        public static final int bottom_user_profile_menu = 2131689475;

        public static final int crop_image_menu = 2131689476;

        public static final int menu_activity_settings = 2131689477;

        public static final int menu_clubs = 2131689478;

        public static final int menu_events = 2131689479;

        public static final int menu_profile_settings = 2131689480;
    }

    public static final class mipmap {

        private mipmap() {
        }

        public static final int ic_launcher = 2131755008;

        public static final int ic_launcher_foreground = 2131755009;

        public static final int ic_launcher_round = 2131755010;
    }

    public static final class navigation {

        private navigation() {
        }

        public static final int clubs_navigation = 2131820544;

        public static final int event_navigation = 2131820545;

        public static final int graph_actitivity = 2131820546;

        public static final int graph_activity_info = 2131820547;

        public static final int graph_home_user = 2131820548;

        public static final int graph_profile_user = 2131820549;

        public static final int graph_registration = 2131820550;

        public static final int mobile_navigation = 2131820551;
    }

    public static final class raw {

        private raw() {
        }

        public static final int alarm = 2131951616;

        public static final int animation_run = 2131951617;

        public static final int search = 2131951619;

        public static final int song_not_round = 2131951620;

        public static final int song_pause = 2131951621;

        public static final int song_run = 2131951622;

        public static final int song_run_finish = 2131951623;

        public static final int song_run_left = 2131951624;

        public static final int song_run_right = 2131951625;

        public static final int song_run_start = 2131951626;

        public static final int soud = 2131951627;

        public static final int timer_start = 2131951628;
    }

    public static final class string {

        private string() {
        }

        public static final int _vpo = 2132017152;

        public static final int about_club = 2132017181;

        public static final int about_event = 2132017182;

        public static final int about_event_dots = 2132017183;

        public static final int activities = 2132017186;

        public static final int add_access_to_camera = 2132017187;

        public static final int add_access_to_photo = 2132017188;

        public static final int add_baby_desc = 2132017189;

        public static final int add_baby_info = 2132017190;

        public static final int add_baby_title = 2132017191;

        public static final int add_photo = 2132017192;

        public static final int admins = 2132017193;

        public static final int all_activities = 2132017194;

        public static final int all_clubs = 2132017195;

        public static final int all_the_time = 2132017196;

        public static final int app_name = 2132017198;

        public static final int applications = 2132017200;

        public static final int by_distance = 2132017210;

        public static final int by_time = 2132017211;

        public static final int calendar_event = 2132017222;

        public static final int cansel = 2132017224;

        public static final int choose_event = 2132017228;

        public static final int choose_photo = 2132017229;

        public static final int choose_type = 2132017230;

        public static final int club_participants = 2132017232;

        public static final int clubs = 2132017233;

        public static final int colon = 2132017234;

        public static final int com_google_firebase_crashlytics_mapping_file_id = 2132017235;

        public static final int coordinator = 2132017278;

        public static final int coordinators = 2132017279;

        public static final int create_event = 2132017280;

        public static final int crop_image_activity_no_permissions = 2132017281;

        public static final int crop_image_activity_title = 2132017282;

        public static final int crop_image_menu_crop = 2132017283;

        public static final int crop_image_menu_flip = 2132017284;

        public static final int crop_image_menu_flip_horizontally = 2132017285;

        public static final int crop_image_menu_flip_vertically = 2132017286;

        public static final int crop_image_menu_rotate_left = 2132017287;

        public static final int crop_image_menu_rotate_right = 2132017288;

        public static final int data_time = 2132017290;

        public static final int date_and_time = 2132017291;

        public static final int date_before_current = 2132017292;

        public static final int date_later_end = 2132017293;

        public static final int date_of_creation_colon = 2132017294;

        public static final int day_hour = 2132017295;

        public static final int day_short = 2132017296;

        public static final int default_web_client_id = 2132017297;

        public static final int doctor_advice = 2132017299;

        public static final int edit_route = 2132017300;

        public static final int end_data = 2132017301;

        public static final int event_adress = 2132017310;

        public static final int event_cover = 2132017311;

        public static final int event_during = 2132017312;

        public static final int event_finished = 2132017313;

        public static final int event_has_not_started = 2132017314;

        public static final int event_name = 2132017315;

        public static final int event_name__ = 2132017316;

        public static final int event_not_publish = 2132017317;

        public static final int event_on_map = 2132017318;

        public static final int event_participants = 2132017319;

        public static final int events = 2132017320;

        public static final int extra_cover = 2132017322;

        public static final int facebook = 2132017325;

        public static final int fat_burning = 2132017326;

        public static final int first_fragment_label = 2132017330;

        public static final int full_description = 2132017342;

        public static final int gallery = 2132017343;

        public static final int gcm_defaultSenderId = 2132017344;

        public static final int go_to_clubs = 2132017345;

        public static final int google_api_key = 2132017346;

        public static final int google_app_id = 2132017347;

        public static final int google_crash_reporting_api_key = 2132017348;

        public static final int google_storage_bucket = 2132017349;

        public static final int healse = 2132017350;

        public static final int hello_first_fragment = 2132017351;

        public static final int hello_second_fragment = 2132017352;

        public static final int hitch = 2132017355;

        public static final int hour_short = 2132017356;

        public static final int icon = 2132017357;

        public static final int index = 2132017360;

        public static final int information_no_available = 2132017361;

        public static final int instagram = 2132017362;

        public static final int invite_to_club = 2132017363;

        public static final int invite_to_event = 2132017364;

        public static final int join = 2132017366;

        public static final int join_to = 2132017367;

        public static final int join_to_us = 2132017368;

        public static final int km = 2132017369;

        public static final int last_news = 2132017370;

        public static final int last_posts = 2132017371;

        public static final int leave = 2132017372;

        public static final int load_cover = 2132017373;

        public static final int location_updated = 2132017374;

        public static final int login = 2132017375;

        public static final int main_cover = 2132017392;

        public static final int marathon = 2132017398;

        public static final int material_calendar_friday = 2132017399;

        public static final int material_calendar_monday = 2132017400;

        public static final int material_calendar_positive_button = 2132017402;

        public static final int material_calendar_saturday = 2132017403;

        public static final int material_calendar_sunday = 2132017404;

        public static final int material_calendar_thursday = 2132017405;

        public static final int material_calendar_today_button = 2132017406;

        public static final int material_calendar_tuesday = 2132017407;

        public static final int material_calendar_wednesday = 2132017408;

        public static final int max_text_count = 2132017431;

        public static final int menu_gallery = 2132017432;

        public static final int menu_home = 2132017433;

        public static final int menu_slideshow = 2132017434;

        public static final int minus = 2132017436;

        public static final int minute_short = 2132017437;

        public static final int month = 2132017438;

        public static final int mood_yourself = 2132017440;

        public static final int more = 2132017441;

        public static final int moving_activities = 2132017442;

        public static final int my_children = 2132017505;

        public static final int my_club = 2132017506;

        public static final int my_clubs = 2132017507;

        public static final int my_event = 2132017508;

        public static final int name_and_description = 2132017510;

        public static final int nearest_event = 2132017513;

        public static final int nearest_events = 2132017514;

        public static final int nearest_parks = 2132017515;

        public static final int necessary_field = 2132017516;

        public static final int next = 2132017517;

        public static final int no = 2132017518;

        public static final int no_number_creation_colon = 2132017519;

        public static final int none_clubs = 2132017520;

        public static final int none_news = 2132017521;

        public static final int not_found_event = 2132017522;

        public static final int not_found_parks = 2132017523;

        public static final int number_creation_colon = 2132017524;

        public static final int official_photo = 2132017525;

        public static final int online_training = 2132017528;

        public static final int organizers = 2132017529;

        public static final int participant_colon = 2132017556;

        public static final int participants = 2132017557;

        public static final int participants_request = 2132017558;

        public static final int pick_image_intent_chooser_title = 2132017565;

        public static final int place_address = 2132017566;

        public static final int plus = 2132017567;

        public static final int previous = 2132017568;

        public static final int profile = 2132017569;

        public static final int program_of_the_president_of_ukraine = 2132017570;

        public static final int program_of_the_president_of_ukraine_desc = 2132017571;

        public static final int project_id = 2132017572;

        public static final int public_events = 2132017573;

        public static final int relevant = 2132017575;

        public static final int review = 2132017576;

        public static final int route = 2132017578;

        public static final int save_changes = 2132017580;

        public static final int save_druft = 2132017581;

        public static final int scan_qr = 2132017582;

        public static final int search = 2132017583;

        public static final int search_ = 2132017584;

        public static final int search_by_clubs = 2132017585;

        public static final int search_by_posts = 2132017586;

        public static final int search_clubs = 2132017587;

        public static final int search_events = 2132017588;

        public static final int sec_short = 2132017593;

        public static final int second_fragment_label = 2132017594;

        public static final int share_qr = 2132017599;

        public static final int short_description = 2132017600;

        public static final int simple = 2132017603;

        public static final int social_media_colon = 2132017605;

        public static final int start_data = 2132017606;

        public static final int statistic = 2132017608;

        public static final int tab_text_1 = 2132017610;

        public static final int tab_text_2 = 2132017611;

        public static final int telegram = 2132017612;

        public static final int text_counter = 2132017613;

        public static final int tiktok = 2132017614;

        public static final int time_for_start = 2132017615;

        public static final int title_activity = 2132017616;

        public static final int title_activity_for = 2132017617;

        public static final int title_activity_notification = 2132017618;

        public static final int title_activity_test_update = 2132017619;

        public static final int title_dashboard = 2132017622;

        public static final int title_home = 2132017624;

        public static final int title_maps = 2132017625;

        public static final int title_notifications = 2132017626;

        public static final int title_scaner = 2132017627;

        public static final int title_user = 2132017628;

        public static final int tn_no_clubs = 2132017629;

        public static final int train_tro = 2132017631;

        public static final int train_with_famous_ukrainians = 2132017632;

        public static final int tro_video = 2132017633;

        public static final int tvPulseDevise = 2132017634;

        public static final int tv_0 = 2132017635;

        public static final int tv_about_me = 2132017636;

        public static final int tv_about_me_ = 2132017637;

        public static final int tv_about_us = 2132017638;

        public static final int tv_acc_bind = 2132017639;

        public static final int tv_accost = 2132017640;

        public static final int tv_active_duration = 2132017641;

        public static final int tv_activities = 2132017642;

        public static final int tv_activity_on_the_home = 2132017643;

        public static final int tv_activity_on_the_street = 2132017644;

        public static final int tv_activity_select = 2132017645;

        public static final int tv_activity_type = 2132017646;

        public static final int tv_add_30_photos = 2132017647;

        public static final int tv_add_baby_btn = 2132017648;

        public static final int tv_add_baby_to_evant = 2132017649;

        public static final int tv_add_max_photo_count = 2132017650;

        public static final int tv_add_new_club_event = 2132017651;

        public static final int tv_add_pulse_gadget = 2132017652;

        public static final int tv_add_url_video = 2132017653;

        public static final int tv_add_video = 2132017654;

        public static final int tv_additional_data_description = 2132017655;

        public static final int tv_additional_title = 2132017656;

        public static final int tv_additional_value_description = 2132017657;

        public static final int tv_address = 2132017658;

        public static final int tv_address_not_found = 2132017659;

        public static final int tv_admin_event = 2132017660;

        public static final int tv_advertisement = 2132017661;

        public static final int tv_aerob_zone = 2132017662;

        public static final int tv_all = 2132017663;

        public static final int tv_all_activity = 2132017664;

        public static final int tv_all_clubs = 2132017665;

        public static final int tv_all_duration = 2132017666;

        public static final int tv_all_news = 2132017667;

        public static final int tv_all_parks = 2132017668;

        public static final int tv_all_time = 2132017669;

        public static final int tv_all_user_count = 2132017670;

        public static final int tv_anaerob_zone = 2132017671;

        public static final int tv_apk_update = 2132017672;

        public static final int tv_apply_filter = 2132017673;

        public static final int tv_attention = 2132017674;

        public static final int tv_audio = 2132017675;

        public static final int tv_authorization = 2132017676;

        public static final int tv_auto_block_screen = 2132017677;

        public static final int tv_auto_pause_bmp = 2132017678;

        public static final int tv_auto_pause_gps = 2132017679;

        public static final int tv_average_temp = 2132017680;

        public static final int tv_b_day = 2132017681;

        public static final int tv_by_sort = 2132017682;

        public static final int tv_cancel = 2132017683;

        public static final int tv_cancel_ = 2132017684;

        public static final int tv_cancel_video = 2132017685;

        public static final int tv_cash_clear = 2132017686;

        public static final int tv_certificate_number = 2132017687;

        public static final int tv_change_email = 2132017688;

        public static final int tv_chat_title = 2132017689;

        public static final int tv_check_value = 2132017690;

        public static final int tv_children_desc = 2132017691;

        public static final int tv_choose_the_level_of_activity = 2132017692;

        public static final int tv_city = 2132017693;

        public static final int tv_click_to_continue = 2132017694;

        public static final int tv_close = 2132017695;

        public static final int tv_club_address = 2132017696;

        public static final int tv_club_address__ = 2132017697;

        public static final int tv_club_logo = 2132017698;

        public static final int tv_club_more_info = 2132017699;

        public static final int tv_club_on_moderation = 2132017700;

        public static final int tv_club_place = 2132017701;

        public static final int tv_club_select = 2132017702;

        public static final int tv_club_type = 2132017703;

        public static final int tv_club_type__ = 2132017704;

        public static final int tv_clubs_filter = 2132017705;

        public static final int tv_cod_sended = 2132017706;

        public static final int tv_code_from_email = 2132017707;

        public static final int tv_community = 2132017708;

        public static final int tv_community__ = 2132017709;

        public static final int tv_compare = 2132017710;

        public static final int tv_confirm = 2132017711;

        public static final int tv_contact = 2132017712;

        public static final int tv_contact_and_soc_media = 2132017713;

        public static final int tv_contact_phone = 2132017714;

        public static final int tv_continue = 2132017715;

        public static final int tv_crate_club_date = 2132017716;

        public static final int tv_crate_club_process = 2132017717;

        public static final int tv_create = 2132017718;

        public static final int tv_create_blog_ = 2132017719;

        public static final int tv_create_club = 2132017720;

        public static final int tv_create_date = 2132017721;

        public static final int tv_create_new_club = 2132017722;

        public static final int tv_date_p_from = 2132017723;

        public static final int tv_date_p_to = 2132017724;

        public static final int tv_day_result_title = 2132017725;

        public static final int tv_day_title = 2132017726;

        public static final int tv_db = 2132017727;

        public static final int tv_deactivation_account = 2132017728;

        public static final int tv_default_sort = 2132017729;

        public static final int tv_delete_baby = 2132017730;

        public static final int tv_delete_edit = 2132017731;

        public static final int tv_delete_training = 2132017732;

        public static final int tv_desc = 2132017733;

        public static final int tv_desc__ = 2132017734;

        public static final int tv_description_email_code = 2132017735;

        public static final int tv_description_sms_code = 2132017736;

        public static final int tv_dialog_delete_edit = 2132017737;

        public static final int tv_dialog_on_pause_activity = 2132017738;

        public static final int tv_distance = 2132017739;

        public static final int tv_distance_ = 2132017740;

        public static final int tv_distance_km = 2132017741;

        public static final int tv_districts = 2132017742;

        public static final int tv_districts__ = 2132017743;

        public static final int tv_done_value = 2132017744;

        public static final int tv_duration = 2132017745;

        public static final int tv_edit_baby_info = 2132017746;

        public static final int tv_edit_club = 2132017747;

        public static final int tv_edit_profile_title = 2132017748;

        public static final int tv_else_method = 2132017749;

        public static final int tv_empty_space_count = 2132017750;

        public static final int tv_end = 2132017751;

        public static final int tv_end_registration = 2132017752;

        public static final int tv_enter = 2132017753;

        public static final int tv_enter_email = 2132017754;

        public static final int tv_enter_password = 2132017755;

        public static final int tv_enter_sms = 2132017756;

        public static final int tv_event_new = 2132017757;

        public static final int tv_event_past = 2132017758;

        public static final int tv_events_calendar = 2132017759;

        public static final int tv_fall = 2132017760;

        public static final int tv_fat_zone = 2132017761;

        public static final int tv_favorite = 2132017762;

        public static final int tv_feel_description = 2132017763;

        public static final int tv_filter_date_order = 2132017764;

        public static final int tv_find_club_to_you = 2132017765;

        public static final int tv_firts_name = 2132017766;

        public static final int tv_forgot_pass = 2132017767;

        public static final int tv_forgot_pass_desc = 2132017768;

        public static final int tv_get_coordinator = 2132017769;

        public static final int tv_get_couch = 2132017770;

        public static final int tv_heals = 2132017771;

        public static final int tv_height = 2132017772;

        public static final int tv_height_picker = 2132017773;

        public static final int tv_hint_email = 2132017774;

        public static final int tv_hint_email_phone = 2132017775;

        public static final int tv_hint_pass = 2132017776;

        public static final int tv_imt_default = 2132017777;

        public static final int tv_imt_long_description = 2132017778;

        public static final int tv_imt_title = 2132017779;

        public static final int tv_information = 2132017780;

        public static final int tv_invalid = 2132017781;

        public static final int tv_invite = 2132017782;

        public static final int tv_kKal = 2132017783;

        public static final int tv_kkal = 2132017784;

        public static final int tv_km = 2132017785;

        public static final int tv_l_name = 2132017786;

        public static final int tv_last_name = 2132017787;

        public static final int tv_late = 2132017788;

        public static final int tv_late_start = 2132017789;

        public static final int tv_lets_go = 2132017790;

        public static final int tv_lib_track = 2132017791;

        public static final int tv_m_name = 2132017792;

        public static final int tv_main_club_photo = 2132017793;

        public static final int tv_main_title = 2132017794;

        public static final int tv_max_zone = 2132017795;

        public static final int tv_members_ = 2132017796;

        public static final int tv_menu_blog = 2132017797;

        public static final int tv_menu_blogs = 2132017798;

        public static final int tv_menu_clubs = 2132017799;

        public static final int tv_menu_clubs_my = 2132017800;

        public static final int tv_menu_events = 2132017801;

        public static final int tv_menu_events_my = 2132017802;

        public static final int tv_menu_location = 2132017803;

        public static final int tv_menu_title = 2132017804;

        public static final int tv_message = 2132017805;

        public static final int tv_min_zone = 2132017806;

        public static final int tv_month = 2132017807;

        public static final int tv_more = 2132017808;

        public static final int tv_more_activity = 2132017809;

        public static final int tv_more_info = 2132017810;

        public static final int tv_more_info_for_club_ = 2132017811;

        public static final int tv_motivation_title = 2132017812;

        public static final int tv_motto__ = 2132017813;

        public static final int tv_move_activity = 2132017814;

        public static final int tv_my_clubs = 2132017815;

        public static final int tv_my_events = 2132017816;

        public static final int tv_my_note = 2132017817;

        public static final int tv_my_video = 2132017818;

        public static final int tv_name = 2132017819;

        public static final int tv_name_and_desc_video = 2132017820;

        public static final int tv_need_enter_to_club = 2132017821;

        public static final int tv_new_email = 2132017822;

        public static final int tv_new_password = 2132017823;

        public static final int tv_next_step = 2132017824;

        public static final int tv_nick = 2132017825;

        public static final int tv_no = 2132017826;

        public static final int tv_no_activities = 2132017827;

        public static final int tv_no_activities_no_internet = 2132017828;

        public static final int tv_no_added_video = 2132017829;

        public static final int tv_no_clubs = 2132017830;

        public static final int tv_no_entered_value = 2132017831;

        public static final int tv_no_events = 2132017832;

        public static final int tv_no_favorite_routs = 2132017833;

        public static final int tv_no_pulse_gadget_motivation_info_1 = 2132017834;

        public static final int tv_no_pulse_gadget_motivation_info_2 = 2132017835;

        public static final int tv_no_video = 2132017836;

        public static final int tv_not_recived_sms = 2132017837;

        public static final int tv_note = 2132017838;

        public static final int tv_note_helper = 2132017839;

        public static final int tv_number_sert = 2132017840;

        public static final int tv_number_serteficate_example = 2132017841;

        public static final int tv_ok = 2132017842;

        public static final int tv_only_digital = 2132017843;

        public static final int tv_open_info = 2132017844;

        public static final int tv_order_create = 2132017845;

        public static final int tv_order_topic = 2132017846;

        public static final int tv_order_topic_help = 2132017847;

        public static final int tv_part_club_cont = 2132017848;

        public static final int tv_pause_bmp = 2132017849;

        public static final int tv_pause_gps = 2132017850;

        public static final int tv_pause_mode = 2132017851;

        public static final int tv_personal_user_date = 2132017852;

        public static final int tv_phone = 2132017853;

        public static final int tv_photo_and_video = 2132017854;

        public static final int tv_photo_and_video_action = 2132017855;

        public static final int tv_post_desc = 2132017856;

        public static final int tv_post_desc_example = 2132017857;

        public static final int tv_profile = 2132017858;

        public static final int tv_profile_update = 2132017859;

        public static final int tv_project_description = 2132017860;

        public static final int tv_project_type = 2132017861;

        public static final int tv_publish_date = 2132017862;

        public static final int tv_pulse = 2132017863;

        public static final int tv_pulse_info_description_aerobic = 2132017864;

        public static final int tv_pulse_info_description_anaerobic = 2132017865;

        public static final int tv_pulse_info_description_fat_burning = 2132017866;

        public static final int tv_pulse_info_description_max = 2132017867;

        public static final int tv_pulse_info_description_min = 2132017868;

        public static final int tv_pulse_info_description_no = 2132017869;

        public static final int tv_pulse_zone = 2132017870;

        public static final int tv_pulse_zone_picker = 2132017871;

        public static final int tv_re_password = 2132017872;

        public static final int tv_refresh_access = 2132017873;

        public static final int tv_regex_password = 2132017874;

        public static final int tv_region = 2132017875;

        public static final int tv_region__ = 2132017876;

        public static final int tv_region_search = 2132017877;

        public static final int tv_registration = 2132017878;

        public static final int tv_registration_description = 2132017879;

        public static final int tv_reject_admin = 2132017880;

        public static final int tv_remove_activity = 2132017881;

        public static final int tv_request_send = 2132017882;

        public static final int tv_reset_time = 2132017883;

        public static final int tv_response_code = 2132017884;

        public static final int tv_routs = 2132017885;

        public static final int tv_same_video = 2132017886;

        public static final int tv_save = 2132017887;

        public static final int tv_save_change = 2132017888;

        public static final int tv_save_edit = 2132017889;

        public static final int tv_scan_qr = 2132017890;

        public static final int tv_search_in_progress = 2132017891;

        public static final int tv_search_members = 2132017892;

        public static final int tv_select_activity = 2132017893;

        public static final int tv_select_btn = 2132017894;

        public static final int tv_select_height_picker = 2132017895;

        public static final int tv_select_pulse_zone_value = 2132017896;

        public static final int tv_select_time_ = 2132017897;

        public static final int tv_select_weight = 2132017898;

        public static final int tv_selected_filter_ = 2132017899;

        public static final int tv_send_chat_message = 2132017900;

        public static final int tv_settings = 2132017901;

        public static final int tv_sex = 2132017902;

        public static final int tv_share_my_activity_to_club = 2132017903;

        public static final int tv_shed = 2132017904;

        public static final int tv_sheduler = 2132017905;

        public static final int tv_short_desc_hint = 2132017906;

        public static final int tv_show = 2132017907;

        public static final int tv_show_qr = 2132017908;

        public static final int tv_show_statistic = 2132017909;

        public static final int tv_skip = 2132017910;

        public static final int tv_sms_timer = 2132017911;

        public static final int tv_somsing_went_wrong = 2132017912;

        public static final int tv_spent_calories = 2132017913;

        public static final int tv_start_activity_speak = 2132017914;

        public static final int tv_start_moving = 2132017915;

        public static final int tv_statistic = 2132017916;

        public static final int tv_status_invalid = 2132017917;

        public static final int tv_status_title = 2132017918;

        public static final int tv_status_title_desc = 2132017919;

        public static final int tv_status_veteran = 2132017920;

        public static final int tv_status_vpo = 2132017921;

        public static final int tv_support = 2132017922;

        public static final int tv_swipe_to_pause = 2132017923;

        public static final int tv_swipe_to_refresh = 2132017924;

        public static final int tv_synchro = 2132017925;

        public static final int tv_them_accost = 2132017926;

        public static final int tv_time_change_title = 2132017927;

        public static final int tv_time_request_title = 2132017928;

        public static final int tv_time_response_title = 2132017929;

        public static final int tv_title_active_parks = 2132017930;

        public static final int tv_to_enter = 2132017931;

        public static final int tv_to_moderation = 2132017932;

        public static final int tv_training_title = 2132017933;

        public static final int tv_url_youtube = 2132017934;

        public static final int tv_user_title = 2132017935;

        public static final int tv_value_for_activity = 2132017936;

        public static final int tv_verification = 2132017937;

        public static final int tv_video = 2132017938;

        public static final int tv_video_category = 2132017939;

        public static final int tv_video_level = 2132017940;

        public static final int tv_video_my = 2132017941;

        public static final int tv_video_title_hint = 2132017942;

        public static final int tv_web_site = 2132017943;

        public static final int tv_web_site_link = 2132017944;

        public static final int tv_week = 2132017945;

        public static final int tv_week_progress_tittle = 2132017946;

        public static final int tv_week_progress_tittle_with_value = 2132017947;

        public static final int tv_week_title = 2132017948;

        public static final int tv_weigh = 2132017949;

        public static final int tv_weight_picker = 2132017950;

        public static final int tv_welcome_back = 2132017951;

        public static final int tv_welcome_text_1 = 2132017952;

        public static final int tv_welcome_text_2 = 2132017953;

        public static final int tv_welcome_text_3 = 2132017954;

        public static final int tv_wrong_re_pass = 2132017955;

        public static final int tv_year = 2132017956;

        public static final int tv_yes = 2132017957;

        public static final int tv_you_feel_description = 2132017958;

        public static final int users_photos = 2132017968;

        public static final int users_video = 2132017969;

        public static final int video = 2132017970;

        public static final int video_official = 2132017971;

        public static final int volunteer_support = 2132017972;

        public static final int week = 2132017973;

        public static final int with_route = 2132017974;

        public static final int workout = 2132017975;

        public static final int x = 2132017976;

        public static final int year = 2132017977;

        public static final int yes = 2132017978;

        public static final int youtube = 2132017979;

        public static final int yv_club_filter = 2132017980;

        public static final int zero = 2132017981;
    }

    public static final class style {

        private style() {
        }

        public static final int Base_Widget_Design_TabLayout = 2132082941;

        public static final int Base_Widget_Design_TabText = 2132082942;

        public static final int Button = 2132082977;

        public static final int ButtonGray = 2132082978;

        public static final int CircularDeterminateProgressBar = 2132082982;

        public static final int CustomBottomSheetDialogTheme = 2132082983;

        public static final int CustomBottomSheetStyle = 2132082984;

        public static final int CustomCalendarDay = 2132082985;

        public static final int CustomCalendarMonth = 2132082986;

        public static final int CustomCalendarWeek = 2132082987;

        public static final int CustomProgressBarBlue = 2132082988;

        public static final int CustomProgressBarYellow = 2132082989;

        public static final int CustomTabStyle = 2132082990;

        public static final int CustomTabTextAppearance = 2132082991;

        public static final int EditText = 2132082992;

        public static final int FullScreenDialog = 2132082993;

        public static final int SeekBar = 2132083059;

        public static final int SmsCodeEditText = 2132083122;

        public static final int SmsCodeIndicator = 2132083123;

        public static final int SplashTheme = 2132083124;

        public static final int TabTextAppearance = 2132083125;

        public static final int ThemeSwitch = 2132083474;

        public static final int Theme_ActiveParks = 2132083251;

        public static final int Theme_ActiveParks_AppBarOverlay = 2132083252;

        public static final int Theme_ActiveParks_NoActionBar = 2132083253;

        public static final int Theme_ActiveParks_PopupOverlay = 2132083254;

        public static final int Theme_MyApp = 2132083357;

        public static final int Widget_MyApp_TextInputLayout = 2132083855;

        public static final int Widget_Theme_ActiveParks_MyView = 2132083857;

        public static final int WindowTransition = 2132083858;

        public static final int customRatingBar = 2132083867;
    }

    public static final class styleable {

        private styleable() {
        }

        public static final int[] ButtonParkMenu = { 2130969099, 2130969100, 2130969101, 2130969102 };

        public static final int ButtonParkMenu_exampleColor = 0;

        public static final int ButtonParkMenu_exampleDimension = 1;

        public static final int ButtonParkMenu_exampleDrawable = 2;

        public static final int ButtonParkMenu_exampleString = 3;

        public static final int[] CalendarView = { 2130968578, 2130968579, 2130968580, 2130968639, 2130969019, 2130969033, 2130969098, 2130969140, 2130969200, 2130969219, 2130969220, 2130969232, 2130969506, 2130969612, 2130969649, 2130969697, 2130969698, 2130969699, 2130969700, 2130969797, 2130969946, 2130969947, 2130969983, 2130969984 };

        public static final int CalendarView_abbreviationsBarColor = 0;

        public static final int CalendarView_abbreviationsLabelsColor = 1;

        public static final int CalendarView_abbreviationsLabelsSize = 2;

        public static final int CalendarView_anotherMonthsDaysLabelsColor = 3;

        public static final int CalendarView_daysLabelsColor = 4;

        public static final int CalendarView_disabledDaysLabelsColor = 5;

        public static final int CalendarView_eventsEnabled = 6;

        public static final int CalendarView_firstDayOfWeek = 7;

        public static final int CalendarView_forwardButtonSrc = 8;

        public static final int CalendarView_headerColor = 9;

        public static final int CalendarView_headerLabelColor = 10;

        public static final int CalendarView_highlightedDaysLabelsColor = 11;

        public static final int CalendarView_maximumDaysRange = 12;

        public static final int CalendarView_pagesColor = 13;

        public static final int CalendarView_previousButtonSrc = 14;

        public static final int CalendarView_selectionBetweenMonthsEnabled = 15;

        public static final int CalendarView_selectionColor = 16;

        public static final int CalendarView_selectionDisabled = 17;

        public static final int CalendarView_selectionLabelColor = 18;

        public static final int CalendarView_swipeEnabled = 19;

        public static final int CalendarView_todayLabelColor = 20;

        public static final int CalendarView_todayTypeface = 21;

        public static final int CalendarView_type = 22;

        public static final int CalendarView_typeface = 23;

        public static final int[] CropImageView = { 2130968966, 2130968967, 2130968968, 2130968969, 2130968970, 2130968971, 2130968972, 2130968973, 2130968974, 2130968975, 2130968976, 2130968977, 2130968978, 2130968979, 2130968980, 2130968981, 2130968982, 2130968983, 2130968984, 2130968985, 2130968986, 2130968987, 2130968988, 2130968989, 2130968990, 2130968991, 2130968992, 2130968993, 2130968994, 2130968995, 2130968996, 2130968997 };

        public static final int CropImageView_cropAspectRatioX = 0;

        public static final int CropImageView_cropAspectRatioY = 1;

        public static final int CropImageView_cropAutoZoomEnabled = 2;

        public static final int CropImageView_cropBackgroundColor = 3;

        public static final int CropImageView_cropBorderCornerColor = 4;

        public static final int CropImageView_cropBorderCornerLength = 5;

        public static final int CropImageView_cropBorderCornerOffset = 6;

        public static final int CropImageView_cropBorderCornerThickness = 7;

        public static final int CropImageView_cropBorderLineColor = 8;

        public static final int CropImageView_cropBorderLineThickness = 9;

        public static final int CropImageView_cropFixAspectRatio = 10;

        public static final int CropImageView_cropFlipHorizontally = 11;

        public static final int CropImageView_cropFlipVertically = 12;

        public static final int CropImageView_cropGuidelines = 13;

        public static final int CropImageView_cropGuidelinesColor = 14;

        public static final int CropImageView_cropGuidelinesThickness = 15;

        public static final int CropImageView_cropInitialCropWindowPaddingRatio = 16;

        public static final int CropImageView_cropMaxCropResultHeightPX = 17;

        public static final int CropImageView_cropMaxCropResultWidthPX = 18;

        public static final int CropImageView_cropMaxZoom = 19;

        public static final int CropImageView_cropMinCropResultHeightPX = 20;

        public static final int CropImageView_cropMinCropResultWidthPX = 21;

        public static final int CropImageView_cropMinCropWindowHeight = 22;

        public static final int CropImageView_cropMinCropWindowWidth = 23;

        public static final int CropImageView_cropMultiTouchEnabled = 24;

        public static final int CropImageView_cropSaveBitmapToInstanceState = 25;

        public static final int CropImageView_cropScaleType = 26;

        public static final int CropImageView_cropShape = 27;

        public static final int CropImageView_cropShowCropOverlay = 28;

        public static final int CropImageView_cropShowProgressBar = 29;

        public static final int CropImageView_cropSnapRadius = 30;

        public static final int CropImageView_cropTouchRadius = 31;

        public static final int[] TextTurn = { 2130968769, 2130969196, 2130969660, 2130969837, 2130969899, 2130969900 };

        public static final int TextTurn_center_angle = 0;

        public static final int TextTurn_font_family = 1;

        public static final int TextTurn_radius = 2;

        public static final int TextTurn_text = 3;

        public static final int TextTurn_text_color = 4;

        public static final int TextTurn_text_size = 5;
    }

    public static final class xml {

        private xml() {
        }

        public static final int backup_rules = 2132213761;

        public static final int data_extraction_rules = 2132213762;

        public static final int provider_paths = 2132213765;

        public static final int widget_metadata = 2132213766;
    }
}
