/*
 * Holds a flat table of named integer identifiers as public static int fields with literal
 * initializers and no methods, so callers read a value such as ViewIds.toolbar directly. Fields
 * are declared in String.compareTo order of their names, and their values rise strictly down the
 * file, so no two names share a value and a name's position tells whether its value is above or
 * below another's. The values are not contiguous, so an identifier cannot be derived from a
 * neighbour by adding an offset. None of the fields is final, so each one is shared mutable state
 * that is read afresh on every access rather than a compile-time constant.
 */
package app.resources;

/**
 * Marked final, so no subclass can exist; because it declares no constructor, Java supplies a
 * public no-argument one, yet an instance carries nothing since every member is static. The first
 * read of any field initializes the class and runs all initializers top to bottom; each is a plain
 * int literal, so initialization touches no other class and cannot throw.
 */
public final class ViewIds {

    /**
     * The eight all-uppercase names come first because uppercase letters precede lowercase in
     * code-point order. BOTTOM_END and BOTTOM_START differ by one, but the next entry, NO_DEBUG at
     * 2131361806, sits twelve above BOTTOM_START (2131361794), the first of many gaps between
     * neighbouring values.
     */
    public static int BOTTOM_END = 2131361793;

    public static int BOTTOM_START = 2131361794;

    public static int NO_DEBUG = 2131361806;

    /**
     * SHOW_ALL, SHOW_PATH and SHOW_PROGRESS hold the consecutive values 2131361812 to 2131361814,
     * but a shared prefix does not promise adjacency to what follows: a loop counting up from
     * SHOW_ALL past SHOW_PROGRESS reaches 2131361815, which no field here holds, before TOP_END at
     * 2131361816.
     */
    public static int SHOW_ALL = 2131361812;

    public static int SHOW_PATH = 2131361813;

    public static int SHOW_PROGRESS = 2131361814;

    public static int TOP_END = 2131361816;

    public static int TOP_START = 2131361817;

    /**
     * accelerate is the first lowercase name; its value 2131361821 lies four above TOP_START
     * (2131361817), so the uppercase and lowercase groups form separate runs while still keeping
     * the strictly rising order across the whole table.
     */
    public static int accelerate = 2131361821;

    public static int accessibility_action_clickable_span = 2131361822;

    /**
     * The 32 fields accessibility_custom_action_0 to _31 fill the unbroken block 2131361823 to
     * 2131361854 (1854 − 1823 + 1 = 32), but inside it they follow string order of the names, not
     * numeric order of the suffix: _0, _1, _10 … _19, _2, _20 and so on. So the id for action n is
     * not _0 plus n; for n = 2 that sum gives 2131361825, which is the value of _10. Map an index
     * to its id by the field's full name.
     */
    public static int accessibility_custom_action_0 = 2131361823;

    public static int accessibility_custom_action_1 = 2131361824;

    /**
     * _10 takes 2131361825, directly after _1 at 2131361824, because comparing "10" with "2" stops
     * at the first character and '1' is smaller, so every two-digit suffix starting with 1 sorts
     * before _2.
     */
    public static int accessibility_custom_action_10 = 2131361825;

    public static int accessibility_custom_action_11 = 2131361826;

    public static int accessibility_custom_action_12 = 2131361827;

    public static int accessibility_custom_action_13 = 2131361828;

    public static int accessibility_custom_action_14 = 2131361829;

    public static int accessibility_custom_action_15 = 2131361830;

    public static int accessibility_custom_action_16 = 2131361831;

    public static int accessibility_custom_action_17 = 2131361832;

    public static int accessibility_custom_action_18 = 2131361833;

    public static int accessibility_custom_action_19 = 2131361834;

    /**
     * _2 lands at 2131361835, eleven above _1 (2131361824), because the ten names _10 through _19
     * took the values 2131361825 to 2131361834 in between.
     */
    public static int accessibility_custom_action_2 = 2131361835;

    public static int accessibility_custom_action_20 = 2131361836;

    public static int accessibility_custom_action_21 = 2131361837;

    public static int accessibility_custom_action_22 = 2131361838;

    public static int accessibility_custom_action_23 = 2131361839;

