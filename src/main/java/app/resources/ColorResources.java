/*
 * Binds 1100 names to fixed int values through public static int fields, each given a literal
 * where it is declared. There are no methods, no lookups and no checks, so reading a field yields
 * its current number and nothing else. The names are listed in ascending character-code order, and
 * the values rise strictly with them, from 2131099648 in the first field to 2131101237 in the
 * last. The values come in unbroken runs separated by jumps, so 490 of the 1590 numbers in that
 * span have no name here. Each field stands alone: changing one never shifts another.
 */
package app.resources;

/**
 * Being final, the class cannot be subclassed. With no constructor declared it still gets the
 * default public no-argument one, but an instance carries no state, since every field is static.
 * No field is final, so none is a compile-time constant. Uses in other classes are therefore not
 * inlined when compiled, and a field cannot be a case label in a switch statement, because case
 * labels need constant expressions. All values are set once, in declaration order, when the class
 * is initialized, and any code can assign a field again afterwards.
 */
public final class ColorResources {
    /**
     * This is the lowest value in the class. The abc_ names run from here through
     * abc_tint_switch_track at 2131099672. The accent and activity_icon_tint fields continue the
     * same run to 2131099675, so these 28 fields take 28 consecutive numbers. In each adjacent
     * pair that differs only by a _dark or _light ending, the _dark name sorts first, because d
     * comes before l, so it takes the lower number. Here that gives 2131099648 for dark and
     * 2131099649 for light.
     */
    public static int abc_background_cache_hint_selector_material_dark = 2131099648;

    public static int abc_background_cache_hint_selector_material_light = 2131099649;

    public static int abc_btn_colored_borderless_text_material = 2131099650;

    public static int abc_btn_colored_text_material = 2131099651;

    public static int abc_color_highlight_material = 2131099652;

    public static int abc_decor_view_status_guard = 2131099653;

    public static int abc_decor_view_status_guard_light = 2131099654;

    public static int abc_hint_foreground_material_dark = 2131099655;

    public static int abc_hint_foreground_material_light = 2131099656;

    /**
     * The _disable_only names sort before the plain _material names because d comes before m. That
     * places abc_primary_text_disable_only_material_dark at 2131099657, two below
     * abc_primary_text_material_dark at 2131099659.
     */
    public static int abc_primary_text_disable_only_material_dark = 2131099657;

    public static int abc_primary_text_disable_only_material_light = 2131099658;

    public static int abc_primary_text_material_dark = 2131099659;

    public static int abc_primary_text_material_light = 2131099660;

    /**
     * A name that is a prefix of others sorts before them. abc_search_url_text therefore takes
     * 2131099661, and its three longer variants follow at 2131099662 through 2131099664.
     */
    public static int abc_search_url_text = 2131099661;

    public static int abc_search_url_text_normal = 2131099662;

    public static int abc_search_url_text_pressed = 2131099663;

    public static int abc_search_url_text_selected = 2131099664;

    public static int abc_secondary_text_material_dark = 2131099665;

    public static int abc_secondary_text_material_light = 2131099666;

    public static int abc_tint_btn_checkable = 2131099667;

    public static int abc_tint_default = 2131099668;

    public static int abc_tint_edittext = 2131099669;

    public static int abc_tint_seek_thumb = 2131099670;

    public static int abc_tint_spinner = 2131099671;

    public static int abc_tint_switch_track = 2131099672;

    public static int accent_material_dark = 2131099673;

    public static int accent_material_light = 2131099674;

    /**
     * This is the last value of the opening run, 2131099675; the next field jumps to 2131099701.
     */
    public static int activity_icon_tint = 2131099675;

    /**
     * The jump from activity_icon_tint is 2131099701 − 2131099675 = 26, so the 25 numbers in
     * between have no name in this class. The two androidx_core_ fields take 2131099701 and
     * 2131099702.
     */
    public static int androidx_core_ripple_material_light = 2131099701;

    public static int androidx_core_secondary_text_default_material_light = 2131099702;

    /**
     * The jump from the androidx_core_ fields is 2131099729 − 2131099702 = 27, leaving 26 numbers
     * unnamed. The four background_ fields fill 2131099729 through 2131099732. The floating pair
     * comes first because f sorts before m.
     */
    public static int background_floating_material_dark = 2131099729;

    public static int background_floating_material_light = 2131099730;

    public static int background_material_dark = 2131099731;

    public static int background_material_light = 2131099732;

    /**
     * The jump from background_material_light is 2131099773 − 2131099732 = 41, leaving 40 numbers
     * unnamed. The six bright_foreground_ fields take 2131099773 through 2131099778 with no gap.
     * The disabled and inverse pairs sort before the plain pair because the plain name is their
     * prefix's continuation only after _material.
     */
    public static int bright_foreground_disabled_material_dark = 2131099773;

    public static int bright_foreground_disabled_material_light = 2131099774;

    public static int bright_foreground_inverse_material_dark = 2131099775;

    public static int bright_foreground_inverse_material_light = 2131099776;

    public static int bright_foreground_material_dark = 2131099777;

    public static int bright_foreground_material_light = 2131099778;

    /**
     * The jump from bright_foreground_material_light is 2131099796 − 2131099778 = 18, leaving 17
     * numbers unnamed. From here through cardview_shadow_start_color, 8 fields take 8 consecutive
     * numbers, 2131099796 through 2131099803.
     */
    public static int button_material_dark = 2131099796;

    public static int button_material_light = 2131099797;

    /**
     * call_ sorts after button_ and before cardview_ because cal comes before car. That puts the
     * two call_notification_ fields directly at 2131099798 and 2131099799, between the button and
     * cardview pairs.
     */
    public static int call_notification_answer_color = 2131099798;

    public static int call_notification_decline_color = 2131099799;

    public static int cardview_dark_background = 2131099800;

    public static int cardview_light_background = 2131099801;

    public static int cardview_shadow_end_color = 2131099802;

    public static int cardview_shadow_start_color = 2131099803;

    /**
     * The jump from cardview_shadow_start_color is 2131099808 − 2131099803 = 5, leaving 4 numbers
     * unnamed. From here through the last common_ field, 18 fields fill 2131099808 through
     * 2131099825 with no gap. The seven color_ fields come first, at 2131099808 through
     * 2131099814.
     */
    public static int color_primary = 2131099808;

    public static int color_primary_dark = 2131099809;

    /**
     * The longer name sorts right after its prefix color_primary_dark, so it takes 2131099810. It
     * lands between the _dark field at 2131099809 and the _light field at 2131099811.
     */
    public static int color_primary_dark_black = 2131099810;

    public static int color_primary_light = 2131099811;

    public static int color_surface = 2131099812;

    public static int color_surface_dark = 2131099813;

    public static int color_surface_light = 2131099814;

    /**
     * The eleven common_ fields take 2131099815 through 2131099825. In each of the two text
     * groups, the base name ending in _dark or _light sorts before its _default, _disabled,
     * _focused and _pressed variants. For example, the dark base is 2131099815 and its variants
     * are 2131099816 through 2131099819. The single _tint field closes the run at 2131099825.
     */
    public static int common_google_signin_btn_text_dark = 2131099815;

    public static int common_google_signin_btn_text_dark_default = 2131099816;

    public static int common_google_signin_btn_text_dark_disabled = 2131099817;

    public static int common_google_signin_btn_text_dark_focused = 2131099818;

    public static int common_google_signin_btn_text_dark_pressed = 2131099819;

    public static int common_google_signin_btn_text_light = 2131099820;

    public static int common_google_signin_btn_text_light_default = 2131099821;

    public static int common_google_signin_btn_text_light_disabled = 2131099822;

    public static int common_google_signin_btn_text_light_focused = 2131099823;

    public static int common_google_signin_btn_text_light_pressed = 2131099824;

    public static int common_google_signin_btn_tint = 2131099825;

    /**
     * The jump from the last common_ field is 2131099843 − 2131099825 = 18, leaving 17 numbers
     * unnamed. The three dark_ percent fields take 2131099843, 2131099844 and 2131099845. They
     * sort 30, 50, 70 both as text and as numbers.
     */
    public static int dark_30_percent = 2131099843;

    public static int dark_50_percent = 2131099844;

    public static int dark_70_percent = 2131099845;

    /**
     * The jump from dark_70_percent is 2131099889 − 2131099845 = 44, leaving 43 numbers unnamed.
     * From here through dim_foreground_material_light, 42 fields fill 2131099889 through
     * 2131099930 with no gap. design_bottom_ sorts before design_box_ because t comes before x.
     */
    public static int design_bottom_navigation_shadow_color = 2131099889;

    public static int design_box_stroke_color = 2131099890;

    /**
     * The 13 design_dark_default_color_ fields take 2131099891 through 2131099903. The 13
     * design_default_color_ fields after them use the same suffixes in the same order. Each dark
     * field is therefore exactly 13 below its counterpart; for example,
     * design_dark_default_color_primary is 2131099898 and design_default_color_primary is
     * 2131099911. Nothing in the class ties a pair together, so editing one value leaves the other
     * as it was.
     */
    public static int design_dark_default_color_background = 2131099891;

    public static int design_dark_default_color_error = 2131099892;

    public static int design_dark_default_color_on_background = 2131099893;

    public static int design_dark_default_color_on_error = 2131099894;

    public static int design_dark_default_color_on_primary = 2131099895;

    public static int design_dark_default_color_on_secondary = 2131099896;

    public static int design_dark_default_color_on_surface = 2131099897;

    public static int design_dark_default_color_primary = 2131099898;

    public static int design_dark_default_color_primary_dark = 2131099899;

    public static int design_dark_default_color_primary_variant = 2131099900;

    public static int design_dark_default_color_secondary = 2131099901;

    public static int design_dark_default_color_secondary_variant = 2131099902;

    public static int design_dark_default_color_surface = 2131099903;

    /**
     * This begins the second block of 13, at 2131099904 through 2131099916. It follows the dark
     * block because da sorts before de.
     */
    public static int design_default_color_background = 2131099904;

    public static int design_default_color_error = 2131099905;

    public static int design_default_color_on_background = 2131099906;

    public static int design_default_color_on_error = 2131099907;

    public static int design_default_color_on_primary = 2131099908;

    public static int design_default_color_on_secondary = 2131099909;

    public static int design_default_color_on_surface = 2131099910;

    public static int design_default_color_primary = 2131099911;

    public static int design_default_color_primary_dark = 2131099912;

    public static int design_default_color_primary_variant = 2131099913;

    public static int design_default_color_secondary = 2131099914;

