/*
 * Exposes named int values as public static fields, read directly by name with no methods and no
 * required call order. Being static and not final, each field is process-wide shared state that
 * any code can reassign. No field is a compile-time constant, so none can be a switch case label,
 * and code that dispatches on these values has to compare them in if chains instead. Names are
 * case- and underscore-sensitive, and several differ only in that way while holding different
 * values.
 */
package com.zenvilio.gallerylocker.hide.photo.video;

/**
 * ID resource constants.
 * Contains all ID values from the app.
 */
public final class IdResources {
    
    /**
     * Values ascend down the list from 2131361922 to 2131363053 with irregular gaps (4 from here
     * to add_iv_bg, for example), so a field can be derived from another by a fixed step only
     * inside the one-apart runs noted below.
     */
    public static int ad_view_container = 2131361922;
    /**
     * The nine add_iv_ fields occupy the unbroken run 2131361926 to 2131361934, one value apart,
     * in the order declared.
     */
    public static int add_iv_bg = 2131361926;
    public static int add_iv_camera = 2131361927;
    public static int add_iv_close = 2131361928;
    public static int add_iv_music = 2131361929;
    public static int add_iv_new_folder = 2131361930;
    public static int add_iv_note = 2131361931;
    public static int add_iv_other_files = 2131361932;
    public static int add_iv_picture = 2131361933;
    public static int add_iv_video = 2131361934;
    public static int an_et_desc = 2131361993;
    
    public static int an_et_title = 2131361994;
    public static int an_iv_back = 2131361995;
    public static int an_iv_delete = 2131361996;
    public static int an_iv_done = 2131361997;
    public static int an_iv_share = 2131361998;
    /**
     * an_progressbar, browser_progressbar, home_progress_bar, note_progressbar, of_progress_bar,
     * progressBar, pv_progressBar and pv_progress_bar are eight separate fields with eight
     * different values; the exact spelling decides which one a caller gets.
     */
    public static int an_progressbar = 2131361999;
    public static int an_title = 2131362000;
    public static int an_toolbar = 2131362001;
    public static int back_btn = 2131362042;
    public static int banner = 2131362045;
    public static int basic_text = 2131362054;
    public static int bottom_ad_view = 2131362066;
    public static int browser_container = 2131362078;
    public static int browser_drawe_layout = 2131362079;
    public static int browser_et_url = 2131362080;
    public static int browser_iv_back = 2131362081;
    public static int browser_iv_bookmarks = 2131362082;
    public static int browser_iv_empty = 2131362083;
    public static int browser_iv_url_bookmark = 2131362084;
    public static int browser_progressbar = 2131362085;
    public static int browser_pv_empty = 2131362086;
    public static int browser_rv_bookmark = 2131362087;
    public static int browser_tv_no_bookmark = 2131362088;
    public static int browser_webview = 2131362089;
    public static int btnReset = 2131362090;
    public static int btn_cancel = 2131362092;
    public static int btn_create = 2131362093;
    public static int btn_next = 2131362094;
    public static int btn_skip = 2131362095;
    public static int butt = 2131362096;
    public static int cardViewImage = 2131362104;
    public static int center_play_btn = 2131362110;
    public static int cl_notes_empty = 2131362119;
    public static int cl_pv_empty = 2131362120;
    public static int cl_thumbBg = 2131362121;
    public static int clockIvSetup = 2131362126;
    public static int clock_frame_container = 2131362127;
    public static int clock_iv_dial = 2131362128;
    public static int clock_iv_dial_text = 2131362129;
    public static int clock_iv_hr = 2131362130;
    public static int clock_iv_minute = 2131362131;
    public static int clock_iv_secound = 2131362132;
    public static int clock_la = 2131362133;
    public static int clock_tv_am_pm = 2131362134;
    public static int clock_tv_change_theme = 2131362135;
    public static int clock_tv_date = 2131362136;
    public static int clock_tv_time = 2131362137;
    public static int clockwise = 2131362138;
    public static int constraintLayout = 2131362147;
    public static int constraintLayout3 = 2131362148;
    public static int container = 2131362149;
    public static int control_layout = 2131362156;
    public static int counterclockwise = 2131362160;
    /**
     * create_folder here is 2131362162, while StringResources has its own create_folder at
     * 2131951818; both are plain ints, so passing one where the other is meant compiles without
     * complaint and just yields a different value.
     */
    public static int create_folder = 2131362162;
    public static int divider_View = 2131362213;
    public static int drawer = 2131362225;
    public static int duration = 2131362228;
    public static int edt_enter_folder_name = 2131362237;
    public static int error_layout = 2131362248;
    public static int fackeView = 2131362261;
    public static int fake_pass_icon = 2131362263;
    
