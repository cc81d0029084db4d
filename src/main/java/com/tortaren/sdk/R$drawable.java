/*
 * Holds named integer ids for drawables, which other code passes to Android drawable lookups such
 * as Resources.getDrawable or ImageView.setImageResource; no method here computes anything. Most
 * fields have a constant initializer, so the compiler copies their numbers into every class that
 * names them, and reading them never runs this class's initializer. Fourteen qfq fields are blank
 * finals that the static block fills, so their values are read at run time and first access to any
 * of them initializes the class. The names run in alphabetical order, and the values rise down the
 * listing with occasional gaps.
 */
package com.tortaren.sdk;

/**
 * Being final with only static fields, the class works as a namespace and nothing can subclass it
 * to shadow an entry. Both the class and its fields are public, so code in any package can read
 * them, always through the class name, for example R$drawable.abc_vector_test.
 */
public final class R$drawable {
    /**
     * The private constructor stops any class, including those in this package, from creating an
     * instance. An instance would hold no state anyway, because every field is static.
     */
    private R$drawable() {
    }

    /**
     * With a compile-time constant like this one, a reading class stores 2131230944 in its own
     * bytecode and never consults this class at run time. A changed value reaches only code
     * compiled afterwards, and reading the field does not run the static block at the end of the
     * class.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131230944;

    /**
     * This first block rises by exactly one per name, from 2131230944 up to abc_vector_test at
     * 2131231029, which is 86 ids for 86 fields. Later blocks break that pattern, so code should
     * still name each field rather than add an offset to one of them.
     */
    public static final int abc_action_bar_item_background_material = 2131230945;

    public static final int abc_btn_borderless_material = 2131230946;

    /**
     * A plain id and its _anim variant are two separate neighbours, 2131230947 and 2131230948.
     * Nothing here links them, so the caller decides which drawable to request.
     */
    public static final int abc_btn_check_material = 2131230947;

    public static final int abc_btn_check_material_anim = 2131230948;

    /**
     * The _000 and _015 suffixes belong to the names and are not offsets. Their ids, 2131230949
     * and 2131230950, differ by one, so no field exists for any suffix between 000 and 015.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 2131230949;

    public static final int abc_btn_check_to_on_mtrl_015 = 2131230950;

    public static final int abc_btn_colored_material = 2131230951;

    public static final int abc_btn_default_mtrl_shape = 2131230952;

    public static final int abc_btn_radio_material = 2131230953;

    public static final int abc_btn_radio_material_anim = 2131230954;

    public static final int abc_btn_radio_to_on_mtrl_000 = 2131230955;

    public static final int abc_btn_radio_to_on_mtrl_015 = 2131230956;

    /**
     * As with the check and radio pairs above, _00001 and _00012 take the adjacent ids 2131230957
     * and 2131230958. Treating the suffix as a distance from a base id would ask for 2131230968,
     * which is abc_ic_commit_search_api_mtrl_alpha.
     */
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230957;

    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230958;

    public static final int abc_cab_background_internal_bg = 2131230959;

    public static final int abc_cab_background_top_material = 2131230960;

    public static final int abc_cab_background_top_mtrl_alpha = 2131230961;

    public static final int abc_control_background_material = 2131230962;

    public static final int abc_dialog_material_background = 2131230963;

    public static final int abc_edit_text_material = 2131230964;

    public static final int abc_ic_ab_back_material = 2131230965;

    public static final int abc_ic_arrow_drop_right_black_24dp = 2131230966;

    public static final int abc_ic_clear_material = 2131230967;

    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131230968;

    public static final int abc_ic_go_search_api_material = 2131230969;

    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131230970;

    public static final int abc_ic_menu_cut_mtrl_alpha = 2131230971;

    public static final int abc_ic_menu_overflow_material = 2131230972;

    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131230973;

    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131230974;

    public static final int abc_ic_menu_share_mtrl_alpha = 2131230975;

    public static final int abc_ic_search_api_material = 2131230976;

    /**
     * The star sizes 16dp, 36dp and 48dp map to 2131230977, 2131230978 and 2131230979, which
     * follow sort order rather than any rule based on size. Choosing a size at run time therefore
     * needs an explicit mapping from size to field, and the half-star set repeats the pattern at
     * 2131230980 to 2131230982.
     */
    public static final int abc_ic_star_black_16dp = 2131230977;

    public static final int abc_ic_star_black_36dp = 2131230978;

    public static final int abc_ic_star_black_48dp = 2131230979;

    public static final int abc_ic_star_half_black_16dp = 2131230980;

    public static final int abc_ic_star_half_black_36dp = 2131230981;

    public static final int abc_ic_star_half_black_48dp = 2131230982;

    public static final int abc_ic_voice_search_api_material = 2131230983;

    public static final int abc_item_background_holo_dark = 2131230984;

    public static final int abc_item_background_holo_light = 2131230985;

    public static final int abc_list_divider_material = 2131230986;

    public static final int abc_list_divider_mtrl_alpha = 2131230987;

    public static final int abc_list_focused_holo = 2131230988;

    public static final int abc_list_longpressed_holo = 2131230989;

    public static final int abc_list_pressed_holo_dark = 2131230990;

    public static final int abc_list_pressed_holo_light = 2131230991;

    /**
     * The dark and light variants are separate ids one apart, 2131230992 and 2131230993. This
     * class offers no switch between them, so the caller picks the field that matches its theme.
     */
    public static final int abc_list_selector_background_transition_holo_dark = 2131230992;

    public static final int abc_list_selector_background_transition_holo_light = 2131230993;

    public static final int abc_list_selector_disabled_holo_dark = 2131230994;

    public static final int abc_list_selector_disabled_holo_light = 2131230995;

    public static final int abc_list_selector_holo_dark = 2131230996;

    public static final int abc_list_selector_holo_light = 2131230997;

    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131230998;

    public static final int abc_popup_background_mtrl_mult = 2131230999;

    public static final int abc_ratingbar_indicator_material = 2131231000;

    public static final int abc_ratingbar_material = 2131231001;

    public static final int abc_ratingbar_small_material = 2131231002;

    public static final int abc_scrubber_control_off_mtrl_alpha = 2131231003;

    /**
     * The _000 and _005 scrubber names sit at 2131231004 and 2131231005. As with the button names,
     * the suffix gives no arithmetic route to any other value.
     */
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131231004;

    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131231005;

    public static final int abc_scrubber_primary_mtrl_alpha = 2131231006;

    public static final int abc_scrubber_track_mtrl_alpha = 2131231007;

    public static final int abc_seekbar_thumb_material = 2131231008;

    public static final int abc_seekbar_tick_mark_material = 2131231009;

    public static final int abc_seekbar_track_material = 2131231010;

    public static final int abc_spinner_mtrl_am_alpha = 2131231011;

    public static final int abc_spinner_textfield_background_material = 2131231012;

    public static final int abc_switch_thumb_material = 2131231013;

    public static final int abc_switch_track_mtrl_alpha = 2131231014;

    public static final int abc_tab_indicator_material = 2131231015;

    public static final int abc_tab_indicator_mtrl_alpha = 2131231016;

    public static final int abc_text_cursor_material = 2131231017;

    public static final int abc_text_select_handle_left_mtrl_dark = 2131231018;

    public static final int abc_text_select_handle_left_mtrl_light = 2131231019;

    public static final int abc_text_select_handle_middle_mtrl_dark = 2131231020;

    public static final int abc_text_select_handle_middle_mtrl_light = 2131231021;

    public static final int abc_text_select_handle_right_mtrl_dark = 2131231022;

    public static final int abc_text_select_handle_right_mtrl_light = 2131231023;

    public static final int abc_textfield_activated_mtrl_alpha = 2131231024;

    public static final int abc_textfield_default_mtrl_alpha = 2131231025;

    public static final int abc_textfield_search_activated_mtrl_alpha = 2131231026;

    public static final int abc_textfield_search_default_mtrl_alpha = 2131231027;

    public static final int abc_textfield_search_material = 2131231028;

    /**
     * This closes the opening block. The next field, anythink_browser_close_icon, is 2131231034,
     * so 2131231030 through 2131231033 belong to no field here, and a loop that steps by one from
     * this id would reach numbers this class does not name.
     */
    public static final int abc_vector_test = 2131231029;

    /**
     * The anythink names take 115 consecutive ids, from 2131231034 here to
     * anythink_video_common_half_star at 2131231148, one per field with no gaps inside the run.
     */
    public static final int anythink_browser_close_icon = 2131231034;

    public static final int anythink_browser_left_icon = 2131231035;

    public static final int anythink_browser_refresh_icon = 2131231036;