    public static int design_default_color_secondary_variant = 2131099915;

    public static int design_default_color_surface = 2131099916;

    /**
     * design_error sorts after the design_default_ block because d comes before e, and it takes
     * the next number, 2131099917.
     */
    public static int design_error = 2131099917;

    /**
     * The seven design_fab_ fields take 2131099918 through 2131099924. Within them, shadow_ sorts
     * before stroke_ because h comes before t, and end_ sorts before top_.
     */
    public static int design_fab_shadow_end_color = 2131099918;

    public static int design_fab_shadow_mid_color = 2131099919;

    public static int design_fab_shadow_start_color = 2131099920;

    public static int design_fab_stroke_end_inner_color = 2131099921;

    public static int design_fab_stroke_end_outer_color = 2131099922;

    public static int design_fab_stroke_top_inner_color = 2131099923;

    public static int design_fab_stroke_top_outer_color = 2131099924;

    public static int design_icon_tint = 2131099925;

    public static int design_snackbar_background_color = 2131099926;

    /**
     * The four dim_foreground_ fields continue the design_ run without a gap, at 2131099927
     * through 2131099930. They end the 42-field run.
     */
    public static int dim_foreground_disabled_material_dark = 2131099927;

    public static int dim_foreground_disabled_material_light = 2131099928;

    public static int dim_foreground_material_dark = 2131099929;

    public static int dim_foreground_material_light = 2131099930;

    /**
     * The jump from dim_foreground_material_light is 2131099942 − 2131099930 = 12, leaving 11
     * numbers unnamed. The error_color_ pair takes 2131099942 and 2131099943.
     */
    public static int error_color_material_dark = 2131099942;

    public static int error_color_material_light = 2131099943;

    /**
     * The jump from error_color_material_light is 2131099952 − 2131099943 = 9, leaving 8 numbers
     * unnamed. This name sorts before every file_icon_ name because the uppercase M has a lower
     * character code than the underscore, and the lowercase letters sort above both. From here
     * through foreground_material_light, 15 fields take 2131099952 through 2131099966 with no gap.
     */
    public static int fileManagerHelperLib_navigationBarColor = 2131099952;

    /**
     * The twelve file_icon_ fields take twelve consecutive numbers, 2131099953 for blue through
     * 2131099964 for yellow. The two-word shades such as deep_green and light_blue sort by their
     * first word, so they sit among the plain colours.
     */
    public static int file_icon_blue = 2131099953;

    public static int file_icon_cyan = 2131099954;

    public static int file_icon_deep_green = 2131099955;

    public static int file_icon_deep_red = 2131099956;

    public static int file_icon_green = 2131099957;

    public static int file_icon_grey = 2131099958;

    public static int file_icon_light_blue = 2131099959;

    public static int file_icon_light_green = 2131099960;

    public static int file_icon_orange = 2131099961;

    public static int file_icon_purple = 2131099962;

    public static int file_icon_red = 2131099963;

    public static int file_icon_yellow = 2131099964;

    /**
     * This pair closes the run at 2131099966.
     */
    public static int foreground_material_dark = 2131099965;

    public static int foreground_material_light = 2131099966;

    /**
     * The jump from foreground_material_light is 2131099991 − 2131099966 = 25, leaving 24 numbers
     * unnamed. The three fields from here take 2131099991 through 2131099993. The suffixes 300 and
     * 600 sort as text, which here matches their numeric order.
     */
    public static int google_blue_300 = 2131099991;

    public static int google_blue_600 = 2131099992;

    public static int google_grey_900 = 2131099993;

    /**
     * The jump from the previous field is 2131100044 − 2131099993 = 51, leaving 50 numbers
     * unnamed. The highlighted_text_ pair takes 2131100044 and 2131100045.
     */
    public static int highlighted_text_material_dark = 2131100044;

    public static int highlighted_text_material_light = 2131100045;

    /**
     * This field stands alone at 2131100067. It is 22 above highlighted_text_material_light and 54
     * below the next field, so 21 and 53 numbers are unnamed on either side.
     */
    public static int legacy_icon_background = 2131100067;

    /**
     * This starts the longest unbroken run in the class: 864 fields, from this one at 2131100121
     * through material_yellow_a700 at 2131100984, each one higher than the last. m3_ sorts before
     * material_ because the digit 3 has a lower character code than any letter.
     */
    public static int m3_appbar_overlay_color = 2131100121;

    public static int m3_assist_chip_icon_tint_color = 2131100122;

    public static int m3_assist_chip_stroke_color = 2131100123;

    public static int m3_bottom_sheet_drag_handle_color = 2131100124;

    public static int m3_button_background_color_selector = 2131100125;

    public static int m3_button_foreground_color_selector = 2131100126;

    public static int m3_button_outline_color_selector = 2131100127;

    public static int m3_button_ripple_color = 2131100128;

    public static int m3_button_ripple_color_selector = 2131100129;

    /**
     * m3_calendar_ sorts before m3_card_ because l comes before r. The two calendar fields,
     * 2131100130 and 2131100131, come ahead of the three card fields.
     */
    public static int m3_calendar_item_disabled_text = 2131100130;

    public static int m3_calendar_item_stroke_color = 2131100131;

    public static int m3_card_foreground_color = 2131100132;

    public static int m3_card_ripple_color = 2131100133;

    public static int m3_card_stroke_color = 2131100134;

    public static int m3_checkbox_button_icon_tint = 2131100135;

    public static int m3_checkbox_button_tint = 2131100136;

    public static int m3_chip_assist_text_color = 2131100137;

    public static int m3_chip_background_color = 2131100138;

    public static int m3_chip_ripple_color = 2131100139;

    public static int m3_chip_stroke_color = 2131100140;

    public static int m3_chip_text_color = 2131100141;

    /**
     * The five m3_dark_ fields at 2131100142 through 2131100146 use the same suffixes, in the same
     * order, as the five m3_dynamic_dark_ fields at 2131100149 through 2131100153. Each pair is
     * therefore exactly 7 apart.
     */
    public static int m3_dark_default_color_primary_text = 2131100142;

    public static int m3_dark_default_color_secondary_text = 2131100143;

    public static int m3_dark_highlighted_text = 2131100144;

    public static int m3_dark_hint_foreground = 2131100145;

    public static int m3_dark_primary_text_disable_only = 2131100146;

    public static int m3_default_color_primary_text = 2131100147;

    public static int m3_default_color_secondary_text = 2131100148;

    /**
     * m3_dynamic_ sorts after m3_default_ because e comes before y. The ten text fields under this
     * prefix take 2131100149 through 2131100158.
     */
    public static int m3_dynamic_dark_default_color_primary_text = 2131100149;

    public static int m3_dynamic_dark_default_color_secondary_text = 2131100150;

    public static int m3_dynamic_dark_highlighted_text = 2131100151;

    public static int m3_dynamic_dark_hint_foreground = 2131100152;

    public static int m3_dynamic_dark_primary_text_disable_only = 2131100153;

    public static int m3_dynamic_default_color_primary_text = 2131100154;

    public static int m3_dynamic_default_color_secondary_text = 2131100155;

    public static int m3_dynamic_highlighted_text = 2131100156;

    public static int m3_dynamic_hint_foreground = 2131100157;

    public static int m3_dynamic_primary_text_disable_only = 2131100158;

    public static int m3_efab_ripple_color_selector = 2131100159;

    public static int m3_elevated_chip_background_color = 2131100160;

    public static int m3_fab_efab_background_color_selector = 2131100161;

    public static int m3_fab_efab_foreground_color_selector = 2131100162;

    public static int m3_fab_ripple_color_selector = 2131100163;

    public static int m3_filled_icon_button_container_color_selector = 2131100164;

    public static int m3_highlighted_text = 2131100165;

    public static int m3_hint_foreground = 2131100166;

    public static int m3_icon_button_icon_color_selector = 2131100167;

    public static int m3_navigation_bar_item_with_indicator_icon_tint = 2131100168;

    public static int m3_navigation_bar_item_with_indicator_label_tint = 2131100169;

    public static int m3_navigation_bar_ripple_color_selector = 2131100170;

    public static int m3_navigation_item_background_color = 2131100171;

    public static int m3_navigation_item_icon_tint = 2131100172;

    public static int m3_navigation_item_ripple_color = 2131100173;

    public static int m3_navigation_item_text_color = 2131100174;

    public static int m3_navigation_rail_item_with_indicator_icon_tint = 2131100175;

    public static int m3_navigation_rail_item_with_indicator_label_tint = 2131100176;

    public static int m3_navigation_rail_ripple_color_selector = 2131100177;

    public static int m3_popupmenu_overlay_color = 2131100178;

    public static int m3_primary_text_disable_only = 2131100179;

    public static int m3_radiobutton_button_tint = 2131100180;

    public static int m3_radiobutton_ripple_tint = 2131100181;

    /**
     * This opens the palette fields at 2131100182. Tone suffixes sort as text, not as numbers. In
     * the dynamic neutral set, 10 is followed by 100 and then 12, and 4 falls between 30 and 40.
     * Someone scanning for a tone by number should expect that order.
     */
    public static int m3_ref_palette_black = 2131100182;

    /**
     * The 24 m3_ref_palette_dynamic_neutral fields take 2131100183 through 2131100206. The variant
     * set comes right after because the digit 9 in neutral99 has a lower character code than the
     * underscore in neutral_variant.
     */
    public static int m3_ref_palette_dynamic_neutral0 = 2131100183;

    public static int m3_ref_palette_dynamic_neutral10 = 2131100184;

    public static int m3_ref_palette_dynamic_neutral100 = 2131100185;

    public static int m3_ref_palette_dynamic_neutral12 = 2131100186;

    public static int m3_ref_palette_dynamic_neutral17 = 2131100187;

    public static int m3_ref_palette_dynamic_neutral20 = 2131100188;

    public static int m3_ref_palette_dynamic_neutral22 = 2131100189;

    public static int m3_ref_palette_dynamic_neutral24 = 2131100190;

    public static int m3_ref_palette_dynamic_neutral30 = 2131100191;

    public static int m3_ref_palette_dynamic_neutral4 = 2131100192;

    public static int m3_ref_palette_dynamic_neutral40 = 2131100193;

    public static int m3_ref_palette_dynamic_neutral50 = 2131100194;

    public static int m3_ref_palette_dynamic_neutral6 = 2131100195;

    public static int m3_ref_palette_dynamic_neutral60 = 2131100196;

    public static int m3_ref_palette_dynamic_neutral70 = 2131100197;

    public static int m3_ref_palette_dynamic_neutral80 = 2131100198;

