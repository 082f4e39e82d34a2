package app.resources;

/**
 * Exposes one int value per name as a public static field, with no methods, so callers read each
 * value directly as DrawableResources.name. The class is final and cannot be extended. Every
 * member is static, so an instance made through the implicit public constructor carries no state
 * of its own. Down the file the names run in ascending character order and each value is larger
 * than the one above it. No value is repeated, so any given number matches at most one field here.
 */
public final class DrawableResources {
   
  /**
   * None of these fields is final, so none is a constant variable in the Java sense. The compiler
   * does not copy the value into classes that read it, and each read goes to the field at run
   * time. Any code can assign a new value, and every later reader then sees it. For the same
   * reason a field here cannot be a case label in a switch statement, because case labels need
   * constant expressions. Comparisons against these values must use if chains or similar code.
   */
  public static int abc_ab_share_pack_mtrl_alpha = 2131230771;
   
  /**
   * The abc_ fields form one unbroken run, from 2131230771 above to 2131230849 at abc_vector_test.
   * That is 79 fields holding 79 consecutive values, each exactly one more than the field before
   * it. For example, 2131230772 minus 2131230771 gives 1.
   */
  public static int abc_action_bar_item_background_material = 2131230772;
   
  public static int abc_btn_borderless_material = 2131230773;
   
  public static int abc_btn_check_material = 2131230774;
   
  public static int abc_btn_check_material_anim = 2131230775;
   
  /**
   * Suffixes such as _000 and _015 are compared as plain characters, not as numbers. So
   * abc_btn_check_to_on_mtrl_000 (2131230776) sorts and numbers just before _015 (2131230777).
   */
  public static int abc_btn_check_to_on_mtrl_000 = 2131230776;
   
  public static int abc_btn_check_to_on_mtrl_015 = 2131230777;
   
  public static int abc_btn_colored_material = 2131230778;
   
  public static int abc_btn_default_mtrl_shape = 2131230779;
   
  public static int abc_btn_radio_material = 2131230780;
   
  public static int abc_btn_radio_material_anim = 2131230781;
   
  /**
   * The radio variants repeat the check pattern four lines apart. Here _000 takes 2131230782 and
   * _015 takes 2131230783, each six above its check counterpart at 2131230776 and 2131230777.
   */
  public static int abc_btn_radio_to_on_mtrl_000 = 2131230782;
   
  public static int abc_btn_radio_to_on_mtrl_015 = 2131230783;
   
  /**
   * The zero-padded suffixes _00001 and _00012 keep character order and numeric order the same.
   * That gives 2131230784 and 2131230785 in that sequence.
   */
  public static int abc_btn_switch_to_on_mtrl_00001 = 2131230784;
   
  public static int abc_btn_switch_to_on_mtrl_00012 = 2131230785;
   
  public static int abc_cab_background_internal_bg = 2131230786;
   
  public static int abc_cab_background_top_material = 2131230787;
   
  public static int abc_cab_background_top_mtrl_alpha = 2131230788;
   
  public static int abc_control_background_material = 2131230789;
   
  public static int abc_dialog_material_background = 2131230790;
   
  public static int abc_edit_text_material = 2131230791;
   
  public static int abc_ic_ab_back_material = 2131230792;
   
  public static int abc_ic_arrow_drop_right_black_24dp = 2131230793;
   
  public static int abc_ic_clear_material = 2131230794;
   
  public static int abc_ic_commit_search_api_mtrl_alpha = 2131230795;
   
  public static int abc_ic_go_search_api_material = 2131230796;
   
  public static int abc_ic_menu_copy_mtrl_am_alpha = 2131230797;
   
  public static int abc_ic_menu_cut_mtrl_alpha = 2131230798;
   
  public static int abc_ic_menu_overflow_material = 2131230799;
   
  public static int abc_ic_menu_paste_mtrl_am_alpha = 2131230800;
   
  public static int abc_ic_menu_selectall_mtrl_alpha = 2131230801;
   
  public static int abc_ic_menu_share_mtrl_alpha = 2131230802;
   
  public static int abc_ic_search_api_material = 2131230803;
   
  public static int abc_ic_voice_search_api_material = 2131230804;
   
  /**
   * Where a name comes in dark and light forms, dark always precedes light, because 'd' sorts
   * before 'l'. Here holo_dark is 2131230805 and holo_light is 2131230806. The same pairing recurs
   * below at 2131230811 and 2131230812, 2131230813 and 2131230814, 2131230815 and 2131230816, and
   * 2131230817 and 2131230818.
   */
  public static int abc_item_background_holo_dark = 2131230805;
   
  public static int abc_item_background_holo_light = 2131230806;
   
  public static int abc_list_divider_material = 2131230807;
   
  public static int abc_list_divider_mtrl_alpha = 2131230808;
   
  public static int abc_list_focused_holo = 2131230809;
   
  public static int abc_list_longpressed_holo = 2131230810;
   
  public static int abc_list_pressed_holo_dark = 2131230811;
   
  public static int abc_list_pressed_holo_light = 2131230812;
   
  /**
   * This long name sits directly before its shorter sibling abc_list_selector_disabled_holo_dark.
   * The comparison is decided at the first differing character: 'b' in background comes before 'd'
   * in disabled. So 2131230813 precedes 2131230815 even though the name is longer.
   */
  public static int abc_list_selector_background_transition_holo_dark = 2131230813;
   
  public static int abc_list_selector_background_transition_holo_light = 2131230814;
   
  public static int abc_list_selector_disabled_holo_dark = 2131230815;
   
  public static int abc_list_selector_disabled_holo_light = 2131230816;
   
  public static int abc_list_selector_holo_dark = 2131230817;
   
  public static int abc_list_selector_holo_light = 2131230818;
   
  public static int abc_menu_hardkey_panel_mtrl_mult = 2131230819;
   
  public static int abc_popup_background_mtrl_mult = 2131230820;
   
  public static int abc_ratingbar_indicator_material = 2131230821;
   
  public static int abc_ratingbar_material = 2131230822;
   
  public static int abc_ratingbar_small_material = 2131230823;
   
  public static int abc_scrubber_control_off_mtrl_alpha = 2131230824;
   
  public static int abc_scrubber_control_to_pressed_mtrl_000 = 2131230825;
   