    public static final int anythink_browser_right_icon = 2131231037;

    public static final int anythink_browser_unleft_icon = 2131231038;

    public static final int anythink_browser_unright_icon = 2131231039;

    /**
     * The state variants _disabled, _nor and _selected are the three neighbours 2131231040,
     * 2131231041 and 2131231042. Nothing in this class groups them, so code that shows a state
     * must reference each field by name.
     */
    public static final int anythink_cm_backward_disabled = 2131231040;

    public static final int anythink_cm_backward_nor = 2131231041;

    public static final int anythink_cm_backward_selected = 2131231042;

    public static final int anythink_cm_end_animation = 2131231043;

    public static final int anythink_cm_exits_nor = 2131231044;

    public static final int anythink_cm_exits_selected = 2131231045;

    public static final int anythink_cm_forward_disabled = 2131231046;

    public static final int anythink_cm_forward_nor = 2131231047;

    public static final int anythink_cm_forward_selected = 2131231048;

    public static final int anythink_cm_head = 2131231049;

    public static final int anythink_cm_highlight = 2131231050;

    public static final int anythink_cm_progress = 2131231051;

    public static final int anythink_cm_refresh_nor = 2131231052;

    public static final int anythink_cm_refresh_selected = 2131231053;

    public static final int anythink_cm_tail = 2131231054;

    public static final int anythink_confirm_dialog_btn_cta = 2131231055;

    public static final int anythink_core_icon_close = 2131231056;

    public static final int anythink_core_loading = 2131231057;

    /**
     * The alertview background names form a run from 2131231058 to 2131231064, with the cancel and
     * confirm sets each split into a base, _nor and _pressed. Because confirm sorts after cancel,
     * the confirm ids are the cancel ids plus four for this run only.
     */
    public static final int anythink_expressad_alertview_bg = 2131231058;

    public static final int anythink_expressad_alertview_cancel_bg = 2131231059;

    public static final int anythink_expressad_alertview_cancel_bg_nor = 2131231060;

    public static final int anythink_expressad_alertview_cancel_bg_pressed = 2131231061;

    public static final int anythink_expressad_alertview_confirm_bg = 2131231062;

    public static final int anythink_expressad_alertview_confirm_bg_nor = 2131231063;

    public static final int anythink_expressad_alertview_confirm_bg_pressed = 2131231064;

    public static final int anythink_expressad_backward = 2131231065;

    public static final int anythink_expressad_exits = 2131231066;

    public static final int anythink_expressad_forward = 2131231067;

    public static final int anythink_expressad_progress_drawable = 2131231068;

    public static final int anythink_expressad_refresh = 2131231069;

    public static final int anythink_myoffer_bg_banner = 2131231070;

    public static final int anythink_myoffer_bg_banner_ad_choice = 2131231071;

    public static final int anythink_myoffer_bg_bottom_banner = 2131231072;

    public static final int anythink_myoffer_bg_btn_cta = 2131231073;

    public static final int anythink_myoffer_bg_btn_cta_banner = 2131231074;

    public static final int anythink_myoffer_bg_feedback_button = 2131231075;

    /**
     * Sort order puts normal_half_screen between normal and pressed. The ids run 2131231076,
     * 2131231077 and 2131231078, so code that assumed the pressed id equals the normal id plus one
     * would get the half-screen drawable instead.
     */
    public static final int anythink_myoffer_bg_feedback_button_normal = 2131231076;

    public static final int anythink_myoffer_bg_feedback_button_normal_half_screen = 2131231077;

    public static final int anythink_myoffer_bg_feedback_button_pressed = 2131231078;

    public static final int anythink_myoffer_bg_feedback_dialog = 2131231079;

    public static final int anythink_myoffer_bg_feedback_submit = 2131231080;

    public static final int anythink_myoffer_bg_feedback_submit_normal = 2131231081;

    public static final int anythink_myoffer_bg_feedback_submit_pressed = 2131231082;

    public static final int anythink_myoffer_bg_feedback_textview = 2131231083;

    public static final int anythink_myoffer_bg_feedback_textview_color = 2131231084;

    public static final int anythink_myoffer_bg_feedback_textview_normal = 2131231085;

    public static final int anythink_myoffer_bg_feedback_textview_pressed = 2131231086;

    public static final int anythink_myoffer_btn_close = 2131231087;

    public static final int anythink_myoffer_btn_close_pressed = 2131231088;

    public static final int anythink_myoffer_feedback_dialog_close = 2131231089;

    public static final int anythink_myoffer_full_screen_btn_video_mute = 2131231090;

    /**
     * The half_screen feedback button names at 2131231091 to 2131231093 are distinct from the
     * anythink_myoffer_bg_feedback_button_normal_half_screen field above. Near-identical names
     * here do not share an id.
     */
    public static final int anythink_myoffer_half_screen_bg_feedback_button = 2131231091;

    public static final int anythink_myoffer_half_screen_bg_feedback_button_normal = 2131231092;

    public static final int anythink_myoffer_half_screen_bg_feedback_button_pressed = 2131231093;

    public static final int anythink_myoffer_half_screen_bg_feedback_normal = 2131231094;

    public static final int anythink_myoffer_half_screen_bg_feedback_pressed = 2131231095;

    public static final int anythink_myoffer_half_screen_btn_video_mute = 2131231096;

    public static final int anythink_myoffer_half_screen_close = 2131231097;

    public static final int anythink_myoffer_half_screen_close_normal = 2131231098;

    public static final int anythink_myoffer_half_screen_close_pressed = 2131231099;

    public static final int anythink_myoffer_half_screen_video_mute = 2131231100;

    public static final int anythink_myoffer_half_screen_video_no_mute = 2131231101;

    /**
     * Names that share a word across prefixes are unrelated ids. This loading field is 2131231102,
     * while ksad_loading, qfq_loading and tt_live_loading each hold their own values, so swapping
     * one prefix for another selects a different drawable.
     */
    public static final int anythink_myoffer_loading = 2131231102;

    public static final int anythink_myoffer_panel_textview_1 = 2131231103;

    public static final int anythink_myoffer_panel_textview_2 = 2131231104;

    public static final int anythink_myoffer_splash_ad_bg = 2131231105;

    public static final int anythink_myoffer_splash_ad_bg_single = 2131231106;

    public static final int anythink_myoffer_splash_bg_btn_cta_asseblem = 2131231107;

    public static final int anythink_myoffer_splash_bg_btn_cta_single = 2131231108;

    public static final int anythink_myoffer_splash_bg_skip_single = 2131231109;

    public static final int anythink_myoffer_splash_btn = 2131231110;

    public static final int anythink_myoffer_splash_land_bottom_bg = 2131231111;

    public static final int anythink_myoffer_splash_skip_bg = 2131231112;

    public static final int anythink_myoffer_splash_star = 2131231113;

    public static final int anythink_myoffer_splash_star_gray = 2131231114;

    public static final int anythink_myoffer_video_close = 2131231115;

    public static final int anythink_myoffer_video_mute = 2131231116;

    public static final int anythink_myoffer_video_no_mute = 2131231117;

    public static final int anythink_plugin_banner_ad_bg = 2131231118;

    public static final int anythink_plugin_banner_cta_bg = 2131231119;

    public static final int anythink_plugin_banner_icon_close = 2131231120;

    public static final int anythink_plugin_splash_ad_bg = 2131231121;

    public static final int anythink_plugin_splash_ad_logo = 2131231122;

    public static final int anythink_plugin_splash_btn = 2131231123;

    public static final int anythink_plugin_splash_btn_bg = 2131231124;

    public static final int anythink_plugin_splash_default_bg = 2131231125;

    public static final int anythink_plugin_splash_skip_bg = 2131231126;

    public static final int anythink_plugin_splash_star = 2131231127;

    public static final int anythink_plugin_splash_star_gray = 2131231128;

    public static final int anythink_reward_activity_ad_end_land_des_rl_hot = 2131231129;

    public static final int anythink_reward_close = 2131231130;

    public static final int anythink_reward_close_ec = 2131231131;

    public static final int anythink_reward_end_close_shape_oval = 2131231132;

    public static final int anythink_reward_end_land_shape = 2131231133;

    public static final int anythink_reward_end_pager_logo = 2131231134;

    public static final int anythink_reward_end_shape_oval = 2131231135;

    /**
     * The _cn and _en flags are adjacent at 2131231136 and 2131231137. Any choice by language has
     * to be coded by the caller, since this class holds only the two numbers.
     */
    public static final int anythink_reward_flag_cn = 2131231136;

    public static final int anythink_reward_flag_en = 2131231137;

