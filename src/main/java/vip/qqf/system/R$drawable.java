/*
 * Holds a fixed table of named int constants in the Android R naming style, one for each drawable
 * resource the program can refer to by name instead of by raw number. There is no logic, no
 * mutable state and no required call order: each field is a compile-time constant read directly by
 * other code. Names run in alphabetical order, and the values rise strictly in that same order, so
 * every value in the table is distinct. The values are grouped in runs of consecutive integers
 * separated by jumps.
 */
package vip.qqf.system;

/**
 * Declared final with only a private constructor, so it serves purely as a namespace for these
 * constants and cannot be subclassed or instantiated. Because every field is static final with a
 * constant initializer, Java copies the value into each class that reads it at compile time.
 * Editing a number here therefore has no effect on already compiled callers until they are rebuilt
 * too.
 */
public final class R$drawable {
  /**
   * Starts the longest consecutive run: from 2131230944 up to abc_vector_test at 2131231029 is 85
   * steps over 86 fields, each one greater than the last. Code that needs one of these IDs should
   * name the field rather than add an offset to a neighbour, since the runs end without warning.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 2131230944;
  
  public static final int abc_action_bar_item_background_material = 2131230945;
  
  public static final int abc_btn_borderless_material = 2131230946;
  
  public static final int abc_btn_check_material = 2131230947;
  
  public static final int abc_btn_check_material_anim = 2131230948;
  
  public static final int abc_btn_check_to_on_mtrl_000 = 2131230949;
  
  public static final int abc_btn_check_to_on_mtrl_015 = 2131230950;
  
  public static final int abc_btn_colored_material = 2131230951;
  
  public static final int abc_btn_default_mtrl_shape = 2131230952;
  
  public static final int abc_btn_radio_material = 2131230953;
  
  public static final int abc_btn_radio_material_anim = 2131230954;
  
  public static final int abc_btn_radio_to_on_mtrl_000 = 2131230955;
  
  public static final int abc_btn_radio_to_on_mtrl_015 = 2131230956;
  
  /**
   * The two switch entries sit next to each other, 2131230957 and 2131230958, like the paired
   * check and radio entries above them. Each name still maps to its own value and must be looked
   * up individually.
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
   * Long names such as this one are still ordinary constants. The dark and light pair differ by
   * exactly one, 2131230992 and 2131230993, which follows only from alphabetical placement inside
   * the run.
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
   * Closes the first run at 2131231029; the next field below is not adjacent.
   */
  public static final int abc_vector_test = 2131231029;
  
  /**
   * Jumps to 2131231159, which is 130 above abc_vector_test. This is the first place where the
   * step between consecutive fields is not one.
   */
  public static final int avd_hide_password = 2131231159;
  
  public static final int avd_show_password = 2131231160;
  
  /**
   * A short run of bg_ entries that is not contiguous: 2131231241, then 2131231244, 2131231245 and
   * 2131231246, and then bg_finish_btn at 2131231259.
   */
  public static final int bg_boost = 2131231241;
  
  public static final int bg_btn_primary = 2131231244;
  
  public static final int bg_bubble_red = 2131231245;
  
  public static final int bg_check_box = 2131231246;
  
  public static final int bg_finish_btn = 2131231259;
  
  /**
   * Resumes at 2131231306, 47 above bg_finish_btn, followed by two consecutive runs of four for
   * the checkbox and radio entries.
   */
  public static final int btn_checkbox_checked_mtrl = 2131231306;
  
  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131231307;
  
  public static final int btn_checkbox_unchecked_mtrl = 2131231308;
  
  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131231309;
  
  public static final int btn_radio_off_mtrl = 2131231317;
  
  public static final int btn_radio_off_to_on_mtrl_animation = 2131231318;
  
  public static final int btn_radio_on_mtrl = 2131231319;
  
  public static final int btn_radio_on_to_off_mtrl_animation = 2131231320;
  
  /**
   * Stands alone at 2131231326, between the radio run ending at 2131231320 and the design_ run
   * starting at 2131231407.
   */
  public static final int circle_progress_drawable = 2131231326;
  
  public static final int design_bottom_navigation_item_background = 2131231407;
  
  public static final int design_fab_background = 2131231408;
  
  public static final int design_ic_visibility = 2131231409;
  
  public static final int design_ic_visibility_off = 2131231410;
  