  public static int abc_scrubber_control_to_pressed_mtrl_005 = 2131230826;
   
  public static int abc_scrubber_primary_mtrl_alpha = 2131230827;
   
  public static int abc_scrubber_track_mtrl_alpha = 2131230828;
   
  public static int abc_seekbar_thumb_material = 2131230829;
   
  public static int abc_seekbar_tick_mark_material = 2131230830;
   
  public static int abc_seekbar_track_material = 2131230831;
   
  public static int abc_spinner_mtrl_am_alpha = 2131230832;
   
  public static int abc_spinner_textfield_background_material = 2131230833;
   
  public static int abc_star_black_48dp = 2131230834;
   
  public static int abc_star_half_black_48dp = 2131230835;
   
  public static int abc_switch_thumb_material = 2131230836;
   
  public static int abc_switch_track_mtrl_alpha = 2131230837;
   
  public static int abc_tab_indicator_material = 2131230838;
   
  public static int abc_tab_indicator_mtrl_alpha = 2131230839;
   
  public static int abc_text_cursor_material = 2131230840;
   
  public static int abc_text_select_handle_left_mtrl = 2131230841;
   
  public static int abc_text_select_handle_middle_mtrl = 2131230842;
   
  public static int abc_text_select_handle_right_mtrl = 2131230843;
   
  public static int abc_textfield_activated_mtrl_alpha = 2131230844;
   
  public static int abc_textfield_default_mtrl_alpha = 2131230845;
   
  public static int abc_textfield_search_activated_mtrl_alpha = 2131230846;
   
  public static int abc_textfield_search_default_mtrl_alpha = 2131230847;
   
  public static int abc_textfield_search_material = 2131230848;
   
  /**
   * abc_vector_test closes the abc_ prefix, but the values keep counting by one across the change
   * of prefix. about_icon_white_24dp takes 2131230850, adaptive_icon_drawable_wrapper takes
   * 2131230851 and add_icon_white_24dp takes 2131230852.
   */
  public static int abc_vector_test = 2131230849;
   
  public static int about_icon_white_24dp = 2131230850;
   
  public static int adaptive_icon_drawable_wrapper = 2131230851;
   
  public static int add_icon_white_24dp = 2131230852;
   
  /**
   * afs_md2_thumb is 2131230856, four above add_icon_white_24dp at 2131230852. The three values
   * 2131230853 to 2131230855 are held by no field in this class. The value range here is therefore
   * not dense: stepping by one from a known field can land on a number with no name.
   */
  public static int afs_md2_thumb = 2131230856;
   
  public static int afs_md2_track = 2131230857;
   
  public static int afs_popup_background = 2131230858;
   
  /**
   * The six afs_ fields occupy 2131230856 through 2131230861 with no gap. afs_thumb at 2131230859
   * comes before afs_thumb_stateful at 2131230860 because a name that is a prefix of another sorts
   * first.
   */
  public static int afs_thumb = 2131230859;
   
  public static int afs_thumb_stateful = 2131230860;
   
  public static int afs_track = 2131230861;
   
  /**
   * alarm_icon_white_24dp jumps to 2131230906 from afs_track's 2131230861. That is a difference of
   * 45, so 44 values in between are unheld here.
   */
  public static int alarm_icon_white_24dp = 2131230906;
   
  /**
   * arrow_end_icon_white_24dp at 2131230994 is 88 above the previous field, leaving 87 values
   * unheld. From here the run goes 2131230995, 2131230996, 2131230997 and 2131230998 without a
   * break up to badge_background_18dp.
   */
  public static int arrow_end_icon_white_24dp = 2131230994;
   
  public static int audio_icon_white_24dp = 2131230995;
   
  /**
   * avd_hide_password and avd_show_password take 2131230996 and 2131230997. The
   * m3_avd_hide_password and m3_avd_show_password fields further down are separate, with their own
   * values of 2131231304 and 2131231305. Reading one pair never yields the other pair's number.
   */
  public static int avd_hide_password = 2131230996;
   
  public static int avd_show_password = 2131230997;
   
  public static int badge_background_18dp = 2131230998;
   
  /**
   * breadcrumb_item_foreground is 2131231009, leaving 2131230999 through 2131231008 (ten values)
   * unheld. The eight btn_ fields then follow contiguously from 2131231010 to 2131231017.
   */
  public static int breadcrumb_item_foreground = 2131231009;
   
  /**
   * Within the checkbox group the short name precedes the longer transition name, because 'm' in
   * mtrl sorts before 't' in to. That gives checked at 2131231010, checked_to_unchecked at
   * 2131231011, unchecked at 2131231012 and unchecked_to_checked at 2131231013. The radio group
   * below follows the same layout at 2131231014 to 2131231017.
   */
  public static int btn_checkbox_checked_mtrl = 2131231010;
   
  public static int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131231011;
   
  public static int btn_checkbox_unchecked_mtrl = 2131231012;
   
  public static int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131231013;
   
  public static int btn_radio_off_mtrl = 2131231014;
   
  public static int btn_radio_off_to_on_mtrl_animation = 2131231015;
   
  public static int btn_radio_on_mtrl = 2131231016;
   
  public static int btn_radio_on_to_off_mtrl_animation = 2131231017;
   
  /**
   * camera_icon_white_24dp at 2131231021 leaves three values unheld after 2131231017. The four
   * following fields count up by one to checkable_badge_icon_18dp at 2131231025.
   */
  public static int camera_icon_white_24dp = 2131231021;
   
  public static int check_icon_control_normal_24dp = 2131231022;
   
  public static int check_icon_on_primary_36dp = 2131231023;
   
  /**
   * checkable_badge_18dp (2131231024) precedes checkable_badge_icon_18dp (2131231025) because the
   * digit '1' sorts before the letter 'i'.
   */
  public static int checkable_badge_18dp = 2131231024;
   
  public static int checkable_badge_icon_18dp = 2131231025;
   
  /**
   * close_icon_control_normal_24dp is 2131231027, so 2131231026 is skipped.
   * color_preference_widget_background at 2131231030 likewise skips 2131231029.
   */
  public static int close_icon_control_normal_24dp = 2131231027;
   
  public static int close_icon_white_24dp = 2131231028;
   
  public static int color_preference_widget_background = 2131231030;
   