    public static final int anythink_reward_notice = 2131231138;

    public static final int anythink_reward_shape_end_pager = 2131231139;

    public static final int anythink_reward_shape_progress = 2131231140;

    public static final int anythink_reward_sound_close = 2131231141;

    public static final int anythink_reward_sound_open = 2131231142;

    public static final int anythink_reward_user = 2131231143;

    public static final int anythink_reward_vast_end_close = 2131231144;

    public static final int anythink_reward_vast_end_ok = 2131231145;

    public static final int anythink_video_common_full_star = 2131231146;

    public static final int anythink_video_common_full_while_star = 2131231147;

    /**
     * This is the last of the anythink run. The next field jumps to 2131231159, leaving ten
     * values, 2131231149 through 2131231158, that no field here holds.
     */
    public static final int anythink_video_common_half_star = 2131231148;

    /**
     * The avd pair takes the consecutive ids 2131231159 and 2131231160, with hide before show in
     * sort order.
     */
    public static final int avd_hide_password = 2131231159;

    public static final int avd_show_password = 2131231160;

    /**
     * The btn_checkbox names start at 2131231306, 145 values after avd_show_password. The four
     * checkbox fields run consecutively to 2131231309.
     */
    public static final int btn_checkbox_checked_mtrl = 2131231306;

    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131231307;

    public static final int btn_checkbox_unchecked_mtrl = 2131231308;

    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131231309;

    /**
     * btn_radio_off_mtrl follows the checkbox set at 2131231317, skipping seven values. The four
     * radio fields then run to 2131231320.
     */
    public static final int btn_radio_off_mtrl = 2131231317;

    public static final int btn_radio_off_to_on_mtrl_animation = 2131231318;

    public static final int btn_radio_on_mtrl = 2131231319;

    public static final int btn_radio_on_to_off_mtrl_animation = 2131231320;

    /**
     * The design names begin at 2131231407, 86 values after the last radio id, and take six
     * consecutive ids through design_snackbar_background at 2131231412.
     */
    public static final int design_bottom_navigation_item_background = 2131231407;

    public static final int design_fab_background = 2131231408;

    public static final int design_ic_visibility = 2131231409;

    public static final int design_ic_visibility_off = 2131231410;

    public static final int design_password_eye = 2131231411;

    public static final int design_snackbar_background = 2131231412;

    /**
     * The dy names start four values past design_snackbar_background and fill ten consecutive ids,
     * 2131231417 to 2131231426. Each _black variant is simply the next id after its plain
     * counterpart.
     */
    public static final int dy_back_icon = 2131231417;

    public static final int dy_back_icon_black = 2131231418;

    public static final int dy_close_icon = 2131231419;

    public static final int dy_close_icon_black = 2131231420;

    public static final int dy_corner_16_bg = 2131231421;

    public static final int dy_corner_8 = 2131231422;

    public static final int dy_little_game_top = 2131231423;

    public static final int dy_loading_bg = 2131231424;

    public static final int dy_progress_bar_download = 2131231425;

    public static final int dy_small_icon = 2131231426;

    /**
     * The gdt names start at 2131231434, seven values after the dy run, and cover 28 consecutive
     * ids ending at gdt_ic_volume_on, 2131231461.
     */
    public static final int gdt_ic_back = 2131231434;

    public static final int gdt_ic_browse = 2131231435;

    public static final int gdt_ic_download = 2131231436;

    public static final int gdt_ic_enter_fullscreen = 2131231437;

    public static final int gdt_ic_exit_fullscreen = 2131231438;

    public static final int gdt_ic_express_back_to_port = 2131231439;

    public static final int gdt_ic_express_close = 2131231440;

    public static final int gdt_ic_express_enter_fullscreen = 2131231441;

    /**
     * Play and pause, and the volume on and off pairs, are neighbouring ids, for example
     * 2131231442 and 2131231443. Toggling means choosing between two fields, since this class
     * defines no relation between them.
     */
    public static final int gdt_ic_express_pause = 2131231442;

    public static final int gdt_ic_express_play = 2131231443;

    public static final int gdt_ic_express_volume_off = 2131231444;

    public static final int gdt_ic_express_volume_on = 2131231445;

    public static final int gdt_ic_gesture_arrow_down = 2131231446;

    public static final int gdt_ic_gesture_arrow_right = 2131231447;

    public static final int gdt_ic_gesture_hand = 2131231448;

    public static final int gdt_ic_native_back = 2131231449;

    public static final int gdt_ic_native_download = 2131231450;

    public static final int gdt_ic_native_volume_off = 2131231451;

    public static final int gdt_ic_native_volume_on = 2131231452;

    public static final int gdt_ic_pause = 2131231453;

    public static final int gdt_ic_play = 2131231454;

    public static final int gdt_ic_progress_thumb_normal = 2131231455;

    public static final int gdt_ic_replay = 2131231456;

    public static final int gdt_ic_seekbar_background = 2131231457;

    public static final int gdt_ic_seekbar_progress = 2131231458;

    public static final int gdt_ic_video_detail_close = 2131231459;

    public static final int gdt_ic_volume_off = 2131231460;

    public static final int gdt_ic_volume_on = 2131231461;

    /**
     * The three ic_mtrl_chip ids, 2131231540 to 2131231542, come 78 values after the gdt run.
     */
    public static final int ic_mtrl_chip_checked_black = 2131231540;

    public static final int ic_mtrl_chip_checked_circle = 2131231541;

    public static final int ic_mtrl_chip_close_circle = 2131231542;

    /**
     * The ksad names start at 2131231832, 289 values after the chip ids, and form the longest run
     * here: 318 consecutive ids through ksad_widget_ad_resume_2 at 2131232149.
     */
    public static final int ksad_ad_dislike_bottom = 2131231832;

    public static final int ksad_ad_dislike_gray = 2131231833;

    public static final int ksad_ad_dislike_white = 2131231834;

    public static final int ksad_ad_label = 2131231835;

    public static final int ksad_ad_label_white = 2131231836;

    public static final int ksad_app_download_icon = 2131231837;

    public static final int ksad_app_score_gray = 2131231838;

    public static final int ksad_app_score_half = 2131231839;

    public static final int ksad_app_score_yellow = 2131231840;

    public static final int ksad_arrow_left = 2131231841;

    public static final int ksad_author_live_tip = 2131231842;

    public static final int ksad_bottom_ad_tag_icon = 2131231843;

    public static final int ksad_bottom_adtag_bg = 2131231844;

    public static final int ksad_btn_arrow_gray = 2131231845;

    public static final int ksad_btn_arrow_light = 2131231846;

    public static final int ksad_comment_bottom_ad_bg = 2131231847;

    public static final int ksad_comment_bottom_ad_night_bg = 2131231848;

    public static final int ksad_comment_bottom_ad_panel_close_img = 2131231849;

    public static final int ksad_comment_bottom_ad_panel_close_img_night = 2131231850;

    public static final int ksad_comment_bottom_link_btn_bg = 2131231851;

    public static final int ksad_content_ad_dislike_bottom = 2131231852;

    public static final int ksad_content_alliance_detail_bottom_bg = 2131231853;

    public static final int ksad_content_feed_home_item_bg = 2131231854;

    public static final int ksad_content_feed_item_close = 2131231855;

    public static final int ksad_content_feed_item_close_night = 2131231856;

    public static final int ksad_content_feed_item_video_back_img = 2131231857;

    public static final int ksad_content_feed_item_video_back_white_img = 2131231858;

    public static final int ksad_content_feed_item_video_bottom_bg = 2131231859;

    public static final int ksad_content_feed_item_video_dislike_img = 2131231860;

    public static final int ksad_content_feed_item_video_play_img = 2131231861;

    public static final int ksad_content_feed_item_video_title_bg = 2131231862;

    public static final int ksad_content_feed_play = 2131231863;

    public static final int ksad_content_feed_right_arrow = 2131231864;

    public static final int ksad_content_gray_bg = 2131231865;

    public static final int ksad_content_logo_bg = 2131231866;

    public static final int ksad_content_more_report_dislike_content_item_bg = 2131231867;

    public static final int ksad_content_more_report_dislike_content_item_bg_night = 2131231868;

    public static final int ksad_content_navi_back = 2131231869;

    public static final int ksad_content_network_error = 2131231870;

    public static final int ksad_coupon_entry_close_img = 2131231871;

    /**
     * Status suffixes 0 to 4 map to 2131231872 through 2131231876, so id equals 2131231872 plus
     * the status only while these five fields stay consecutive. Nothing in the code enforces that,
     * so naming each field keeps a lookup independent of the order.
     */
    public static final int ksad_coupon_entry_status_0 = 2131231872;

