package com.QQ.angel.webApp;

public final class R {
    public static final class style {
        public static final int ButtonCompat = 2131165184;
        public static final int ButtonCompatBase = 2131165185;
        public static final int ButtonCompatBorderless = 2131165186;
        public static final int ButtonCompatBorderlessOverlay = 2131165187;
        public static final int ButtonCompatOverlay = 2131165188;
        public static final int DropdownPopupWindow = 2131165189;
        public static final int SelectActionMenuShare = 2131165190;
        public static final int SelectActionMenuWebSearch = 2131165191;
        public static final int SelectPopupDialog = 2131165192;
    }

    public static final class string {
        public static final int accessibility_date_picker_month = 2131099648;
        public static final int accessibility_date_picker_week = 2131099649;
        public static final int accessibility_date_picker_year = 2131099650;
        public static final int accessibility_datetime_picker_date = 2131099651;
        public static final int accessibility_datetime_picker_time = 2131099652;
        public static final int accessibility_time_picker_ampm = 2131099653;
        public static final int accessibility_time_picker_hour = 2131099654;
        public static final int accessibility_time_picker_milli = 2131099655;
        public static final int accessibility_time_picker_minute = 2131099656;
        public static final int accessibility_time_picker_second = 2131099657;
        public static final int actionbar_share = 2131099658;
        public static final int actionbar_textselection_title = 2131099659;
        public static final int actionbar_web_search = 2131099660;
        public static final int app_name = 2131099784;
        public static final int autofill_keyboard_accessory_content_description = 2131099661;
        public static final int autofill_popup_content_description = 2131099662;
        public static final int bluetooth = 2131099705;
        public static final int cancel = 2131099706;
        public static final int color_picker_button_black = 2131099663;
        public static final int color_picker_button_blue = 2131099664;
        public static final int color_picker_button_cancel = 2131099665;
        public static final int color_picker_button_cyan = 2131099666;
        public static final int color_picker_button_green = 2131099667;
        public static final int color_picker_button_magenta = 2131099668;
        public static final int color_picker_button_more = 2131099669;
        public static final int color_picker_button_red = 2131099670;
        public static final int color_picker_button_set = 2131099671;
        public static final int color_picker_button_white = 2131099672;
        public static final int color_picker_button_yellow = 2131099673;
        public static final int color_picker_dialog_title = 2131099674;
        public static final int color_picker_hue = 2131099675;
        public static final int color_picker_saturation = 2131099676;
        public static final int color_picker_value = 2131099677;
        public static final int copy_to_clipboard_failure_message = 2131099678;
        public static final int crosswalk_install_title = 2131099785;
        public static final int date_picker_dialog_clear = 2131099679;
        public static final int date_picker_dialog_other_button_label = 2131099680;
        public static final int date_picker_dialog_set = 2131099681;
        public static final int date_picker_dialog_title = 2131099682;
        public static final int date_time_picker_dialog_title = 2131099683;
        public static final int decompression_progress_message = 2131099786;
        public static final int douban = 2131099707;
        public static final int download_already_exists_toast = 2131099787;
        public static final int download_failed_message = 2131099788;
        public static final int download_failed_toast = 2131099789;
        public static final int download_finished_toast = 2131099790;
        public static final int download_no_permission_toast = 2131099791;
        public static final int download_progress_message = 2131099792;
        public static final int download_start_toast = 2131099793;
        public static final int dropbox = 2131099708;
        public static final int email = 2131099709;
        public static final int evernote = 2131099710;
        public static final int facebook = 2131099711;
        public static final int facebookmessenger = 2131099712;
        public static final int finish = 2131099713;
        public static final int flickr = 2131099714;
        public static final int foursquare = 2131099715;
        public static final int google_play_store = 2131099794;
        public static final int google_plus_client_inavailable = 2131099716;
        public static final int googleplus = 2131099717;
        public static final int http_auth_log_in = 2131099795;
        public static final int http_auth_password = 2131099796;
        public static final int http_auth_title = 2131099797;
        public static final int http_auth_user_name = 2131099798;
        public static final int instagram = 2131099718;
        public static final int instagram_client_inavailable = 2131099719;
        public static final int instapager_email_or_password_incorrect = 2131099720;
        public static final int instapager_login_html = 2131099799;
        public static final int instapaper = 2131099721;
        public static final int instapaper_email = 2131099722;
        public static final int instapaper_login = 2131099723;
        public static final int instapaper_logining = 2131099724;
        public static final int instapaper_pwd = 2131099725;
        public static final int js_alert_title = 2131099800;
        public static final int js_confirm_title = 2131099801;
        public static final int js_prompt_title = 2131099802;
        public static final int kaixin = 2131099726;
        public static final int kakaostory = 2131099727;
        public static final int kakaostory_client_inavailable = 2131099728;
        public static final int kakaotalk = 2131099729;
        public static final int kakaotalk_client_inavailable = 2131099730;
        public static final int line = 2131099731;
        public static final int line_client_inavailable = 2131099732;
        public static final int linkedin = 2131099733;
        public static final int list_friends = 2131099734;
        public static final int low_memory_error = 2131099684;
        public static final int media_player_error_button = 2131099685;
        public static final int media_player_error_text_invalid_progressive_playback = 2131099686;
        public static final int media_player_error_text_unknown = 2131099687;
        public static final int media_player_error_title = 2131099688;
        public static final int media_player_loading_video = 2131099689;
        public static final int mingdao = 2131099735;
        public static final int mingdao_share_content = 2131099736;
        public static final int month_picker_dialog_title = 2131099690;
        public static final int multi_share = 2131099737;
        public static final int neteasemicroblog = 2131099738;
        public static final int opening_file_error = 2131099691;
        public static final int password_generation_popup_content_description = 2131099692;
        public static final int pinterest = 2131099739;
        public static final int pinterest_client_inavailable = 2131099740;
        public static final int pocket = 2131099741;
        public static final int profiler_error_toast = 2131099693;
        public static final int profiler_no_storage_toast = 2131099694;
        public static final int profiler_started_toast = 2131099695;
        public static final int profiler_stopped_toast = 2131099696;
        public static final int pull_to_refresh = 2131099742;
        public static final int qq = 2131099743;
        public static final int qq_client_inavailable = 2131099744;
        public static final int qzone = 2131099745;
        public static final int refreshing = 2131099746;
        public static final int release_to_refresh = 2131099747;
        public static final int renren = 2131099748;
        public static final int select_a_friend = 2131099749;
        public static final int select_one_plat_at_least = 2131099750;
        public static final int select_store_message = 2131099803;
        public static final int shake2share = 2131099751;
        public static final int share = 2131099752;
        public static final int share_canceled = 2131099753;
        public static final int share_completed = 2131099754;
        public static final int share_failed = 2131099755;
        public static final int share_to = 2131099756;
        public static final int share_to_mingdao = 2131099757;
        public static final int share_to_qq = 2131099758;
        public static final int share_to_qzone = 2131099759;
        public static final int share_to_qzone_default = 2131099760;
        public static final int sharing = 2131099761;
        public static final int shortmessage = 2131099762;
        public static final int sinaweibo = 2131099763;
        public static final int sohumicroblog = 2131099764;
        public static final int sohusuishenkan = 2131099765;
        public static final int ssl_alert_title = 2131099804;
        public static final int ssl_error_deny_request = 2131099805;
        public static final int startup_architecture_mismatch_message = 2131099806;
        public static final int startup_architecture_mismatch_title = 2131099807;
        public static final int startup_newer_version_message = 2131099808;
        public static final int startup_newer_version_title = 2131099809;
        public static final int startup_not_found_message = 2131099810;
        public static final int startup_not_found_title = 2131099811;
        public static final int startup_older_version_message = 2131099812;
        public static final int startup_older_version_title = 2131099813;
        public static final int startup_signature_check_error_message = 2131099814;
        public static final int startup_signature_check_error_title = 2131099815;
        public static final int tencentweibo = 2131099766;
        public static final int time_picker_dialog_am = 2131099697;
        public static final int time_picker_dialog_hour_minute_separator = 2131099698;
        public static final int time_picker_dialog_minute_second_separator = 2131099699;
        public static final int time_picker_dialog_pm = 2131099700;
        public static final int time_picker_dialog_second_subsecond_separator = 2131099701;
        public static final int time_picker_dialog_title = 2131099702;
        public static final int tumblr = 2131099767;
        public static final int twitter = 2131099768;
        public static final int unsupported_store_message = 2131099816;
        public static final int updating_chrome = 2131099703;
        public static final int use_login_button = 2131099769;
        public static final int vkontakte = 2131099770;
        public static final int website = 2131099771;
        public static final int wechat = 2131099772;
        public static final int wechat_client_inavailable = 2131099773;
        public static final int wechatfavorite = 2131099774;
        public static final int wechatmoments = 2131099775;
        public static final int week_picker_dialog_title = 2131099704;
        public static final int weibo_oauth_regiseter = 2131099776;
        public static final int weibo_upload_content = 2131099777;
        public static final int whatsapp = 2131099778;
        public static final int whatsapp_client_inavailable = 2131099779;
        public static final int xwalk_cancel = 2131099817;
        public static final int xwalk_close = 2131099818;
        public static final int xwalk_continue = 2131099819;
        public static final int xwalk_get_crosswalk = 2131099820;
        public static final int xwalk_retry = 2131099821;
        public static final int yixin = 2131099780;
        public static final int yixin_client_inavailable = 2131099781;
        public static final int yixinmoments = 2131099782;
        public static final int youdao = 2131099783;
    }