  public static int color_swatch_view_background = 2131231031;
   
  public static int common_full_open_on_phone = 2131231032;
   
  /**
   * The common_google_signin_btn_ fields are 18 consecutive values, 2131231033 through 2131231050.
   * Icon names come before text names ('i' before 't'). Within each kind the order is dark,
   * disabled, light, and each bare name precedes its _focused, _normal and _normal_background
   * forms in that order.
   */
  public static int common_google_signin_btn_icon_dark = 2131231033;
   
  public static int common_google_signin_btn_icon_dark_focused = 2131231034;
   
  public static int common_google_signin_btn_icon_dark_normal = 2131231035;
   
  public static int common_google_signin_btn_icon_dark_normal_background = 2131231036;
   
  public static int common_google_signin_btn_icon_disabled = 2131231037;
   
  public static int common_google_signin_btn_icon_light = 2131231038;
   
  public static int common_google_signin_btn_icon_light_focused = 2131231039;
   
  public static int common_google_signin_btn_icon_light_normal = 2131231040;
   
  public static int common_google_signin_btn_icon_light_normal_background = 2131231041;
   
  public static int common_google_signin_btn_text_dark = 2131231042;
   
  public static int common_google_signin_btn_text_dark_focused = 2131231043;
   
  public static int common_google_signin_btn_text_dark_normal = 2131231044;
   
  public static int common_google_signin_btn_text_dark_normal_background = 2131231045;
   
  public static int common_google_signin_btn_text_disabled = 2131231046;
   
  public static int common_google_signin_btn_text_light = 2131231047;
   
  public static int common_google_signin_btn_text_light_focused = 2131231048;
   
  public static int common_google_signin_btn_text_light_normal = 2131231049;
   
  public static int common_google_signin_btn_text_light_normal_background = 2131231050;
   
  /**
   * After computer_icon_white_24dp at 2131231051 the gaps vary in size. copy_ is 2131231053,
   * skipping one value. cut_ is 2131231056, skipping two. delete_ is 2131231068, skipping eleven.
   */
  public static int computer_icon_white_24dp = 2131231051;
   
  public static int copy_icon_control_normal_24dp = 2131231053;
   
  public static int cut_icon_control_normal_24dp = 2131231056;
   
  public static int delete_icon_control_normal_24dp = 2131231068;
   
  /**
   * The five design_ fields run unbroken from 2131231069 to 2131231073. device_ and directory_
   * continue the same run through 2131231076.
   */
  public static int design_fab_background = 2131231069;
   
  public static int design_ic_visibility = 2131231070;
   
  public static int design_ic_visibility_off = 2131231071;
   
  public static int design_password_eye = 2131231072;
   
  public static int design_snackbar_background = 2131231073;
   
  public static int device_icon_white_24dp = 2131231074;
   
  public static int directory_icon_white_24dp = 2131231075;
   
  public static int directory_shortcut_icon_foreground = 2131231076;
   
  /**
   * document_icon_white_24dp at 2131231080 leaves 2131231077 to 2131231079 unheld. The run resumes
   * through drag_handle_icon_white_24dp at 2131231083 and edit_icon at 2131231084.
   */
  public static int document_icon_white_24dp = 2131231080;
   
  public static int download_icon_white_24dp = 2131231081;
   
  public static int downloads_shortcut_icon_foreground = 2131231082;
   
  public static int drag_handle_icon_white_24dp = 2131231083;
   
  public static int edit_icon = 2131231084;
   
  /**
   * error_badge_icon_18dp (2131231086) and error_icon_240dp (2131231088) each skip exactly one
   * value, 2131231085 and 2131231087.
   */
  public static int error_badge_icon_18dp = 2131231086;
   
  public static int error_icon_240dp = 2131231088;
   
  public static int extract_icon_control_normal_24dp = 2131231089;
   
  /**
   * The 25 file_ fields hold 2131231090 to 2131231114 with no gap. Together with extract_ just
   * above at 2131231089 and filter_ just below at 2131231115, this forms a block of 27 consecutive
   * values.
   */
  public static int file_apk_icon = 2131231090;
   
  public static int file_archive_icon = 2131231091;
   
  public static int file_audio_icon = 2131231092;
   
  public static int file_calendar_icon = 2131231093;
   
  public static int file_certificate_icon = 2131231094;
   
  public static int file_code_icon = 2131231095;
   
  public static int file_contact_icon = 2131231096;
   
  public static int file_directory_icon = 2131231097;
   
  public static int file_document_icon = 2131231098;
   
  public static int file_ebook_icon = 2131231099;
   
  public static int file_email_icon = 2131231100;
   
  public static int file_excel_icon = 2131231101;
   
  public static int file_font_icon = 2131231102;
   
  public static int file_generic_icon = 2131231103;
   
  /**
   * file_icon_240dp (2131231104) sits between file_generic_icon and file_image_icon because "icon"
   * beats "image" at its second letter, 'c' before 'm'. It is followed by file_icon_white_24dp at
   * 2131231105, since '2' sorts before 'w'.
   */
  public static int file_icon_240dp = 2131231104;
   
  public static int file_icon_white_24dp = 2131231105;
   
  public static int file_image_icon = 2131231106;
   
  public static int file_pdf_icon = 2131231107;
   
  public static int file_powerpoint_icon = 2131231108;
   
  public static int file_presentation_icon = 2131231109;
   
  public static int file_shortcut_icon_foreground = 2131231110;
   
  public static int file_spreadsheet_icon = 2131231111;
   
  public static int file_text_icon = 2131231112;
   
  public static int file_video_icon = 2131231113;
   
  public static int file_word_icon = 2131231114;
   
  public static int filter_icon_control_normal_24dp = 2131231115;
   
  /**
   * ftp_server_shortcut_icon_foreground at 2131231118 leaves 2131231116 and 2131231117 unheld.
   * github_icon_white_24dp at 2131231120 skips 2131231119.
   */
  public static int ftp_server_shortcut_icon_foreground = 2131231118;
   
  public static int github_icon_white_24dp = 2131231120;
   
  public static int googleg_disabled_color_18 = 2131231121;
   
  public static int googleg_standard_color_18 = 2131231122;
   