    public static final int ksad_coupon_entry_status_1 = 2131231873;

    public static final int ksad_coupon_entry_status_2 = 2131231874;

    public static final int ksad_coupon_entry_status_3 = 2131231875;

    public static final int ksad_coupon_entry_status_4 = 2131231876;

    public static final int ksad_default_ad_author_icon = 2131231877;

    public static final int ksad_default_app_icon = 2131231878;

    public static final int ksad_download_progress_mask_bg = 2131231879;

    public static final int ksad_draw_bottom_bg = 2131231880;

    public static final int ksad_draw_card_close = 2131231881;

    public static final int ksad_draw_card_white_bg = 2131231882;

    public static final int ksad_draw_concert_light_bg = 2131231883;

    public static final int ksad_draw_convert_light_press = 2131231884;

    public static final int ksad_draw_convert_light_unpress = 2131231885;

    public static final int ksad_draw_convert_normal_bg = 2131231886;

    public static final int ksad_draw_download_progress = 2131231887;

    public static final int ksad_draw_float_white_bg = 2131231888;

    public static final int ksad_duration_bg = 2131231889;

    public static final int ksad_edittext_background = 2131231890;

    public static final int ksad_emotion_loading = 2131231891;

    public static final int ksad_enter_5_like = 2131231892;

    public static final int ksad_entry_5_video_bg = 2131231893;

    public static final int ksad_entry_arrow = 2131231894;

    public static final int ksad_entry_bg_black = 2131231895;

    public static final int ksad_entry_bg_black_pressed = 2131231896;

    /**
     * The black background set sorts as the base, then pressed, then selector, at 2131231895,
     * 2131231896 and 2131231897. The gray set repeats that order at 2131231898 to 2131231900, so
     * three ids separate each black field from its gray twin in this run.
     */
    public static final int ksad_entry_bg_black_selector = 2131231897;

    public static final int ksad_entry_bg_gray = 2131231898;

    public static final int ksad_entry_bg_gray_pressed = 2131231899;

    public static final int ksad_entry_bg_gray_selector = 2131231900;

    public static final int ksad_entry_blur_def_bg = 2131231901;

    public static final int ksad_entry_item_ad_button_bg = 2131231902;

    public static final int ksad_entry_item_ad_button_bg_selector = 2131231903;

    public static final int ksad_entry_item_ad_button_focus_bg = 2131231904;

    public static final int ksad_entry_item_ad_button_focus_pressed_bg = 2131231905;

    public static final int ksad_entry_like = 2131231906;

    public static final int ksad_entry_play = 2131231907;

    public static final int ksad_entry_play_pressed = 2131231908;

    public static final int ksad_entry_play_selector = 2131231909;

    public static final int ksad_entrybig_play = 2131231910;

    public static final int ksad_entrybig_play_pressed = 2131231911;

    public static final int ksad_entrybig_play_selector = 2131231912;

    public static final int ksad_entryitem4_play = 2131231913;

    public static final int ksad_entryitem5_play = 2131231914;

    public static final int ksad_entryitem_top_bg = 2131231915;

    public static final int ksad_entrytitle_arrow = 2131231916;

    public static final int ksad_entrytitle_arrow_night = 2131231917;

    public static final int ksad_feed_app_download_before_bg = 2131231918;

    public static final int ksad_feed_download_progress = 2131231919;

    public static final int ksad_feed_immerse_image_bg = 2131231920;

    public static final int ksad_feed_item_cover_bg = 2131231921;

    /**
     * The _night variants sit one above their day names, for example 2131231921 and 2131231922.
     * Choosing the night drawable is up to the caller, because this class only stores numbers.
     */
    public static final int ksad_feed_item_cover_bg_night = 2131231922;

    public static final int ksad_feed_item_cover_large_bg = 2131231923;

    public static final int ksad_feed_item_cover_large_bg_night = 2131231924;

    public static final int ksad_feed_item_cover_small_bg = 2131231925;

    public static final int ksad_feed_item_cover_small_bg_night = 2131231926;

    public static final int ksad_feed_item_covert_btn_finish_bg = 2131231927;

    public static final int ksad_feed_item_covert_btn_finish_normal_bg = 2131231928;

    public static final int ksad_feed_item_covert_btn_finish_selected_bg = 2131231929;

    public static final int ksad_feed_item_covert_btn_idle_bg = 2131231930;

    public static final int ksad_feed_item_covert_btn_idle_bg_night = 2131231931;

    public static final int ksad_feed_item_covert_btn_idle_normal_bg = 2131231932;

    public static final int ksad_feed_item_covert_btn_idle_normal_bg_night = 2131231933;

    public static final int ksad_feed_item_covert_btn_idle_selected_bg = 2131231934;

    public static final int ksad_feed_item_covert_btn_idle_selected_bg_night = 2131231935;

    public static final int ksad_feed_item_single_large_covert_btn_bg = 2131231936;

    public static final int ksad_feed_item_single_large_covert_btn_normal_bg = 2131231937;

    public static final int ksad_feed_item_single_large_covert_btn_selected_bg = 2131231938;

    public static final int ksad_feedback_submit_btn_gb = 2131231939;

    public static final int ksad_feedback_submit_btn_gb_pressed = 2131231940;

    public static final int ksad_feedback_submit_btn_gb_selector = 2131231941;

    public static final int ksad_front_page_close = 2131231942;

    public static final int ksad_front_page_float_close = 2131231943;

    public static final int ksad_func_button_media_share = 2131231944;

    public static final int ksad_func_button_media_share_night = 2131231945;

    public static final int ksad_func_button_photo_report_dislike = 2131231946;

    public static final int ksad_func_button_photo_report_dislike_night = 2131231947;

    public static final int ksad_func_button_photo_report_dislike_panel_close = 2131231948;

    public static final int ksad_func_button_photo_report_dislike_panel_close_night = 2131231949;

    public static final int ksad_func_button_photo_share_2 = 2131231950;

    public static final int ksad_func_button_photo_share_night = 2131231951;

    public static final int ksad_h5_detail_icon = 2131231952;

    public static final int ksad_home_banner_ad_link_btn = 2131231953;

    public static final int ksad_home_banner_bg = 2131231954;

    public static final int ksad_home_banner_close_img = 2131231955;

    public static final int ksad_home_feed_item_like_icon = 2131231956;

    public static final int ksad_home_tab_color = 2131231957;

    public static final int ksad_horizontal_back_btn = 2131231958;

    public static final int ksad_horizontal_detail_ad_close = 2131231959;

    public static final int ksad_horizontal_detail_bottom_bg = 2131231960;

    public static final int ksad_horizontal_detail_item_video_watch_item = 2131231961;

    public static final int ksad_horizontal_detail_kuaikandian_water_mark = 2131231962;

    public static final int ksad_horizontal_detail_related_cover_bg = 2131231963;

    public static final int ksad_horizontal_detail_top_bg = 2131231964;

    public static final int ksad_horizontal_detail_video_bottom_progress_thumb = 2131231965;

    public static final int ksad_horizontal_detail_video_error_btn_bg = 2131231966;

    public static final int ksad_horizontal_detail_video_feed_divider_bg = 2131231967;

    public static final int ksad_horizontal_detail_video_pause_img = 2131231968;

    public static final int ksad_horizontal_detail_video_play_img = 2131231969;

    public static final int ksad_horizontal_detail_video_progress_bg = 2131231970;

    public static final int ksad_horizontal_detail_video_related_arrow = 2131231971;

    public static final int ksad_horizontal_detail_video_related_divider_bg = 2131231972;

    public static final int ksad_horizontal_detail_video_replay_img = 2131231973;

    public static final int ksad_horizontal_feed_item_video_like_item_like = 2131231974;

    public static final int ksad_horizontal_feed_item_video_like_item_unlike = 2131231975;

    public static final int ksad_horizontal_feed_item_video_watch_item = 2131231976;

    public static final int ksad_horizontal_video_like_item = 2131231977;

    public static final int ksad_install_tips_bg = 2131231978;

    public static final int ksad_install_tips_btn_install_bg = 2131231979;

    public static final int ksad_install_tips_ic_close = 2131231980;

    public static final int ksad_interstitial_mute = 2131231981;

    public static final int ksad_interstitial_play = 2131231982;

    public static final int ksad_interstitial_unmute = 2131231983;

    /**
     * The unsuffixed ksad_loading is a separate id, 2131231984, not the first of the numbered set
     * that follows.
     */
    public static final int ksad_loading = 2131231984;