    public static final class styleable {
        public static final int ButtonCompat_buttonColor = 0;
        public static final int ButtonCompat_buttonRaised = 1;
        public static final int DualControlLayout_primaryButtonText = 1;
        public static final int DualControlLayout_secondaryButtonText = 2;
        public static final int DualControlLayout_stackedMargin = 0;
        public static final int TextViewWithLeading_leading = 0;
        public static final int[] ButtonCompat = {2130771970, 2130771971};
        public static final int[] DualControlLayout = {2130771972, 2130771973, 2130771974};
        public static final int[] TextViewWithLeading = {2130771975};
    }

    public static final class array {
        public static final int xwalk_resources_list = 2131230720;
    }

    public static final class attr {
        public static final int buttonColor = 2130771970;
        public static final int buttonRaised = 2130771971;
        public static final int leading = 2130771975;
        public static final int primaryButtonText = 2130771973;
        public static final int secondaryButtonText = 2130771974;
        public static final int select_dialog_multichoice = 2130771968;
        public static final int select_dialog_singlechoice = 2130771969;
        public static final int stackedMargin = 2130771972;
    }

    public static final class color {
        public static final int color_picker_background_color = 2131296256;
        public static final int color_picker_border_color = 2131296257;
        public static final int dropdown_dark_divider_color = 2131296258;
        public static final int dropdown_divider_color = 2131296259;
    }