  /**
   * ic_arrow_back_black_24 at 2131231154 is 32 above googleg_standard_color_18's 2131231122,
   * leaving 31 values unheld. ic_arrow_down_24dp follows at 2131231155.
   */
  public static int ic_arrow_back_black_24 = 2131231154;
   
  public static int ic_arrow_down_24dp = 2131231155;
   
  /**
   * The six ic_call_ fields fill 2131231163 to 2131231168. Each base name is directly followed by
   * its _low form, so answer is 2131231163 and answer_low is 2131231164.
   */
  public static int ic_call_answer = 2131231163;
   
  public static int ic_call_answer_low = 2131231164;
   
  public static int ic_call_answer_video = 2131231165;
   
  public static int ic_call_answer_video_low = 2131231166;
   
  public static int ic_call_decline = 2131231167;
   
  public static int ic_call_decline_low = 2131231168;
   
  public static int ic_clear_black_24 = 2131231172;
   
  public static int ic_clock_black_24dp = 2131231173;
   
  /**
   * ic_instant_app_badge at 2131231225 leaves 51 values unheld after ic_clock_black_24dp's
   * 2131231173.
   */
  public static int ic_instant_app_badge = 2131231225;
   
  public static int ic_keyboard_black_24dp = 2131231226;
   
  /**
   * ic_m3_ names sort before ic_mtrl_ names because '3' precedes 't'. The three ic_m3_ fields take
   * 2131231230 to 2131231232, and the four ic_mtrl_ fields take 2131231235 to 2131231238.
   */
  public static int ic_m3_chip_check = 2131231230;
   
  public static int ic_m3_chip_checked_circle = 2131231231;
   
  public static int ic_m3_chip_close = 2131231232;
   
  public static int ic_mtrl_checked_circle = 2131231235;
   
  public static int ic_mtrl_chip_checked_black = 2131231236;
   
  public static int ic_mtrl_chip_checked_circle = 2131231237;
   
  public static int ic_mtrl_chip_close_circle = 2131231238;
   
  public static int ic_search_black_24 = 2131231267;
   
  public static int image_icon_white_24dp = 2131231297;
   
  /**
   * From indeterminate_static at 2131231300 the values run without a break to
   * menu_icon_control_normal_24dp at 2131231325. This covers the eleven m3_ fields (2131231304 to
   * 2131231314) and the ten material_ fields (2131231315 to 2131231324).
   */
  public static int indeterminate_static = 2131231300;
   
  public static int information_icon_white_24dp = 2131231301;
   
  public static int launcher_icon_monochrome = 2131231302;
   
  public static int lock_icon_white_24dp = 2131231303;
   
  public static int m3_avd_hide_password = 2131231304;
   
  public static int m3_avd_show_password = 2131231305;
   
  public static int m3_bottom_sheet_drag_handle = 2131231306;
   
  public static int m3_password_eye = 2131231307;
   
  public static int m3_popupmenu_background_overlay = 2131231308;
   
  public static int m3_radiobutton_ripple = 2131231309;
   
  public static int m3_selection_control_ripple = 2131231310;
   
  public static int m3_tabs_background = 2131231311;
   
  public static int m3_tabs_line_indicator = 2131231312;
   
  public static int m3_tabs_rounded_line_indicator = 2131231313;
   
  public static int m3_tabs_transparent_background = 2131231314;
   
  public static int material_cursor_drawable = 2131231315;
   
  public static int material_ic_calendar_black_24dp = 2131231316;
   
  public static int material_ic_clear_black_24dp = 2131231317;
   
  public static int material_ic_edit_black_24dp = 2131231318;
   
  public static int material_ic_keyboard_arrow_left_black_24dp = 2131231319;
   
  public static int material_ic_keyboard_arrow_next_black_24dp = 2131231320;
   
  public static int material_ic_keyboard_arrow_previous_black_24dp = 2131231321;
   
  public static int material_ic_keyboard_arrow_right_black_24dp = 2131231322;
   
  public static int material_ic_menu_arrow_down_black_24dp = 2131231323;
   
  public static int material_ic_menu_arrow_up_black_24dp = 2131231324;
   
  public static int menu_icon_control_normal_24dp = 2131231325;
   
  /**
   * more_vertical_icon_white_24dp at 2131231420 leaves 94 values unheld after 2131231325. From
   * here to mtrl_tabs_default_indicator at 2131231682 the run is unbroken: 263 fields holding 263
   * consecutive values.
   */
  public static int more_vertical_icon_white_24dp = 2131231420;
   
  /**
   * The 90 ms9_ambient_shadow_ fields cover z1 to z18, each with a base name and x1 to x4, using
   * 2131231421 to 2131231510. Order is by character, not by number. z1 comes first, then z10 to
   * z18 with their variants, because '8' in z18_x4 sorts before '_' in z1_x1. The z1 variants
   * therefore do not follow z1 directly.
   */
  public static int ms9_ambient_shadow_z1 = 2131231421;
   
  public static int ms9_ambient_shadow_z10 = 2131231422;
   
  public static int ms9_ambient_shadow_z10_x1 = 2131231423;
   
  public static int ms9_ambient_shadow_z10_x2 = 2131231424;
   
  public static int ms9_ambient_shadow_z10_x3 = 2131231425;
   
  public static int ms9_ambient_shadow_z10_x4 = 2131231426;
   
  public static int ms9_ambient_shadow_z11 = 2131231427;
   
  public static int ms9_ambient_shadow_z11_x1 = 2131231428;
   
  public static int ms9_ambient_shadow_z11_x2 = 2131231429;
   
  public static int ms9_ambient_shadow_z11_x3 = 2131231430;
   
  public static int ms9_ambient_shadow_z11_x4 = 2131231431;
   
  public static int ms9_ambient_shadow_z12 = 2131231432;
   
  public static int ms9_ambient_shadow_z12_x1 = 2131231433;
   
  public static int ms9_ambient_shadow_z12_x2 = 2131231434;
   
  public static int ms9_ambient_shadow_z12_x3 = 2131231435;
   
  public static int ms9_ambient_shadow_z12_x4 = 2131231436;
   
  public static int ms9_ambient_shadow_z13 = 2131231437;
   
  public static int ms9_ambient_shadow_z13_x1 = 2131231438;
   
  public static int ms9_ambient_shadow_z13_x2 = 2131231439;
   
  public static int ms9_ambient_shadow_z13_x3 = 2131231440;
   