    public static int accessibility_custom_action_24 = 2131361840;

    public static int accessibility_custom_action_25 = 2131361841;

    public static int accessibility_custom_action_26 = 2131361842;

    public static int accessibility_custom_action_27 = 2131361843;

    public static int accessibility_custom_action_28 = 2131361844;

    public static int accessibility_custom_action_29 = 2131361845;

    public static int accessibility_custom_action_3 = 2131361846;

    public static int accessibility_custom_action_30 = 2131361847;

    public static int accessibility_custom_action_31 = 2131361848;

    public static int accessibility_custom_action_4 = 2131361849;

    public static int accessibility_custom_action_5 = 2131361850;

    public static int accessibility_custom_action_6 = 2131361851;

    public static int accessibility_custom_action_7 = 2131361852;

    public static int accessibility_custom_action_8 = 2131361853;

    /**
     * _9 holds 2131361854, the top of the block, even though 31 is the largest suffix; _31 sits at
     * 2131361848, directly before _4 at 2131361849.
     */
    public static int accessibility_custom_action_9 = 2131361854;

    /**
     * From action_add_bookmark at 2131361858 through action_text at 2131361910 the 53 action_
     * names occupy 53 consecutive values, and actions (2131361911) and
     * activity_chooser_view_content (2131361912) extend the same run. actions sorts after every
     * action_ name because '_' (95) is below 's' (115), so a walk over the action_ prefix ends
     * before reaching actions.
     */
    public static int action_add_bookmark = 2131361858;

    public static int action_archive = 2131361859;

    public static int action_bar = 2131361860;

    public static int action_bar_activity_content = 2131361861;

    public static int action_bar_container = 2131361862;

    public static int action_bar_root = 2131361863;

    public static int action_bar_spinner = 2131361864;

    public static int action_bar_subtitle = 2131361865;

    public static int action_bar_title = 2131361866;

    public static int action_container = 2131361867;

    public static int action_context_bar = 2131361868;

    public static int action_copy = 2131361869;

    public static int action_copy_path = 2131361870;

    public static int action_create_directory = 2131361871;

    public static int action_create_file = 2131361872;

    public static int action_create_shortcut = 2131361873;

    public static int action_cut = 2131361874;

    public static int action_delete = 2131361875;

    public static int action_divider = 2131361876;

    public static int action_encoding = 2131361877;

    public static int action_extract = 2131361878;

    public static int action_image = 2131361879;

    public static int action_menu_divider = 2131361880;

    public static int action_menu_presenter = 2131361881;

    public static int action_mode_bar = 2131361882;

    public static int action_mode_bar_stub = 2131361883;

    public static int action_mode_close_button = 2131361884;

    public static int action_navigate_to = 2131361885;

    public static int action_navigate_up = 2131361886;

    public static int action_new_task = 2131361887;

    public static int action_open_in_new_task = 2131361888;

    public static int action_open_in_terminal = 2131361889;

    public static int action_open_with = 2131361890;

    public static int action_paste = 2131361891;

    public static int action_pick = 2131361892;

    public static int action_properties = 2131361893;

    public static int action_refresh = 2131361894;

    public static int action_reload = 2131361895;

    public static int action_rename = 2131361896;

    public static int action_save = 2131361897;

    public static int action_search = 2131361898;

    public static int action_select_all = 2131361899;

    public static int action_share = 2131361900;

    public static int action_show_hidden_files = 2131361901;

    /**
     * action_sort (2131361902) precedes its action_sort_ variants, which take 2131361903 to
     * 2131361909, because a name that is a prefix of another sorts first; each variant has its own
     * value, so none equals action_sort itself.
     */
    public static int action_sort = 2131361902;

    public static int action_sort_by_last_modified = 2131361903;

    public static int action_sort_by_name = 2131361904;

    public static int action_sort_by_size = 2131361905;

    public static int action_sort_by_type = 2131361906;

    public static int action_sort_directories_first = 2131361907;

    public static int action_sort_order_ascending = 2131361908;

    public static int action_sort_path_specific = 2131361909;

    public static int action_text = 2131361910;