    public static final class dimen {
        public static final int color_button_height = 2131361792;
        public static final int color_picker_gradient_margin = 2131361793;
        public static final int config_min_scaling_span = 2131361794;
        public static final int dropdown_item_divider_height = 2131361795;
        public static final int dropdown_item_height = 2131361796;
        public static final int keyboard_accessory_chip_height = 2131361797;
        public static final int keyboard_accessory_half_padding = 2131361798;
        public static final int keyboard_accessory_height = 2131361799;
        public static final int keyboard_accessory_padding = 2131361800;
        public static final int keyboard_accessory_text_size = 2131361801;
        public static final int link_preview_overlay_radius = 2131361802;
    }

    public static final class drawable {
        public static final int auth_follow_cb_chd = 2130837504;
        public static final int auth_follow_cb_unc = 2130837505;
        public static final int auth_title_back = 2130837506;
        public static final int autofill_chip_inset = 2130837507;
        public static final int btn_back_nor = 2130837508;
        public static final int btn_cancel_back = 2130837509;
        public static final int bubble = 2130837510;
        public static final int bubble_arrow_up = 2130837511;
        public static final int button_borderless_compat = 2130837512;
        public static final int button_compat = 2130837513;
        public static final int button_compat_shape = 2130837514;
        public static final int color_button_background = 2130837515;
        public static final int color_picker_advanced_select_handle = 2130837516;
        public static final int color_picker_border = 2130837517;
        public static final int dropdown_label_color = 2130837518;
        public static final int dropdown_popup_background = 2130837519;
        public static final int dropdown_popup_background_down = 2130837520;
        public static final int dropdown_popup_background_up = 2130837521;
        public static final int edittext_back = 2130837522;
        public static final int gray_point = 2130837523;
        public static final int ic_action_next_item = 2130837524;
        public static final int ic_action_previous_item = 2130837525;
        public static final int ic_action_remove = 2130837526;
        public static final int ic_menu_share_holo_light = 2130837527;
        public static final int ic_search = 2130837528;
        public static final int ic_warning = 2130837529;
        public static final int icon = 2130837530;
        public static final int img_cancel = 2130837531;
        public static final int logo_bluetooth = 2130837532;
        public static final int logo_qq = 2130837533;
        public static final int logo_qzone = 2130837534;
        public static final int logo_sinaweibo = 2130837535;
        public static final int logo_tencentweibo = 2130837536;
        public static final int logo_wechat = 2130837537;
        public static final int logo_wechatmoments = 2130837538;
        public static final int ondemand_overlay = 2130837539;
        public static final int pin = 2130837540;
        public static final int screen = 2130837541;
        public static final int share_vp_back = 2130837542;
        public static final int ssdk_auth_title_back = 2130837543;
        public static final int ssdk_back_arr = 2130837544;
        public static final int ssdk_logo = 2130837545;
        public static final int ssdk_oks_ptr_ptr = 2130837546;
        public static final int ssdk_oks_shake_to_share_back = 2130837547;
        public static final int ssdk_oks_yaoyiyao = 2130837548;
        public static final int ssdk_title_div = 2130837549;
        public static final int title_back = 2130837550;
        public static final int title_shadow = 2130837551;
        public static final int verify_checkmark = 2130837552;
        public static final int white_point = 2130837553;
    }