    public static int m3_ref_palette_dynamic_neutral87 = 2131100199;

    public static int m3_ref_palette_dynamic_neutral90 = 2131100200;

    public static int m3_ref_palette_dynamic_neutral92 = 2131100201;

    public static int m3_ref_palette_dynamic_neutral94 = 2131100202;

    public static int m3_ref_palette_dynamic_neutral95 = 2131100203;

    public static int m3_ref_palette_dynamic_neutral96 = 2131100204;

    public static int m3_ref_palette_dynamic_neutral98 = 2131100205;

    public static int m3_ref_palette_dynamic_neutral99 = 2131100206;

    /**
     * The dynamic neutral_variant set also has 24 tones, at 2131100207 through 2131100230, with
     * the same suffixes as the dynamic neutral set. Each variant field is therefore 24 above its
     * neutral counterpart; for example, neutral0 is 2131100183 and neutral_variant0 is 2131100207.
     */
    public static int m3_ref_palette_dynamic_neutral_variant0 = 2131100207;

    public static int m3_ref_palette_dynamic_neutral_variant10 = 2131100208;

    public static int m3_ref_palette_dynamic_neutral_variant100 = 2131100209;

    public static int m3_ref_palette_dynamic_neutral_variant12 = 2131100210;

    public static int m3_ref_palette_dynamic_neutral_variant17 = 2131100211;

    public static int m3_ref_palette_dynamic_neutral_variant20 = 2131100212;

    public static int m3_ref_palette_dynamic_neutral_variant22 = 2131100213;

    public static int m3_ref_palette_dynamic_neutral_variant24 = 2131100214;

    public static int m3_ref_palette_dynamic_neutral_variant30 = 2131100215;

    public static int m3_ref_palette_dynamic_neutral_variant4 = 2131100216;

    public static int m3_ref_palette_dynamic_neutral_variant40 = 2131100217;

    public static int m3_ref_palette_dynamic_neutral_variant50 = 2131100218;

    public static int m3_ref_palette_dynamic_neutral_variant6 = 2131100219;

    public static int m3_ref_palette_dynamic_neutral_variant60 = 2131100220;

    public static int m3_ref_palette_dynamic_neutral_variant70 = 2131100221;

    public static int m3_ref_palette_dynamic_neutral_variant80 = 2131100222;

    public static int m3_ref_palette_dynamic_neutral_variant87 = 2131100223;

    public static int m3_ref_palette_dynamic_neutral_variant90 = 2131100224;

    public static int m3_ref_palette_dynamic_neutral_variant92 = 2131100225;

    public static int m3_ref_palette_dynamic_neutral_variant94 = 2131100226;

    public static int m3_ref_palette_dynamic_neutral_variant95 = 2131100227;

    public static int m3_ref_palette_dynamic_neutral_variant96 = 2131100228;

    public static int m3_ref_palette_dynamic_neutral_variant98 = 2131100229;

    public static int m3_ref_palette_dynamic_neutral_variant99 = 2131100230;

    /**
     * The dynamic primary, secondary and tertiary sets each have 13 tones, namely 0, 10, 100 and
     * 20 through 99, rather than 24. They take 2131100231 through 2131100243, 2131100244 through
     * 2131100256, and 2131100257 through 2131100269.
     */
    public static int m3_ref_palette_dynamic_primary0 = 2131100231;

    public static int m3_ref_palette_dynamic_primary10 = 2131100232;

    public static int m3_ref_palette_dynamic_primary100 = 2131100233;

    public static int m3_ref_palette_dynamic_primary20 = 2131100234;

    public static int m3_ref_palette_dynamic_primary30 = 2131100235;

    public static int m3_ref_palette_dynamic_primary40 = 2131100236;

    public static int m3_ref_palette_dynamic_primary50 = 2131100237;

    public static int m3_ref_palette_dynamic_primary60 = 2131100238;

    public static int m3_ref_palette_dynamic_primary70 = 2131100239;

    public static int m3_ref_palette_dynamic_primary80 = 2131100240;

    public static int m3_ref_palette_dynamic_primary90 = 2131100241;

    public static int m3_ref_palette_dynamic_primary95 = 2131100242;

    public static int m3_ref_palette_dynamic_primary99 = 2131100243;

    public static int m3_ref_palette_dynamic_secondary0 = 2131100244;

    public static int m3_ref_palette_dynamic_secondary10 = 2131100245;

    public static int m3_ref_palette_dynamic_secondary100 = 2131100246;

    public static int m3_ref_palette_dynamic_secondary20 = 2131100247;

    public static int m3_ref_palette_dynamic_secondary30 = 2131100248;

    public static int m3_ref_palette_dynamic_secondary40 = 2131100249;

    public static int m3_ref_palette_dynamic_secondary50 = 2131100250;

    public static int m3_ref_palette_dynamic_secondary60 = 2131100251;

    public static int m3_ref_palette_dynamic_secondary70 = 2131100252;

    public static int m3_ref_palette_dynamic_secondary80 = 2131100253;

    public static int m3_ref_palette_dynamic_secondary90 = 2131100254;

    public static int m3_ref_palette_dynamic_secondary95 = 2131100255;

    public static int m3_ref_palette_dynamic_secondary99 = 2131100256;

    public static int m3_ref_palette_dynamic_tertiary0 = 2131100257;

    public static int m3_ref_palette_dynamic_tertiary10 = 2131100258;

    public static int m3_ref_palette_dynamic_tertiary100 = 2131100259;

    public static int m3_ref_palette_dynamic_tertiary20 = 2131100260;

    public static int m3_ref_palette_dynamic_tertiary30 = 2131100261;

    public static int m3_ref_palette_dynamic_tertiary40 = 2131100262;

    public static int m3_ref_palette_dynamic_tertiary50 = 2131100263;

    public static int m3_ref_palette_dynamic_tertiary60 = 2131100264;

    public static int m3_ref_palette_dynamic_tertiary70 = 2131100265;

    public static int m3_ref_palette_dynamic_tertiary80 = 2131100266;

    public static int m3_ref_palette_dynamic_tertiary90 = 2131100267;

    public static int m3_ref_palette_dynamic_tertiary95 = 2131100268;

    public static int m3_ref_palette_dynamic_tertiary99 = 2131100269;

    /**
     * The error set has the same 13 tones, at 2131100270 through 2131100282. It sorts ahead of the
     * non-dynamic neutral set because e comes before n.
     */
    public static int m3_ref_palette_error0 = 2131100270;

    public static int m3_ref_palette_error10 = 2131100271;

    public static int m3_ref_palette_error100 = 2131100272;

    public static int m3_ref_palette_error20 = 2131100273;

    public static int m3_ref_palette_error30 = 2131100274;

    public static int m3_ref_palette_error40 = 2131100275;

    public static int m3_ref_palette_error50 = 2131100276;

    public static int m3_ref_palette_error60 = 2131100277;

    public static int m3_ref_palette_error70 = 2131100278;

    public static int m3_ref_palette_error80 = 2131100279;

    public static int m3_ref_palette_error90 = 2131100280;

    public static int m3_ref_palette_error95 = 2131100281;

    public static int m3_ref_palette_error99 = 2131100282;

    /**
     * The non-dynamic neutral set has 24 tones, at 2131100283 through 2131100306, matching the
     * suffixes of the dynamic neutral set.
     */
    public static int m3_ref_palette_neutral0 = 2131100283;

    public static int m3_ref_palette_neutral10 = 2131100284;

    public static int m3_ref_palette_neutral100 = 2131100285;

    public static int m3_ref_palette_neutral12 = 2131100286;

    public static int m3_ref_palette_neutral17 = 2131100287;

    public static int m3_ref_palette_neutral20 = 2131100288;

    public static int m3_ref_palette_neutral22 = 2131100289;

    public static int m3_ref_palette_neutral24 = 2131100290;

    public static int m3_ref_palette_neutral30 = 2131100291;

    public static int m3_ref_palette_neutral4 = 2131100292;

    public static int m3_ref_palette_neutral40 = 2131100293;

    public static int m3_ref_palette_neutral50 = 2131100294;

    public static int m3_ref_palette_neutral6 = 2131100295;

    public static int m3_ref_palette_neutral60 = 2131100296;

    public static int m3_ref_palette_neutral70 = 2131100297;

    public static int m3_ref_palette_neutral80 = 2131100298;

    public static int m3_ref_palette_neutral87 = 2131100299;

    public static int m3_ref_palette_neutral90 = 2131100300;

    public static int m3_ref_palette_neutral92 = 2131100301;

    public static int m3_ref_palette_neutral94 = 2131100302;

    public static int m3_ref_palette_neutral95 = 2131100303;

    public static int m3_ref_palette_neutral96 = 2131100304;

    public static int m3_ref_palette_neutral98 = 2131100305;

    public static int m3_ref_palette_neutral99 = 2131100306;

    /**
     * The non-dynamic neutral_variant set has only 13 tones, at 2131100307 through 2131100319,
     * although its dynamic counterpart has 24. So a name such as
     * m3_ref_palette_dynamic_neutral_variant12 has no same-suffix partner in this set.
     */
    public static int m3_ref_palette_neutral_variant0 = 2131100307;

    public static int m3_ref_palette_neutral_variant10 = 2131100308;

    public static int m3_ref_palette_neutral_variant100 = 2131100309;

    public static int m3_ref_palette_neutral_variant20 = 2131100310;

    public static int m3_ref_palette_neutral_variant30 = 2131100311;

    public static int m3_ref_palette_neutral_variant40 = 2131100312;

    public static int m3_ref_palette_neutral_variant50 = 2131100313;

    public static int m3_ref_palette_neutral_variant60 = 2131100314;

    public static int m3_ref_palette_neutral_variant70 = 2131100315;

    public static int m3_ref_palette_neutral_variant80 = 2131100316;

    public static int m3_ref_palette_neutral_variant90 = 2131100317;

    public static int m3_ref_palette_neutral_variant95 = 2131100318;

    public static int m3_ref_palette_neutral_variant99 = 2131100319;

    public static int m3_ref_palette_primary0 = 2131100320;

    public static int m3_ref_palette_primary10 = 2131100321;

    public static int m3_ref_palette_primary100 = 2131100322;

    public static int m3_ref_palette_primary20 = 2131100323;

    public static int m3_ref_palette_primary30 = 2131100324;

    public static int m3_ref_palette_primary40 = 2131100325;

    public static int m3_ref_palette_primary50 = 2131100326;

    public static int m3_ref_palette_primary60 = 2131100327;

    public static int m3_ref_palette_primary70 = 2131100328;