    public static int actions = 2131361911;

    public static int activity_chooser_view_content = 2131361912;

    /**
     * add opens a new run at 2131361925, thirteen above activity_chooser_view_content
     * (2131361912), so the twelve numbers 2131361913 to 2131361924 belong to no field in this
     * table.
     */
    public static int add = 2131361925;

    public static int adjust_height = 2131361935;

    public static int adjust_width = 2131361936;

    public static int alertTitle = 2131361986;

    public static int aligned = 2131361987;

    public static int allCheck = 2131361989;

    public static int allSpace = 2131361990;

    public static int animateToEnd = 2131362005;

    public static int animateToStart = 2131362006;

    public static int appBarLayout = 2131362009;

    public static int appIconBadgeImage = 2131362010;

    public static int arc = 2131362031;

    public static int arrowImage = 2131362032;

    public static int asConfigured = 2131362033;

    public static int async = 2131362034;

    public static int authorGitHubLayout = 2131362035;

    public static int authorNameLayout = 2131362036;

    public static int auto = 2131362037;

    public static int autoComplete = 2131362038;

    public static int autoCompleteToEnd = 2131362039;

    public static int autoCompleteToStart = 2131362040;

    public static int badgeImage = 2131362044;

    public static int barrier = 2131362051;

    public static int baseline = 2131362053;

    public static int blocking = 2131362059;

    public static int bottom = 2131362063;

    public static int bottomBarLayout = 2131362064;

    public static int bottomToolbar = 2131362065;

    public static int bounce = 2131362068;

    public static int breadcrumbLayout = 2131362072;

    public static int buttonPanel = 2131362097;

    public static int cancel_button = 2131362103;

    public static int center = 2131362106;

    public static int centerCrop = 2131362107;

    public static int centerInside = 2131362108;

    public static int chain = 2131362112;

    public static int checkbox = 2131362115;

    public static int checked = 2131362116;

    public static int chronometer = 2131362117;

    public static int circle_center = 2131362118;

    public static int clear_text = 2131362123;

    public static int clockwise = 2131362138;

    public static int coil_request_manager = 2131362141;

    public static int compress = 2131362143;

    public static int confirm_button = 2131362144;

    /**
     * container (2131362149) sorts before content (2131362150) because "conta" is below "conte";
     * content, contentLayout, contentPanel and contiguous then take the next four values up to
     * 2131362153, as a bare prefix sorts ahead of its longer forms.
     */
    public static int container = 2131362149;

    public static int content = 2131362150;

    public static int contentLayout = 2131362151;

    public static int contentPanel = 2131362152;

    public static int contiguous = 2131362153;

    public static int coordinator = 2131362158;

    public static int cos = 2131362159;

    public static int counterclockwise = 2131362160;

    public static int cradle = 2131362161;

    public static int custom = 2131362167;

    public static int customPanel = 2131362168;

    public static int cut = 2131362169;

    public static int dark = 2131362170;

    public static int date_picker_actions = 2131362171;

    public static int decelerate = 2131362173;

    public static int decelerateAndComplete = 2131362174;

    public static int decor_content_parent = 2131362175;

    public static int default_activity_button = 2131362176;

    public static int deltaRelative = 2131362177;

    public static int descriptionText = 2131362179;

    public static int design_bottom_sheet = 2131362180;

    public static int design_menu_item_action_area = 2131362181;

    public static int design_menu_item_action_area_stub = 2131362182;

    public static int design_menu_item_text = 2131362183;

    public static int design_navigation_view = 2131362184;

    public static int dialog_button = 2131362186;

    public static int disjoint = 2131362195;

    /**
     * The seven drag names hold 2131362218 to 2131362224 with no gap; dragHandleView falls between
     * dragEnd and dragLeft because 'H' (72) is below 'L' (76), so alphabetical position, not
     * direction, sets each value.
     */
    public static int dragDown = 2131362218;

    public static int dragEnd = 2131362219;

    public static int dragHandleView = 2131362220;

    public static int dragLeft = 2131362221;

    public static int dragRight = 2131362222;

    public static int dragStart = 2131362223;

    public static int dragUp = 2131362224;