    public static final class id {
        public static final int ampm = 2131427358;
        public static final int arrow_image = 2131427365;
        public static final int autofill_keyboard_accessory_item_label = 2131427330;
        public static final int autofill_keyboard_accessory_item_sublabel = 2131427331;
        public static final int color_button_swatch = 2131427368;
        public static final int color_picker_advanced = 2131427336;
        public static final int color_picker_simple = 2131427337;
        public static final int date_picker = 2131427343;
        public static final int date_time_suggestion = 2131427345;
        public static final int date_time_suggestion_label = 2131427347;
        public static final int date_time_suggestion_value = 2131427346;
        public static final int download_service_notification = 2131427328;
        public static final int dropdown_icon = 2131427351;
        public static final int dropdown_label = 2131427349;
        public static final int dropdown_label_wrapper = 2131427348;
        public static final int dropdown_popup_window = 2131427329;
        public static final int dropdown_sublabel = 2131427350;
        public static final int gradient = 2131427334;
        public static final int gradient_border = 2131427333;
        public static final int hour = 2131427352;
        public static final int icon_view = 2131427363;
        public static final int main_text = 2131427366;
        public static final int milli = 2131427357;
        public static final int minute = 2131427353;
        public static final int more_colors_button = 2131427339;
        public static final int more_colors_button_border = 2131427338;
        public static final int pickers = 2131427359;
        public static final int position_in_year = 2131427360;
        public static final int second = 2131427355;
        public static final int second_colon = 2131427354;
        public static final int second_dot = 2131427356;
        public static final int seek_bar = 2131427335;
        public static final int select_action_menu_copy = 2131427370;
        public static final int select_action_menu_cut = 2131427369;
        public static final int select_action_menu_paste = 2131427371;
        public static final int select_action_menu_select_all = 2131427373;
        public static final int select_action_menu_share = 2131427372;
        public static final int select_action_menu_text_processing_menus = 2131427374;
        public static final int select_action_menu_web_search = 2131427375;
        public static final int selected_color_view = 2131427342;
        public static final int selected_color_view_border = 2131427341;
        public static final int sub_text = 2131427367;
        public static final int text = 2131427332;
        public static final int text_wrapper = 2131427364;
        public static final int time_picker = 2131427344;
        public static final int title = 2131427340;
        public static final int top_view = 2131427362;
        public static final int year = 2131427361;
    }

    public static final class layout {
        public static final int autofill_keyboard_accessory_icon = 2130903040;
        public static final int autofill_keyboard_accessory_item = 2130903041;
        public static final int color_picker_advanced_component = 2130903042;
        public static final int color_picker_dialog_content = 2130903043;
        public static final int color_picker_dialog_title = 2130903044;
        public static final int date_time_picker_dialog = 2130903045;
        public static final int date_time_suggestion = 2130903046;
        public static final int dropdown_item = 2130903047;
        public static final int multi_field_time_picker_dialog = 2130903048;
        public static final int two_field_date_picker = 2130903049;
        public static final int validation_message_bubble = 2130903050;
    }

    public static final class menu {
        public static final int select_action_menu = 2131492864;
    }

    public static final class xml {
        public static final int config = 2130968576;
    }

    public static final class raw {
        public static final int empty = 2131034112;
        public static final int icudtl = 2131034113;
        public static final int launch_screen_api = 2131034114;
        public static final int wifidirect_api = 2131034115;
        public static final int xwalk = 2131034116;
        public static final int xwalk_100_percent = 2131034117;
    }
}