  public static int ms9_ambient_shadow_z13_x4 = 2131231441;
   
  public static int ms9_ambient_shadow_z14 = 2131231442;
   
  public static int ms9_ambient_shadow_z14_x1 = 2131231443;
   
  public static int ms9_ambient_shadow_z14_x2 = 2131231444;
   
  public static int ms9_ambient_shadow_z14_x3 = 2131231445;
   
  public static int ms9_ambient_shadow_z14_x4 = 2131231446;
   
  public static int ms9_ambient_shadow_z15 = 2131231447;
   
  public static int ms9_ambient_shadow_z15_x1 = 2131231448;
   
  public static int ms9_ambient_shadow_z15_x2 = 2131231449;
   
  public static int ms9_ambient_shadow_z15_x3 = 2131231450;
   
  public static int ms9_ambient_shadow_z15_x4 = 2131231451;
   
  public static int ms9_ambient_shadow_z16 = 2131231452;
   
  public static int ms9_ambient_shadow_z16_x1 = 2131231453;
   
  public static int ms9_ambient_shadow_z16_x2 = 2131231454;
   
  public static int ms9_ambient_shadow_z16_x3 = 2131231455;
   
  public static int ms9_ambient_shadow_z16_x4 = 2131231456;
   
  public static int ms9_ambient_shadow_z17 = 2131231457;
   
  public static int ms9_ambient_shadow_z17_x1 = 2131231458;
   
  public static int ms9_ambient_shadow_z17_x2 = 2131231459;
   
  public static int ms9_ambient_shadow_z17_x3 = 2131231460;
   
  public static int ms9_ambient_shadow_z17_x4 = 2131231461;
   
  public static int ms9_ambient_shadow_z18 = 2131231462;
   
  public static int ms9_ambient_shadow_z18_x1 = 2131231463;
   
  public static int ms9_ambient_shadow_z18_x2 = 2131231464;
   
  public static int ms9_ambient_shadow_z18_x3 = 2131231465;
   
  public static int ms9_ambient_shadow_z18_x4 = 2131231466;
   
  /**
   * The z1 variants resume here, after all 45 fields for z10 to z18. ms9_ambient_shadow_z1_x1
   * equals the z1 base 2131231421 plus 1 plus 45, which is 2131231467.
   */
  public static int ms9_ambient_shadow_z1_x1 = 2131231467;
   
  public static int ms9_ambient_shadow_z1_x2 = 2131231468;
   
  public static int ms9_ambient_shadow_z1_x3 = 2131231469;
   
  public static int ms9_ambient_shadow_z1_x4 = 2131231470;
   
  /**
   * From z2 onward each level takes five consecutive values: the base and then x1 to x4. The base
   * for level N from 2 to 9 is 2131231471 plus 5 times (N minus 2). For example, z9 gives
   * 2131231471 plus 35, which is 2131231506.
   */
  public static int ms9_ambient_shadow_z2 = 2131231471;
   
  public static int ms9_ambient_shadow_z2_x1 = 2131231472;
   
  public static int ms9_ambient_shadow_z2_x2 = 2131231473;
   
  public static int ms9_ambient_shadow_z2_x3 = 2131231474;
   
  public static int ms9_ambient_shadow_z2_x4 = 2131231475;
   
  public static int ms9_ambient_shadow_z3 = 2131231476;
   
  public static int ms9_ambient_shadow_z3_x1 = 2131231477;
   
  public static int ms9_ambient_shadow_z3_x2 = 2131231478;
   
  public static int ms9_ambient_shadow_z3_x3 = 2131231479;
   
  public static int ms9_ambient_shadow_z3_x4 = 2131231480;
   
  public static int ms9_ambient_shadow_z4 = 2131231481;
   
  public static int ms9_ambient_shadow_z4_x1 = 2131231482;
   
  public static int ms9_ambient_shadow_z4_x2 = 2131231483;
   
  public static int ms9_ambient_shadow_z4_x3 = 2131231484;
   
  public static int ms9_ambient_shadow_z4_x4 = 2131231485;
   
  public static int ms9_ambient_shadow_z5 = 2131231486;
   
  public static int ms9_ambient_shadow_z5_x1 = 2131231487;
   
  public static int ms9_ambient_shadow_z5_x2 = 2131231488;
   
  public static int ms9_ambient_shadow_z5_x3 = 2131231489;
   
  public static int ms9_ambient_shadow_z5_x4 = 2131231490;
   
  public static int ms9_ambient_shadow_z6 = 2131231491;
   
  public static int ms9_ambient_shadow_z6_x1 = 2131231492;
   
  public static int ms9_ambient_shadow_z6_x2 = 2131231493;
   
  public static int ms9_ambient_shadow_z6_x3 = 2131231494;
   
  public static int ms9_ambient_shadow_z6_x4 = 2131231495;
   
  public static int ms9_ambient_shadow_z7 = 2131231496;
   
  public static int ms9_ambient_shadow_z7_x1 = 2131231497;
   
  public static int ms9_ambient_shadow_z7_x2 = 2131231498;
   
  public static int ms9_ambient_shadow_z7_x3 = 2131231499;
   
  public static int ms9_ambient_shadow_z7_x4 = 2131231500;
   
  public static int ms9_ambient_shadow_z8 = 2131231501;
   
  public static int ms9_ambient_shadow_z8_x1 = 2131231502;
   
  public static int ms9_ambient_shadow_z8_x2 = 2131231503;
   
  public static int ms9_ambient_shadow_z8_x3 = 2131231504;
   
  public static int ms9_ambient_shadow_z8_x4 = 2131231505;
   
  public static int ms9_ambient_shadow_z9 = 2131231506;
   
  public static int ms9_ambient_shadow_z9_x1 = 2131231507;
   
  public static int ms9_ambient_shadow_z9_x2 = 2131231508;
   
  public static int ms9_ambient_shadow_z9_x3 = 2131231509;
   
  public static int ms9_ambient_shadow_z9_x4 = 2131231510;
   
  /**
   * The composite group has only levels z1 to z9, so character order matches numeric order. Its 45
   * fields run 2131231511 to 2131231555. The base for level N is 2131231511 plus 5 times (N minus
   * 1), so z4 is 2131231526.
   */
  public static int ms9_composite_shadow_z1 = 2131231511;
   