    public static int m3_ref_palette_primary80 = 2131100329;

    public static int m3_ref_palette_primary90 = 2131100330;

    public static int m3_ref_palette_primary95 = 2131100331;

    public static int m3_ref_palette_primary99 = 2131100332;

    public static int m3_ref_palette_secondary0 = 2131100333;

    public static int m3_ref_palette_secondary10 = 2131100334;

    public static int m3_ref_palette_secondary100 = 2131100335;

    public static int m3_ref_palette_secondary20 = 2131100336;

    public static int m3_ref_palette_secondary30 = 2131100337;

    public static int m3_ref_palette_secondary40 = 2131100338;

    public static int m3_ref_palette_secondary50 = 2131100339;

    public static int m3_ref_palette_secondary60 = 2131100340;

    public static int m3_ref_palette_secondary70 = 2131100341;

    public static int m3_ref_palette_secondary80 = 2131100342;

    public static int m3_ref_palette_secondary90 = 2131100343;

    public static int m3_ref_palette_secondary95 = 2131100344;

    public static int m3_ref_palette_secondary99 = 2131100345;

    public static int m3_ref_palette_tertiary0 = 2131100346;

    public static int m3_ref_palette_tertiary10 = 2131100347;

    public static int m3_ref_palette_tertiary100 = 2131100348;

    public static int m3_ref_palette_tertiary20 = 2131100349;

    public static int m3_ref_palette_tertiary30 = 2131100350;

    public static int m3_ref_palette_tertiary40 = 2131100351;

    public static int m3_ref_palette_tertiary50 = 2131100352;

    public static int m3_ref_palette_tertiary60 = 2131100353;

    public static int m3_ref_palette_tertiary70 = 2131100354;

    public static int m3_ref_palette_tertiary80 = 2131100355;

    public static int m3_ref_palette_tertiary90 = 2131100356;

    public static int m3_ref_palette_tertiary95 = 2131100357;

    public static int m3_ref_palette_tertiary99 = 2131100358;

    /**
     * This closes the palette fields at 2131100359. From black at 2131100182, that is 178 fields
     * on 178 consecutive numbers.
     */
    public static int m3_ref_palette_white = 2131100359;

    public static int m3_selection_control_ripple_color_selector = 2131100360;

    public static int m3_simple_item_ripple_color = 2131100361;

    public static int m3_slider_active_track_color = 2131100362;

    public static int m3_slider_active_track_color_legacy = 2131100363;

    public static int m3_slider_halo_color_legacy = 2131100364;

    public static int m3_slider_inactive_track_color = 2131100365;

    public static int m3_slider_inactive_track_color_legacy = 2131100366;

    public static int m3_slider_thumb_color = 2131100367;

    public static int m3_slider_thumb_color_legacy = 2131100368;

    public static int m3_switch_thumb_tint = 2131100369;

    public static int m3_switch_track_tint = 2131100370;

    /**
     * The four m3_sys_color_ blocks for dark, dynamic dark, dynamic light and light each hold 34
     * fields with the same suffixes in the same order. This dark block takes 2131100371 through
     * 2131100404. Within each block, surface_container_high sorts before surface_container_highest
     * (a prefix comes first), and both sort before surface_container_low because h comes before l.
     */
    public static int m3_sys_color_dark_background = 2131100371;

    public static int m3_sys_color_dark_error = 2131100372;

    public static int m3_sys_color_dark_error_container = 2131100373;

    public static int m3_sys_color_dark_inverse_on_surface = 2131100374;

    public static int m3_sys_color_dark_inverse_primary = 2131100375;

    public static int m3_sys_color_dark_inverse_surface = 2131100376;

    public static int m3_sys_color_dark_on_background = 2131100377;

    public static int m3_sys_color_dark_on_error = 2131100378;

    public static int m3_sys_color_dark_on_error_container = 2131100379;

    public static int m3_sys_color_dark_on_primary = 2131100380;

    public static int m3_sys_color_dark_on_primary_container = 2131100381;

    public static int m3_sys_color_dark_on_secondary = 2131100382;

    public static int m3_sys_color_dark_on_secondary_container = 2131100383;

    public static int m3_sys_color_dark_on_surface = 2131100384;

    public static int m3_sys_color_dark_on_surface_variant = 2131100385;

    public static int m3_sys_color_dark_on_tertiary = 2131100386;

    public static int m3_sys_color_dark_on_tertiary_container = 2131100387;

    public static int m3_sys_color_dark_outline = 2131100388;

    public static int m3_sys_color_dark_outline_variant = 2131100389;

    public static int m3_sys_color_dark_primary = 2131100390;

    public static int m3_sys_color_dark_primary_container = 2131100391;

    public static int m3_sys_color_dark_secondary = 2131100392;

    public static int m3_sys_color_dark_secondary_container = 2131100393;

    public static int m3_sys_color_dark_surface = 2131100394;

    public static int m3_sys_color_dark_surface_bright = 2131100395;

    public static int m3_sys_color_dark_surface_container = 2131100396;

    public static int m3_sys_color_dark_surface_container_high = 2131100397;

    public static int m3_sys_color_dark_surface_container_highest = 2131100398;

    public static int m3_sys_color_dark_surface_container_low = 2131100399;

    public static int m3_sys_color_dark_surface_container_lowest = 2131100400;

    public static int m3_sys_color_dark_surface_dim = 2131100401;

    public static int m3_sys_color_dark_surface_variant = 2131100402;

    public static int m3_sys_color_dark_tertiary = 2131100403;

    public static int m3_sys_color_dark_tertiary_container = 2131100404;

    /**
     * The dynamic dark block takes 2131100405 through 2131100438. Each field here is exactly 34
     * above its dark counterpart; for example, background goes from 2131100371 to 2131100405.
     */
    public static int m3_sys_color_dynamic_dark_background = 2131100405;

    public static int m3_sys_color_dynamic_dark_error = 2131100406;

    public static int m3_sys_color_dynamic_dark_error_container = 2131100407;

    public static int m3_sys_color_dynamic_dark_inverse_on_surface = 2131100408;

    public static int m3_sys_color_dynamic_dark_inverse_primary = 2131100409;

    public static int m3_sys_color_dynamic_dark_inverse_surface = 2131100410;

    public static int m3_sys_color_dynamic_dark_on_background = 2131100411;

    public static int m3_sys_color_dynamic_dark_on_error = 2131100412;

    public static int m3_sys_color_dynamic_dark_on_error_container = 2131100413;

    public static int m3_sys_color_dynamic_dark_on_primary = 2131100414;

    public static int m3_sys_color_dynamic_dark_on_primary_container = 2131100415;

    public static int m3_sys_color_dynamic_dark_on_secondary = 2131100416;

    public static int m3_sys_color_dynamic_dark_on_secondary_container = 2131100417;

    public static int m3_sys_color_dynamic_dark_on_surface = 2131100418;

    public static int m3_sys_color_dynamic_dark_on_surface_variant = 2131100419;

    public static int m3_sys_color_dynamic_dark_on_tertiary = 2131100420;

    public static int m3_sys_color_dynamic_dark_on_tertiary_container = 2131100421;

    public static int m3_sys_color_dynamic_dark_outline = 2131100422;

    public static int m3_sys_color_dynamic_dark_outline_variant = 2131100423;

    public static int m3_sys_color_dynamic_dark_primary = 2131100424;

    public static int m3_sys_color_dynamic_dark_primary_container = 2131100425;

    public static int m3_sys_color_dynamic_dark_secondary = 2131100426;

    public static int m3_sys_color_dynamic_dark_secondary_container = 2131100427;

    public static int m3_sys_color_dynamic_dark_surface = 2131100428;

    public static int m3_sys_color_dynamic_dark_surface_bright = 2131100429;

    public static int m3_sys_color_dynamic_dark_surface_container = 2131100430;

    public static int m3_sys_color_dynamic_dark_surface_container_high = 2131100431;

    public static int m3_sys_color_dynamic_dark_surface_container_highest = 2131100432;

    public static int m3_sys_color_dynamic_dark_surface_container_low = 2131100433;

    public static int m3_sys_color_dynamic_dark_surface_container_lowest = 2131100434;

    public static int m3_sys_color_dynamic_dark_surface_dim = 2131100435;

    public static int m3_sys_color_dynamic_dark_surface_variant = 2131100436;

    public static int m3_sys_color_dynamic_dark_tertiary = 2131100437;

    public static int m3_sys_color_dynamic_dark_tertiary_container = 2131100438;

    /**
     * The dynamic light block takes 2131100439 through 2131100472. It is 34 above the dynamic dark
     * block, field for field.
     */
    public static int m3_sys_color_dynamic_light_background = 2131100439;

    public static int m3_sys_color_dynamic_light_error = 2131100440;

    public static int m3_sys_color_dynamic_light_error_container = 2131100441;

    public static int m3_sys_color_dynamic_light_inverse_on_surface = 2131100442;

    public static int m3_sys_color_dynamic_light_inverse_primary = 2131100443;

    public static int m3_sys_color_dynamic_light_inverse_surface = 2131100444;

    public static int m3_sys_color_dynamic_light_on_background = 2131100445;

    public static int m3_sys_color_dynamic_light_on_error = 2131100446;

    public static int m3_sys_color_dynamic_light_on_error_container = 2131100447;

    public static int m3_sys_color_dynamic_light_on_primary = 2131100448;

    public static int m3_sys_color_dynamic_light_on_primary_container = 2131100449;

    public static int m3_sys_color_dynamic_light_on_secondary = 2131100450;

    public static int m3_sys_color_dynamic_light_on_secondary_container = 2131100451;

    public static int m3_sys_color_dynamic_light_on_surface = 2131100452;

    public static int m3_sys_color_dynamic_light_on_surface_variant = 2131100453;

    public static int m3_sys_color_dynamic_light_on_tertiary = 2131100454;

    public static int m3_sys_color_dynamic_light_on_tertiary_container = 2131100455;

    public static int m3_sys_color_dynamic_light_outline = 2131100456;

    public static int m3_sys_color_dynamic_light_outline_variant = 2131100457;

    public static int m3_sys_color_dynamic_light_primary = 2131100458;

    public static int m3_sys_color_dynamic_light_primary_container = 2131100459;

    public static int m3_sys_color_dynamic_light_secondary = 2131100460;

    public static int m3_sys_color_dynamic_light_secondary_container = 2131100461;

    public static int m3_sys_color_dynamic_light_surface = 2131100462;

    public static int m3_sys_color_dynamic_light_surface_bright = 2131100463;