    /**
     * Sort order puts ksad_loading_10 at 2131231986, straight after ksad_loading_1 at 2131231985
     * and before ksad_loading_2 at 2131231987. Adding 9 to the id of ksad_loading_1 gives
     * 2131231994, which is ksad_loading_9 and not _10, so a sequence of these drawables should
     * list each field by name.
     */
    public static final int ksad_loading_1 = 2131231985;

    public static final int ksad_loading_10 = 2131231986;

    public static final int ksad_loading_2 = 2131231987;

    public static final int ksad_loading_3 = 2131231988;

    public static final int ksad_loading_4 = 2131231989;

    public static final int ksad_loading_5 = 2131231990;

    public static final int ksad_loading_6 = 2131231991;

    public static final int ksad_loading_7 = 2131231992;

    public static final int ksad_loading_8 = 2131231993;

    public static final int ksad_loading_9 = 2131231994;

    /**
     * After ksad_loading_9 at 2131231994, the run continues with ksad_loading_btn_bg at
     * 2131231995, because digits sort before letters. A loop that read past the numbered names
     * would pick up this button background.
     */
    public static final int ksad_loading_btn_bg = 2131231995;

    public static final int ksad_loading_btn_rect_bg = 2131231996;

    public static final int ksad_loading_entry = 2131231997;

    public static final int ksad_logo_gray = 2131231998;

    public static final int ksad_logo_white = 2131231999;

    public static final int ksad_look_related_close_btn = 2131232000;

    public static final int ksad_lookmore_black_bg = 2131232001;

    public static final int ksad_message_toast_2_bg = 2131232002;

    public static final int ksad_message_toast_bg = 2131232003;

    public static final int ksad_native_video_duration_bg = 2131232004;

    public static final int ksad_nav_btn_back_white_normal = 2131232005;

    public static final int ksad_nav_btn_back_white_shadow = 2131232006;

    public static final int ksad_navi_back_selector = 2131232007;

    public static final int ksad_navi_close_selector = 2131232008;

    public static final int ksad_navigation_back = 2131232009;

    public static final int ksad_navigation_back_pressed = 2131232010;

    public static final int ksad_navigation_close = 2131232011;

    public static final int ksad_navigation_close_pressed = 2131232012;

    public static final int ksad_no_data_img = 2131232013;

    public static final int ksad_no_video_img = 2131232014;

    public static final int ksad_notification_default_icon = 2131232015;

    public static final int ksad_notification_install_bg = 2131232016;

    public static final int ksad_notification_progress = 2131232017;

    public static final int ksad_notification_small_icon = 2131232018;

    public static final int ksad_page_close = 2131232019;

    public static final int ksad_page_loading_data_error = 2131232020;

    public static final int ksad_page_loading_data_limit_error = 2131232021;

    public static final int ksad_page_loading_error_retry_dark_bg = 2131232022;

    public static final int ksad_page_loading_error_retry_light_bg = 2131232023;

    public static final int ksad_page_loading_network_error = 2131232024;

    public static final int ksad_patch_ad_actionbar_bg = 2131232025;

    public static final int ksad_patch_ad_close_btn = 2131232026;

    public static final int ksad_photo_bottom_panel_bg = 2131232027;

    public static final int ksad_photo_bottom_panel_night_bg = 2131232028;

    public static final int ksad_photo_comment_ad_item_link_img = 2131232029;

    public static final int ksad_photo_comment_ad_item_link_img_night = 2131232030;

    public static final int ksad_photo_comment_button_2 = 2131232031;

    public static final int ksad_photo_comment_button_bg = 2131232032;

    public static final int ksad_photo_comment_button_normal = 2131232033;

    public static final int ksad_photo_comment_button_pressed = 2131232034;

    public static final int ksad_photo_comment_item_self = 2131232035;

    public static final int ksad_photo_comment_like_button_2_normal = 2131232036;

    public static final int ksad_photo_comment_like_button_2_selected = 2131232037;

    public static final int ksad_photo_comment_list_panel_close_btn_night = 2131232038;

    public static final int ksad_photo_comment_list_panel_close_btn_normal = 2131232039;

    public static final int ksad_photo_default_author_icon = 2131232040;

    public static final int ksad_photo_default_author_icon_2 = 2131232041;

    public static final int ksad_photo_detail_bottom_mask_bg = 2131232042;

    public static final int ksad_photo_detail_top_mask_bg = 2131232043;

    public static final int ksad_photo_hot_bg = 2131232044;

    public static final int ksad_photo_hot_enter_label = 2131232045;

    public static final int ksad_photo_like_button_2_normal = 2131232046;

    public static final int ksad_photo_like_button_2_selected = 2131232047;

    public static final int ksad_photo_look_related_bottom_button = 2131232048;

    public static final int ksad_photo_look_related_top_button = 2131232049;

    public static final int ksad_photo_more_button_2_bg = 2131232050;

    public static final int ksad_photo_more_button_bg = 2131232051;

    public static final int ksad_photo_more_button_normal = 2131232052;

    public static final int ksad_photo_more_button_pressed = 2131232053;

    public static final int ksad_photo_video_play_icon = 2131232054;

    public static final int ksad_photo_video_play_icon_2 = 2131232055;

    public static final int ksad_profile_author_icon = 2131232056;

    public static final int ksad_profile_header_bg = 2131232057;

    public static final int ksad_profile_like_icon = 2131232058;

    public static final int ksad_profile_nav_btn_back_shadow = 2131232059;

    public static final int ksad_profile_nav_btn_back_white = 2131232060;

    public static final int ksad_profile_watched_icon = 2131232061;

    public static final int ksad_realted_video_cover_bg = 2131232062;

    public static final int ksad_related_item_bottom_bg = 2131232063;

    public static final int ksad_related_panel_bg = 2131232064;

    public static final int ksad_reward_call_bg = 2131232065;

    public static final int ksad_reward_icon_detail = 2131232066;

    public static final int ksad_reward_icon_end = 2131232067;

    public static final int ksad_round_light = 2131232068;

    public static final int ksad_sdk_logo = 2131232069;

    public static final int ksad_slide_profile_corner_left_bottom = 2131232070;

    public static final int ksad_slide_profile_corner_left_top = 2131232071;

    public static final int ksad_slide_profile_corner_right_bottom = 2131232072;

    public static final int ksad_slide_profile_corner_right_top = 2131232073;

    public static final int ksad_slide_profile_item_bg = 2131232074;

    public static final int ksad_slide_profile_item_bg_normal = 2131232075;

    public static final int ksad_slide_profile_item_bg_selected = 2131232076;

    public static final int ksad_slide_profile_item_play_icon = 2131232077;

    public static final int ksad_slide_profile_pause = 2131232078;

    public static final int ksad_slide_profile_play = 2131232079;

    public static final int ksad_splash_logo = 2131232080;

    public static final int ksad_splash_logo_bg = 2131232081;

    public static final int ksad_splash_mute = 2131232082;

    public static final int ksad_splash_mute_pressed = 2131232083;

    public static final int ksad_splash_preload = 2131232084;

    public static final int ksad_splash_sound_selector = 2131232085;

    public static final int ksad_splash_unmute = 2131232086;

    public static final int ksad_splash_unmute_pressed = 2131232087;

    public static final int ksad_splash_vplus_close = 2131232088;

    public static final int ksad_toast_text = 2131232089;

    /**
     * The three trend list logos are consecutive, 2131232090 to 2131232092, so base-plus-suffix
     * arithmetic happens to hold for suffixes 1 to 3 only.
     */
    public static final int ksad_trend_list_logo_1 = 2131232090;

    public static final int ksad_trend_list_logo_2 = 2131232091;

    public static final int ksad_trend_list_logo_3 = 2131232092;

    public static final int ksad_trend_list_panel_bg = 2131232093;

    public static final int ksad_trend_list_panel_close_button = 2131232094;

    public static final int ksad_trend_panel_item_cover_bg = 2131232095;

    public static final int ksad_trend_title_bg = 2131232096;

    public static final int ksad_trends_rolling_bg = 2131232097;

    public static final int ksad_trends_rolling_up_arrow = 2131232098;

    public static final int ksad_tube_detail_tag_bg = 2131232099;

    public static final int ksad_tube_enter_arrow = 2131232100;

    public static final int ksad_tube_enter_icon = 2131232101;

    public static final int ksad_tube_episode_cover_bg = 2131232102;

    public static final int ksad_tube_episode_more_button = 2131232103;

    public static final int ksad_tube_fragment_loading_masker = 2131232104;

    public static final int ksad_tube_hot_episode_name_right_drawable = 2131232105;

    public static final int ksad_tube_name_shape_circle = 2131232106;

    public static final int ksad_tube_trend_episode_cover_marker_bg = 2131232107;