  public static int ms9_composite_shadow_z1_x1 = 2131231512;
   
  public static int ms9_composite_shadow_z1_x2 = 2131231513;
   
  public static int ms9_composite_shadow_z1_x3 = 2131231514;
   
  public static int ms9_composite_shadow_z1_x4 = 2131231515;
   
  public static int ms9_composite_shadow_z2 = 2131231516;
   
  public static int ms9_composite_shadow_z2_x1 = 2131231517;
   
  public static int ms9_composite_shadow_z2_x2 = 2131231518;
   
  public static int ms9_composite_shadow_z2_x3 = 2131231519;
   
  public static int ms9_composite_shadow_z2_x4 = 2131231520;
   
  public static int ms9_composite_shadow_z3 = 2131231521;
   
  public static int ms9_composite_shadow_z3_x1 = 2131231522;
   
  public static int ms9_composite_shadow_z3_x2 = 2131231523;
   
  public static int ms9_composite_shadow_z3_x3 = 2131231524;
   
  public static int ms9_composite_shadow_z3_x4 = 2131231525;
   
  public static int ms9_composite_shadow_z4 = 2131231526;
   
  public static int ms9_composite_shadow_z4_x1 = 2131231527;
   
  public static int ms9_composite_shadow_z4_x2 = 2131231528;
   
  public static int ms9_composite_shadow_z4_x3 = 2131231529;
   
  public static int ms9_composite_shadow_z4_x4 = 2131231530;
   
  public static int ms9_composite_shadow_z5 = 2131231531;
   
  public static int ms9_composite_shadow_z5_x1 = 2131231532;
   
  public static int ms9_composite_shadow_z5_x2 = 2131231533;
   
  public static int ms9_composite_shadow_z5_x3 = 2131231534;
   
  public static int ms9_composite_shadow_z5_x4 = 2131231535;
   
  public static int ms9_composite_shadow_z6 = 2131231536;
   
  public static int ms9_composite_shadow_z6_x1 = 2131231537;
   
  public static int ms9_composite_shadow_z6_x2 = 2131231538;
   
  public static int ms9_composite_shadow_z6_x3 = 2131231539;
   
  public static int ms9_composite_shadow_z6_x4 = 2131231540;
   
  public static int ms9_composite_shadow_z7 = 2131231541;
   
  public static int ms9_composite_shadow_z7_x1 = 2131231542;
   
  public static int ms9_composite_shadow_z7_x2 = 2131231543;
   
  public static int ms9_composite_shadow_z7_x3 = 2131231544;
   
  public static int ms9_composite_shadow_z7_x4 = 2131231545;
   
  public static int ms9_composite_shadow_z8 = 2131231546;
   
  public static int ms9_composite_shadow_z8_x1 = 2131231547;
   
  public static int ms9_composite_shadow_z8_x2 = 2131231548;
   
  public static int ms9_composite_shadow_z8_x3 = 2131231549;
   
  public static int ms9_composite_shadow_z8_x4 = 2131231550;
   
  public static int ms9_composite_shadow_z9 = 2131231551;
   
  public static int ms9_composite_shadow_z9_x1 = 2131231552;
   
  public static int ms9_composite_shadow_z9_x2 = 2131231553;
   
  public static int ms9_composite_shadow_z9_x3 = 2131231554;
   
  public static int ms9_composite_shadow_z9_x4 = 2131231555;
   
  /**
   * The spot group repeats the ambient layout exactly over 90 values, 2131231556 to 2131231645. z1
   * comes first, then z10 to z18, then the z1 variants at z1_x1, which is 2131231556 plus 46, or
   * 2131231602.
   */
  public static int ms9_spot_shadow_z1 = 2131231556;
   
  public static int ms9_spot_shadow_z10 = 2131231557;
   
  public static int ms9_spot_shadow_z10_x1 = 2131231558;
   
  public static int ms9_spot_shadow_z10_x2 = 2131231559;
   
  public static int ms9_spot_shadow_z10_x3 = 2131231560;
   
  public static int ms9_spot_shadow_z10_x4 = 2131231561;
   
  public static int ms9_spot_shadow_z11 = 2131231562;
   
  public static int ms9_spot_shadow_z11_x1 = 2131231563;
   
  public static int ms9_spot_shadow_z11_x2 = 2131231564;
   
  public static int ms9_spot_shadow_z11_x3 = 2131231565;
   
  public static int ms9_spot_shadow_z11_x4 = 2131231566;
   
  public static int ms9_spot_shadow_z12 = 2131231567;
   
  public static int ms9_spot_shadow_z12_x1 = 2131231568;
   
  public static int ms9_spot_shadow_z12_x2 = 2131231569;
   
  public static int ms9_spot_shadow_z12_x3 = 2131231570;
   
  public static int ms9_spot_shadow_z12_x4 = 2131231571;
   
  public static int ms9_spot_shadow_z13 = 2131231572;
   
  public static int ms9_spot_shadow_z13_x1 = 2131231573;
   
  public static int ms9_spot_shadow_z13_x2 = 2131231574;
   
  public static int ms9_spot_shadow_z13_x3 = 2131231575;
   
  public static int ms9_spot_shadow_z13_x4 = 2131231576;
   
  public static int ms9_spot_shadow_z14 = 2131231577;
   
  public static int ms9_spot_shadow_z14_x1 = 2131231578;
   
  public static int ms9_spot_shadow_z14_x2 = 2131231579;
   
  public static int ms9_spot_shadow_z14_x3 = 2131231580;
   
  public static int ms9_spot_shadow_z14_x4 = 2131231581;
   
  public static int ms9_spot_shadow_z15 = 2131231582;
   
  public static int ms9_spot_shadow_z15_x1 = 2131231583;
   
  public static int ms9_spot_shadow_z15_x2 = 2131231584;
   
  public static int ms9_spot_shadow_z15_x3 = 2131231585;
   
  public static int ms9_spot_shadow_z15_x4 = 2131231586;
   
  public static int ms9_spot_shadow_z16 = 2131231587;
   
  public static int ms9_spot_shadow_z16_x1 = 2131231588;
   
  public static int ms9_spot_shadow_z16_x2 = 2131231589;
   
  public static int ms9_spot_shadow_z16_x3 = 2131231590;
   