    public static int m3_sys_color_dynamic_light_surface_container = 2131100464;

    public static int m3_sys_color_dynamic_light_surface_container_high = 2131100465;

    public static int m3_sys_color_dynamic_light_surface_container_highest = 2131100466;

    public static int m3_sys_color_dynamic_light_surface_container_low = 2131100467;

    public static int m3_sys_color_dynamic_light_surface_container_lowest = 2131100468;

    public static int m3_sys_color_dynamic_light_surface_dim = 2131100469;

    public static int m3_sys_color_dynamic_light_surface_variant = 2131100470;

    public static int m3_sys_color_dynamic_light_tertiary = 2131100471;

    public static int m3_sys_color_dynamic_light_tertiary_container = 2131100472;

    /**
     * Twelve dynamic _fixed fields sit between the dynamic light block and the light block, at
     * 2131100473 through 2131100484. The on_ names sort before the plain names because o comes
     * before p.
     */
    public static int m3_sys_color_dynamic_on_primary_fixed = 2131100473;

    public static int m3_sys_color_dynamic_on_primary_fixed_variant = 2131100474;

    public static int m3_sys_color_dynamic_on_secondary_fixed = 2131100475;

    public static int m3_sys_color_dynamic_on_secondary_fixed_variant = 2131100476;

    public static int m3_sys_color_dynamic_on_tertiary_fixed = 2131100477;

    public static int m3_sys_color_dynamic_on_tertiary_fixed_variant = 2131100478;

    public static int m3_sys_color_dynamic_primary_fixed = 2131100479;

    public static int m3_sys_color_dynamic_primary_fixed_dim = 2131100480;

    public static int m3_sys_color_dynamic_secondary_fixed = 2131100481;

    public static int m3_sys_color_dynamic_secondary_fixed_dim = 2131100482;

    public static int m3_sys_color_dynamic_tertiary_fixed = 2131100483;

    public static int m3_sys_color_dynamic_tertiary_fixed_dim = 2131100484;

    /**
     * Because of the twelve _fixed fields in between, the light block, at 2131100485 through
     * 2131100518, is 46 above the dynamic light block rather than 34. For example, background goes
     * from 2131100439 to 2131100485.
     */
    public static int m3_sys_color_light_background = 2131100485;

    public static int m3_sys_color_light_error = 2131100486;

    public static int m3_sys_color_light_error_container = 2131100487;

    public static int m3_sys_color_light_inverse_on_surface = 2131100488;

    public static int m3_sys_color_light_inverse_primary = 2131100489;

    public static int m3_sys_color_light_inverse_surface = 2131100490;

    public static int m3_sys_color_light_on_background = 2131100491;

    public static int m3_sys_color_light_on_error = 2131100492;

    public static int m3_sys_color_light_on_error_container = 2131100493;

    public static int m3_sys_color_light_on_primary = 2131100494;

    public static int m3_sys_color_light_on_primary_container = 2131100495;

    public static int m3_sys_color_light_on_secondary = 2131100496;

    public static int m3_sys_color_light_on_secondary_container = 2131100497;

    public static int m3_sys_color_light_on_surface = 2131100498;

    public static int m3_sys_color_light_on_surface_variant = 2131100499;

    public static int m3_sys_color_light_on_tertiary = 2131100500;

    public static int m3_sys_color_light_on_tertiary_container = 2131100501;

    public static int m3_sys_color_light_outline = 2131100502;

    public static int m3_sys_color_light_outline_variant = 2131100503;

    public static int m3_sys_color_light_primary = 2131100504;

    public static int m3_sys_color_light_primary_container = 2131100505;

    public static int m3_sys_color_light_secondary = 2131100506;

    public static int m3_sys_color_light_secondary_container = 2131100507;

    public static int m3_sys_color_light_surface = 2131100508;

    public static int m3_sys_color_light_surface_bright = 2131100509;

    public static int m3_sys_color_light_surface_container = 2131100510;

    public static int m3_sys_color_light_surface_container_high = 2131100511;

    public static int m3_sys_color_light_surface_container_highest = 2131100512;

    public static int m3_sys_color_light_surface_container_low = 2131100513;

    public static int m3_sys_color_light_surface_container_lowest = 2131100514;

    public static int m3_sys_color_light_surface_dim = 2131100515;

    public static int m3_sys_color_light_surface_variant = 2131100516;

    public static int m3_sys_color_light_tertiary = 2131100517;

    public static int m3_sys_color_light_tertiary_container = 2131100518;

    /**
     * The twelve non-dynamic _fixed fields, at 2131100519 through 2131100530, use the same
     * suffixes as the dynamic ones. Each is 46 above its dynamic counterpart; for example,
     * on_primary_fixed goes from 2131100473 to 2131100519.
     */
    public static int m3_sys_color_on_primary_fixed = 2131100519;

    public static int m3_sys_color_on_primary_fixed_variant = 2131100520;

    public static int m3_sys_color_on_secondary_fixed = 2131100521;

    public static int m3_sys_color_on_secondary_fixed_variant = 2131100522;

    public static int m3_sys_color_on_tertiary_fixed = 2131100523;

    public static int m3_sys_color_on_tertiary_fixed_variant = 2131100524;

    public static int m3_sys_color_primary_fixed = 2131100525;

    public static int m3_sys_color_primary_fixed_dim = 2131100526;

    public static int m3_sys_color_secondary_fixed = 2131100527;

    public static int m3_sys_color_secondary_fixed_dim = 2131100528;

    public static int m3_sys_color_tertiary_fixed = 2131100529;

    public static int m3_sys_color_tertiary_fixed_dim = 2131100530;

    public static int m3_tabs_icon_color = 2131100531;

    public static int m3_tabs_icon_color_secondary = 2131100532;

    public static int m3_tabs_ripple_color = 2131100533;

    public static int m3_tabs_ripple_color_secondary = 2131100534;

    public static int m3_tabs_text_color = 2131100535;

    public static int m3_tabs_text_color_secondary = 2131100536;

    /**
     * m3_text_button_ sorts before m3_textfield_ because the underscore has a lower character code
     * than f. It also sorts after m3_tabs_ because a comes before e.
     */
    public static int m3_text_button_background_color_selector = 2131100537;

    public static int m3_text_button_foreground_color_selector = 2131100538;

    public static int m3_text_button_ripple_color_selector = 2131100539;

    public static int m3_textfield_filled_background_color = 2131100540;

    public static int m3_textfield_indicator_text_color = 2131100541;

    public static int m3_textfield_input_text_color = 2131100542;

    public static int m3_textfield_label_color = 2131100543;

    public static int m3_textfield_stroke_color = 2131100544;

    public static int m3_timepicker_button_background_color = 2131100545;

    public static int m3_timepicker_button_ripple_color = 2131100546;

    public static int m3_timepicker_button_text_color = 2131100547;

    public static int m3_timepicker_clock_text_color = 2131100548;

    public static int m3_timepicker_display_background_color = 2131100549;

    public static int m3_timepicker_display_ripple_color = 2131100550;

    public static int m3_timepicker_display_text_color = 2131100551;

    public static int m3_timepicker_secondary_text_button_ripple_color = 2131100552;

    public static int m3_timepicker_secondary_text_button_text_color = 2131100553;

    public static int m3_timepicker_time_input_stroke_color = 2131100554;

    public static int m3_tonal_button_ripple_color_selector = 2131100555;

    /**
     * Each plain colour family here has a bare name, then shades, then a100, a200, a400 and a700,
     * sorted as text. The bare amber name is 2131100556, then 100 through 400, then 50 at
     * 2131100561, then 500 through 900, then a100 through a700, for 15 fields ending at
     * 2131100570. Digits sort before letters, which is why the a-shades come last.
     */
    public static int material_amber = 2131100556;

    public static int material_amber_100 = 2131100557;

    public static int material_amber_200 = 2131100558;

    public static int material_amber_300 = 2131100559;

    public static int material_amber_400 = 2131100560;

    public static int material_amber_50 = 2131100561;

    public static int material_amber_500 = 2131100562;

    public static int material_amber_600 = 2131100563;

    public static int material_amber_700 = 2131100564;

    public static int material_amber_800 = 2131100565;

    public static int material_amber_900 = 2131100566;

    public static int material_amber_a100 = 2131100567;

    public static int material_amber_a200 = 2131100568;

    public static int material_amber_a400 = 2131100569;

    public static int material_amber_a700 = 2131100570;

    public static int material_blue = 2131100571;

    public static int material_blue_100 = 2131100572;

    public static int material_blue_200 = 2131100573;

    public static int material_blue_300 = 2131100574;

    public static int material_blue_400 = 2131100575;

    public static int material_blue_50 = 2131100576;

    public static int material_blue_500 = 2131100577;

    public static int material_blue_600 = 2131100578;

    public static int material_blue_700 = 2131100579;

    public static int material_blue_800 = 2131100580;

    public static int material_blue_900 = 2131100581;

    public static int material_blue_a100 = 2131100582;

    public static int material_blue_a200 = 2131100583;

    public static int material_blue_a400 = 2131100584;

    public static int material_blue_a700 = 2131100585;

    /**
     * blue_grey has 12 fields, at 2131100586 through 2131100597, with a 950 shade and no a-shades.
     * So the 15-field shape of amber does not hold for every family.
     */
    public static int material_blue_grey = 2131100586;

    public static int material_blue_grey_100 = 2131100587;

    public static int material_blue_grey_200 = 2131100588;

    public static int material_blue_grey_300 = 2131100589;

    public static int material_blue_grey_400 = 2131100590;

    public static int material_blue_grey_50 = 2131100591;

    public static int material_blue_grey_500 = 2131100592;

    public static int material_blue_grey_600 = 2131100593;

    public static int material_blue_grey_700 = 2131100594;

    public static int material_blue_grey_800 = 2131100595;

    public static int material_blue_grey_900 = 2131100596;

    public static int material_blue_grey_950 = 2131100597;

    /**
     * brown has 11 fields, at 2131100598 through 2131100608, with no a-shades.
     */
    public static int material_brown = 2131100598;

    public static int material_brown_100 = 2131100599;

    public static int material_brown_200 = 2131100600;

    public static int material_brown_300 = 2131100601;

    public static int material_brown_400 = 2131100602;

    public static int material_brown_50 = 2131100603;

    public static int material_brown_500 = 2131100604;

    public static int material_brown_600 = 2131100605;

    public static int material_brown_700 = 2131100606;

    public static int material_brown_800 = 2131100607;

    public static int material_brown_900 = 2131100608;