    public static int drawerLayout = 2131362226;

    public static int dropdown_menu = 2131362227;

    public static int easeIn = 2131362229;

    public static int easeInOut = 2131362230;

    public static int easeOut = 2131362231;

    public static int edge = 2131362233;

    public static int edit_query = 2131362234;

    public static int edit_text_id = 2131362236;

    public static int elastic = 2131362238;

    public static int embed = 2131362240;

    public static int emptyView = 2131362241;

    public static int end = 2131362243;

    public static int endToStart = 2131362244;

    public static int errorText = 2131362247;

    public static int escape = 2131362249;

    public static int expand_activities_button = 2131362258;

    public static int expanded_menu = 2131362259;

    public static int fab = 2131362260;

    public static int fade = 2131362262;

    public static int fill = 2131362277;

    public static int filled = 2131362280;

    public static int filterEdit = 2131362281;

    public static int fitCenter = 2131362287;

    public static int fitEnd = 2131362288;

    public static int fitStart = 2131362289;

    public static int fitXY = 2131362291;

    public static int fixed = 2131362292;

    public static int flip = 2131362295;

    public static int floating = 2131362296;

    public static int forever = 2131362297;

    public static int fragment_container_view_tag = 2131362310;

    public static int fullscreen_header = 2131362314;

    public static int ghost_view = 2131362315;

    public static int ghost_view_holder = 2131362316;

    public static int gitHubLayout = 2131362317;

    public static int gone = 2131362319;

    public static int groupDropDown = 2131362322;

    public static int groupText = 2131362323;

    public static int group_divider = 2131362324;

    public static int guideline = 2131362327;

    public static int header_title = 2131362331;

    public static int hide_ime_id = 2131362333;

    public static int home = 2131362335;

    public static int honorRequest = 2131362347;

    public static int icon = 2131362349;

    public static int iconImage = 2131362350;

    public static int iconLayout = 2131362351;

    public static int icon_frame = 2131362352;

    public static int icon_group = 2131362353;

    public static int icon_only = 2131362356;

    public static int ignore = 2131362360;

    public static int ignoreRequest = 2131362361;

    public static int image = 2131362362;

    public static int indeterminate = 2131362370;

    public static int info = 2131362371;

    public static int insetter_initial_state = 2131362373;

    public static int invisible = 2131362381;

    public static int inward = 2131362382;

    public static int italic = 2131362384;

    public static int itemLayout = 2131362385;

    public static int item_touch_helper_previous_elevation = 2131362400;

    public static int jumpToEnd = 2131362411;

    public static int jumpToStart = 2131362412;

    public static int labelText = 2131362413;

    public static int labeled = 2131362414;

    public static int largeImage = 2131362415;

    public static int layout = 2131362417;

    public static int left = 2131362421;

    public static int leftToRight = 2131362422;

    public static int legacy = 2131362425;

    public static int licensesLayout = 2131362426;

    public static int light = 2131362427;

    /**
     * line1 and line3 hold the consecutive values 2131362428 and 2131362429; the digit is only
     * part of each name's spelling, so line3 is line1 plus one, not plus two, and no line2 appears
     * between them.
     */
    public static int line1 = 2131362428;

    public static int line3 = 2131362429;

    public static int linear = 2131362430;

    public static int linearLayout = 2131362431;

    public static int listMode = 2131362432;

    public static int list_item = 2131362440;

    public static int m3_side_sheet = 2131362467;

    public static int marquee = 2131362472;

    public static int masked = 2131362473;

    public static int master_switch_container = 2131362474;

    public static int match_parent = 2131362476;

    /**
     * The 20 material_ names span 2131362477 to 2131362496 without gaps (2496 − 2477 + 1 = 20);
     * matrix follows at 2131362497 because 'r' in "matrix" sorts above 'e' in "material".
     */
    public static int material_clock_display = 2131362477;

    public static int material_clock_display_and_toggle = 2131362478;

    public static int material_clock_face = 2131362479;

    public static int material_clock_hand = 2131362480;

    public static int material_clock_level = 2131362481;

    public static int material_clock_period_am_button = 2131362482;