    public static final int ksad_tube_trend_title_drawable = 2131232108;

    public static final int ksad_video_actionbar_app_progress = 2131232109;

    public static final int ksad_video_actionbar_cover_bg = 2131232110;

    public static final int ksad_video_actionbar_cover_normal = 2131232111;

    public static final int ksad_video_actionbar_cover_pressed = 2131232112;

    public static final int ksad_video_actionbar_h5_bg = 2131232113;

    public static final int ksad_video_app_12_bg = 2131232114;

    public static final int ksad_video_app_16_bg = 2131232115;

    public static final int ksad_video_app_20_bg = 2131232116;

    public static final int ksad_video_btn_bg = 2131232117;

    public static final int ksad_video_closedialog_bg = 2131232118;

    public static final int ksad_video_install_bg = 2131232119;

    public static final int ksad_video_play = 2131232120;

    public static final int ksad_video_play_continue_bg = 2131232121;

    public static final int ksad_video_player_back_btn = 2131232122;

    public static final int ksad_video_player_exit_fullscreen_btn = 2131232123;

    public static final int ksad_video_player_fullscreen_btn = 2131232124;

    public static final int ksad_video_player_pause_btn = 2131232125;

    public static final int ksad_video_player_pause_center = 2131232126;

    public static final int ksad_video_player_play_btn = 2131232127;

    public static final int ksad_video_player_play_center = 2131232128;

    public static final int ksad_video_progress = 2131232129;

    public static final int ksad_video_progress_normal = 2131232130;

    public static final int ksad_video_reward_icon = 2131232131;

    public static final int ksad_video_seek_line = 2131232132;

    public static final int ksad_video_seek_thumb = 2131232133;

    public static final int ksad_video_skip_icon = 2131232134;

    public static final int ksad_video_sound_close = 2131232135;

    public static final int ksad_video_sound_open = 2131232136;

    public static final int ksad_video_sound_selector = 2131232137;

    public static final int ksad_video_water_mark_icon = 2131232138;

    public static final int ksad_water_logo = 2131232139;

    public static final int ksad_web_exit_intercept_dialog_bg = 2131232140;

    public static final int ksad_web_exit_intercept_negative_btn_bg = 2131232141;

    public static final int ksad_web_exit_intercept_positive_btn_bg = 2131232142;

    public static final int ksad_web_tip_bar_close_button = 2131232143;

    public static final int ksad_webview_titlebar_back = 2131232144;

    public static final int ksad_webview_titlebar_back_normal = 2131232145;

    public static final int ksad_widget_ad_ongoing_1 = 2131232146;

    public static final int ksad_widget_ad_ongoing_2 = 2131232147;

    public static final int ksad_widget_ad_resume_1 = 2131232148;

    /**
     * This ends the ksad run. mtrl_tabs_default_indicator follows at 2131232406, 256 values later,
     * and navigation_empty_icon at 2131232408 skips 2131232407.
     */
    public static final int ksad_widget_ad_resume_2 = 2131232149;

    public static final int mtrl_tabs_default_indicator = 2131232406;

    public static final int navigation_empty_icon = 2131232408;

    /**
     * The notification names run consecutively from 2131232545 to notification_bg_normal_pressed
     * at 2131232551, which is 136 values past navigation_empty_icon.
     */
    public static final int notification_action_background = 2131232545;

    public static final int notification_bg = 2131232546;

    public static final int notification_bg_low = 2131232547;

    public static final int notification_bg_low_normal = 2131232548;

    public static final int notification_bg_low_pressed = 2131232549;

    public static final int notification_bg_normal = 2131232550;

    public static final int notification_bg_normal_pressed = 2131232551;

    /**
     * notification_icon_background sits at 2131232554, so 2131232552 and 2131232553 are skipped.
     * These notification ids do not form one contiguous run even though the names are adjacent in
     * the listing.
     */
    public static final int notification_icon_background = 2131232554;

    public static final int notification_template_icon_bg = 2131232555;

    public static final int notification_template_icon_low_bg = 2131232556;

    public static final int notification_tile_bg = 2131232557;

    /**
     * notify sorts after notification because f comes after c, so this id, 2131232558, closes the
     * group right after notification_tile_bg.
     */
    public static final int notify_panel_notification_icon_bg = 2131232558;

    /**
     * The qfq names start at 2131232617, 58 values after notify_panel_notification_icon_bg.
     * qfq_corner_dialog then jumps from 2131232618 to 2131232622, skipping three values.
     */
    public static final int qfq_ad_arrow = 2131232617;

    public static final int qfq_ad_arrow_wh = 2131232618;

    public static final int qfq_corner_dialog = 2131232622;

    public static final int qfq_dl_reward_btn_shape = 2131232623;

    /**
     * This blank final has no initializer; the static block sets it to 2131232624, between
     * qfq_dl_reward_btn_shape at 2131232623 and qfq_gdt_background_circle at 2131232625. Because
     * it is not a constant expression, it cannot serve as a switch case label or an annotation
     * element value, unlike its neighbours.
     */
    public static final int qfq_dw_reward_btn_shape;

    public static final int qfq_gdt_background_circle = 2131232625;

    /**
     * The value 2131232626 belongs to no field, and this field gets 2131232627 in the static
     * block. Reading it, unlike reading qfq_gdt_background_circle, first runs this class's
     * initializer if that has not yet happened.
     */
    public static final int qfq_loading;

    public static final int qfq_net_error_btn_shape = 2131232628;

    public static final int qfq_normal_battery = 2131232629;

    /**
     * The static block fills this with 2131232630, keeping it between qfq_normal_battery at
     * 2131232629 and qfq_normal_exit at 2131232631. Its value therefore still follows the sort
     * order of the constant fields.
     */
    public static final int qfq_normal_bg;

    public static final int qfq_normal_exit = 2131232631;

    public static final int qfq_normal_menu_bg = 2131232632;

    /**
     * qfq_normal_open gets 2131232633 in the static block, one above qfq_normal_menu_bg. A reading
     * class fetches the value at run time instead of embedding it.
     */
    public static final int qfq_normal_open;

    public static final int qfq_normal_phone = 2131232634;

    public static final int qfq_normal_pic = 2131232635;

    public static final int qfq_normal_set = 2131232636;

    public static final int qfq_normal_set_bg = 2131232637;

    public static final int qfq_normal_setting = 2131232638;

    /**
     * qfq_normal_stop gets 2131232639 in the static block, between qfq_normal_setting at
     * 2131232638 and qfq_noti_white at 2131232640.
     */
    public static final int qfq_normal_stop;

    public static final int qfq_noti_white = 2131232640;

    /**
     * The two pack video fields are blank finals holding the consecutive values 2131232641 and
     * 2131232642. Neither can appear as a case label, so code that branches on one of them needs
     * if statements.
     */
    public static final int qfq_pack_video_icon;

    public static final int qfq_pack_video_white_icon;

    /**
     * Zero-padded suffixes make sort order match numeric order, so 01 through 12 map to 2131232643
     * through 2131232654, and id equals 2131232642 plus n. For n = 12 that gives 2131232654, which
     * is qfq_page_ad_get_12, unlike the unpadded ksad_loading names.
     */
    public static final int qfq_page_ad_get_01 = 2131232643;

    public static final int qfq_page_ad_get_02 = 2131232644;

    public static final int qfq_page_ad_get_03 = 2131232645;

    public static final int qfq_page_ad_get_04 = 2131232646;

    public static final int qfq_page_ad_get_05 = 2131232647;

    public static final int qfq_page_ad_get_06 = 2131232648;

    public static final int qfq_page_ad_get_07 = 2131232649;

    public static final int qfq_page_ad_get_08 = 2131232650;

    public static final int qfq_page_ad_get_09 = 2131232651;

    public static final int qfq_page_ad_get_10 = 2131232652;

    public static final int qfq_page_ad_get_11 = 2131232653;

    public static final int qfq_page_ad_get_12 = 2131232654;

    /**
     * The static block assigns 2131232655, directly after qfq_page_ad_get_12. A loop that went one
     * step past the twelfth id would land on this field.
     */
    public static final int qfq_page_ad_get_anim;

    public static final int qfq_popwindow_btn_v2 = 2131232656;

    public static final int qfq_popwindow_reward_btn_shape = 2131232657;

    /**
     * The static block sets this blank final to 2131232658, which sits between the reward shape at
     * 2131232657 and the top background shape at 2131232659.
     */
    public static final int qfq_popwindow_timer_btn_shape;

    public static final int qfq_popwindow_topbg_btn_shape = 2131232659;

    public static final int qfq_red_pack_bg = 2131232660;

