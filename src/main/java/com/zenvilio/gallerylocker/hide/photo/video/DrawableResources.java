/*
 * Exposes a flat table of named int values, one public static field per drawable name, with no
 * methods, so callers simply read a field such as DrawableResources.ic_play. The class itself is
 * the only shared state: the fields are static and not final, so one assignment anywhere changes
 * the value every later reader gets. With no final modifier none of them is a compile-time
 * constant, so they cannot serve as switch case labels and are read at run time rather than
 * inlined into callers.
 */
package com.zenvilio.gallerylocker.hide.photo.video;

/**
 * Drawable resource constants.
 * Contains all drawable IDs from the app.
 */
public final class DrawableResources {
    
    /**
     * Values rise down the list from 2131230770 here to 2131231768 for thumb_bg_violet, but with
     * gaps, so a field's neighbour is not its value plus one; baseline_camera_alt_24, for example,
     * is 2131230999, which is 229 above this one.
     */
    public static int a_thumb = 2131230770;
    public static int baseline_camera_alt_24 = 2131230999;
    public static int baseline_folder_24 = 2131231000;
    public static int baseline_note_24 = 2131231001;
    public static int bg_browser_url = 2131231002;
    public static int bg_btn = 2131231003;
    public static int bg_btn_rounded = 2131231004;
    public static int bg_settings_icon = 2131231007;
    public static int border = 2131231008;
    public static int button_save_time = 2131231020;
    /**
     * clock_bg here is 2131231026, while ColorResources declares its own clock_bg at 2131099804;
     * they are separate fields, so the holder class must be named to get the intended value.
     */
    public static int clock_bg = 2131231026;
    public static int controller = 2131231052;
    public static int cta_button_shape = 2131231054;
    public static int cta_custom = 2131231055;
    public static int divider = 2131231079;
    public static int edit_text_border = 2131231085;
    public static int game_gif = 2131231119;
    public static int ic_ad = 2131231144;
    public static int ic_add_camera = 2131231146;
    public static int ic_add_music = 2131231147;
    public static int ic_add_new_folders = 2131231148;
    public static int ic_add_note = 2131231149;
    public static int ic_add_other_file = 2131231150;
    public static int ic_add_pictures = 2131231151;
    public static int ic_add_video = 2131231152;
    public static int ic_ads = 2131231153;
    public static int ic_back = 2131231156;
    public static int ic_baseline_info_24 = 2131231157;
    public static int ic_bm = 2131231158;
    public static int ic_bml = 2131231159;
    public static int ic_bookmark_border = 2131231160;
    public static int ic_bookmark_filled = 2131231161;
    public static int ic_browser = 2131231162;
    public static int ic_change_pass = 2131231169;
    public static int ic_checkbox = 2131231170;
    public static int ic_checkbox_checked = 2131231171;
    public static int ic_close = 2131231174;
    public static int ic_close_pop_up = 2131231175;
    public static int ic_color_box = 2131231177;
    public static int ic_consent = 2131231178;
    public static int ic_decoy_image = 2131231180;
    public static int ic_delete = 2131231181;
    public static int ic_disselect_all = 2131231182;
    public static int ic_drawer = 2131231185;
    public static int ic_empty_file = 2131231187;
    public static int ic_fake = 2131231188;
    public static int ic_fake_screen = 2131231189;
    public static int ic_feature_check = 2131231192;
    public static int ic_feature_dash = 2131231193;
    public static int ic_file_apk = 2131231194;
    public static int ic_file_directory = 2131231195;
    public static int ic_file_docs = 2131231196;
    public static int ic_file_images = 2131231197;
    public static int ic_file_music = 2131231198;
    public static int ic_file_other = 2131231199;
    public static int ic_file_pdf = 2131231200;
    public static int ic_file_ppt = 2131231201;
    public static int ic_file_sheets = 2131231202;
    public static int ic_file_txt = 2131231203;
    public static int ic_file_video = 2131231204;
    public static int ic_file_zip = 2131231205;
    public static int ic_folder_svg = 2131231208;
    public static int ic_folders = 2131231209;
    public static int ic_fongure_lock = 2131231210;
    public static int ic_gric_safltyoup_8 = 2131231213;
    public static int ic_grid_view = 2131231214;
    public static int ic_hide = 2131231215;
    public static int ic_home = 2131231216;
    public static int ic_home_add = 2131231217;
    public static int ic_home_add_btn = 2131231218;
    public static int ic_home_back = 2131231219;
    public static int ic_hr = 2131231220;
    /**
     * ic_image_1 to ic_image_3 sit at consecutive values, 2131231221 to 2131231223, so index n
     * from 1 maps to ic_image_1 + n - 1; n = 3 gives 2131231223. That arithmetic holds only while
     * these three fields keep adjacent values.
     */
    public static int ic_image_1 = 2131231221;
    public static int ic_image_2 = 2131231222;
    public static int ic_image_3 = 2131231223;
    public static int ic_image_svg = 2131231224;
    public static int ic_list = 2131231227;
    public static int ic_loading_icon = 2131231228;
    public static int ic_lock_done = 2131231229;
    public static int ic_min = 2131231233;
    public static int ic_on_error = 2131231239;
    public static int ic_other_svg = 2131231240;
    public static int ic_password_recovry = 2131231242;
    public static int ic_ph_crown = 2131231243;
    /**
     * ic_ph_feature_1 through ic_ph_feature_5 run one apart from 2131231244 to 2131231248, so
     * feature n is 2131231243 + n; n = 5 gives 2131231248, and n = 0 would give ic_ph_crown's
     * value instead.
     */
    public static int ic_ph_feature_1 = 2131231244;
    public static int ic_ph_feature_2 = 2131231245;
    public static int ic_ph_feature_3 = 2131231246;
    public static int ic_ph_feature_4 = 2131231247;
    public static int ic_ph_feature_5 = 2131231248;
    public static int ic_photo_edit_new = 2131231249;
    public static int ic_photo_selection = 2131231250;
    public static int ic_play = 2131231251;
    public static int ic_play_btn = 2131231252;
    public static int ic_play_progress_seek = 2131231253;
    public static int ic_player_scale_btn = 2131231254;
    public static int ic_premium_crown = 2131231256;
    public static int ic_privacy = 2131231257;
    public static int ic_rates = 2131231259;
    public static int ic_revocry_mail = 2131231262;
    public static int ic_right_arrow = 2131231263;
    public static int ic_scale_btn = 2131231266;
    public static int ic_search_notes = 2131231268;
    public static int ic_sec = 2131231269;
    public static int ic_select_all = 2131231270;
    public static int ic_selector_check = 2131231271;
    public static int ic_selector_play_pause = 2131231272;
    public static int ic_selector_select = 2131231273;
    public static int ic_selector_switch = 2131231274;
    public static int ic_selector_viewtype = 2131231275;
    public static int ic_settings = 2131231276;
    public static int ic_share = 2131231278;
    public static int ic_share_apps = 2131231279;
    public static int ic_slideshow = 2131231280;
    public static int ic_sort_new = 2131231281;
    public static int ic_ss_pause = 2131231283;
    public static int ic_ss_play = 2131231284;
    public static int ic_star_zoom_in = 2131231285;
    public static int ic_stop_btn = 2131231287;
    public static int ic_support = 2131231288;
    /**
     * ic_switch_off and ic_switch_on are adjacent but independent values, 2131231289 and
     * 2131231290; nothing here ties them together, so code that alternates between them has to
     * name both fields.
     */
    public static int ic_switch_off = 2131231289;
    public static int ic_switch_on = 2131231290;
    public static int ic_video_svg = 2131231295;
    public static int notes_block = 2131231685;
    public static int progress_rotate = 2131231727;
    public static int quiz_zop_banner = 2131231729;
    public static int recovery_mail = 2131231736;
    public static int recovery_send = 2131231737;
    public static int rounded_dialog = 2131231740;
    public static int shape_add_bg = 2131231749;
    /**
     * The six thumb_bg_ fields form one block from 2131231763 to 2131231768, so a zero-based index
     * i in 0..5 maps to thumb_bg_green + i; i = 4 gives 2131231767, thumb_bg_purple, and i = 6 or
     * more falls outside the block.
     */
    public static int thumb_bg_green = 2131231763;
    public static int thumb_bg_liquid_blue = 2131231764;
    public static int thumb_bg_orange = 2131231765;
    
    public static int thumb_bg_pink = 2131231766;
    public static int thumb_bg_purple = 2131231767;
    /**
     * The largest value in the class, 2131231768, sits 16251879 below Integer.MAX_VALUE,
     * 2147483647, so adding an offset larger than that to any of these ints wraps to a negative
     * number.
     */
    public static int thumb_bg_violet = 2131231768;
}