    public static int material_clock_period_pm_button = 2131362483;

    public static int material_clock_period_toggle = 2131362484;

    public static int material_hour_text_input = 2131362485;

    public static int material_hour_tv = 2131362486;

    public static int material_label = 2131362487;

    public static int material_minute_text_input = 2131362488;

    public static int material_minute_tv = 2131362489;

    public static int material_textinput_timepicker = 2131362490;

    public static int material_timepicker_cancel_button = 2131362491;

    public static int material_timepicker_container = 2131362492;

    public static int material_timepicker_mode_button = 2131362493;

    public static int material_timepicker_ok_button = 2131362494;

    public static int material_timepicker_view = 2131362495;

    public static int material_value_index = 2131362496;

    public static int matrix = 2131362497;

    public static int menuButton = 2131362507;

    public static int message = 2131362508;

    public static int middle = 2131362510;

    public static int mini = 2131362511;

    public static int modeBitCheck = 2131362513;

    public static int month_grid = 2131362514;

    public static int month_navigation_bar = 2131362515;

    public static int month_navigation_fragment_toggle = 2131362516;

    public static int month_navigation_next = 2131362517;

    public static int month_navigation_previous = 2131362518;

    public static int month_title = 2131362519;

    public static int motion_base = 2131362520;

    /**
     * The 23 mtrl_ names form one unbroken run, 2131362524 to 2131362546, and multiply at
     * 2131362547 follows directly since "mu" sorts after "mt"; motion_base, just before the run at
     * 2131362520, is separated from it by a gap of four.
     */
    public static int mtrl_anchor_parent = 2131362524;

    public static int mtrl_calendar_day_selector_frame = 2131362525;

    public static int mtrl_calendar_days_of_week = 2131362526;

    public static int mtrl_calendar_frame = 2131362527;

    public static int mtrl_calendar_main_pane = 2131362528;

    public static int mtrl_calendar_months = 2131362529;

    public static int mtrl_calendar_selection_frame = 2131362530;

    public static int mtrl_calendar_text_input_frame = 2131362531;

    public static int mtrl_calendar_year_selector_frame = 2131362532;

    public static int mtrl_card_checked_layer_id = 2131362533;

    public static int mtrl_child_content_container = 2131362534;

    public static int mtrl_internal_children_alpha_tag = 2131362535;

    public static int mtrl_motion_snapshot_view = 2131362536;

    public static int mtrl_picker_fullscreen = 2131362537;

    public static int mtrl_picker_header = 2131362538;

    public static int mtrl_picker_header_selection_text = 2131362539;

    public static int mtrl_picker_header_title_and_selection = 2131362540;

    public static int mtrl_picker_header_toggle = 2131362541;

    public static int mtrl_picker_text_input_date = 2131362542;

    public static int mtrl_picker_text_input_range_end = 2131362543;

    public static int mtrl_picker_text_input_range_start = 2131362544;

    public static int mtrl_picker_title_text = 2131362545;

    public static int mtrl_view_tag_bottom_padding = 2131362546;

    public static int multiply = 2131362547;

    public static int nameEdit = 2131362548;

    public static int nameLayout = 2131362549;

    public static int nameText = 2131362550;

    public static int navigationFragment = 2131362570;

    public static int navigation_bar_item_active_indicator_view = 2131362571;

    public static int navigation_bar_item_icon_container = 2131362572;

    public static int navigation_bar_item_icon_view = 2131362573;

    public static int navigation_bar_item_labels_group = 2131362574;

    public static int navigation_bar_item_large_label_view = 2131362575;

    public static int navigation_bar_item_small_label_view = 2131362576;

    public static int navigation_header_container = 2131362577;

    public static int none = 2131362586;

    public static int normal = 2131362587;

    public static int notification_background = 2131362603;

    public static int notification_main_column = 2131362604;

    public static int notification_main_column_container = 2131362605;

    public static int off = 2131362625;

    public static int on = 2131362629;

    /**
     * The 14 open_search_ names run from 2131362632 to 2131362645 without a gap, and
     * othersDropDown at 2131362646 continues the sequence, so an unbroken run of values can cross
     * from one name prefix into another.
     */
    public static int open_search_bar_text_view = 2131362632;