    public static final int qfq_red_pack_bg_2 = 2131232661;

    /**
     * The static block sets click_bg to 2131232662 and unclick_bg to 2131232665. The close and
     * open fields sort between them, so the two states are three ids apart, not one.
     */
    public static final int qfq_red_pack_click_bg;

    public static final int qfq_red_pack_close = 2131232663;

    public static final int qfq_red_pack_open = 2131232664;

    public static final int qfq_red_pack_unclick_bg;

    public static final int qfq_red_take_bg = 2131232666;

    /**
     * qfq_red_take_tip_bg is 2131232667 and qfq_ripple_bg is 2131232669, so 2131232668 belongs to
     * no field here.
     */
    public static final int qfq_red_take_tip_bg = 2131232667;

    public static final int qfq_ripple_bg = 2131232669;

    /**
     * Both web error fields are blank finals, filled with 2131232672 and 2131232673. Together with
     * qfq_ripple_bg at 2131232669, this leaves 2131232670 and 2131232671 unheld by any field.
     */
    public static final int qfq_web_404;

    public static final int qfq_web_error;

    /**
     * The eight loading names run from 2131232674 to 2131232681, so id equals 2131232673 plus n
     * for suffixes 01 to 08. qfq_web_loading_animlist follows as the next value, 2131232682.
     */
    public static final int qfq_web_loading_01 = 2131232674;

    public static final int qfq_web_loading_02 = 2131232675;

    public static final int qfq_web_loading_03 = 2131232676;

    public static final int qfq_web_loading_04 = 2131232677;

    public static final int qfq_web_loading_05 = 2131232678;

    public static final int qfq_web_loading_06 = 2131232679;

    public static final int qfq_web_loading_07 = 2131232680;

    public static final int qfq_web_loading_08 = 2131232681;

    public static final int qfq_web_loading_animlist = 2131232682;

    /**
     * Sort order puts qfq_web_refresh_btn_bg between the one_ and three_ sets. As a result,
     * qfq_web_one_back plus 3 is 2131232686, the refresh button background, while
     * qfq_web_three_back is 2131232687, so each three_ id is its one_ counterpart plus four.
     */
    public static final int qfq_web_one_back = 2131232683;

    public static final int qfq_web_one_close = 2131232684;

    public static final int qfq_web_one_refresh = 2131232685;

    public static final int qfq_web_refresh_btn_bg = 2131232686;

    public static final int qfq_web_three_back = 2131232687;

    public static final int qfq_web_three_close = 2131232688;

    /**
     * This blank final gets 2131232689 in the static block, the highest qfq value and one above
     * qfq_web_three_close.
     */
    public static final int qfq_web_three_refresh;

    /**
     * shape_corner_14dp is 2131232755, 65 values past the last qfq id.
     */
    public static final int shape_corner_14dp = 2131232755;

    /**
     * The tooltip pair begins at 2131232825, 69 values after shape_corner_14dp. From here to the
     * end of the class, the ids run without a gap.
     */
    public static final int tooltip_frame_dark = 2131232825;

    public static final int tooltip_frame_light = 2131232826;

    /**
     * The tt names take 154 consecutive ids, from 2131232827 to
     * tt_white_lefterbackicon_titlebar_press at 2131232980, and continue straight on from
     * tooltip_frame_light.
     */
    public static final int tt_ad_backup_bk = 2131232827;

    public static final int tt_ad_backup_bk2 = 2131232828;

    public static final int tt_ad_cover_btn_begin_bg = 2131232829;

    public static final int tt_ad_cover_btn_draw_begin_bg = 2131232830;

    public static final int tt_ad_download_progress_bar_horizontal = 2131232831;

    public static final int tt_ad_logo = 2131232832;

    public static final int tt_ad_logo_background = 2131232833;

    public static final int tt_ad_logo_new = 2131232834;

    public static final int tt_ad_logo_small = 2131232835;

    public static final int tt_ad_skip_btn_bg = 2131232836;

    public static final int tt_adinfo_dialog_corner_bg = 2131232837;

    public static final int tt_adx_logo_bg = 2131232838;

    public static final int tt_app_detail_back_btn = 2131232839;

    public static final int tt_app_detail_bg = 2131232840;

    public static final int tt_app_detail_black = 2131232841;

    public static final int tt_app_detail_info = 2131232842;

    public static final int tt_appdownloader_action_bg = 2131232843;

    public static final int tt_appdownloader_action_new_bg = 2131232844;

    public static final int tt_appdownloader_ad_detail_download_progress = 2131232845;

    public static final int tt_appdownloader_detail_download_success_bg = 2131232846;

    public static final int tt_appdownloader_download_progress_bar_horizontal = 2131232847;

    public static final int tt_appdownloader_download_progress_bar_horizontal_new = 2131232848;

    public static final int tt_appdownloader_download_progress_bar_horizontal_night = 2131232849;

    public static final int tt_back_video = 2131232850;

    public static final int tt_backup_btn_1 = 2131232851;

    public static final int tt_backup_btn_2 = 2131232852;

    public static final int tt_browser_download_selector = 2131232853;

    public static final int tt_browser_progress_style = 2131232854;

    public static final int tt_circle_solid_mian = 2131232855;

    public static final int tt_close_move_detail = 2131232856;

    public static final int tt_close_move_details_normal = 2131232857;

    public static final int tt_close_move_details_pressed = 2131232858;

    public static final int tt_comment_tv = 2131232859;

    public static final int tt_common_download_bg = 2131232860;

    public static final int tt_common_download_btn_bg = 2131232861;

    public static final int tt_custom_dialog_bg = 2131232862;

    public static final int tt_custom_dialog_loading_bg = 2131232863;

    public static final int tt_detail_video_btn_bg = 2131232864;

    public static final int tt_dialog_circle_close_btn = 2131232865;

    public static final int tt_dialog_close_btn = 2131232866;

    /**
     * The three dislike selectors are spread out, at 2131232867, 2131232875 and 2131232878,
     * because other dislike names sort between them. Their relative spacing carries no meaning.
     */
    public static final int tt_dislike_bottom_seletor = 2131232867;

    public static final int tt_dislike_cancle_bg_selector = 2131232868;

    public static final int tt_dislike_dialog_bg = 2131232869;

    public static final int tt_dislike_flowlayout_tv_bg = 2131232870;

    public static final int tt_dislike_icon = 2131232871;

    public static final int tt_dislike_icon2 = 2131232872;

    public static final int tt_dislike_icon_inter_night = 2131232873;

    public static final int tt_dislike_icon_night = 2131232874;

    public static final int tt_dislike_middle_seletor = 2131232875;

    public static final int tt_dislike_son_tag = 2131232876;

    public static final int tt_dislike_top_bg = 2131232877;

    public static final int tt_dislike_top_seletor = 2131232878;

    public static final int tt_dotted_divider = 2131232879;

    public static final int tt_download_app_btn_bg = 2131232880;

    public static final int tt_download_bottom_area_bg = 2131232881;

    public static final int tt_download_btn_bg = 2131232882;

    public static final int tt_download_corner_bg = 2131232883;

    public static final int tt_download_dialog_btn_bg = 2131232884;

    public static final int tt_draw_back_bg = 2131232885;

    public static final int tt_enlarge_video = 2131232886;

    public static final int tt_forward_video = 2131232887;

    public static final int tt_install_bk = 2131232888;

    public static final int tt_install_btn_bk = 2131232889;

    public static final int tt_leftbackbutton_titlebar_photo_preview = 2131232890;

    public static final int tt_leftbackicon_selector = 2131232891;

    public static final int tt_leftbackicon_selector_for_dark = 2131232892;

    public static final int tt_lefterbackicon_titlebar = 2131232893;

    public static final int tt_lefterbackicon_titlebar_for_dark = 2131232894;

    public static final int tt_lefterbackicon_titlebar_press = 2131232895;

    public static final int tt_lefterbackicon_titlebar_press_for_dark = 2131232896;

    public static final int tt_live_ad_loading_btn_status = 2131232897;

    public static final int tt_live_ad_status_icon = 2131232898;

    public static final int tt_live_avatar_bg = 2131232899;

    public static final int tt_live_feed_status_icon = 2131232900;

    public static final int tt_live_icon_red = 2131232901;

    public static final int tt_live_loading = 2131232902;

    public static final int tt_live_video_loading_progress = 2131232903;

    public static final int tt_mute = 2131232904;

    public static final int tt_mute_btn_bg = 2131232905;

    public static final int tt_new_pause_video = 2131232906;

    public static final int tt_new_pause_video_press = 2131232907;

    public static final int tt_new_play_video = 2131232908;