    /**
     * material_cursor_color sits between the brown and cyan families at 2131100609, because br
     * sorts before cu, which sorts before cy.
     */
    public static int material_cursor_color = 2131100609;

    public static int material_cyan = 2131100610;

    public static int material_cyan_100 = 2131100611;

    public static int material_cyan_200 = 2131100612;

    public static int material_cyan_300 = 2131100613;

    public static int material_cyan_400 = 2131100614;

    public static int material_cyan_50 = 2131100615;

    public static int material_cyan_500 = 2131100616;

    public static int material_cyan_600 = 2131100617;

    public static int material_cyan_700 = 2131100618;

    public static int material_cyan_800 = 2131100619;

    public static int material_cyan_900 = 2131100620;

    public static int material_cyan_a100 = 2131100621;

    public static int material_cyan_a200 = 2131100622;

    public static int material_cyan_a400 = 2131100623;

    public static int material_cyan_a700 = 2131100624;

    public static int material_deep_orange = 2131100625;

    public static int material_deep_orange_100 = 2131100626;

    public static int material_deep_orange_200 = 2131100627;

    public static int material_deep_orange_300 = 2131100628;

    public static int material_deep_orange_400 = 2131100629;

    public static int material_deep_orange_50 = 2131100630;

    public static int material_deep_orange_500 = 2131100631;

    public static int material_deep_orange_600 = 2131100632;

    public static int material_deep_orange_700 = 2131100633;

    public static int material_deep_orange_800 = 2131100634;

    public static int material_deep_orange_900 = 2131100635;

    public static int material_deep_orange_a100 = 2131100636;

    public static int material_deep_orange_a200 = 2131100637;

    public static int material_deep_orange_a400 = 2131100638;

    public static int material_deep_orange_a700 = 2131100639;

    public static int material_deep_purple = 2131100640;

    public static int material_deep_purple_100 = 2131100641;

    public static int material_deep_purple_200 = 2131100642;

    public static int material_deep_purple_300 = 2131100643;

    public static int material_deep_purple_400 = 2131100644;

    public static int material_deep_purple_50 = 2131100645;

    public static int material_deep_purple_500 = 2131100646;

    public static int material_deep_purple_600 = 2131100647;

    public static int material_deep_purple_700 = 2131100648;

    public static int material_deep_purple_800 = 2131100649;

    public static int material_deep_purple_900 = 2131100650;

    public static int material_deep_purple_a100 = 2131100651;

    public static int material_deep_purple_a200 = 2131100652;

    public static int material_deep_purple_a400 = 2131100653;

    public static int material_deep_purple_a700 = 2131100654;

    /**
     * The deep_teal family has only two fields, at 2131100655 and 2131100656, without a bare name.
     */
    public static int material_deep_teal_200 = 2131100655;

    public static int material_deep_teal_500 = 2131100656;

    /**
     * material_divider_color sorts before material_dynamic_ because i comes before y, taking
     * 2131100657.
     */
    public static int material_divider_color = 2131100657;

    /**
     * The eight material_dynamic_color_ fields take 2131100658 through 2131100665. Dark comes
     * before light, and error before on_error.
     */
    public static int material_dynamic_color_dark_error = 2131100658;

    public static int material_dynamic_color_dark_error_container = 2131100659;

    public static int material_dynamic_color_dark_on_error = 2131100660;

    public static int material_dynamic_color_dark_on_error_container = 2131100661;

    public static int material_dynamic_color_light_error = 2131100662;

    public static int material_dynamic_color_light_error_container = 2131100663;

    public static int material_dynamic_color_light_on_error = 2131100664;

    public static int material_dynamic_color_light_on_error_container = 2131100665;

    /**
     * The five material_dynamic_ tone sets each hold 13 tones, namely 0, 10, 100 and 20 through
     * 99. They take 2131100666 through 2131100730 with no gap, 5 × 13 = 65 numbers in all.
     */
    public static int material_dynamic_neutral0 = 2131100666;

    public static int material_dynamic_neutral10 = 2131100667;

    public static int material_dynamic_neutral100 = 2131100668;

    public static int material_dynamic_neutral20 = 2131100669;

    public static int material_dynamic_neutral30 = 2131100670;

    public static int material_dynamic_neutral40 = 2131100671;

    public static int material_dynamic_neutral50 = 2131100672;

    public static int material_dynamic_neutral60 = 2131100673;

    public static int material_dynamic_neutral70 = 2131100674;

    public static int material_dynamic_neutral80 = 2131100675;

    public static int material_dynamic_neutral90 = 2131100676;

    public static int material_dynamic_neutral95 = 2131100677;

    public static int material_dynamic_neutral99 = 2131100678;

    public static int material_dynamic_neutral_variant0 = 2131100679;

    public static int material_dynamic_neutral_variant10 = 2131100680;

    public static int material_dynamic_neutral_variant100 = 2131100681;

    public static int material_dynamic_neutral_variant20 = 2131100682;

    public static int material_dynamic_neutral_variant30 = 2131100683;

    public static int material_dynamic_neutral_variant40 = 2131100684;

    public static int material_dynamic_neutral_variant50 = 2131100685;

    public static int material_dynamic_neutral_variant60 = 2131100686;

    public static int material_dynamic_neutral_variant70 = 2131100687;

    public static int material_dynamic_neutral_variant80 = 2131100688;

    public static int material_dynamic_neutral_variant90 = 2131100689;

    public static int material_dynamic_neutral_variant95 = 2131100690;

    public static int material_dynamic_neutral_variant99 = 2131100691;

    public static int material_dynamic_primary0 = 2131100692;

    public static int material_dynamic_primary10 = 2131100693;

    public static int material_dynamic_primary100 = 2131100694;

    public static int material_dynamic_primary20 = 2131100695;

    public static int material_dynamic_primary30 = 2131100696;

    public static int material_dynamic_primary40 = 2131100697;

    public static int material_dynamic_primary50 = 2131100698;

    public static int material_dynamic_primary60 = 2131100699;

    public static int material_dynamic_primary70 = 2131100700;

    public static int material_dynamic_primary80 = 2131100701;

    public static int material_dynamic_primary90 = 2131100702;

    public static int material_dynamic_primary95 = 2131100703;

    public static int material_dynamic_primary99 = 2131100704;

    public static int material_dynamic_secondary0 = 2131100705;

    public static int material_dynamic_secondary10 = 2131100706;

    public static int material_dynamic_secondary100 = 2131100707;

    public static int material_dynamic_secondary20 = 2131100708;

    public static int material_dynamic_secondary30 = 2131100709;

    public static int material_dynamic_secondary40 = 2131100710;

    public static int material_dynamic_secondary50 = 2131100711;

    public static int material_dynamic_secondary60 = 2131100712;

    public static int material_dynamic_secondary70 = 2131100713;

    public static int material_dynamic_secondary80 = 2131100714;

    public static int material_dynamic_secondary90 = 2131100715;

    public static int material_dynamic_secondary95 = 2131100716;

    public static int material_dynamic_secondary99 = 2131100717;

    public static int material_dynamic_tertiary0 = 2131100718;

    public static int material_dynamic_tertiary10 = 2131100719;

    public static int material_dynamic_tertiary100 = 2131100720;

    public static int material_dynamic_tertiary20 = 2131100721;

    public static int material_dynamic_tertiary30 = 2131100722;

    public static int material_dynamic_tertiary40 = 2131100723;

    public static int material_dynamic_tertiary50 = 2131100724;

    public static int material_dynamic_tertiary60 = 2131100725;

    public static int material_dynamic_tertiary70 = 2131100726;

    public static int material_dynamic_tertiary80 = 2131100727;

    public static int material_dynamic_tertiary90 = 2131100728;

    public static int material_dynamic_tertiary95 = 2131100729;

    public static int material_dynamic_tertiary99 = 2131100730;

    public static int material_green = 2131100731;

    public static int material_green_100 = 2131100732;

    public static int material_green_200 = 2131100733;

    public static int material_green_300 = 2131100734;

    public static int material_green_400 = 2131100735;

    public static int material_green_50 = 2131100736;

    public static int material_green_500 = 2131100737;

    public static int material_green_600 = 2131100738;

    public static int material_green_700 = 2131100739;

    public static int material_green_800 = 2131100740;

    public static int material_green_900 = 2131100741;

    public static int material_green_a100 = 2131100742;

    public static int material_green_a200 = 2131100743;

    public static int material_green_a400 = 2131100744;

    public static int material_green_a700 = 2131100745;

    /**
     * The grey family has 12 fields, at 2131100746 through 2131100757, including an 850 shade that
     * sorts between 800 and 900.
     */
    public static int material_grey = 2131100746;

    public static int material_grey_100 = 2131100747;

    public static int material_grey_200 = 2131100748;

    public static int material_grey_300 = 2131100749;

    public static int material_grey_400 = 2131100750;

    public static int material_grey_50 = 2131100751;

    public static int material_grey_500 = 2131100752;

    public static int material_grey_600 = 2131100753;

    public static int material_grey_700 = 2131100754;

    public static int material_grey_800 = 2131100755;

    public static int material_grey_850 = 2131100756;

    public static int material_grey_900 = 2131100757;

    /**
     * The four material_harmonized_ fields take 2131100758 through 2131100761, between grey and
     * indigo, because gr comes before ha and ha comes before in.
     */
    public static int material_harmonized_color_error = 2131100758;

    public static int material_harmonized_color_error_container = 2131100759;

    public static int material_harmonized_color_on_error = 2131100760;

    public static int material_harmonized_color_on_error_container = 2131100761;

    public static int material_indigo = 2131100762;

    public static int material_indigo_100 = 2131100763;

    public static int material_indigo_200 = 2131100764;

    public static int material_indigo_300 = 2131100765;

    public static int material_indigo_400 = 2131100766;

    public static int material_indigo_50 = 2131100767;

    public static int material_indigo_500 = 2131100768;

    public static int material_indigo_600 = 2131100769;

    public static int material_indigo_700 = 2131100770;

    public static int material_indigo_800 = 2131100771;

    public static int material_indigo_900 = 2131100772;

    public static int material_indigo_a100 = 2131100773;

    public static int material_indigo_a200 = 2131100774;

    public static int material_indigo_a400 = 2131100775;

    public static int material_indigo_a700 = 2131100776;

    public static int material_light_blue = 2131100777;

    public static int material_light_blue_100 = 2131100778;

    public static int material_light_blue_200 = 2131100779;

    public static int material_light_blue_300 = 2131100780;

    public static int material_light_blue_400 = 2131100781;

    public static int material_light_blue_50 = 2131100782;

    public static int material_light_blue_500 = 2131100783;