    public static int open_search_view_background = 2131362633;

    public static int open_search_view_clear_button = 2131362634;

    public static int open_search_view_content_container = 2131362635;

    public static int open_search_view_divider = 2131362636;

    public static int open_search_view_dummy_toolbar = 2131362637;

    public static int open_search_view_edit_text = 2131362638;

    public static int open_search_view_header_container = 2131362639;

    public static int open_search_view_root = 2131362640;

    public static int open_search_view_scrim = 2131362641;

    public static int open_search_view_search_prefix = 2131362642;

    public static int open_search_view_status_bar_spacer = 2131362643;

    public static int open_search_view_toolbar = 2131362644;

    public static int open_search_view_toolbar_container = 2131362645;

    public static int othersDropDown = 2131362646;

    public static int othersText = 2131362647;

    public static int outline = 2131362648;

    public static int outward = 2131362649;

    public static int overlayToolbar = 2131362651;

    public static int ownerDropDown = 2131362653;

    public static int ownerText = 2131362654;

    public static int packed = 2131362655;

    public static int palette = 2131362656;

    public static int parallax = 2131362657;

    public static int parent = 2131362658;

    public static int parentPanel = 2131362659;

    public static int parentRelative = 2131362660;

    public static int parent_matrix = 2131362661;

    public static int password_toggle = 2131362665;

    public static int path = 2131362666;

    public static int pathLayout = 2131362667;

    public static int pathRelative = 2131362668;

    public static int pathText = 2131362669;

    public static int percent = 2131362672;

    public static int persistentBarLayout = 2131362673;

    public static int persistentDrawerLayout = 2131362674;

    public static int pin = 2131362684;

    public static int position = 2131362686;

    public static int postLayout = 2131362687;

    public static int pref_content_frame = 2131362688;

    public static int pref_master_switch_view = 2131362689;

    public static int pref_separator = 2131362690;

    public static int preferenceFragment = 2131362691;

    public static int preferences_detail = 2131362692;

    public static int preferences_header = 2131362693;

    public static int preferences_sliding_pane_layout = 2131362694;

    public static int pressed = 2131362697;

    public static int principalText = 2131362700;

    public static int progress = 2131362703;

    public static int progress_circular = 2131362705;

    public static int progress_horizontal = 2131362706;

    public static int radio = 2131362733;

    public static int rectangles = 2131362747;

    public static int recursiveCheck = 2131362748;

    /**
     * recyclerView (2131362749) and recycler_view (2131362750) are separate fields whose names
     * differ only in case and separator; the camelCase one sorts first because 'V' (86) is below
     * '_' (95). Their values differ by one, so a comparison against one never matches the other.
     */
    public static int recyclerView = 2131362749;

    public static int recycler_view = 2131362750;

    public static int remountButton = 2131362758;

    public static int report_drawn = 2131362761;

    public static int reverseSawtooth = 2131362765;

    public static int right = 2131362771;

    public static int rightToLeft = 2131362772;

    public static int right_icon = 2131362773;

    public static int right_side = 2131362775;

    public static int rounded = 2131362780;

    public static int row_index_key = 2131362781;

    public static int save_non_transition_alpha = 2131362784;

    public static int save_overlay_view = 2131362785;

    public static int sawtooth = 2131362786;

    public static int scale = 2131362787;

    public static int screen = 2131362789;

    public static int scrollIndicatorDown = 2131362792;

    public static int scrollIndicatorUp = 2131362793;

    public static int scrollView = 2131362794;

    public static int scrollable = 2131362796;

    public static int sd_fab = 2131362797;

    public static int sd_fab_fill = 2131362798;

    public static int sd_label = 2131362799;

    public static int sd_label_container = 2131362800;

    public static int sd_main_fab = 2131362801;

    /**
     * seLinuxContextEdit at 2131362802 comes before every search_ name because uppercase 'L' (76)
     * is below lowercase 'a' (97), even though a case-insensitive ordering would put "sea" first;
     * the ordering here is strictly by code point.
     */
    public static int seLinuxContextEdit = 2131362802;