    public static final int tt_normalscreen_loading = 2131232909;

    public static final int tt_open_app_detail_download_btn_bg = 2131232910;

    public static final int tt_open_app_detail_list_item = 2131232911;

    public static final int tt_play_again = 2131232912;

    public static final int tt_play_movebar_textpage = 2131232913;

    public static final int tt_playable_btn_bk = 2131232914;

    public static final int tt_playable_l_logo = 2131232915;

    public static final int tt_playable_progress_style = 2131232916;

    public static final int tt_previous_btn_bg = 2131232917;

    public static final int tt_ratingbar_empty_star2 = 2131232918;

    public static final int tt_ratingbar_full_star2 = 2131232919;

    public static final int tt_refreshing_video_textpage = 2131232920;

    public static final int tt_refreshing_video_textpage_normal = 2131232921;

    public static final int tt_refreshing_video_textpage_pressed = 2131232922;

    public static final int tt_reward_coin = 2131232923;

    public static final int tt_reward_countdown_bg = 2131232924;

    public static final int tt_reward_dislike_icon = 2131232925;

    public static final int tt_reward_full_live_ad_bg = 2131232926;

    public static final int tt_reward_full_live_ad_btn_bg = 2131232927;

    public static final int tt_reward_full_live_back_btn_bg = 2131232928;

    public static final int tt_reward_full_new_bar_bg = 2131232929;

    public static final int tt_reward_full_new_bar_btn_bg = 2131232930;

    public static final int tt_reward_full_video_backup_btn_bg = 2131232931;

    public static final int tt_reward_video_download_btn_bg = 2131232932;

    public static final int tt_right_arrow = 2131232933;

    public static final int tt_seek_progress = 2131232934;

    public static final int tt_seek_thumb = 2131232935;

    /**
     * The fullscreen seek thumb fields, _press and _selector, sit at 2131232936 to 2131232938,
     * ahead of tt_seek_thumb_normal and tt_seek_thumb_press. Two different fields carry a press
     * variant, and they are not interchangeable.
     */
    public static final int tt_seek_thumb_fullscreen = 2131232936;

    public static final int tt_seek_thumb_fullscreen_press = 2131232937;

    public static final int tt_seek_thumb_fullscreen_selector = 2131232938;

    public static final int tt_seek_thumb_normal = 2131232939;

    public static final int tt_seek_thumb_press = 2131232940;

    public static final int tt_shadow_btn_back = 2131232941;

    public static final int tt_shadow_btn_back_withoutnight = 2131232942;

    public static final int tt_shadow_fullscreen_top = 2131232943;

    public static final int tt_shadow_lefterback_titlebar = 2131232944;

    public static final int tt_shadow_lefterback_titlebar_press = 2131232945;

    public static final int tt_shadow_lefterback_titlebar_press_withoutnight = 2131232946;

    public static final int tt_shadow_lefterback_titlebar_withoutnight = 2131232947;

    public static final int tt_shrink_fullscreen = 2131232948;

    public static final int tt_shrink_video = 2131232949;

    public static final int tt_skip_text_bg = 2131232950;

    public static final int tt_splash_ad_backup_bg = 2131232951;

    public static final int tt_splash_ad_backup_btn_bg = 2131232952;

    public static final int tt_splash_arrow = 2131232953;

    public static final int tt_splash_click_bar_go = 2131232954;

    public static final int tt_splash_click_bar_style = 2131232955;

    public static final int tt_splash_click_bar_style_circle = 2131232956;

    public static final int tt_splash_hand = 2131232957;

    public static final int tt_splash_mute = 2131232958;

    public static final int tt_splash_rock = 2131232959;

    public static final int tt_splash_unmute = 2131232960;

    public static final int tt_star = 2131232961;

    public static final int tt_star_empty_bg = 2131232962;

    public static final int tt_star_full_bg = 2131232963;

    public static final int tt_star_thick = 2131232964;

    public static final int tt_stop_movebar_textpage = 2131232965;

    public static final int tt_suggestion_logo = 2131232966;

    public static final int tt_titlebar_close_drawable = 2131232967;

    public static final int tt_titlebar_close_for_dark = 2131232968;

    public static final int tt_titlebar_close_press = 2131232969;

    public static final int tt_titlebar_close_press_for_dark = 2131232970;

    /**
     * Each close selector and its _for_dark variant are adjacent, 2131232971 and 2131232972. As
     * with the other theme pairs, the caller picks one field explicitly.
     */
    public static final int tt_titlebar_close_seletor = 2131232971;

    public static final int tt_titlebar_close_seletor_for_dark = 2131232972;

    public static final int tt_unmute = 2131232973;

    public static final int tt_video_black_desc_gradient = 2131232974;

    public static final int tt_video_close_drawable = 2131232975;

    public static final int tt_video_loading_progress_bar = 2131232976;

    public static final int tt_video_progress_drawable = 2131232977;

    public static final int tt_video_traffic_continue_play_bg = 2131232978;

    public static final int tt_white_lefterbackicon_titlebar = 2131232979;

    public static final int tt_white_lefterbackicon_titlebar_press = 2131232980;

    /**
     * The underscore sorts before the letter d, so every tt_ name comes before the ttdownloader_
     * names. The 11 ttdownloader ids continue without a gap, from 2131232981 to 2131232991.
     */
    public static final int ttdownloader_bg_appinfo_btn = 2131232981;

    public static final int ttdownloader_bg_appinfo_dialog = 2131232982;

    public static final int ttdownloader_bg_button_blue_corner = 2131232983;

    public static final int ttdownloader_bg_kllk_btn1 = 2131232984;

    public static final int ttdownloader_bg_kllk_btn2 = 2131232985;

    public static final int ttdownloader_bg_transparent = 2131232986;

    public static final int ttdownloader_bg_white_corner = 2131232987;

    public static final int ttdownloader_dash_line = 2131232988;

    public static final int ttdownloader_icon_back_arrow = 2131232989;

    public static final int ttdownloader_icon_download = 2131232990;

    /**
     * This is the highest id in the class. At 2131232991 it stays below Integer.MAX_VALUE,
     * 2147483647, so every value here is a positive int.
     */
    public static final int ttdownloader_icon_yes = 2131232991;

    // Assigned at class init so these ids are not inlined as compile-time constants
    static {
        // The block runs once, when the class is initialized, and the JVM makes other threads wait
        // until it finishes, so normal reads never see these fields at their default of 0. Each
        // blank final must be assigned here exactly once; leaving one out or assigning one twice
        // stops the class from compiling.
        qfq_dw_reward_btn_shape = 2131232624;
        // The value 2131232627 keeps qfq_loading just above qfq_gdt_background_circle at
        // 2131232625, with 2131232626 unused.
        qfq_loading = 2131232627;
        // The value 2131232630 fits between the constants qfq_normal_battery and qfq_normal_exit,
        // so the qfq ids stay in step with sort order.
        qfq_normal_bg = 2131232630;
        // The value 2131232633 sits one below qfq_normal_phone at 2131232634.
        qfq_normal_open = 2131232633;
        // The value 2131232639 comes right before qfq_noti_white at 2131232640.
        qfq_normal_stop = 2131232639;
        // This is the first of the two consecutive pack video ids; the white variant follows as
        // 2131232642.
        qfq_pack_video_icon = 2131232641;
        // The value 2131232642 directly precedes qfq_page_ad_get_01 at 2131232643, so those twelve
        // ids can be computed as this value plus n.
        qfq_pack_video_white_icon = 2131232642;
        // This equals qfq_page_ad_get_12 plus one, so it comes straight after the twelve numbered
        // names.
        qfq_page_ad_get_anim = 2131232655;
        // The value 2131232658 lies between the reward shape at 2131232657 and the top background
        // shape at 2131232659.
        qfq_popwindow_timer_btn_shape = 2131232658;
        // The value 2131232662 comes one above qfq_red_pack_bg_2 and one below qfq_red_pack_close.
        qfq_red_pack_click_bg = 2131232662;
        // The value 2131232665 is three above click_bg, because the close and open ids at
        // 2131232663 and 2131232664 sort between the two.
        qfq_red_pack_unclick_bg = 2131232665;
        // The value 2131232672 follows the unused 2131232670 and 2131232671 after qfq_ripple_bg.
        qfq_web_404 = 2131232672;
        // The value 2131232673 is one below qfq_web_loading_01, which makes it the base for
        // computing that set's ids.
        qfq_web_error = 2131232673;
        // The value 2131232689 is the last and highest assignment in this block, directly after
        // qfq_web_three_close.
        qfq_web_three_refresh = 2131232689;
    }
}