  public static int ms9_spot_shadow_z16_x4 = 2131231591;
   
  public static int ms9_spot_shadow_z17 = 2131231592;
   
  public static int ms9_spot_shadow_z17_x1 = 2131231593;
   
  public static int ms9_spot_shadow_z17_x2 = 2131231594;
   
  public static int ms9_spot_shadow_z17_x3 = 2131231595;
   
  public static int ms9_spot_shadow_z17_x4 = 2131231596;
   
  public static int ms9_spot_shadow_z18 = 2131231597;
   
  public static int ms9_spot_shadow_z18_x1 = 2131231598;
   
  public static int ms9_spot_shadow_z18_x2 = 2131231599;
   
  public static int ms9_spot_shadow_z18_x3 = 2131231600;
   
  public static int ms9_spot_shadow_z18_x4 = 2131231601;
   
  public static int ms9_spot_shadow_z1_x1 = 2131231602;
   
  public static int ms9_spot_shadow_z1_x2 = 2131231603;
   
  public static int ms9_spot_shadow_z1_x3 = 2131231604;
   
  public static int ms9_spot_shadow_z1_x4 = 2131231605;
   
  /**
   * Here ms9_spot_shadow_z2 is 2131231606. For levels 2 to 9 the base is 2131231606 plus 5 times
   * (N minus 2), so z9 is 2131231641 and z9_x4 is 2131231645.
   */
  public static int ms9_spot_shadow_z2 = 2131231606;
   
  public static int ms9_spot_shadow_z2_x1 = 2131231607;
   
  public static int ms9_spot_shadow_z2_x2 = 2131231608;
   
  public static int ms9_spot_shadow_z2_x3 = 2131231609;
   
  public static int ms9_spot_shadow_z2_x4 = 2131231610;
   
  public static int ms9_spot_shadow_z3 = 2131231611;
   
  public static int ms9_spot_shadow_z3_x1 = 2131231612;
   
  public static int ms9_spot_shadow_z3_x2 = 2131231613;
   
  public static int ms9_spot_shadow_z3_x3 = 2131231614;
   
  public static int ms9_spot_shadow_z3_x4 = 2131231615;
   
  public static int ms9_spot_shadow_z4 = 2131231616;
   
  public static int ms9_spot_shadow_z4_x1 = 2131231617;
   
  public static int ms9_spot_shadow_z4_x2 = 2131231618;
   
  public static int ms9_spot_shadow_z4_x3 = 2131231619;
   
  public static int ms9_spot_shadow_z4_x4 = 2131231620;
   
  public static int ms9_spot_shadow_z5 = 2131231621;
   
  public static int ms9_spot_shadow_z5_x1 = 2131231622;
   
  public static int ms9_spot_shadow_z5_x2 = 2131231623;
   
  public static int ms9_spot_shadow_z5_x3 = 2131231624;
   
  public static int ms9_spot_shadow_z5_x4 = 2131231625;
   
  public static int ms9_spot_shadow_z6 = 2131231626;
   
  public static int ms9_spot_shadow_z6_x1 = 2131231627;
   
  public static int ms9_spot_shadow_z6_x2 = 2131231628;
   
  public static int ms9_spot_shadow_z6_x3 = 2131231629;
   
  public static int ms9_spot_shadow_z6_x4 = 2131231630;
   
  public static int ms9_spot_shadow_z7 = 2131231631;
   
  public static int ms9_spot_shadow_z7_x1 = 2131231632;
   
  public static int ms9_spot_shadow_z7_x2 = 2131231633;
   
  public static int ms9_spot_shadow_z7_x3 = 2131231634;
   
  public static int ms9_spot_shadow_z7_x4 = 2131231635;
   
  public static int ms9_spot_shadow_z8 = 2131231636;
   
  public static int ms9_spot_shadow_z8_x1 = 2131231637;
   
  public static int ms9_spot_shadow_z8_x2 = 2131231638;
   
  public static int ms9_spot_shadow_z8_x3 = 2131231639;
   
  public static int ms9_spot_shadow_z8_x4 = 2131231640;
   
  public static int ms9_spot_shadow_z9 = 2131231641;
   
  public static int ms9_spot_shadow_z9_x1 = 2131231642;
   
  public static int ms9_spot_shadow_z9_x2 = 2131231643;
   
  public static int ms9_spot_shadow_z9_x3 = 2131231644;
   
  public static int ms9_spot_shadow_z9_x4 = 2131231645;
   
  /**
   * mtrl_bottomsheet_drag_handle at 2131231646 directly follows the last spot shadow value. The 37
   * mtrl_ fields then occupy 2131231646 to 2131231682 without a gap.
   */
  public static int mtrl_bottomsheet_drag_handle = 2131231646;
   
  /**
   * The ten mtrl_checkbox_button fields take 2131231647 to 2131231656. The two-state names ending
   * in checked_unchecked and unchecked_checked sort around the _icon block because '_' in _icon
   * comes after 'c' in _checked but before 'u' in _unchecked.
   */
  public static int mtrl_checkbox_button = 2131231647;
   
  public static int mtrl_checkbox_button_checked_unchecked = 2131231648;
   
  public static int mtrl_checkbox_button_icon = 2131231649;
   
  public static int mtrl_checkbox_button_icon_checked_indeterminate = 2131231650;
   
  public static int mtrl_checkbox_button_icon_checked_unchecked = 2131231651;
   
  public static int mtrl_checkbox_button_icon_indeterminate_checked = 2131231652;
   
  public static int mtrl_checkbox_button_icon_indeterminate_unchecked = 2131231653;
   
  public static int mtrl_checkbox_button_icon_unchecked_checked = 2131231654;
   
  public static int mtrl_checkbox_button_icon_unchecked_indeterminate = 2131231655;
   
  public static int mtrl_checkbox_button_unchecked_checked = 2131231656;
   
  public static int mtrl_dialog_background = 2131231657;
   
  public static int mtrl_dropdown_arrow = 2131231658;
   
  public static int mtrl_ic_arrow_drop_down = 2131231659;
   
  public static int mtrl_ic_arrow_drop_up = 2131231660;
   
  public static int mtrl_ic_cancel = 2131231661;
   
  public static int mtrl_ic_check_mark = 2131231662;
   