    public static int material_light_blue_600 = 2131100784;

    public static int material_light_blue_700 = 2131100785;

    public static int material_light_blue_800 = 2131100786;

    public static int material_light_blue_900 = 2131100787;

    public static int material_light_blue_a100 = 2131100788;

    public static int material_light_blue_a200 = 2131100789;

    public static int material_light_blue_a400 = 2131100790;

    public static int material_light_blue_a700 = 2131100791;

    public static int material_light_green = 2131100792;

    public static int material_light_green_100 = 2131100793;

    public static int material_light_green_200 = 2131100794;

    public static int material_light_green_300 = 2131100795;

    public static int material_light_green_400 = 2131100796;

    public static int material_light_green_50 = 2131100797;

    public static int material_light_green_500 = 2131100798;

    public static int material_light_green_600 = 2131100799;

    public static int material_light_green_700 = 2131100800;

    public static int material_light_green_800 = 2131100801;

    public static int material_light_green_900 = 2131100802;

    public static int material_light_green_a100 = 2131100803;

    public static int material_light_green_a200 = 2131100804;

    public static int material_light_green_a400 = 2131100805;

    public static int material_light_green_a700 = 2131100806;

    public static int material_lime = 2131100807;

    public static int material_lime_100 = 2131100808;

    public static int material_lime_200 = 2131100809;

    public static int material_lime_300 = 2131100810;

    public static int material_lime_400 = 2131100811;

    public static int material_lime_50 = 2131100812;

    public static int material_lime_500 = 2131100813;

    public static int material_lime_600 = 2131100814;

    public static int material_lime_700 = 2131100815;

    public static int material_lime_800 = 2131100816;

    public static int material_lime_900 = 2131100817;

    public static int material_lime_a100 = 2131100818;

    public static int material_lime_a200 = 2131100819;

    public static int material_lime_a400 = 2131100820;

    public static int material_lime_a700 = 2131100821;

    /**
     * The nine material_on_ fields take 2131100822 through 2131100830, between lime and orange,
     * followed by material_on_surface_stroke at 2131100831. Within each group, _disabled sorts
     * before _emphasis_.
     */
    public static int material_on_background_disabled = 2131100822;

    public static int material_on_background_emphasis_high_type = 2131100823;

    public static int material_on_background_emphasis_medium = 2131100824;

    public static int material_on_primary_disabled = 2131100825;

    public static int material_on_primary_emphasis_high_type = 2131100826;

    public static int material_on_primary_emphasis_medium = 2131100827;

    public static int material_on_surface_disabled = 2131100828;

    public static int material_on_surface_emphasis_high_type = 2131100829;

    public static int material_on_surface_emphasis_medium = 2131100830;

    public static int material_on_surface_stroke = 2131100831;

    public static int material_orange = 2131100832;

    public static int material_orange_100 = 2131100833;

    public static int material_orange_200 = 2131100834;

    public static int material_orange_300 = 2131100835;

    public static int material_orange_400 = 2131100836;

    public static int material_orange_50 = 2131100837;

    public static int material_orange_500 = 2131100838;

    public static int material_orange_600 = 2131100839;

    public static int material_orange_700 = 2131100840;

    public static int material_orange_800 = 2131100841;

    public static int material_orange_900 = 2131100842;

    public static int material_orange_a100 = 2131100843;

    public static int material_orange_a200 = 2131100844;

    public static int material_orange_a400 = 2131100845;

    public static int material_orange_a700 = 2131100846;

    /**
     * The double underscore makes this name sort before every material_personalized_color_ name,
     * because the underscore has a lower character code than c. It therefore takes 2131100847,
     * ahead of material_personalized_color_background at 2131100849.
     */
    public static int material_personalized__highlighted_text = 2131100847;

    public static int material_personalized__highlighted_text_inverse = 2131100848;

    public static int material_personalized_color_background = 2131100849;

    public static int material_personalized_color_control_activated = 2131100850;

    public static int material_personalized_color_control_highlight = 2131100851;

    public static int material_personalized_color_control_normal = 2131100852;

    public static int material_personalized_color_error = 2131100853;

    public static int material_personalized_color_error_container = 2131100854;

    public static int material_personalized_color_on_background = 2131100855;

    public static int material_personalized_color_on_error = 2131100856;

    public static int material_personalized_color_on_error_container = 2131100857;

    public static int material_personalized_color_on_primary = 2131100858;

    public static int material_personalized_color_on_primary_container = 2131100859;

    public static int material_personalized_color_on_secondary = 2131100860;

    public static int material_personalized_color_on_secondary_container = 2131100861;

    public static int material_personalized_color_on_surface = 2131100862;

    public static int material_personalized_color_on_surface_inverse = 2131100863;

    public static int material_personalized_color_on_surface_variant = 2131100864;

    public static int material_personalized_color_on_tertiary = 2131100865;

    public static int material_personalized_color_on_tertiary_container = 2131100866;

    public static int material_personalized_color_outline = 2131100867;

    public static int material_personalized_color_outline_variant = 2131100868;

    public static int material_personalized_color_primary = 2131100869;

    public static int material_personalized_color_primary_container = 2131100870;

    public static int material_personalized_color_primary_inverse = 2131100871;

    public static int material_personalized_color_primary_text = 2131100872;

    public static int material_personalized_color_primary_text_inverse = 2131100873;

    public static int material_personalized_color_secondary = 2131100874;

    public static int material_personalized_color_secondary_container = 2131100875;

    public static int material_personalized_color_secondary_text = 2131100876;

    public static int material_personalized_color_secondary_text_inverse = 2131100877;

    public static int material_personalized_color_surface = 2131100878;

    public static int material_personalized_color_surface_bright = 2131100879;

    public static int material_personalized_color_surface_container = 2131100880;

    public static int material_personalized_color_surface_container_high = 2131100881;

    public static int material_personalized_color_surface_container_highest = 2131100882;

    public static int material_personalized_color_surface_container_low = 2131100883;

    public static int material_personalized_color_surface_container_lowest = 2131100884;

    public static int material_personalized_color_surface_dim = 2131100885;

    public static int material_personalized_color_surface_inverse = 2131100886;

    public static int material_personalized_color_surface_variant = 2131100887;

    public static int material_personalized_color_tertiary = 2131100888;

    public static int material_personalized_color_tertiary_container = 2131100889;

    /**
     * The _text_ names sort after _tertiary_container because r comes before x. The four of them
     * take 2131100890 through 2131100894.
     */
    public static int material_personalized_color_text_hint_foreground_inverse = 2131100890;

    public static int material_personalized_color_text_primary_inverse = 2131100891;

    public static int material_personalized_color_text_primary_inverse_disable_only = 2131100892;

    public static int material_personalized_color_text_secondary_and_tertiary_inverse = 2131100893;

    public static int material_personalized_color_text_secondary_and_tertiary_inverse_disabled = 2131100894;

    /**
     * The four material_personalized_ names without _color_ sort after the whole _color_ group,
     * because c comes before h and p. They take 2131100895 through 2131100898.
     */
    public static int material_personalized_hint_foreground = 2131100895;

    public static int material_personalized_hint_foreground_inverse = 2131100896;

    public static int material_personalized_primary_inverse_text_disable_only = 2131100897;

    public static int material_personalized_primary_text_disable_only = 2131100898;

    public static int material_pink = 2131100899;

    public static int material_pink_100 = 2131100900;

    public static int material_pink_200 = 2131100901;

    public static int material_pink_300 = 2131100902;

    public static int material_pink_400 = 2131100903;

    public static int material_pink_50 = 2131100904;

    public static int material_pink_500 = 2131100905;

    public static int material_pink_600 = 2131100906;

    public static int material_pink_700 = 2131100907;

    public static int material_pink_800 = 2131100908;

    public static int material_pink_900 = 2131100909;

    public static int material_pink_a100 = 2131100910;

    public static int material_pink_a200 = 2131100911;

    public static int material_pink_a400 = 2131100912;

    public static int material_pink_a700 = 2131100913;

    public static int material_purple = 2131100914;

    public static int material_purple_100 = 2131100915;

    public static int material_purple_200 = 2131100916;

    public static int material_purple_300 = 2131100917;

    public static int material_purple_400 = 2131100918;

    public static int material_purple_50 = 2131100919;

    public static int material_purple_500 = 2131100920;

    public static int material_purple_600 = 2131100921;

    public static int material_purple_700 = 2131100922;

    public static int material_purple_800 = 2131100923;

    public static int material_purple_900 = 2131100924;

    public static int material_purple_a100 = 2131100925;

    public static int material_purple_a200 = 2131100926;

    public static int material_purple_a400 = 2131100927;

    public static int material_purple_a700 = 2131100928;

    public static int material_red = 2131100929;

    public static int material_red_100 = 2131100930;

    public static int material_red_200 = 2131100931;

    public static int material_red_300 = 2131100932;

    public static int material_red_400 = 2131100933;

    public static int material_red_50 = 2131100934;

    public static int material_red_500 = 2131100935;

    public static int material_red_600 = 2131100936;

    public static int material_red_700 = 2131100937;

    public static int material_red_800 = 2131100938;

    public static int material_red_900 = 2131100939;

    public static int material_red_a100 = 2131100940;

    public static int material_red_a200 = 2131100941;

    public static int material_red_a400 = 2131100942;

    public static int material_red_a700 = 2131100943;

    /**
     * The six material_slider_ fields take 2131100944 through 2131100949, between red and teal.
     */
    public static int material_slider_active_tick_marks_color = 2131100944;

    public static int material_slider_active_track_color = 2131100945;

    public static int material_slider_halo_color = 2131100946;

    public static int material_slider_inactive_tick_marks_color = 2131100947;

    public static int material_slider_inactive_track_color = 2131100948;

    public static int material_slider_thumb_color = 2131100949;

    public static int material_teal = 2131100950;

    public static int material_teal_100 = 2131100951;

    public static int material_teal_200 = 2131100952;

    public static int material_teal_300 = 2131100953;

    public static int material_teal_400 = 2131100954;

    public static int material_teal_50 = 2131100955;

    public static int material_teal_500 = 2131100956;

    public static int material_teal_600 = 2131100957;

    public static int material_teal_700 = 2131100958;

    public static int material_teal_800 = 2131100959;

    public static int material_teal_900 = 2131100960;

    public static int material_teal_a100 = 2131100961;

    public static int material_teal_a200 = 2131100962;

    public static int material_teal_a400 = 2131100963;

    public static int material_teal_a700 = 2131100964;