    public static int search_badge = 2131362803;

    public static int search_bar = 2131362804;

    public static int search_button = 2131362805;

    public static int search_close_btn = 2131362806;

    public static int search_edit_frame = 2131362807;

    public static int search_go_btn = 2131362808;

    public static int search_mag_icon = 2131362809;

    public static int search_plate = 2131362810;

    public static int search_src_text = 2131362811;

    public static int search_voice_btn = 2131362812;

    public static int seekbar = 2131362814;

    public static int seekbar_value = 2131362815;

    public static int select_dialog_listview = 2131362816;

    public static int selected = 2131362818;

    public static int selection_type = 2131362819;

    /**
     * Names ending in Radio are not grouped: sevenZRadio holds 2131362842, tarXzRadio 2131362942
     * and zipRadio 2131363076, because each position follows the whole name from its first
     * character.
     */
    public static int sevenZRadio = 2131362842;

    public static int shortcut = 2131362845;

    public static int showNameArrowImage = 2131362848;

    public static int showNameLayout = 2131362849;

    public static int sin = 2131362853;

    public static int slide = 2131362856;

    public static int snackbar_action = 2131362858;

    public static int snackbar_text = 2131362859;

    public static int sourceAppIconBadgeImage = 2131362865;

    public static int sourceBadgeImage = 2131362866;

    public static int sourceDescriptionText = 2131362867;

    public static int sourceIconImage = 2131362868;

    public static int sourceNameText = 2131362869;

    public static int sourceThumbnailImage = 2131362870;

    public static int spacer = 2131362872;

    public static int specialDropDown = 2131362873;

    public static int specialText = 2131362874;

    public static int special_effects_controller_view_tag = 2131362875;

    public static int speedDialOverlayLayout = 2131362876;

    public static int speedDialView = 2131362877;

    public static int spinner = 2131362879;

    public static int spline = 2131362880;

    public static int split_action_bar = 2131362881;

    public static int spread = 2131362886;

    public static int spread_inside = 2131362887;

    public static int square = 2131362889;

    public static int src_atop = 2131362890;

    public static int src_in = 2131362891;

    public static int src_over = 2131362892;

    public static int standard = 2131362893;

    public static int start = 2131362896;

    public static int startHorizontal = 2131362897;

    public static int startToEnd = 2131362898;

    public static int startVertical = 2131362899;

    public static int staticLayout = 2131362907;

    public static int staticPostLayout = 2131362908;

    public static int stop = 2131362912;

    public static int stretch = 2131362913;

    public static int submenuarrow = 2131362914;

    public static int submit_area = 2131362915;

    public static int subtitleText = 2131362917;

    public static int swatch = 2131362921;

    public static int swipeRefreshLayout = 2131362923;

    public static int switchWidget = 2131362924;

    public static int tabLayout = 2131362925;

    public static int tabMode = 2131362926;

    /**
     * The 13 tag_ names hold 2131362929 to 2131362941 with no gap, and tarXzRadio at 2131362942
     * follows because "tar" sorts after "tag".
     */
    public static int tag_accessibility_actions = 2131362929;

    public static int tag_accessibility_clickable_spans = 2131362930;

    public static int tag_accessibility_heading = 2131362931;

    public static int tag_accessibility_pane_title = 2131362932;

    public static int tag_on_apply_window_listener = 2131362933;

    public static int tag_on_receive_content_listener = 2131362934;

    public static int tag_on_receive_content_mime_types = 2131362935;

    public static int tag_screen_reader_focusable = 2131362936;

    public static int tag_state_description = 2131362937;

    public static int tag_transition_group = 2131362938;

    public static int tag_unhandled_key_event_manager = 2131362939;

    public static int tag_unhandled_key_listeners = 2131362940;

    public static int tag_window_insets_animation_callback = 2131362941;

    public static int tarXzRadio = 2131362942;

    public static int targetAppIconBadgeImage = 2131362943;

    public static int targetBadgeImage = 2131362944;

    public static int targetDescriptionText = 2131362945;

    public static int targetIconImage = 2131362946;

    public static int targetNameText = 2131362947;