  public static int mtrl_ic_checkbox_checked = 2131231663;
   
  public static int mtrl_ic_checkbox_unchecked = 2131231664;
   
  public static int mtrl_ic_error = 2131231665;
   
  public static int mtrl_ic_indeterminate = 2131231666;
   
  public static int mtrl_navigation_bar_item_background = 2131231667;
   
  public static int mtrl_popupmenu_background = 2131231668;
   
  public static int mtrl_popupmenu_background_overlay = 2131231669;
   
  /**
   * The ten mtrl_switch_thumb fields take 2131231670 to 2131231679. After the bare name, the
   * checked forms come first, then pressed, then unchecked, and within each form the suffixes
   * follow character order; for example checked_pressed (2131231672) precedes checked_unchecked
   * (2131231673).
   */
  public static int mtrl_switch_thumb = 2131231670;
   
  public static int mtrl_switch_thumb_checked = 2131231671;
   
  public static int mtrl_switch_thumb_checked_pressed = 2131231672;
   
  public static int mtrl_switch_thumb_checked_unchecked = 2131231673;
   
  public static int mtrl_switch_thumb_pressed = 2131231674;
   
  public static int mtrl_switch_thumb_pressed_checked = 2131231675;
   
  public static int mtrl_switch_thumb_pressed_unchecked = 2131231676;
   
  public static int mtrl_switch_thumb_unchecked = 2131231677;
   
  public static int mtrl_switch_thumb_unchecked_checked = 2131231678;
   
  public static int mtrl_switch_thumb_unchecked_pressed = 2131231679;
   
  public static int mtrl_switch_track = 2131231680;
   
  public static int mtrl_switch_track_decoration = 2131231681;
   
  public static int mtrl_tabs_default_indicator = 2131231682;
   
  /**
   * navigation_empty_icon at 2131231684 and notification_action_background at 2131231686 each skip
   * one value. The 15 fields from 2131231686 through notify_panel_notification_icon_bg at
   * 2131231700 are then consecutive.
   */
  public static int navigation_empty_icon = 2131231684;
   
  public static int notification_action_background = 2131231686;
   
  public static int notification_bg = 2131231687;
   
  public static int notification_bg_low = 2131231688;
   
  public static int notification_bg_low_normal = 2131231689;
   
  public static int notification_bg_low_pressed = 2131231690;
   
  public static int notification_bg_normal = 2131231691;
   
  public static int notification_bg_normal_pressed = 2131231692;
   
  /**
   * notification_icon (2131231693) precedes notification_icon_background (2131231694) and
   * notification_icon_white_24dp (2131231695). A name that is a prefix of another sorts first, and
   * 'b' sorts before 'w'.
   */
  public static int notification_icon = 2131231693;
   
  public static int notification_icon_background = 2131231694;
   
  public static int notification_icon_white_24dp = 2131231695;
   
  public static int notification_oversize_large_icon_bg = 2131231696;
   
  public static int notification_template_icon_bg = 2131231697;
   
  public static int notification_template_icon_low_bg = 2131231698;
   
  public static int notification_tile_bg = 2131231699;
   
  public static int notify_panel_notification_icon_bg = 2131231700;
   
  /**
   * open_as_icon at 2131231703 leaves 2131231701 and 2131231702 unheld. paste_ at 2131231705 skips
   * 2131231704. The three person and people fields then continue to 2131231708.
   */
  public static int open_as_icon = 2131231703;
   
  public static int paste_icon_control_normal_24dp = 2131231705;
   
  public static int people_icon_control_normal_24dp = 2131231706;
   
  public static int person_icon_control_normal_24dp = 2131231707;
   
  public static int person_icon_white_24dp = 2131231708;
   
  /**
   * podcast_icon_white_24dp at 2131231725 leaves sixteen values unheld after 2131231708. The
   * following fields skip irregularly: qq_ at 2131231728, reset_ at 2131231738, save_ at
   * 2131231742 and sd_card_ at 2131231744.
   */
  public static int podcast_icon_white_24dp = 2131231725;
   
  public static int preference_list_divider_material = 2131231726;
   
  public static int qq_icon_white_24dp = 2131231728;
   
  public static int reset_icon_white_24dp = 2131231738;
   
  public static int ringtone_icon_white_24dp = 2131231739;
   
  public static int save_icon_control_normal_24dp = 2131231742;
   
  public static int sd_card_icon_white_24dp = 2131231744;
   
  public static int search_icon_control_normal_24dp = 2131231745;
   
  public static int selectable_item_background_oval = 2131231746;
   
  public static int settings_icon_white_24dp = 2131231748;
   
  /**
   * From shared_directory_icon_white_24dp at 2131231752, eight fields count up by one to
   * symbolic_link_badge_icon_18dp at 2131231759.
   */
  public static int shared_directory_icon_white_24dp = 2131231752;
   
  public static int simple_menu_background = 2131231753;
   
  public static int simple_menu_item_background = 2131231754;
   
  public static int sort_icon_control_normal_24dp = 2131231755;
   
  public static int stop_icon_white_24dp = 2131231756;
   
  public static int switch_thumb_material3 = 2131231757;
   
  public static int switch_track_material3 = 2131231758;
   
  public static int symbolic_link_badge_icon_18dp = 2131231759;
   
  /**
   * test_level_drawable at 2131231761 skips 2131231760. text_file_icon_white_24dp follows at
   * 2131231762, and then six values go unheld before tim_icon_white_24dp at 2131231769.
   */
  public static int test_level_drawable = 2131231761;
   
  public static int text_file_icon_white_24dp = 2131231762;
   
  public static int tim_icon_white_24dp = 2131231769;
   
  public static int tooltip_frame_dark = 2131231770;
   
  public static int tooltip_frame_light = 2131231771;
   
  public static int transparent_divider_vertical_16dp = 2131231772;
   
  public static int twitter_icon_white_24dp = 2131231773;
   
  public static int video_icon_white_24dp = 2131231774;
   
  /**
   * wechat_icon_white_24dp holds the largest value in the class, 2131231777, and
   * abc_ab_share_pack_mtrl_alpha at the top holds the smallest, 2131230771. The range spans 1007
   * possible values. Only 539 fields are declared, so 468 values inside the range have no name
   * here.
   */
  public static int wechat_icon_white_24dp = 2131231777;
}