  public static final int design_password_eye = 2131231411;
  
  public static final int design_snackbar_background = 2131231412;
  
  /**
   * ic_close is 2131231537 and the next field is 2131231539, so even neighbouring names can skip a
   * value.
   */
  public static final int ic_close = 2131231537;
  
  public static final int ic_mtrl_checked_circle = 2131231539;
  
  public static final int ic_mtrl_chip_checked_black = 2131231540;
  
  public static final int ic_mtrl_chip_checked_circle = 2131231541;
  
  public static final int ic_mtrl_chip_close_circle = 2131231542;
  
  /**
   * The largest jump so far: material_ic_calendar_black_24dp at 2131232208 is 666 above
   * ic_mtrl_chip_close_circle at 2131231542.
   */
  public static final int material_ic_calendar_black_24dp = 2131232208;
  
  public static final int material_ic_clear_black_24dp = 2131232209;
  
  public static final int material_ic_edit_black_24dp = 2131232210;
  
  public static final int material_ic_keyboard_arrow_left_black_24dp = 2131232211;
  
  public static final int material_ic_keyboard_arrow_right_black_24dp = 2131232212;
  
  public static final int material_ic_menu_arrow_down_black_24dp = 2131232213;
  
  public static final int material_ic_menu_arrow_up_black_24dp = 2131232214;
  
  /**
   * The mtrl_ entries form one consecutive run of nine, from 2131232398 to 2131232406.
   */
  public static final int mtrl_dialog_background = 2131232398;
  
  public static final int mtrl_dropdown_arrow = 2131232399;
  
  public static final int mtrl_ic_arrow_drop_down = 2131232400;
  
  public static final int mtrl_ic_arrow_drop_up = 2131232401;
  
  public static final int mtrl_ic_cancel = 2131232402;
  
  public static final int mtrl_ic_error = 2131232403;
  
  public static final int mtrl_popupmenu_background = 2131232404;
  
  public static final int mtrl_popupmenu_background_dark = 2131232405;
  
  public static final int mtrl_tabs_default_indicator = 2131232406;
  
  /**
   * navigation_empty_icon sits at 2131232408, two above the preceding mtrl_tabs_default_indicator,
   * and notification_action_background follows at 2131232545.
   */
  public static final int navigation_empty_icon = 2131232408;
  
  public static final int notification_action_background = 2131232545;
  
  public static final int notification_bg = 2131232546;
  
  public static final int notification_bg_low = 2131232547;
  
  public static final int notification_bg_low_normal = 2131232548;
  
  public static final int notification_bg_low_pressed = 2131232549;
  
  public static final int notification_bg_normal = 2131232550;
  
  public static final int notification_bg_normal_pressed = 2131232551;
  
  /**
   * Another skip: notification_bg_normal_pressed is 2131232551 and this field is 2131232554, after
   * which the run continues one by one through notify_panel_notification_icon_bg at 2131232558.
   */
  public static final int notification_icon_background = 2131232554;
  
  public static final int notification_template_icon_bg = 2131232555;
  
  public static final int notification_template_icon_low_bg = 2131232556;
  
  public static final int notification_tile_bg = 2131232557;
  
  public static final int notify_panel_notification_icon_bg = 2131232558;
  
  /**
   * From here to the end, each field is isolated from its neighbours: 2131232694, 2131232754,
   * 2131232768, 2131232770, and so on upward.
   */
  public static final int rectangle_progress_drawable = 2131232694;
  
  public static final int shape_circle_white = 2131232754;
  
  public static final int shape_gradient_bg_orange = 2131232768;
  
  public static final int shape_round_rectangle_white = 2131232770;
  
  public static final int smog = 2131232786;
  
  public static final int test_custom_background = 2131232792;
  
  public static final int tooltip_frame_dark = 2131232825;
  
  public static final int tooltip_frame_light = 2131232826;
  
  /**
   * The highest value in the table, 2131233110. It still lies below Integer.MAX_VALUE, 2147483647,
   * so every constant here is a positive int, and comparisons or sorting on these values cannot
   * overflow.
   */
  public static final int utils_toast_bg = 2131233110;
  
  /**
   * Private and empty, so nothing outside can create an instance. Since every member is static,
   * there is nothing an instance could hold anyway.
   */
  private R$drawable() {}
}