    /**
     * The ten feature_ fields alternate check and text from 2131362265 to 2131362274. For n from 1
     * to 5, feature_n_check is 2131362263 + 2n and feature_n_text is one more, so n = 3 gives
     * 2131362269 and 2131362270. An n outside 1 to 5 leaves the run: n = 0 gives 2131362263, the
     * value of fake_pass_icon.
     */
    public static int feature_1_check = 2131362265;
    public static int feature_1_text = 2131362266;
    public static int feature_2_check = 2131362267;
    public static int feature_2_text = 2131362268;
    public static int feature_3_check = 2131362269;
    public static int feature_3_text = 2131362270;
    public static int feature_4_check = 2131362271;
    public static int feature_4_text = 2131362272;
    public static int feature_5_check = 2131362273;
    public static int feature_5_text = 2131362274;
    /**
     * The eleven fp_ fields run one apart from 2131362298 to 2131362308 in declaration order.
     */
    public static int fp_change_decoy_password = 2131362298;
    public static int fp_cl_hint = 2131362299;
    public static int fp_cl_settings = 2131362300;
    public static int fp_iv_back = 2131362301;
    public static int fp_iv_change = 2131362302;
    public static int fp_iv_enable = 2131362303;
    public static int fp_linear_change = 2131362304;
    public static int fp_linear_enable = 2131362305;
    public static int fp_start_decoy = 2131362306;
    public static int fp_title = 2131362307;
    public static int fp_toolbar = 2131362308;
    public static int frame_gift = 2131362311;
    public static int has_played = 2131362329;
    public static int homeIvAdd = 2131362337;
    public static int home_iv_drawer = 2131362338;
    public static int home_iv_grid_list = 2131362339;
    public static int home_ll_home = 2131362340;
    public static int home_ll_private_browser = 2131362341;
    public static int home_ll_settings = 2131362342;
    public static int home_progress_bar = 2131362343;
    public static int home_rv = 2131362344;
    public static int home_title = 2131362345;
    public static int home_toolbar = 2131362346;
    public static int imageView2 = 2131362364;
    public static int imgDisplay = 2131362367;
    public static int input = 2131362372;
    public static int iv_album_thumb = 2131362404;
    public static int iv_cv_selected = 2131362405;
    public static int iv_folder = 2131362406;
    public static int iv_image_selected = 2131362407;
    public static int iv_image_thumb = 2131362408;
    public static int iv_remove_ads = 2131362409;
    public static int iv_thumb = 2131362410;
    public static int layoutDots = 2131362418;
    public static int linear = 2131362430;
    public static int linearLayout = 2131362431;
    public static int list_home_cardview = 2131362434;
    public static int list_home_container = 2131362435;
    public static int list_home_item_delete = 2131362436;
    public static int list_home_iv_square = 2131362437;
    public static int list_home_iv_thumb = 2131362438;
    public static int list_home_tv_title = 2131362439;
    public static int ll_rate_apps = 2131362455;
    public static int ll_remove_ads = 2131362456;
    public static int ll_share_apps = 2131362457;
    public static int llyout_home_drawer_view = 2131362458;
    public static int loading_layout = 2131362460;
    public static int lockHeight = 2131362463;
    public static int lockWidth = 2131362464;
    public static int main_la_gift = 2131362470;
    public static int main_la_gift_blast = 2131362471;
    public static int mc_video__lav_loader = 2131362498;
    public static int mc_video_media_controller = 2131362499;
    public static int mc_video_videoview = 2131362500;
    public static int no_gradient = 2131362585;
    public static int note_et_search = 2131362589;
    public static int note_iv_add = 2131362590;
    public static int note_iv_back = 2131362591;
    public static int note_iv_search = 2131362592;
    public static int note_progressbar = 2131362593;
    public static int note_rv_notes = 2131362594;
    public static int note_title = 2131362595;
    public static int note_toolbar = 2131362596;
    public static int note_tv_date = 2131362597;
    public static int note_tv_desc = 2131362598;
    public static int note_tv_title = 2131362599;
    public static int notes_iv_empty = 2131362600;
    public static int notes_tv_empty = 2131362601;
    public static int notes_tv_empty_hint = 2131362602;
    /**
     * The nineteen of_ fields form one unbroken run from 2131362606 to 2131362624, one apart, in
     * declaration order.
     */
    public static int of_cl_control = 2131362606;
    public static int of_cl_editor = 2131362607;
    public static int of_cl_select_all = 2131362608;
    public static int of_iv_add = 2131362609;
    public static int of_iv_back = 2131362610;
    public static int of_iv_close = 2131362611;
    public static int of_iv_delete = 2131362612;
    public static int of_iv_edit = 2131362613;
    public static int of_iv_empty = 2131362614;
    public static int of_iv_selectall = 2131362615;
    public static int of_iv_share = 2131362616;
    public static int of_iv_sort = 2131362617;
    public static int of_iv_unlock = 2131362618;
    public static int of_progress_bar = 2131362619;
    public static int of_rv = 2131362620;
    public static int of_title = 2131362621;
    public static int of_toolbar = 2131362622;
    public static int of_tv_empty = 2131362623;
    public static int of_tv_empty_hint = 2131362624;
    public static int password_recovery_image = 2131362664;
    public static int pb_cl_editor = 2131362670;
    public static int premium_crown = 2131362695;
    public static int premium_text = 2131362696;
    public static int progressBar = 2131362704;
    /**
     * The pv_ fields run one apart from 2131362708 to 2131362731. The next value, 2131362732,
     * belongs to radial, so stepping one past pv_tv_title leaves the pv_ group.
     */
    public static int pv_cl_control = 2131362708;
    public static int pv_cl_select_all = 2131362709;
    public static int pv_iv_add = 2131362710;
    public static int pv_iv_back = 2131362711;
    public static int pv_iv_close = 2131362712;
    public static int pv_iv_delete = 2131362713;
    public static int pv_iv_edit = 2131362714;
    public static int pv_iv_empty = 2131362715;
    public static int pv_iv_play = 2131362716;
    public static int pv_iv_selectall = 2131362717;
    public static int pv_iv_share = 2131362718;
    public static int pv_iv_slideshow = 2131362719;
    public static int pv_iv_sort = 2131362720;
    public static int pv_iv_unhide = 2131362721;
    public static int pv_iv_unlock = 2131362722;
    public static int pv_pager = 2131362723;
    public static int pv_progressBar = 2131362724;
    /**
     * pv_progress_bar is 2131362725, one above pv_progressBar at 2131362724; the names differ only
     * in case and an underscore, so a mixed-up spelling still compiles and quietly picks the
     * neighbouring value.
     */
    public static int pv_progress_bar = 2131362725;
    public static int pv_rv = 2131362726;
    public static int pv_title = 2131362727;
    public static int pv_toolbar = 2131362728;
    public static int pv_tv_empty = 2131362729;
    public static int pv_tv_empty_hint = 2131362730;
    public static int pv_tv_title = 2131362731;
    public static int radial = 2131362732;
    public static int recovery_et_email = 2131362742;
    public static int recovery_iv_back = 2131362743;
    public static int recovery_iv_done = 2131362744;
    public static int recovery_title = 2131362745;
    public static int recovery_toolbar = 2131362746;
    public static int recycler_view = 2131362750;
    public static int round = 2131362779;
    public static int scale_button = 2131362788;
    public static int scroll = 2131362791;
    public static int seekbar = 2131362814;
    public static int selectable_kachel_shape = 2131362817;
    /**
     * setting_iv_ fields hold 2131362821 to 2131362830 and setting_linear_ fields hold 2131362831
     * to 2131362838, so a pair sharing a suffix is not a fixed distance apart: change_password
     * goes from 2131362822 to 2131362831, a gap of 9, while pp goes from 2131362826 to 2131362834,
     * a gap of 8.
     */
    public static int setting_change_recovery = 2131362820;
    public static int setting_iv_back = 2131362821;
    public static int setting_iv_change_password = 2131362822;
    public static int setting_iv_consent = 2131362823;
    public static int setting_iv_fake_password = 2131362824;
    public static int setting_iv_password_recovery = 2131362825;
    public static int setting_iv_pp = 2131362826;
    public static int setting_iv_support = 2131362827;
    public static int setting_iv_terms = 2131362828;
    public static int setting_iv_uninstall_protection = 2131362829;
    public static int setting_iv_unlock_fingerprint = 2131362830;
    public static int setting_linear_change_password = 2131362831;
    public static int setting_linear_consent = 2131362832;
    public static int setting_linear_decoy = 2131362833;
    public static int setting_linear_pp = 2131362834;
    public static int setting_linear_support = 2131362835;
    public static int setting_linear_terms = 2131362836;
    public static int setting_linear_uninstall_protection = 2131362837;
    public static int setting_linear_unlock_fingerprint = 2131362838;
    public static int setting_title = 2131362839;
    public static int settings_toolbar = 2131362840;
    public static int settings_tv_email = 2131362841;
    public static int sort_asc = 2131362863;
    public static int sort_desc = 2131362864;
    public static int square = 2131362889;
    public static int sweep = 2131362922;
    /**
     * textView through textView9 are seven fields at consecutive values from 2131362959 to
     * 2131362965, and the digit in a name is not an offset: textView + (n - 1) matches for n up to
     * 5, but textView8 is 2131362964, only textView + 5.
     */
    public static int textView = 2131362959;
    public static int textView2 = 2131362960;
    public static int textView3 = 2131362961;
    public static int textView4 = 2131362962;
    public static int textView5 = 2131362963;
    public static int textView8 = 2131362964;
    public static int textView9 = 2131362965;
    public static int title = 2131362981;
    public static int title_part = 2131362984;
    public static int toolbar = 2131362990;
    public static int turn_button = 2131363011;
    public static int tvCustomerSupport = 2131363012;
    public static int tvHowToUseIt = 2131363015;
    public static int tvSetupTitle = 2131363018;
    public static int tv_album_name = 2131363020;
    public static int tv_file_name = 2131363021;
    public static int tv_file_size = 2131363022;
    public static int tv_folder = 2131363023;
    public static int tv_folder2 = 2131363024;
    public static int tv_folder_name = 2131363025;
    public static int tv_title = 2131363028;
    public static int tv_url = 2131363029;
    public static int video_toolbar = 2131363048;
    public static int video_view = 2131363049;
    public static int view = 2131363050;
    /**
     * view_pager holds the largest value here, 2131363053, which is 16120594 below
     * Integer.MAX_VALUE, 2147483647; int arithmetic past that point wraps negative.
     */
    public static int view_pager = 2131363053;
}