    public static int targetThumbnailImage = 2131362948;

    /**
     * text sorts before text2 because a name that is a prefix of another comes first, and text2
     * (2131362950) is one above text, not two; textEdit follows at 2131362951 since '2' (50) is
     * below 'E' (69).
     */
    public static int text = 2131362949;

    public static int text2 = 2131362950;

    public static int textEdit = 2131362951;

    public static int textInputLayout = 2131362953;

    public static int textLayout = 2131362954;

    public static int textSpacerNoButtons = 2131362955;

    public static int textSpacerNoTitle = 2131362956;

    /**
     * The three text_input_ names (2131362966 to 2131362968) precede the six textinput_ names
     * (2131362970 to 2131362975) because '_' (95) sorts below 'i' (105); the two spellings are
     * distinct fields with disjoint values, split by 2131362969, which no field holds.
     */
    public static int text_input_end_icon = 2131362966;

    public static int text_input_error_icon = 2131362967;

    public static int text_input_start_icon = 2131362968;

    public static int textinput_counter = 2131362970;

    public static int textinput_error = 2131362971;

    public static int textinput_helper_text = 2131362972;

    public static int textinput_placeholder = 2131362973;

    public static int textinput_prefix_text = 2131362974;

    public static int textinput_suffix_text = 2131362975;

    public static int thumbnailImage = 2131362977;

    public static int time = 2131362978;

    public static int title = 2131362981;

    public static int titleDividerNoCustom = 2131362982;

    public static int titleText = 2131362983;

    public static int title_template = 2131362985;

    /**
     * toolbar, like every field here, lacks final and so is not a constant variable, which means
     * case ViewIds.toolbar: in a switch statement does not compile; callers branch with if and ==
     * instead. The value is read from the field each time, so an assignment to ViewIds.toolbar
     * changes what every later read sees.
     */
    public static int toolbar = 2131362990;

    public static int top = 2131362994;

    public static int topPanel = 2131362995;

    public static int touch_outside = 2131362997;

    /**
     * The eight transition_ names run from 2131363002 to 2131363009, and triangle at 2131363010
     * continues the run; before it, the step up from touch_outside (2131362997) skips four values.
     */
    public static int transition_clip = 2131363002;

    public static int transition_current_scene = 2131363003;

    public static int transition_image_transform = 2131363004;

    public static int transition_layout_save = 2131363005;

    public static int transition_pause_alpha = 2131363006;

    public static int transition_position = 2131363007;

    public static int transition_scene_layoutid_cache = 2131363008;

    public static int transition_transform = 2131363009;

    public static int triangle = 2131363010;

    public static int typeGroup = 2131363030;

    public static int unchecked = 2131363031;

    public static int uniform = 2131363033;

    public static int unlabeled = 2131363034;

    public static int up = 2131363035;

    public static int uppercaseXCheck = 2131363036;

    public static int uriText = 2131363037;

    public static int viewPager = 2131363051;

    public static int view_offset_helper = 2131363052;

    /**
     * The four view_tree_ names sit at 2131363056 to 2131363059, after view_offset_helper at
     * 2131363052 because "view_o" sorts below "view_t"; the three values 2131363053 to 2131363055
     * between them belong to no field.
     */
    public static int view_tree_lifecycle_owner = 2131363056;

    public static int view_tree_on_back_pressed_dispatcher_owner = 2131363057;

    public static int view_tree_saved_state_registry_owner = 2131363058;

    public static int view_tree_view_model_store_owner = 2131363059;

    public static int visible = 2131363062;

    public static int visible_removing_fragment_view_tag = 2131363063;

    public static int wide = 2131363067;

    public static int with_icon = 2131363069;

    public static int withinBounds = 2131363070;

    public static int wrap = 2131363071;

    public static int wrap_content = 2131363072;

    /**
     * zipRadio closes the table with the largest value, 2131363076. All 551 values lie between
     * 2131361793 and 2131363076, a span of 1284 possible numbers, and the maximum stays 16120571
     * below Integer.MAX_VALUE (2147483647), so every id is positive and fits in an int.
     */
    public static int zipRadio = 2131363076;
}