    /**
     * The five material_timepicker_ fields take 2131100965 through 2131100969, between teal and
     * yellow, because tea sorts before tim.
     */
    public static int material_timepicker_button_background = 2131100965;

    public static int material_timepicker_button_stroke = 2131100966;

    public static int material_timepicker_clock_text_color = 2131100967;

    public static int material_timepicker_clockface = 2131100968;

    public static int material_timepicker_modebutton_tint = 2131100969;

    public static int material_yellow = 2131100970;

    public static int material_yellow_100 = 2131100971;

    public static int material_yellow_200 = 2131100972;

    public static int material_yellow_300 = 2131100973;

    public static int material_yellow_400 = 2131100974;

    public static int material_yellow_50 = 2131100975;

    public static int material_yellow_500 = 2131100976;

    public static int material_yellow_600 = 2131100977;

    public static int material_yellow_700 = 2131100978;

    public static int material_yellow_800 = 2131100979;

    public static int material_yellow_900 = 2131100980;

    public static int material_yellow_a100 = 2131100981;

    public static int material_yellow_a200 = 2131100982;

    public static int material_yellow_a400 = 2131100983;

    /**
     * This is the last field of the 864-field run, at 2131100984.
     */
    public static int material_yellow_a700 = 2131100984;

    /**
     * The jump from material_yellow_a700 is 2131101015 − 2131100984 = 31, leaving 30 numbers
     * unnamed. From here through notification_icon_bg_color, 59 fields take 2131101015 through
     * 2131101073 with no gap.
     */
    public static int mtrl_btn_bg_color_selector = 2131101015;

    public static int mtrl_btn_ripple_color = 2131101016;

    public static int mtrl_btn_stroke_color_selector = 2131101017;

    public static int mtrl_btn_text_btn_bg_color_selector = 2131101018;

    public static int mtrl_btn_text_btn_ripple_color = 2131101019;

    /**
     * In the mtrl_btn_text_ group, btn_ sorts before color_ because b comes before c, so the two
     * mtrl_btn_text_btn_ fields precede this one.
     */
    public static int mtrl_btn_text_color_disabled = 2131101020;

    public static int mtrl_btn_text_color_selector = 2131101021;

    public static int mtrl_btn_transparent_bg_color = 2131101022;

    public static int mtrl_calendar_item_stroke_color = 2131101023;

    public static int mtrl_calendar_selected_range = 2131101024;

    public static int mtrl_card_view_foreground = 2131101025;

    public static int mtrl_card_view_ripple = 2131101026;

    public static int mtrl_chip_background_color = 2131101027;

    public static int mtrl_chip_close_icon_tint = 2131101028;

    public static int mtrl_chip_surface_color = 2131101029;

    public static int mtrl_chip_text_color = 2131101030;

    /**
     * mtrl_choice_chip_ sorts after every mtrl_chip_ name because i comes before o. It takes
     * 2131101031 through 2131101033.
     */
    public static int mtrl_choice_chip_background_color = 2131101031;

    public static int mtrl_choice_chip_ripple_color = 2131101032;

    public static int mtrl_choice_chip_text_color = 2131101033;

    public static int mtrl_error = 2131101034;

    public static int mtrl_fab_bg_color_selector = 2131101035;

    public static int mtrl_fab_icon_text_color_selector = 2131101036;

    public static int mtrl_fab_ripple_color = 2131101037;

    public static int mtrl_filled_background_color = 2131101038;

    public static int mtrl_filled_icon_tint = 2131101039;

    public static int mtrl_filled_stroke_color = 2131101040;

    public static int mtrl_indicator_text_color = 2131101041;

    public static int mtrl_navigation_bar_colored_item_tint = 2131101042;

    public static int mtrl_navigation_bar_colored_ripple_color = 2131101043;

    public static int mtrl_navigation_bar_item_tint = 2131101044;

    public static int mtrl_navigation_bar_ripple_color = 2131101045;

    public static int mtrl_navigation_item_background_color = 2131101046;

    public static int mtrl_navigation_item_icon_tint = 2131101047;

    public static int mtrl_navigation_item_text_color = 2131101048;

    public static int mtrl_on_primary_text_btn_text_color_selector = 2131101049;

    public static int mtrl_on_surface_ripple_color = 2131101050;

    public static int mtrl_outlined_icon_tint = 2131101051;

    public static int mtrl_outlined_stroke_color = 2131101052;

    public static int mtrl_popupmenu_overlay_color = 2131101053;

    public static int mtrl_scrim_color = 2131101054;

    public static int mtrl_switch_thumb_icon_tint = 2131101055;

    public static int mtrl_switch_thumb_tint = 2131101056;

    public static int mtrl_switch_track_decoration_tint = 2131101057;

    public static int mtrl_switch_track_tint = 2131101058;

    public static int mtrl_tabs_colored_ripple_color = 2131101059;

    public static int mtrl_tabs_icon_color_selector = 2131101060;

    /**
     * The longer name sorts right after its prefix mtrl_tabs_icon_color_selector, at 2131101061,
     * one above it.
     */
    public static int mtrl_tabs_icon_color_selector_colored = 2131101061;

    public static int mtrl_tabs_legacy_text_color_selector = 2131101062;

    public static int mtrl_tabs_ripple_color = 2131101063;

    public static int mtrl_text_btn_text_color_selector = 2131101064;

    /**
     * mtrl_text_btn_ sorts before mtrl_textinput_ because the underscore has a lower character
     * code than i.
     */
    public static int mtrl_textinput_default_box_stroke_color = 2131101065;

    public static int mtrl_textinput_disabled_color = 2131101066;

    public static int mtrl_textinput_filled_box_default_background_color = 2131101067;

    public static int mtrl_textinput_focused_box_stroke_color = 2131101068;

    public static int mtrl_textinput_hovered_box_stroke_color = 2131101069;

    /**
     * Four fields close the 59-field run: the two navigation_item_subtitle_ fields and the two
     * notification_ fields, at 2131101070 through 2131101073.
     */
    public static int navigation_item_subtitle_text_color = 2131101070;

    public static int navigation_item_subtitle_text_color_material3 = 2131101071;

    public static int notification_action_color_filter = 2131101072;

    public static int notification_icon_bg_color = 2131101073;

    /**
     * The jump from notification_icon_bg_color is 2131101132 − 2131101073 = 59, leaving 58 numbers
     * unnamed. From here through primary_text_disabled_material_light, 9 fields take 2131101132
     * through 2131101140.
     */
    public static int preference_fallback_accent_color = 2131101132;

    /**
     * primary_dark_ sorts before primary_material_ because d comes before m, and both sort before
     * primary_text_. That gives the pairs 2131101133 and 2131101134, 2131101135 and 2131101136,
     * then the four text fields.
     */
    public static int primary_dark_material_dark = 2131101133;

    public static int primary_dark_material_light = 2131101134;

    public static int primary_material_dark = 2131101135;

    public static int primary_material_light = 2131101136;

    public static int primary_text_default_material_dark = 2131101137;

    public static int primary_text_default_material_light = 2131101138;

    public static int primary_text_disabled_material_dark = 2131101139;

    public static int primary_text_disabled_material_light = 2131101140;

    /**
     * The jump from primary_text_disabled_material_light is 2131101182 − 2131101140 = 42, leaving
     * 41 numbers unnamed. The two ripple_ fields and the three sd_ fields take 5 consecutive
     * numbers, 2131101182 through 2131101186.
     */
    public static int ripple_material_dark = 2131101182;

    public static int ripple_material_light = 2131101183;

    public static int sd_label_background_color = 2131101184;

    public static int sd_label_text_color = 2131101185;

    public static int sd_overlay_color = 2131101186;

    /**
     * The jump from sd_overlay_color is 2131101188 − 2131101186 = 2, so exactly one number,
     * 2131101187, has no name here. The four secondary_text_ fields take 2131101188 through
     * 2131101191.
     */
    public static int secondary_text_default_material_dark = 2131101188;

    public static int secondary_text_default_material_light = 2131101189;

    public static int secondary_text_disabled_material_dark = 2131101190;

    public static int secondary_text_disabled_material_light = 2131101191;

    /**
     * The jump from secondary_text_disabled_material_light is 2131101194 − 2131101191 = 3, leaving
     * 2 numbers unnamed. From here through system_window_scrim_material3, 23 fields take
     * 2131101194 through 2131101216 with no gap.
     */
    public static int shortcut_icon_background = 2131101194;

    public static int storage_name = 2131101195;

    public static int switch_thumb_disabled_material_dark = 2131101196;

    public static int switch_thumb_disabled_material_light = 2131101197;

    public static int switch_thumb_material_dark = 2131101198;

    public static int switch_thumb_material_light = 2131101199;

    public static int switch_thumb_normal_material_dark = 2131101200;

    public static int switch_thumb_normal_material_light = 2131101201;

    /**
     * The _material3 names sort after the older switch_thumb_ names because t comes after n.
     * Within them, the _dark_ and _light_ forms precede the plain _tint_material3 form because d
     * and l come before m.
     */
    public static int switch_thumb_tint_dark_material3 = 2131101202;

    public static int switch_thumb_tint_light_material3 = 2131101203;

    public static int switch_thumb_tint_material3 = 2131101204;

    public static int switch_track_tint_dark_material3 = 2131101205;

    public static int switch_track_tint_light_material3 = 2131101206;

    public static int switch_track_tint_material3 = 2131101207;

    /**
     * The nine system_window_scrim fields take 2131101208 through 2131101216. The bare name comes
     * first, and each longer name follows its prefix: for example, _dark at 2131101210 precedes
     * _dark_black at 2131101211 and _dark_material3 at 2131101212.
     */
    public static int system_window_scrim = 2131101208;

    public static int system_window_scrim_compat = 2131101209;

    public static int system_window_scrim_dark = 2131101210;

    public static int system_window_scrim_dark_black = 2131101211;

    public static int system_window_scrim_dark_material3 = 2131101212;

    public static int system_window_scrim_light = 2131101213;

    public static int system_window_scrim_light_compat = 2131101214;

    public static int system_window_scrim_light_material3 = 2131101215;

    public static int system_window_scrim_material3 = 2131101216;

    /**
     * The jump from system_window_scrim_material3 is 2131101236 − 2131101216 = 20, leaving 19
     * numbers unnamed. This pair ends the class, and 2131101237 is the highest value in it. That
     * value is well below the int maximum of 2147483647, and the widest difference between any two
     * fields, 2131101237 − 2131099648 = 1589, also fits in an int.
     */
    public static int tooltip_background_dark = 2131101236;

    public static int tooltip_background_light = 2131101237;
}
