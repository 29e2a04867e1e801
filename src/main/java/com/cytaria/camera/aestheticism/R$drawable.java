/*
 * Holds 862 named int constants, one per drawable name, and nothing else: no methods, no instance
 * state and no code that runs. Each field is public static final with a literal initializer, so
 * each is a compile-time constant that the Java compiler copies into every class that reads it.
 * Reading one of them therefore never forces this class to load or initialize. The names run in
 * ascending character order from abc_ab_share_pack_mtrl_alpha to yb_out_shape_ffffff_10, and the
 * values rise with them, each one more than the one before, from 0x7f070006 to 0x7f070363.
 */
package com.cytaria.camera.aestheticism;

/**
 * Being final, the class cannot be extended. It declares no constructor, so it gets the implicit
 * public no-argument one, but an instance carries nothing of its own because every member is
 * static. The dollar sign is a legal identifier character, so source must name the class literally
 * as R$drawable. That string is also the binary name a nested class drawable inside a class R of
 * this package would get, so the two would clash as duplicate classes if both were compiled into
 * this package.
 */
public final class R$drawable {
  /**
   * This is the first and smallest value in the class. 0x7f070006 is 2131165190 in decimal, which
   * is the form it takes when printed through Integer.toString or string concatenation. None of
   * the constants here uses 0x7f070000 through 0x7f070005. A lookup that starts counting at
   * 0x7f070000 must therefore skip six values before it reaches this field.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 0x7f070006;

  /**
   * Each value is the previous one plus one. A field's zero-based position in declaration order
   * therefore equals its low 16 bits minus 6. For this field, 0x0007 minus 6 gives position 1, the
   * second constant. The same rule lets a maintainer find any value's neighbours by adding or
   * subtracting one.
   */
  public static final int abc_action_bar_item_background_material = 0x7f070007;

  /**
   * The values are constant expressions, so they are legal as case labels in a switch over an int.
   * The compiler rejects a switch that lists two labels with the same value. Every value in this
   * class differs from every other, so any set of these names can share one switch without that
   * error.
   */
  public static final int abc_btn_borderless_material = 0x7f070008;

  public static final int abc_btn_check_material = 0x7f070009;

  /**
   * abc_btn_check_material_anim directly follows abc_btn_check_material because a name that is a
   * prefix of a longer one sorts first. It takes the next value, 0x7f07000a.
   * abc_btn_radio_material_anim further down follows the same pattern, one above its shorter base
   * name.
   */
  public static final int abc_btn_check_material_anim = 0x7f07000a;

  /**
   * The _000 and _015 suffixes are compared as text, and here that matches their numeric order
   * because both have three digits. The values follow the same order: _000 is 0x7f07000b and _015
   * is 0x7f07000c.
   */
  public static final int abc_btn_check_to_on_mtrl_000 = 0x7f07000b;

  public static final int abc_btn_check_to_on_mtrl_015 = 0x7f07000c;

  public static final int abc_btn_colored_material = 0x7f07000d;

  public static final int abc_btn_default_mtrl_shape = 0x7f07000e;

  public static final int abc_btn_radio_material = 0x7f07000f;

  public static final int abc_btn_radio_material_anim = 0x7f070010;

  public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f070011;

  public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f070012;

  /**
   * The suffixes are compared one character at a time, so 00001 precedes 00012 because their
   * fourth characters are 0 and 1. The values keep that order, 0x7f070013 then 0x7f070014.
   * Equal-width zero padding is what makes text order and numeric order agree here.
   */
  public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f070013;

  public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f070014;

  /**
   * A class that reads this constant holds a copy of the literal 0x7f070015 in its own compiled
   * code. If the value here is edited and the reader is not recompiled, the reader keeps the old
   * number. The two then silently disagree, and nothing fails at load time to reveal it.
   */
  public static final int abc_cab_background_internal_bg = 0x7f070015;

  public static final int abc_cab_background_top_material = 0x7f070016;

  public static final int abc_cab_background_top_mtrl_alpha = 0x7f070017;

  public static final int abc_control_background_material = 0x7f070018;

  public static final int abc_dialog_material_background = 0x7f070019;

  public static final int abc_edit_text_material = 0x7f07001a;

  /**
   * Lookup by name at run time through reflection also works.
   * R$drawable.class.getField("abc_ic_ab_back_material").getInt(null) returns 0x7f07001b. Unlike a
   * direct read, that call does load and initialize the class. It throws NoSuchFieldException for
   * any name not declared here.
   */
  public static final int abc_ic_ab_back_material = 0x7f07001b;

  public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f07001c;

  public static final int abc_ic_clear_material = 0x7f07001d;

  public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f07001e;

  public static final int abc_ic_go_search_api_material = 0x7f07001f;

  public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f070020;

  public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f070021;

  public static final int abc_ic_menu_overflow_material = 0x7f070022;

  public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f070023;

  public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f070024;

  public static final int abc_ic_menu_share_mtrl_alpha = 0x7f070025;

  public static final int abc_ic_search_api_material = 0x7f070026;

  /**
   * The three sizes 16dp, 36dp and 48dp sort as text, which matches numeric order because each
   * number has two digits. The values are 0x7f070027, 0x7f070028 and 0x7f070029. The half_black
   * trio follows at 0x7f07002a to 0x7f07002c, because "black" sorts before "half".
   */
  public static final int abc_ic_star_black_16dp = 0x7f070027;

  public static final int abc_ic_star_black_36dp = 0x7f070028;

  public static final int abc_ic_star_black_48dp = 0x7f070029;

  public static final int abc_ic_star_half_black_16dp = 0x7f07002a;

  public static final int abc_ic_star_half_black_36dp = 0x7f07002b;

  public static final int abc_ic_star_half_black_48dp = 0x7f07002c;

  public static final int abc_ic_voice_search_api_material = 0x7f07002d;

  /**
   * The _holo_dark and _holo_light pairs sit next to each other because the names differ only in
   * their last word, and "dark" sorts before "light". In each pair the dark value is exactly one
   * less than the light one. Here that is 0x7f07002e and 0x7f07002f.
   */
  public static final int abc_item_background_holo_dark = 0x7f07002e;

  public static final int abc_item_background_holo_light = 0x7f07002f;

  public static final int abc_list_divider_material = 0x7f070030;

  public static final int abc_list_divider_mtrl_alpha = 0x7f070031;

  public static final int abc_list_focused_holo = 0x7f070032;

  public static final int abc_list_longpressed_holo = 0x7f070033;

  public static final int abc_list_pressed_holo_dark = 0x7f070034;

  public static final int abc_list_pressed_holo_light = 0x7f070035;

  /**
   * These two long names sort before the _disabled_holo pair that follows, because "background"
   * sorts before "disabled" after the shared abc_list_selector_ prefix. That is why the transition
   * pair takes 0x7f070036 and 0x7f070037, and the disabled pair takes 0x7f070038 and 0x7f070039.
   */
  public static final int abc_list_selector_background_transition_holo_dark = 0x7f070036;

  public static final int abc_list_selector_background_transition_holo_light = 0x7f070037;

  public static final int abc_list_selector_disabled_holo_dark = 0x7f070038;

  public static final int abc_list_selector_disabled_holo_light = 0x7f070039;

  public static final int abc_list_selector_holo_dark = 0x7f07003a;

  public static final int abc_list_selector_holo_light = 0x7f07003b;

  /**
   * Names ending in _mtrl_mult and _mtrl_alpha are not grouped by suffix. Only full character
   * order decides placement, so this constant sits between the abc_list_ and abc_popup_ names at
   * 0x7f07003c.
   */
  public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f07003c;

  public static final int abc_popup_background_mtrl_mult = 0x7f07003d;

  public static final int abc_ratingbar_indicator_material = 0x7f07003e;

  public static final int abc_ratingbar_material = 0x7f07003f;

  public static final int abc_ratingbar_small_material = 0x7f070040;

  public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f070041;

  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f070042;

  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f070043;

  public static final int abc_scrubber_primary_mtrl_alpha = 0x7f070044;

  public static final int abc_scrubber_track_mtrl_alpha = 0x7f070045;

  public static final int abc_seekbar_thumb_material = 0x7f070046;

  public static final int abc_seekbar_tick_mark_material = 0x7f070047;

  public static final int abc_seekbar_track_material = 0x7f070048;

  public static final int abc_spinner_mtrl_am_alpha = 0x7f070049;

  public static final int abc_spinner_textfield_background_material = 0x7f07004a;

  public static final int abc_switch_thumb_material = 0x7f07004b;

  public static final int abc_switch_track_mtrl_alpha = 0x7f07004c;

  public static final int abc_tab_indicator_material = 0x7f07004d;

  public static final int abc_tab_indicator_mtrl_alpha = 0x7f07004e;

  public static final int abc_text_cursor_material = 0x7f07004f;

  /**
   * The six abc_text_select_handle_ constants run left, middle, right, each with dark before
   * light. They occupy the consecutive values 0x7f070050 through 0x7f070055. For example,
   * right_mtrl_light is 0x50 plus 5, which gives 0x55.
   */
  public static final int abc_text_select_handle_left_mtrl_dark = 0x7f070050;

  public static final int abc_text_select_handle_left_mtrl_light = 0x7f070051;

  public static final int abc_text_select_handle_middle_mtrl_dark = 0x7f070052;

  public static final int abc_text_select_handle_middle_mtrl_light = 0x7f070053;

  public static final int abc_text_select_handle_right_mtrl_dark = 0x7f070054;

  public static final int abc_text_select_handle_right_mtrl_light = 0x7f070055;

  public static final int abc_textfield_activated_mtrl_alpha = 0x7f070056;

  public static final int abc_textfield_default_mtrl_alpha = 0x7f070057;

  public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f070058;

  public static final int abc_textfield_search_default_mtrl_alpha = 0x7f070059;

  public static final int abc_textfield_search_material = 0x7f07005a;

  /**
   * This is the last name starting with abc_. It closes a run of 86 constants from 0x7f070006 to
   * 0x7f07005b. In decimal this value is 2131165275, and its zero-based position is 0x5b minus 6,
   * which is 85.
   */
  public static final int abc_vector_test = 0x7f07005b;

  /**
   * This is the first of 145 constants whose names start with anythink_. They run from 0x7f07005c,
   * which is 2131165276 in decimal and position 86, to 0x7f0700ec. The prefix has no effect on the
   * values beyond where its names fall in the overall character order.
   */
  public static final int anythink_banner_close = 0x7f07005c;

  public static final int anythink_bottom_media_control = 0x7f07005d;

  public static final int anythink_browser_close_icon = 0x7f07005e;

  public static final int anythink_browser_left_icon = 0x7f07005f;

  public static final int anythink_browser_refresh_icon = 0x7f070060;

  public static final int anythink_browser_right_icon = 0x7f070061;

  public static final int anythink_browser_unleft_icon = 0x7f070062;

  public static final int anythink_browser_unright_icon = 0x7f070063;

  /**
   * The suffixes _disabled, _nor and _selected sort in that order, so the backward trio takes
   * 0x7f070064 to 0x7f070066. The forward trio further down keeps the same internal order at
   * 0x7f070071 to 0x7f070073.
   */
  public static final int anythink_cm_backward_disabled = 0x7f070064;

  public static final int anythink_cm_backward_nor = 0x7f070065;

  public static final int anythink_cm_backward_selected = 0x7f070066;

  public static final int anythink_cm_circle_50black = 0x7f070067;

  public static final int anythink_cm_end_animation = 0x7f070068;

  public static final int anythink_cm_exits_nor = 0x7f070069;

  public static final int anythink_cm_exits_selected = 0x7f07006a;

  public static final int anythink_cm_feedback_btn_bg = 0x7f07006b;

  /**
   * The base name anythink_cm_feedback_choice_btn_bg sorts before its _nor and _pressed variants
   * because it is their prefix. The three values rise from 0x7f07006c to 0x7f07006e.
   */
  public static final int anythink_cm_feedback_choice_btn_bg = 0x7f07006c;

  public static final int anythink_cm_feedback_choice_btn_bg_nor = 0x7f07006d;

  public static final int anythink_cm_feedback_choice_btn_bg_pressed = 0x7f07006e;

  public static final int anythink_cm_feedback_dialog_view_bg = 0x7f07006f;

  public static final int anythink_cm_feedback_dialog_view_btn_bg = 0x7f070070;

  public static final int anythink_cm_forward_disabled = 0x7f070071;

  public static final int anythink_cm_forward_nor = 0x7f070072;

  public static final int anythink_cm_forward_selected = 0x7f070073;

  public static final int anythink_cm_head = 0x7f070074;

  public static final int anythink_cm_highlight = 0x7f070075;

  public static final int anythink_cm_progress = 0x7f070076;

  public static final int anythink_cm_refresh_nor = 0x7f070077;

  public static final int anythink_cm_refresh_selected = 0x7f070078;

  public static final int anythink_cm_tail = 0x7f070079;

  public static final int anythink_confirm_dialog_btn_cta = 0x7f07007a;

  public static final int anythink_core_icon_close = 0x7f07007b;

  public static final int anythink_core_loading = 0x7f07007c;

  /**
   * The anythink_expressad_alertview_ names form two triples, cancel_bg and confirm_bg, each with
   * the base name first and then _nor and _pressed. Cancel sorts before confirm, so cancel takes
   * 0x7f07007e to 0x7f070080 and confirm takes 0x7f070081 to 0x7f070083.
   */
  public static final int anythink_expressad_alertview_bg = 0x7f07007d;

  public static final int anythink_expressad_alertview_cancel_bg = 0x7f07007e;

  public static final int anythink_expressad_alertview_cancel_bg_nor = 0x7f07007f;

  public static final int anythink_expressad_alertview_cancel_bg_pressed = 0x7f070080;

  public static final int anythink_expressad_alertview_confirm_bg = 0x7f070081;

  public static final int anythink_expressad_alertview_confirm_bg_nor = 0x7f070082;

  public static final int anythink_expressad_alertview_confirm_bg_pressed = 0x7f070083;

  public static final int anythink_expressad_backward = 0x7f070084;

  public static final int anythink_expressad_exits = 0x7f070085;

  public static final int anythink_expressad_forward = 0x7f070086;

  public static final int anythink_expressad_progress_drawable = 0x7f070087;

  public static final int anythink_expressad_refresh = 0x7f070088;

  public static final int anythink_finger_media_control = 0x7f070089;

  public static final int anythink_icon_click_circle = 0x7f07008a;

  public static final int anythink_icon_click_hand = 0x7f07008b;

  public static final int anythink_icon_play_bg = 0x7f07008c;

  public static final int anythink_myoffer_banner_close = 0x7f07008d;

  public static final int anythink_myoffer_base_close_icon = 0x7f07008e;

  /**
   * anythink_myoffer_bg_banner, its _ad_choice extension and anythink_myoffer_bg_bottom_banner
   * follow one another because the prefix rule puts bg_banner before bg_banner_ad_choice. After
   * that, "banner" sorts before "bottom". Their values are 0x7f07008f, 0x7f070090 and 0x7f070091.
   */
  public static final int anythink_myoffer_bg_banner = 0x7f07008f;

  public static final int anythink_myoffer_bg_banner_ad_choice = 0x7f070090;

  public static final int anythink_myoffer_bg_bottom_banner = 0x7f070091;

  public static final int anythink_myoffer_bg_btn_cta_banner = 0x7f070092;

  public static final int anythink_myoffer_bg_circle_white = 0x7f070093;

  public static final int anythink_myoffer_bg_feedback_button = 0x7f070094;

  public static final int anythink_myoffer_bg_feedback_dialog = 0x7f070095;

  public static final int anythink_myoffer_bg_feedback_submit = 0x7f070096;

  public static final int anythink_myoffer_bg_feedback_submit_normal = 0x7f070097;

  public static final int anythink_myoffer_bg_feedback_submit_pressed = 0x7f070098;

  /**
   * The suffixes _color, _normal and _pressed sort in that order after the bare textview name. The
   * four anythink_myoffer_bg_feedback_textview constants therefore take 0x7f070099 through
   * 0x7f07009c in that sequence.
   */
  public static final int anythink_myoffer_bg_feedback_textview = 0x7f070099;

  public static final int anythink_myoffer_bg_feedback_textview_color = 0x7f07009a;

  public static final int anythink_myoffer_bg_feedback_textview_normal = 0x7f07009b;

  public static final int anythink_myoffer_bg_feedback_textview_pressed = 0x7f07009c;

  public static final int anythink_myoffer_bg_shake_border_thumb = 0x7f07009d;

  public static final int anythink_myoffer_close_icon = 0x7f07009e;

  public static final int anythink_myoffer_feedback_dialog_close = 0x7f07009f;

  public static final int anythink_myoffer_feedback_icon = 0x7f0700a0;

  public static final int anythink_myoffer_guide_to_click_finger = 0x7f0700a1;

  public static final int anythink_myoffer_half_screen_bg_feedback_normal = 0x7f0700a2;

  public static final int anythink_myoffer_half_screen_bg_feedback_pressed = 0x7f0700a3;

  public static final int anythink_myoffer_loading = 0x7f0700a4;

  public static final int anythink_myoffer_panel_textview_2 = 0x7f0700a5;

  public static final int anythink_myoffer_panel_textview_banner = 0x7f0700a6;

  public static final int anythink_myoffer_reward_icon = 0x7f0700a7;

  public static final int anythink_myoffer_right_arrow = 0x7f0700a8;

  public static final int anythink_myoffer_shake_icon = 0x7f0700a9;

  public static final int anythink_myoffer_shake_thumb_icon = 0x7f0700aa;

  public static final int anythink_myoffer_splash_ad_label_bg = 0x7f0700ab;

  public static final int anythink_myoffer_splash_bg_info = 0x7f0700ac;

  public static final int anythink_myoffer_splash_bg_rectangle_btn_cta_asseblem = 0x7f0700ad;

  public static final int anythink_myoffer_splash_bg_shake_hint_text = 0x7f0700ae;

  public static final int anythink_myoffer_splash_bg_skip = 0x7f0700af;

  public static final int anythink_myoffer_splash_star = 0x7f0700b0;

  public static final int anythink_myoffer_splash_star_gray = 0x7f0700b1;

  public static final int anythink_myoffer_video_mute_icon = 0x7f0700b2;

  /**
   * Because "mute" sorts before "no_mute", the two _v2 names are adjacent at 0x7f0700b3 and
   * 0x7f0700b4. Both follow anythink_myoffer_video_mute_icon at 0x7f0700b2, since "icon" sorts
   * before "v2".
   */
  public static final int anythink_myoffer_video_mute_v2 = 0x7f0700b3;

  public static final int anythink_myoffer_video_no_mute_v2 = 0x7f0700b4;

  public static final int anythink_native_advanced_close_icon = 0x7f0700b5;

  public static final int anythink_order_layout_list_bg = 0x7f0700b6;

  public static final int anythink_reward_activity_ad_end_land_des_rl_hot = 0x7f0700b7;

  public static final int anythink_reward_close = 0x7f0700b8;

  public static final int anythink_reward_close_ec = 0x7f0700b9;

  public static final int anythink_reward_end_close_shape_oval = 0x7f0700ba;

  public static final int anythink_reward_end_land_shape = 0x7f0700bb;

  public static final int anythink_reward_end_pager_logo = 0x7f0700bc;

  public static final int anythink_reward_end_shape_oval = 0x7f0700bd;

  /**
   * The _cn and _en suffixes differ only in their first letter, so the pair is adjacent, with _cn
   * one lower at 0x7f0700be and _en at 0x7f0700bf.
   */
  public static final int anythink_reward_flag_cn = 0x7f0700be;

  public static final int anythink_reward_flag_en = 0x7f0700bf;

  public static final int anythink_reward_more_offer_default_bg = 0x7f0700c0;

  public static final int anythink_reward_notice = 0x7f0700c1;

  public static final int anythink_reward_shape_choice = 0x7f0700c2;

  public static final int anythink_reward_shape_choice_rl = 0x7f0700c3;

  public static final int anythink_reward_shape_end_pager = 0x7f0700c4;

  public static final int anythink_reward_shape_mf_selector = 0x7f0700c5;

  public static final int anythink_reward_shape_mof_like_normal = 0x7f0700c6;

  public static final int anythink_reward_shape_mof_like_pressed = 0x7f0700c7;

  public static final int anythink_reward_shape_order = 0x7f0700c8;

  public static final int anythink_reward_shape_order_history = 0x7f0700c9;

  public static final int anythink_reward_shape_progress = 0x7f0700ca;

  public static final int anythink_reward_shape_videoend_buttonbg = 0x7f0700cb;

  public static final int anythink_reward_sound_close = 0x7f0700cc;

  public static final int anythink_reward_sound_open = 0x7f0700cd;

  public static final int anythink_reward_user = 0x7f0700ce;

  public static final int anythink_reward_vast_end_close = 0x7f0700cf;

  public static final int anythink_reward_vast_end_ok = 0x7f0700d0;

  public static final int anythink_reward_video_icon = 0x7f0700d1;

  public static final int anythink_reward_video_progressbar_bg = 0x7f0700d2;

  public static final int anythink_reward_video_time_count_num_bg = 0x7f0700d3;

  public static final int anythink_shape_corners_bg = 0x7f0700d4;

  /**
   * The trailing numbers in these shape names do not drive their order. circle, corners and
   * rightbottom decide it first, so _14, _14 and _10 land at 0x7f0700d5, 0x7f0700d6 and 0x7f0700d7
   * regardless of those digits.
   */
  public static final int anythink_shape_splash_circle_14 = 0x7f0700d5;

  public static final int anythink_shape_splash_corners_14 = 0x7f0700d6;

  public static final int anythink_shape_splash_rightbottom_corners_10 = 0x7f0700d7;

  public static final int anythink_splash_ad = 0x7f0700d8;

  /**
   * anythink_splash_ad comes before anythink_splash_ad_en as its prefix. The two
   * right_bottom_corner names then follow with _en before _zh, at 0x7f0700da and 0x7f0700db.
   */
  public static final int anythink_splash_ad_en = 0x7f0700d9;

  public static final int anythink_splash_ad_right_bottom_corner_en = 0x7f0700da;

  public static final int anythink_splash_ad_right_bottom_corner_zh = 0x7f0700db;

  public static final int anythink_splash_btn_arrow_right = 0x7f0700dc;

  public static final int anythink_splash_btn_circle = 0x7f0700dd;

  public static final int anythink_splash_btn_finger = 0x7f0700de;

  public static final int anythink_splash_btn_go = 0x7f0700df;

  public static final int anythink_splash_btn_light = 0x7f0700e0;

  public static final int anythink_splash_btn_shake = 0x7f0700e1;

  public static final int anythink_splash_button_bg_gray = 0x7f0700e2;

  public static final int anythink_splash_button_bg_gray_55 = 0x7f0700e3;

  public static final int anythink_splash_button_bg_green = 0x7f0700e4;

  public static final int anythink_splash_close_bg = 0x7f0700e5;

  public static final int anythink_splash_m_circle = 0x7f0700e6;

  public static final int anythink_splash_notice = 0x7f0700e7;

  public static final int anythink_splash_popview_close = 0x7f0700e8;

  public static final int anythink_splash_popview_default = 0x7f0700e9;

  public static final int anythink_video_common_full_star = 0x7f0700ea;

  public static final int anythink_video_common_full_while_star = 0x7f0700eb;

  /**
   * This is the last anythink_ name, at 0x7f0700ec, which is 2131165420 in decimal and position
   * 230. From position 86 to 230 inclusive is 230 minus 86 plus 1, which gives the 145 constants
   * of that prefix.
   */
  public static final int anythink_video_common_half_star = 0x7f0700ec;

  /**
   * This pair sits at 0x7f0700ed and 0x7f0700ee, with "hide" sorting before "show". It is the only
   * pair between the anythink_ run and the five bd_ constants that follow.
   */
  public static final int avd_hide_password = 0x7f0700ed;

  public static final int avd_show_password = 0x7f0700ee;

  /**
   * The five bd_ constants take 0x7f0700ef to 0x7f0700f3. bd_rsp_big_red_heart precedes
   * bd_rsp_small_red_heart because "big" sorts before "small".
   */
  public static final int bd_bg_blur_white = 0x7f0700ef;

  public static final int bd_bg_square_round_corner_blue = 0x7f0700f0;

  public static final int bd_progress_bar_horizontal_blue = 0x7f0700f1;

  public static final int bd_rsp_big_red_heart = 0x7f0700f2;

  public static final int bd_rsp_small_red_heart = 0x7f0700f3;

  /**
   * The six bg_ constants span 0x7f0700f4 to 0x7f0700f9. bg_camera is 2131165428 in decimal. They
   * sort after bd_ because 'g' follows 'd' at the second character.
   */
  public static final int bg_camera = 0x7f0700f4;

  public static final int bg_heibai = 0x7f0700f5;

  public static final int bg_home_look = 0x7f0700f6;

  public static final int bg_manhua = 0x7f0700f7;

  public static final int bg_round_white_10 = 0x7f0700f8;

  public static final int bg_update = 0x7f0700f9;

  /**
   * The two brvah_ constants are adjacent. The base sample_footer_loading name comes first at
   * 0x7f0700fa because it is a prefix of the _progress name at 0x7f0700fb.
   */
  public static final int brvah_sample_footer_loading = 0x7f0700fa;

  public static final int brvah_sample_footer_loading_progress = 0x7f0700fb;

  /**
   * The eight btn_ constants run from 0x7f0700fc to 0x7f070103, all checkbox names before all
   * radio names. Within each group the plain state name precedes its _to_..._animation name. For
   * checkbox, "checked" sorts before "unchecked".
   */
  public static final int btn_checkbox_checked_mtrl = 0x7f0700fc;

  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f0700fd;

  public static final int btn_checkbox_unchecked_mtrl = 0x7f0700fe;

  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f0700ff;

  public static final int btn_radio_off_mtrl = 0x7f070100;

  public static final int btn_radio_off_to_on_mtrl_animation = 0x7f070101;

  public static final int btn_radio_on_mtrl = 0x7f070102;

  public static final int btn_radio_on_to_off_mtrl_animation = 0x7f070103;

  /**
   * This single name sorts after every btn_ name because 'c' is compared with 'b' at the first
   * character. It holds the value one above btn_radio_on_to_off_mtrl_animation, 0x7f070104.
   */
  public static final int checkbox_push_style = 0x7f070104;

  /**
   * The six design_ constants occupy 0x7f070105 to 0x7f07010a. design_ic_visibility comes just
   * before design_ic_visibility_off because it is that name's prefix.
   */
  public static final int design_bottom_navigation_item_background = 0x7f070105;

  public static final int design_fab_background = 0x7f070106;

  public static final int design_ic_visibility = 0x7f070107;

  public static final int design_ic_visibility_off = 0x7f070108;

  public static final int design_password_eye = 0x7f070109;

  public static final int design_snackbar_background = 0x7f07010a;

  /**
   * dialog_bg sits alone between the design_ run and the gdt_ run, at 0x7f07010b. Its position
   * follows from "di" sorting after "de" and before "g".
   */
  public static final int dialog_bg = 0x7f07010b;

  /**
   * This is the first of 25 gdt_ constants, from 0x7f07010c to 0x7f070124. That count follows from
   * 0x124 minus 0x10c, which is 24, plus 1. gdt_ic_back is 2131165452 in decimal.
   */
  public static final int gdt_ic_back = 0x7f07010c;

  public static final int gdt_ic_browse = 0x7f07010d;

  public static final int gdt_ic_download = 0x7f07010e;

  public static final int gdt_ic_enter_fullscreen = 0x7f07010f;

  public static final int gdt_ic_exit_fullscreen = 0x7f070110;

  public static final int gdt_ic_express_back_to_port = 0x7f070111;

  public static final int gdt_ic_express_close = 0x7f070112;

  public static final int gdt_ic_express_enter_fullscreen = 0x7f070113;

  public static final int gdt_ic_express_pause = 0x7f070114;

  public static final int gdt_ic_express_play = 0x7f070115;

  /**
   * In every gdt_ volume pair here, _off sorts before _on because 'f' comes before 'n'. The off
   * value is therefore one less than the on value, as in 0x7f070116 and 0x7f070117.
   */
  public static final int gdt_ic_express_volume_off = 0x7f070116;

  public static final int gdt_ic_express_volume_on = 0x7f070117;

  public static final int gdt_ic_native_back = 0x7f070118;

  public static final int gdt_ic_native_download = 0x7f070119;

  public static final int gdt_ic_native_volume_off = 0x7f07011a;

  public static final int gdt_ic_native_volume_on = 0x7f07011b;

  public static final int gdt_ic_pause = 0x7f07011c;

  public static final int gdt_ic_play = 0x7f07011d;

  public static final int gdt_ic_progress_thumb_normal = 0x7f07011e;

  public static final int gdt_ic_replay = 0x7f07011f;

  public static final int gdt_ic_seekbar_background = 0x7f070120;

  public static final int gdt_ic_seekbar_progress = 0x7f070121;

  public static final int gdt_ic_video_detail_close = 0x7f070122;

  public static final int gdt_ic_volume_off = 0x7f070123;

  public static final int gdt_ic_volume_on = 0x7f070124;

  /**
   * gradient_shape is the only single name between the gdt_ and hiad_ runs. Its value is
   * 0x7f070125, one above gdt_ic_volume_on.
   */
  public static final int gradient_shape = 0x7f070125;

  /**
   * This is the first of 135 hiad_ constants, from 0x7f070126 to 0x7f0701ac. It is 2131165478 in
   * decimal and position 288, the largest run after ksad_.
   */
  public static final int hiad_ad_adchoice = 0x7f070126;

  public static final int hiad_ad_whythisad_i = 0x7f070127;

  public static final int hiad_allow_install_checkbox_bg = 0x7f070128;

  public static final int hiad_allow_install_close = 0x7f070129;

  public static final int hiad_app_allow_install_dialog_bg = 0x7f07012a;

  public static final int hiad_app_allow_install_dialog_btn_bg = 0x7f07012b;

  /**
   * The six hiad_app_down_btn_ names form installing, normal and processing pairs. Each plain name
   * comes directly before its _hm form. The values run 0x7f07012c to 0x7f070131, each base one
   * less than its _hm partner.
   */
  public static final int hiad_app_down_btn_installing = 0x7f07012c;

  public static final int hiad_app_down_btn_installing_hm = 0x7f07012d;

  public static final int hiad_app_down_btn_normal = 0x7f07012e;

  public static final int hiad_app_down_btn_normal_hm = 0x7f07012f;

  public static final int hiad_app_down_btn_processing = 0x7f070130;

  public static final int hiad_app_down_btn_processing_hm = 0x7f070131;

  /**
   * Within the hiad_ar_btn_ names, 3d precedes ar because a digit sorts before a lowercase letter.
   * Within each, "chosen" precedes "unchosen". The four values are 0x7f070132 to 0x7f070135.
   */
  public static final int hiad_ar_btn_3d_chosen = 0x7f070132;

  public static final int hiad_ar_btn_3d_unchosen = 0x7f070133;

  public static final int hiad_ar_btn_ar_chosen = 0x7f070134;

  public static final int hiad_ar_btn_ar_unchosen = 0x7f070135;

  public static final int hiad_ar_detail_card = 0x7f070136;

  public static final int hiad_ar_detail_card_button = 0x7f070137;

  public static final int hiad_ar_detail_card_button_hm = 0x7f070138;

  public static final int hiad_arrow_scan = 0x7f070139;

  public static final int hiad_banner_close_btn = 0x7f07013a;

  public static final int hiad_banner_skip_whythisad = 0x7f07013b;

  public static final int hiad_bg_ad_label = 0x7f07013c;

  public static final int hiad_bg_ad_label_half = 0x7f07013d;

  public static final int hiad_bg_ad_source = 0x7f07013e;

  public static final int hiad_bg_permission_circle = 0x7f07013f;

  public static final int hiad_bg_reward_mute_button = 0x7f070140;

  public static final int hiad_bg_skip_text = 0x7f070141;

  public static final int hiad_box_checked = 0x7f070142;

  public static final int hiad_box_uncheck = 0x7f070143;

  public static final int hiad_btn_bg_selector = 0x7f070144;

  public static final int hiad_btn_continue = 0x7f070145;

  public static final int hiad_btn_continue_pressed = 0x7f070146;

  public static final int hiad_btn_open_normal = 0x7f070147;

  public static final int hiad_btn_open_pressed = 0x7f070148;

  public static final int hiad_btn_splash = 0x7f070149;

  public static final int hiad_chevron_right = 0x7f07014a;

  public static final int hiad_choices_adchoice = 0x7f07014b;

  public static final int hiad_choices_feedback_background = 0x7f07014c;

  public static final int hiad_choices_feedback_close = 0x7f07014d;

  public static final int hiad_choices_feedback_focus = 0x7f07014e;

  public static final int hiad_choices_feedback_normal = 0x7f07014f;

  public static final int hiad_choices_feedback_press = 0x7f070150;

  public static final int hiad_choices_feedback_special = 0x7f070151;

  public static final int hiad_choices_feedback_x = 0x7f070152;

  public static final int hiad_choices_whythisad_x = 0x7f070153;

  public static final int hiad_click_hint_arc = 0x7f070154;

  public static final int hiad_click_hint_hand = 0x7f070155;

  /**
   * hiad_close_btn and hiad_close_button are distinct names with distinct values, 0x7f070156 and
   * 0x7f070157. Code reading one does not get the other's value, even though the names differ only
   * in how the last word ends.
   */
  public static final int hiad_close_btn = 0x7f070156;

  public static final int hiad_close_button = 0x7f070157;

  public static final int hiad_default_app_icon = 0x7f070158;

  public static final int hiad_default_dsp_logo = 0x7f070159;

  public static final int hiad_default_endcard_bg = 0x7f07015a;

  public static final int hiad_default_popup_bg = 0x7f07015b;

  public static final int hiad_default_slogan = 0x7f07015c;

  /**
   * The hiad_extand_app_down_btn_ names come in groups of four: plain, _elderly, _hm and
   * _hm_elderly. That order results from the prefix rule and from "elderly" sorting before "hm".
   * The installing group takes 0x7f07015d to 0x7f070160.
   */
  public static final int hiad_extand_app_down_btn_installing = 0x7f07015d;

  public static final int hiad_extand_app_down_btn_installing_elderly = 0x7f07015e;

  public static final int hiad_extand_app_down_btn_installing_hm = 0x7f07015f;

  public static final int hiad_extand_app_down_btn_installing_hm_elderly = 0x7f070160;

  public static final int hiad_extand_app_down_btn_processing = 0x7f070161;

  public static final int hiad_extand_app_down_btn_processing_elderly = 0x7f070162;

  public static final int hiad_extand_app_down_btn_processing_hm = 0x7f070163;

  public static final int hiad_extand_app_down_btn_processing_hm_elderly = 0x7f070164;

  /**
   * The landing normal names repeat the four-way pattern at 0x7f070165 to 0x7f070168. The
   * _pre_scan pair follows at 0x7f070169 and 0x7f07016a, because "pre" sorts after "normal".
   */
  public static final int hiad_extand_landing_app_down_btn_normal = 0x7f070165;

  public static final int hiad_extand_landing_app_down_btn_normal_elderly = 0x7f070166;

  public static final int hiad_extand_landing_app_down_btn_normal_hm = 0x7f070167;

  public static final int hiad_extand_landing_app_down_btn_normal_hm_elderly = 0x7f070168;

  public static final int hiad_extand_landing_app_down_btn_pre_scan = 0x7f070169;

  public static final int hiad_extand_landing_app_down_btn_pre_scan_elderly = 0x7f07016a;

  public static final int hiad_feedback_item = 0x7f07016b;

  public static final int hiad_feedback_right_arrow = 0x7f07016c;

  public static final int hiad_feedback_sharp = 0x7f07016d;

  public static final int hiad_feedback_view_bg = 0x7f07016e;

  public static final int hiad_feedback_view_row = 0x7f07016f;

  public static final int hiad_filled_circle = 0x7f070170;

  public static final int hiad_hm_bg_ad_label = 0x7f070171;

  public static final int hiad_hm_bg_skip_text = 0x7f070172;

  public static final int hiad_hm_close_btn = 0x7f070173;

  public static final int hiad_hm_info = 0x7f070174;

  public static final int hiad_hollow_circle = 0x7f070175;

  public static final int hiad_ic_details_more_normal = 0x7f070176;

  public static final int hiad_ic_load_fail = 0x7f070177;

  public static final int hiad_ic_pro_icon = 0x7f070178;

  public static final int hiad_installed_notify_close = 0x7f070179;

  public static final int hiad_installed_notify_optimize_close = 0x7f07017a;

  public static final int hiad_installed_notify_view_bg = 0x7f07017b;

  public static final int hiad_installed_notify_view_down_btn_normal = 0x7f07017c;

  public static final int hiad_installed_notify_view_optimize_bg = 0x7f07017d;

  public static final int hiad_landing_app_down_btn_normal = 0x7f07017e;

  /**
   * The hiad_linked_ names mix an installing pair with single video and voice names. The voice
   * pair ends in _off before _on, so hiad_linked_voice_on is one higher at 0x7f070186.
   */
  public static final int hiad_linked_app_down_btn_installing = 0x7f07017f;

  public static final int hiad_linked_app_down_btn_installing_elderly = 0x7f070180;

  public static final int hiad_linked_video_fullscreen = 0x7f070181;

  public static final int hiad_linked_video_pause = 0x7f070182;

  public static final int hiad_linked_video_play = 0x7f070183;

  public static final int hiad_linked_video_refresh = 0x7f070184;

  public static final int hiad_linked_voice_off = 0x7f070185;

  public static final int hiad_linked_voice_on = 0x7f070186;

  public static final int hiad_loading_image = 0x7f070187;

  public static final int hiad_opendevice_arrow_hm = 0x7f070188;

  public static final int hiad_pause = 0x7f070189;

  public static final int hiad_play = 0x7f07018a;

  /**
   * The eight hiad_ppswebview_app_down_btn_ constants repeat the plain, _elderly, _hm, _hm_elderly
   * order twice, installing then processing. They fill 0x7f07018b to 0x7f070192 with no gaps.
   */
  public static final int hiad_ppswebview_app_down_btn_installing = 0x7f07018b;

  public static final int hiad_ppswebview_app_down_btn_installing_elderly = 0x7f07018c;

  public static final int hiad_ppswebview_app_down_btn_installing_hm = 0x7f07018d;

  public static final int hiad_ppswebview_app_down_btn_installing_hm_elderly = 0x7f07018e;

  public static final int hiad_ppswebview_app_down_btn_processing = 0x7f07018f;

  public static final int hiad_ppswebview_app_down_btn_processing_elderly = 0x7f070190;

  public static final int hiad_ppswebview_app_down_btn_processing_hm = 0x7f070191;

  public static final int hiad_ppswebview_app_down_btn_processing_hm_elderly = 0x7f070192;

  public static final int hiad_scan = 0x7f070193;

  public static final int hiad_selector_3d_btn = 0x7f070194;

  public static final int hiad_selector_ar_btn = 0x7f070195;

  public static final int hiad_selector_bg_btn_continue = 0x7f070196;

  public static final int hiad_selector_ic_sound_check = 0x7f070197;

  public static final int hiad_shake_phone = 0x7f070198;

  public static final int hiad_splash_circle_bg = 0x7f070199;

  public static final int hiad_splash_pro_bg = 0x7f07019a;

  public static final int hiad_splash_pro_bg_scan = 0x7f07019b;

  public static final int hiad_swipe_arrow = 0x7f07019c;

  /**
   * The hiad_switch_ names sort as close, open, open_eink, open_emui, selector, then
   * selector_switchenable_emui. This puts the three open names together at 0x7f07019e to
   * 0x7f0701a0.
   */
  public static final int hiad_switch_close = 0x7f07019d;

  public static final int hiad_switch_open = 0x7f07019e;

  public static final int hiad_switch_open_eink = 0x7f07019f;

  public static final int hiad_switch_open_emui = 0x7f0701a0;

  public static final int hiad_switch_selector = 0x7f0701a1;

  public static final int hiad_switch_selector_switchenable_emui = 0x7f0701a2;

  public static final int hiad_template_sound = 0x7f0701a3;

  public static final int hiad_template_sound_off = 0x7f0701a4;

  public static final int hiad_trial_play_btn = 0x7f0701a5;

  public static final int hiad_trial_play_btn2 = 0x7f0701a6;

  public static final int hiad_video_buffer_progress = 0x7f0701a7;

  public static final int hiad_video_mute = 0x7f0701a8;

  public static final int hiad_video_progress_horizontal = 0x7f0701a9;

  public static final int hiad_video_progress_horizontal_hm = 0x7f0701aa;

  public static final int hiad_video_seekbar_thumb = 0x7f0701ab;

  /**
   * This is the last hiad_ name, at 0x7f0701ac, which is 2131165612 in decimal and position 422.
   * The run covers 422 minus 288 plus 1, which gives 135 constants.
   */
  public static final int hiad_video_unmute = 0x7f0701ac;

  /**
   * The three hw_ names sort before hwbutton_text_normal_emui because the underscore sorts before
   * the letter b. That places hwbutton_text_normal_emui at 0x7f0701b0, after hw_button_bg_emui10
   * at 0x7f0701af.
   */
  public static final int hw_button_bg_abortdownload = 0x7f0701ad;

  public static final int hw_button_bg_download = 0x7f0701ae;

  public static final int hw_button_bg_emui10 = 0x7f0701af;

  public static final int hwbutton_text_normal_emui = 0x7f0701b0;

  /**
   * The twelve ic_ constants run from 0x7f0701b1 to 0x7f0701bc. They are not grouped by any inner
   * word, only by full character order, so ic_mtrl_ names sit between ic_launcher and
   * ic_opendevice_.
   */
  public static final int ic_clock_black_24dp = 0x7f0701b1;

  public static final int ic_icon_delete = 0x7f0701b2;

  public static final int ic_keyboard_black_24dp = 0x7f0701b3;

  /**
   * ic_launcher holds 0x7f0701b4, which is 2131165620 in decimal and position 430. Like every
   * constant here, it is copied into each class that reads it at compile time.
   */
  public static final int ic_launcher = 0x7f0701b4;

  public static final int ic_mtrl_checked_circle = 0x7f0701b5;

  public static final int ic_mtrl_chip_checked_black = 0x7f0701b6;

  public static final int ic_mtrl_chip_checked_circle = 0x7f0701b7;

  public static final int ic_mtrl_chip_close_circle = 0x7f0701b8;

  public static final int ic_opendevice_ic_public_arrow_right_emui10 = 0x7f0701b9;

  public static final int ic_stat_bd_notif_download = 0x7f0701ba;

  public static final int ic_triangle_abnormal = 0x7f0701bb;

  public static final int ic_version = 0x7f0701bc;

  public static final int img_activation_tips_text = 0x7f0701bd;

  /**
   * The seven jpush_ constants take 0x7f0701be to 0x7f0701c4. The jpush_ic_ names precede
   * jpush_richpush_ names because "ic" sorts before "richpush".
   */
  public static final int jpush_ic_action_cancle = 0x7f0701be;

  public static final int jpush_ic_action_close = 0x7f0701bf;

  public static final int jpush_ic_action_close2 = 0x7f0701c0;

  public static final int jpush_ic_richpush_actionbar_back = 0x7f0701c1;

  public static final int jpush_ic_richpush_actionbar_divider = 0x7f0701c2;

  public static final int jpush_richpush_btn_selector = 0x7f0701c3;

  public static final int jpush_richpush_progressbar = 0x7f0701c4;

  /**
   * This is the first of 202 ksad_ constants, the largest run, from 0x7f0701c5 to 0x7f07028e.
   * ksad_ad_dislike_bottom is 2131165637 in decimal and position 447.
   */
  public static final int ksad_ad_dislike_bottom = 0x7f0701c5;

  public static final int ksad_ad_dislike_gray = 0x7f0701c6;

  public static final int ksad_ad_dislike_white = 0x7f0701c7;

  public static final int ksad_ad_hand = 0x7f0701c8;

  public static final int ksad_api_default_app_icon = 0x7f0701c9;

  public static final int ksad_arrow_left = 0x7f0701ca;

  public static final int ksad_author_icon_bg = 0x7f0701cb;

  public static final int ksad_click_wave_bg = 0x7f0701cc;

  public static final int ksad_compliance_view_bg = 0x7f0701cd;

  public static final int ksad_compliance_white_bg = 0x7f0701ce;

  public static final int ksad_coupon_dialog_action_btn_bg = 0x7f0701cf;

  public static final int ksad_coupon_dialog_bg = 0x7f0701d0;

  public static final int ksad_default_app_icon = 0x7f0701d1;

  public static final int ksad_download_progress_mask_bg = 0x7f0701d2;

  public static final int ksad_draw_bottom_bg = 0x7f0701d3;

  public static final int ksad_draw_card_close = 0x7f0701d4;

  public static final int ksad_draw_card_white_bg = 0x7f0701d5;

  public static final int ksad_draw_concert_light_bg = 0x7f0701d6;

  /**
   * The press and unpress names differ in their first letter after light_, so they sit next to
   * each other at 0x7f0701d7 and 0x7f0701d8. ksad_draw_convert_normal_bg follows at 0x7f0701d9.
   */
  public static final int ksad_draw_convert_light_press = 0x7f0701d7;

  public static final int ksad_draw_convert_light_unpress = 0x7f0701d8;

  public static final int ksad_draw_convert_normal_bg = 0x7f0701d9;

  public static final int ksad_draw_download_progress = 0x7f0701da;

  public static final int ksad_feed_app_download_before_bg = 0x7f0701db;

  public static final int ksad_feed_download_progress = 0x7f0701dc;

  public static final int ksad_feed_immerse_image_bg = 0x7f0701dd;

  public static final int ksad_feed_immerse_video_bg = 0x7f0701de;

  public static final int ksad_feed_shake_bg = 0x7f0701df;

  public static final int ksad_ic_arrow_right = 0x7f0701e0;

  public static final int ksad_ic_arrow_right_main_color = 0x7f0701e1;

  public static final int ksad_ic_clock = 0x7f0701e2;

  public static final int ksad_ic_clock_grey = 0x7f0701e3;

  public static final int ksad_ic_default_user_avatar = 0x7f0701e4;

  public static final int ksad_ic_fire = 0x7f0701e5;

  public static final int ksad_ic_reflux_recommend = 0x7f0701e6;

  public static final int ksad_ic_rotate_line = 0x7f0701e7;

  public static final int ksad_ic_rotate_phone = 0x7f0701e8;

  public static final int ksad_ic_shake_hand = 0x7f0701e9;

  public static final int ksad_ic_shake_phone = 0x7f0701ea;

  public static final int ksad_icon_auto_close = 0x7f0701eb;

  public static final int ksad_install_dialog_bg = 0x7f0701ec;

  public static final int ksad_install_tips_bg = 0x7f0701ed;

  public static final int ksad_install_tips_bottom_bg = 0x7f0701ee;

  public static final int ksad_install_tips_btn_install_bg = 0x7f0701ef;

  public static final int ksad_install_tips_btn_install_bottom_bg = 0x7f0701f0;

  public static final int ksad_install_tips_ic_close = 0x7f0701f1;

  public static final int ksad_interstitial_actionbar_app_progress = 0x7f0701f2;

  public static final int ksad_interstitial_btn_bg = 0x7f0701f3;

  public static final int ksad_interstitial_btn_voice = 0x7f0701f4;

  public static final int ksad_interstitial_btn_watch_continue_bg = 0x7f0701f5;

  public static final int ksad_interstitial_close = 0x7f0701f6;

  public static final int ksad_interstitial_intercept_dialog_bg = 0x7f0701f7;

  public static final int ksad_interstitial_left_arrow = 0x7f0701f8;

  public static final int ksad_interstitial_left_slide_bg = 0x7f0701f9;

  public static final int ksad_interstitial_mute = 0x7f0701fa;

  public static final int ksad_interstitial_playable_timer_bg = 0x7f0701fb;

  public static final int ksad_interstitial_right_arrow = 0x7f0701fc;

  public static final int ksad_interstitial_right_slide_bg = 0x7f0701fd;

  public static final int ksad_interstitial_toast_bg = 0x7f0701fe;

  public static final int ksad_interstitial_toast_logo = 0x7f0701ff;

  public static final int ksad_interstitial_unmute = 0x7f070200;

  public static final int ksad_interstitial_video_play = 0x7f070201;

  public static final int ksad_jinniu_light_sweep = 0x7f070202;

  /**
   * The doubled prefix ksad_ksad_ sorts after ksad_jinniu_ because 'k' follows 'j'. It also sorts
   * before ksad_live_ because 's' precedes 'l'? No: at the second character after ksad_, 'k'
   * precedes 'l', which places it before ksad_live_. The doubled-prefix names hold 0x7f070203 to
   * 0x7f070205.
   */
  public static final int ksad_ksad_reward_btn_blue_bg = 0x7f070203;

  public static final int ksad_ksad_reward_follow_btn_follow_bg = 0x7f070204;

  public static final int ksad_ksad_reward_follow_btn_follow_unchecked_bg = 0x7f070205;

  public static final int ksad_live_icon_corner_badge_bg = 0x7f070206;

  public static final int ksad_live_top_back = 0x7f070207;

  public static final int ksad_logo_bg_big_radius = 0x7f070208;

  public static final int ksad_logo_gray = 0x7f070209;

  public static final int ksad_logo_white = 0x7f07020a;

  public static final int ksad_main_color_card_bg = 0x7f07020b;

  public static final int ksad_message_toast_2_bg = 0x7f07020c;

  public static final int ksad_message_toast_bg = 0x7f07020d;

  public static final int ksad_native_video_duration_bg = 0x7f07020e;

  /**
   * ksad_navi_back_selector and ksad_navi_close_selector precede every ksad_navigation_ name
   * because the underscore after "navi" sorts before the letter g. They take 0x7f07020f and
   * 0x7f070210.
   */
  public static final int ksad_navi_back_selector = 0x7f07020f;

  public static final int ksad_navi_close_selector = 0x7f070210;

  public static final int ksad_navigation_back = 0x7f070211;

  public static final int ksad_navigation_back_pressed = 0x7f070212;

  public static final int ksad_navigation_close = 0x7f070213;

  public static final int ksad_navigation_close_pressed = 0x7f070214;

  public static final int ksad_notification_control_btn_bg_checked = 0x7f070215;

  public static final int ksad_notification_control_btn_bg_unchecked = 0x7f070216;

  public static final int ksad_notification_default_icon = 0x7f070217;

  public static final int ksad_notification_install_bg = 0x7f070218;

  public static final int ksad_notification_progress = 0x7f070219;

  public static final int ksad_notification_small_icon = 0x7f07021a;

  public static final int ksad_page_close = 0x7f07021b;

  public static final int ksad_photo_video_play_icon_2 = 0x7f07021c;

  public static final int ksad_play_again_dialog_img = 0x7f07021d;

  public static final int ksad_play_again_dialog_img_bg = 0x7f07021e;

  public static final int ksad_playable_pre_tips_bg = 0x7f07021f;

  public static final int ksad_reflux_card_cover = 0x7f070220;

  public static final int ksad_reflux_card_divider = 0x7f070221;

  public static final int ksad_reflux_left_app_download_before_bg = 0x7f070222;

  public static final int ksad_reflux_left_download_progress = 0x7f070223;

  public static final int ksad_reflux_title_bg = 0x7f070224;

  public static final int ksad_reflux_top_app_download_before_bg = 0x7f070225;

  public static final int ksad_reflux_top_download_progress = 0x7f070226;

  public static final int ksad_reward_apk_stars_divider = 0x7f070227;

  public static final int ksad_reward_apk_tags_divider = 0x7f070228;

  public static final int ksad_reward_call_bg = 0x7f070229;

  public static final int ksad_reward_card_bg = 0x7f07022a;

  public static final int ksad_reward_card_close = 0x7f07022b;

  public static final int ksad_reward_card_tag_bg = 0x7f07022c;

  public static final int ksad_reward_card_tag_white_bg = 0x7f07022d;

  public static final int ksad_reward_deep_task_icon_bg = 0x7f07022e;

  public static final int ksad_reward_deep_task_view_bg = 0x7f07022f;

  public static final int ksad_reward_follow_add = 0x7f070230;

  public static final int ksad_reward_follow_arrow_down = 0x7f070231;

  public static final int ksad_reward_gift = 0x7f070232;

  public static final int ksad_reward_install_btn_bg = 0x7f070233;

  public static final int ksad_reward_jinniu_close = 0x7f070234;

  public static final int ksad_reward_live_action_bottom_bg = 0x7f070235;

  public static final int ksad_reward_live_app_download_bg = 0x7f070236;

  public static final int ksad_reward_live_download_progress = 0x7f070237;

  public static final int ksad_reward_live_end_bottom_action_btn_bg = 0x7f070238;

  public static final int ksad_reward_live_end_bottom_bg = 0x7f070239;

  public static final int ksad_reward_live_end_bottom_des_btn_bg = 0x7f07023a;

  public static final int ksad_reward_open_land_page_time_bg = 0x7f07023b;

  public static final int ksad_reward_order_card_coupon_divider = 0x7f07023c;

  public static final int ksad_reward_origrin_live_actionbar_bg = 0x7f07023d;

  public static final int ksad_reward_origrin_live_button_bg = 0x7f07023e;

  public static final int ksad_reward_preload = 0x7f07023f;

  public static final int ksad_reward_preview_skip_div = 0x7f070240;

  public static final int ksad_reward_preview_skip_image = 0x7f070241;

  public static final int ksad_reward_red_right_arrow = 0x7f070242;

  public static final int ksad_reward_reflux_recommand = 0x7f070243;

  public static final int ksad_reward_reflux_title_close = 0x7f070244;

  /**
   * The three ksad_reward_step_ names sort as big, icon_bg_unchecked and icon_checked. "icon_b"
   * precedes "icon_c", so the unchecked name comes first at 0x7f070246 and the checked name at
   * 0x7f070247.
   */
  public static final int ksad_reward_step_big_icon_forground = 0x7f070245;

  public static final int ksad_reward_step_icon_bg_unchecked = 0x7f070246;

  public static final int ksad_reward_step_icon_checked = 0x7f070247;

  public static final int ksad_reward_task_dialog_bg = 0x7f070248;

  /**
   * Worked position check for the rule that a field's position is its low bits minus 6. 0x249
   * minus 6 is 0x243, which is 579, so this is the constant at zero-based position 579. Its
   * decimal value is 2131165769.
   */
  public static final int ksad_sdk_logo = 0x7f070249;

  public static final int ksad_seekbar_btn_slider = 0x7f07024a;

  public static final int ksad_seekbar_btn_slider_gray = 0x7f07024b;

  public static final int ksad_shake_center_bg = 0x7f07024c;

  public static final int ksad_shake_layout_bg = 0x7f07024d;

  public static final int ksad_shake_tips_bg = 0x7f07024e;

  public static final int ksad_shake_tips_icon_bg = 0x7f07024f;

  public static final int ksad_skip_view_bg = 0x7f070250;

  public static final int ksad_splash_actionbar_bg = 0x7f070251;

  public static final int ksad_splash_bg_slide = 0x7f070252;

  public static final int ksad_splash_endcard_btn_bg = 0x7f070253;

  public static final int ksad_splash_endcard_close = 0x7f070254;

  public static final int ksad_splash_endcard_close_bg = 0x7f070255;

  public static final int ksad_splash_endcard_giftbox = 0x7f070256;

  public static final int ksad_splash_endcard_title = 0x7f070257;

  public static final int ksad_splash_float_white_bg = 0x7f070258;

  /**
   * ksad_splash_hand precedes its _lb, _lt, _rb and _rt variants as their prefix. The four
   * variants follow in letter order, filling 0x7f07025a to 0x7f07025d.
   */
  public static final int ksad_splash_hand = 0x7f070259;

  public static final int ksad_splash_hand_lb = 0x7f07025a;

  public static final int ksad_splash_hand_lt = 0x7f07025b;

  public static final int ksad_splash_hand_rb = 0x7f07025c;

  public static final int ksad_splash_hand_rt = 0x7f07025d;

  public static final int ksad_splash_logo = 0x7f07025e;

  public static final int ksad_splash_logo_bg = 0x7f07025f;

  /**
   * The mute names sort before the unmute names, and each plain name precedes its _pressed form.
   * ksad_splash_sound_selector falls between the two pairs because "sound" sorts after "side" and
   * before "unmute".
   */
  public static final int ksad_splash_mute = 0x7f070260;

  public static final int ksad_splash_mute_pressed = 0x7f070261;

  public static final int ksad_splash_side_bg = 0x7f070262;

  public static final int ksad_splash_sound_selector = 0x7f070263;

  public static final int ksad_splash_unmute = 0x7f070264;

  public static final int ksad_splash_unmute_pressed = 0x7f070265;

  public static final int ksad_splash_vplus_close = 0x7f070266;

  public static final int ksad_split_mini_video_close_btn = 0x7f070267;

  public static final int ksad_star_checked = 0x7f070268;

  public static final int ksad_star_half = 0x7f070269;

  public static final int ksad_star_unchecked = 0x7f07026a;

  public static final int ksad_tips_card_bg = 0x7f07026b;

  public static final int ksad_toast_corner_bg = 0x7f07026c;

  public static final int ksad_toast_text = 0x7f07026d;

  public static final int ksad_video_actionbar_app_progress = 0x7f07026e;

  public static final int ksad_video_actionbar_cover_bg = 0x7f07026f;

  public static final int ksad_video_actionbar_cover_normal = 0x7f070270;

  public static final int ksad_video_actionbar_cover_pressed = 0x7f070271;

  public static final int ksad_video_actionbar_h5_bg = 0x7f070272;

  /**
   * The 12, 16 and 20 suffixes are all two digits long, so text order matches numeric order. The
   * values are 0x7f070273, 0x7f070274 and 0x7f070275.
   */
  public static final int ksad_video_app_12_bg = 0x7f070273;

  public static final int ksad_video_app_16_bg = 0x7f070274;

  public static final int ksad_video_app_20_bg = 0x7f070275;

  public static final int ksad_video_btn_bg = 0x7f070276;

  public static final int ksad_video_closedialog_bg = 0x7f070277;

  public static final int ksad_video_install_bg = 0x7f070278;

  /**
   * The suffixes 165 and 176 are three digits each, so text order matches numeric order here. The
   * values differ by one, 0x7f070279 and 0x7f07027a, not by the difference between the numbers in
   * the names.
   */
  public static final int ksad_video_play_165 = 0x7f070279;

  public static final int ksad_video_play_176 = 0x7f07027a;

  public static final int ksad_video_player_back_btn = 0x7f07027b;

  public static final int ksad_video_player_exit_fullscreen_btn = 0x7f07027c;

  public static final int ksad_video_player_fullscreen_btn = 0x7f07027d;

  public static final int ksad_video_player_pause_btn = 0x7f07027e;

  public static final int ksad_video_player_pause_center = 0x7f07027f;

  public static final int ksad_video_player_play_btn = 0x7f070280;

  public static final int ksad_video_progress = 0x7f070281;

  public static final int ksad_video_progress_normal = 0x7f070282;

  public static final int ksad_video_reward_deep_task_icon = 0x7f070283;

  public static final int ksad_video_reward_icon = 0x7f070284;

  public static final int ksad_video_skip_icon = 0x7f070285;

  /**
   * The sound close and open names sort close before open, with the _selector name after both.
   * That gives 0x7f070286, 0x7f070287 and 0x7f070288.
   */
  public static final int ksad_video_sound_close = 0x7f070286;

  public static final int ksad_video_sound_open = 0x7f070287;

  public static final int ksad_video_sound_selector = 0x7f070288;

  public static final int ksad_web_exit_intercept_dialog_bg = 0x7f070289;

  public static final int ksad_web_exit_intercept_negative_btn_bg = 0x7f07028a;

  public static final int ksad_web_exit_intercept_positive_btn_bg = 0x7f07028b;

  public static final int ksad_web_reward_task_img = 0x7f07028c;

  public static final int ksad_web_reward_task_text_bg = 0x7f07028d;

  /**
   * This is the last ksad_ name, at 0x7f07028e, which is 2131165838 in decimal and position 648.
   * From 447 to 648 inclusive is 202 constants.
   */
  public static final int ksad_web_tip_bar_close_button = 0x7f07028e;

  /**
   * The seven material_ constants occupy 0x7f07028f to 0x7f070295. The keyboard_arrow_left name
   * precedes keyboard_arrow_right, and menu_arrow_down precedes menu_arrow_up, by plain letter
   * order.
   */
  public static final int material_ic_calendar_black_24dp = 0x7f07028f;

  public static final int material_ic_clear_black_24dp = 0x7f070290;

  public static final int material_ic_edit_black_24dp = 0x7f070291;

  public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f070292;

  public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f070293;

  public static final int material_ic_menu_arrow_down_black_24dp = 0x7f070294;

  public static final int material_ic_menu_arrow_up_black_24dp = 0x7f070295;

  /**
   * This is the first of 107 mimo_ constants, from 0x7f070296 to 0x7f070300. It is 2131165846 in
   * decimal and position 656.
   */
  public static final int mimo_activate_popup_bg = 0x7f070296;

  public static final int mimo_activate_popup_cancel_btn_selector = 0x7f070297;

  public static final int mimo_activate_popup_close = 0x7f070298;

  public static final int mimo_activate_popup_open_btn_selector = 0x7f070299;

  public static final int mimo_banner_border = 0x7f07029a;

  public static final int mimo_banner_circle_close = 0x7f07029b;

  public static final int mimo_banner_download_solid_bg = 0x7f07029c;

  public static final int mimo_banner_download_stroke_bg = 0x7f07029d;

  public static final int mimo_banner_next = 0x7f07029e;

  public static final int mimo_close_v2_bg = 0x7f07029f;

  public static final int mimo_dsp_background = 0x7f0702a0;

  /**
   * These suffixes are compared as text. 08000000 precedes 1a000000, which precedes 33000000, then
   * 33000000_v1 as its extension, then 4dffffff. The values rise in that same order from
   * 0x7f0702a1 to 0x7f0702a5.
   */
  public static final int mimo_dsp_bg_08000000 = 0x7f0702a1;

  public static final int mimo_dsp_bg_1a000000 = 0x7f0702a2;

  public static final int mimo_dsp_bg_33000000 = 0x7f0702a3;

  public static final int mimo_dsp_bg_33000000_v1 = 0x7f0702a4;

  public static final int mimo_dsp_bg_4dffffff = 0x7f0702a5;

  public static final int mimo_feed_close = 0x7f0702a6;

  public static final int mimo_icon_default = 0x7f0702a7;

  public static final int mimo_indicator_circle = 0x7f0702a8;

  public static final int mimo_indicator_rectangle = 0x7f0702a9;

  public static final int mimo_internal_webview_back = 0x7f0702aa;

  public static final int mimo_internal_webview_close = 0x7f0702ab;

  public static final int mimo_interstitial_bottom_gradient = 0x7f0702ac;

  public static final int mimo_interstitial_count_down_bg = 0x7f0702ad;

  public static final int mimo_interstitial_dsp_bg = 0x7f0702ae;

  public static final int mimo_interstitial_skip_bg = 0x7f0702af;

  public static final int mimo_interstitial_video_bottom_bg = 0x7f0702b0;

  public static final int mimo_recycler_item_bg = 0x7f0702b1;

  public static final int mimo_recycler_item_shadow = 0x7f0702b2;

  public static final int mimo_reward_banner_btn_bg = 0x7f0702b3;

  public static final int mimo_reward_end_bg = 0x7f0702b4;

  public static final int mimo_reward_end_bg_v1 = 0x7f0702b5;

  /**
   * The numbered mimo_reward_guide_ names sort as text, not as numbers. The order is the bare
   * name, then _1, _10 through _19, then _2, _20, _3 through _9. Adding one to a value therefore
   * does not step to the next number in the name. For example, guide_1 is 0x7f0702b7, and
   * 0x7f0702b7 plus 1 is guide_10, not guide_2.
   */
  public static final int mimo_reward_guide = 0x7f0702b6;

  public static final int mimo_reward_guide_1 = 0x7f0702b7;

  public static final int mimo_reward_guide_10 = 0x7f0702b8;

  public static final int mimo_reward_guide_11 = 0x7f0702b9;

  public static final int mimo_reward_guide_12 = 0x7f0702ba;

  public static final int mimo_reward_guide_13 = 0x7f0702bb;

  public static final int mimo_reward_guide_14 = 0x7f0702bc;

  public static final int mimo_reward_guide_15 = 0x7f0702bd;

  public static final int mimo_reward_guide_16 = 0x7f0702be;

  public static final int mimo_reward_guide_17 = 0x7f0702bf;

  public static final int mimo_reward_guide_18 = 0x7f0702c0;

  public static final int mimo_reward_guide_19 = 0x7f0702c1;

  /**
   * guide_2 is 0x7f0702c2, one above guide_19 at 0x7f0702c1 and below guide_20 at 0x7f0702c3. Code
   * that orders these frames by value gets 19 before 2 before 20.
   */
  public static final int mimo_reward_guide_2 = 0x7f0702c2;

  public static final int mimo_reward_guide_20 = 0x7f0702c3;

  public static final int mimo_reward_guide_3 = 0x7f0702c4;

  public static final int mimo_reward_guide_4 = 0x7f0702c5;

  public static final int mimo_reward_guide_5 = 0x7f0702c6;

  public static final int mimo_reward_guide_6 = 0x7f0702c7;

  public static final int mimo_reward_guide_7 = 0x7f0702c8;

  public static final int mimo_reward_guide_8 = 0x7f0702c9;

  /**
   * guide_9 is the highest of the series at 0x7f0702ca. The twenty-one guide names span 0x7f0702b6
   * to 0x7f0702ca, which is 0x2ca minus 0x2b6, or 20, plus 1.
   */
  public static final int mimo_reward_guide_9 = 0x7f0702ca;

  public static final int mimo_reward_recycler_item_bg = 0x7f0702cb;

  public static final int mimo_reward_round_btn_small = 0x7f0702cc;

  public static final int mimo_reward_shake = 0x7f0702cd;

  public static final int mimo_reward_skip_bg = 0x7f0702ce;

  public static final int mimo_reward_video_close = 0x7f0702cf;

  public static final int mimo_reward_video_close_black = 0x7f0702d0;

  public static final int mimo_reward_video_silent = 0x7f0702d1;

  public static final int mimo_reward_video_sound = 0x7f0702d2;

  public static final int mimo_reward_video_tips_abandon_btn_selector = 0x7f0702d3;

  public static final int mimo_reward_video_tips_bg = 0x7f0702d4;

  public static final int mimo_reward_video_tips_continue_btn_selector = 0x7f0702d5;

  public static final int mimo_right_arrow = 0x7f0702d6;

  public static final int mimo_ripple_amin = 0x7f0702d7;

  public static final int mimo_score_half_selected = 0x7f0702d8;

  public static final int mimo_score_selected = 0x7f0702d9;

  public static final int mimo_score_unselected = 0x7f0702da;

  public static final int mimo_skip_background = 0x7f0702db;

  public static final int mimo_small_hand = 0x7f0702dc;

  public static final int mimo_start_download_btn_bg = 0x7f0702dd;

  public static final int mimo_sweep_light = 0x7f0702de;

  /**
   * The template_bottom_bannner_bg name and its _v1 to _v5 forms use single digits, so their text
   * and value order agree. From the base 0x7f0702df, adding k gives the _vk form for k from 1 to
   * 5. For example, 0x2df plus 3 is 0x2e2, which is _v3.
   */
  public static final int mimo_template_bottom_bannner_bg = 0x7f0702df;

  public static final int mimo_template_bottom_bannner_bg_v1 = 0x7f0702e0;

  public static final int mimo_template_bottom_bannner_bg_v2 = 0x7f0702e1;

  public static final int mimo_template_bottom_bannner_bg_v3 = 0x7f0702e2;

  public static final int mimo_template_bottom_bannner_bg_v4 = 0x7f0702e3;

  public static final int mimo_template_bottom_bannner_bg_v5 = 0x7f0702e4;

  public static final int mimo_template_close = 0x7f0702e5;

  public static final int mimo_template_close_v2 = 0x7f0702e6;

  public static final int mimo_template_download_btn_bg = 0x7f0702e7;

  public static final int mimo_template_download_num = 0x7f0702e8;

  public static final int mimo_template_end_page_bg = 0x7f0702e9;

  public static final int mimo_template_reward_gift = 0x7f0702ea;

  /**
   * The mimo_template_shake_ series has the same text order issue: _1, then _10 to _15, then _2 to
   * _9. shake_1 is 0x7f0702eb and shake_15 is 0x7f0702f1. shake_9 ends the series at 0x7f0702f9.
   */
  public static final int mimo_template_shake_1 = 0x7f0702eb;

  public static final int mimo_template_shake_10 = 0x7f0702ec;

  public static final int mimo_template_shake_11 = 0x7f0702ed;

  public static final int mimo_template_shake_12 = 0x7f0702ee;

  public static final int mimo_template_shake_13 = 0x7f0702ef;

  public static final int mimo_template_shake_14 = 0x7f0702f0;

  public static final int mimo_template_shake_15 = 0x7f0702f1;

  /**
   * shake_2 sits at 0x7f0702f2, directly after shake_15, so shake_1 plus 1 is shake_10 rather than
   * shake_2.
   */
  public static final int mimo_template_shake_2 = 0x7f0702f2;

  public static final int mimo_template_shake_3 = 0x7f0702f3;

  public static final int mimo_template_shake_4 = 0x7f0702f4;

  public static final int mimo_template_shake_5 = 0x7f0702f5;

  public static final int mimo_template_shake_6 = 0x7f0702f6;

  public static final int mimo_template_shake_7 = 0x7f0702f7;

  public static final int mimo_template_shake_8 = 0x7f0702f8;

  public static final int mimo_template_shake_9 = 0x7f0702f9;

  public static final int mimo_template_video_progress = 0x7f0702fa;

  public static final int mimo_template_video_silent = 0x7f0702fb;

  public static final int mimo_template_video_sound = 0x7f0702fc;

  public static final int mimo_template_video_volume_button_image = 0x7f0702fd;

  public static final int mimo_video_progress = 0x7f0702fe;

  public static final int mimo_video_seekbar = 0x7f0702ff;

  /**
   * This is the last mimo_ name, at 0x7f070300, which is 2131165952 in decimal and position 762.
   * From 656 to 762 inclusive is 107 constants.
   */
  public static final int mimo_video_volume_button_image = 0x7f070300;

  /**
   * The nine mtrl_ constants run 0x7f070301 to 0x7f070309. mtrl_popupmenu_background precedes its
   * _dark extension as that name's prefix.
   */
  public static final int mtrl_dialog_background = 0x7f070301;

  public static final int mtrl_dropdown_arrow = 0x7f070302;

  public static final int mtrl_ic_arrow_drop_down = 0x7f070303;

  public static final int mtrl_ic_arrow_drop_up = 0x7f070304;

  public static final int mtrl_ic_cancel = 0x7f070305;

  public static final int mtrl_ic_error = 0x7f070306;

  public static final int mtrl_popupmenu_background = 0x7f070307;

  public static final int mtrl_popupmenu_background_dark = 0x7f070308;

  public static final int mtrl_tabs_default_indicator = 0x7f070309;

  public static final int navigation_empty_icon = 0x7f07030a;

  /**
   * The twelve names from notification_action_background to notify_panel_notification_icon_bg fill
   * 0x7f07030b to 0x7f070316. The base and _normal and _pressed forms of notification_bg stay
   * together by the prefix rule.
   */
  public static final int notification_action_background = 0x7f07030b;

  public static final int notification_bg = 0x7f07030c;

  public static final int notification_bg_low = 0x7f07030d;

  public static final int notification_bg_low_normal = 0x7f07030e;

  public static final int notification_bg_low_pressed = 0x7f07030f;

  public static final int notification_bg_normal = 0x7f070310;

  public static final int notification_bg_normal_pressed = 0x7f070311;

  public static final int notification_icon_background = 0x7f070312;

  public static final int notification_template_icon_bg = 0x7f070313;

  public static final int notification_template_icon_low_bg = 0x7f070314;

  public static final int notification_tile_bg = 0x7f070315;

  /**
   * notify_panel_notification_icon_bg follows every notification_ name because "notifi" sorts
   * before "notify" ('i' before 'y').
   */
  public static final int notify_panel_notification_icon_bg = 0x7f070316;

  /**
   * The four opendevice_ names take 0x7f070317 to 0x7f07031a. opendevice_ic_wlan precedes
   * opendevice_ic_wlan_emui10 as its prefix.
   */
  public static final int opendevice_ic_public_arrow_right = 0x7f070317;

  public static final int opendevice_ic_wlan = 0x7f070318;

  public static final int opendevice_ic_wlan_emui10 = 0x7f070319;

  public static final int opendevice_item_normal_selector = 0x7f07031a;

  /**
   * progressbar, the two protect_ names and rb_selecter are singles between the opendevice_ and
   * shape_ runs, at 0x7f07031b to 0x7f07031e.
   */
  public static final int progressbar = 0x7f07031b;

  public static final int protect_selector = 0x7f07031c;

  public static final int protect_text_selector = 0x7f07031d;

  public static final int rb_selecter = 0x7f07031e;

  /**
   * This is the first of 34 shape_ constants, from 0x7f07031f to 0x7f070340, with shape_0041ff_22
   * at 2131165983 in decimal. Names starting with a digit after shape_ precede those starting with
   * a letter, because digits sort before lowercase letters.
   */
  public static final int shape_0041ff_22 = 0x7f07031f;

  public static final int shape_0041ff_white_22 = 0x7f070320;

  public static final int shape_3280ff_22 = 0x7f070321;

  public static final int shape_3280ff_bg = 0x7f070322;

  public static final int shape_346bfb_22 = 0x7f070323;

  public static final int shape_3c7bff_2a57ff_22 = 0x7f070324;

  public static final int shape_497bff_r4 = 0x7f070325;

  public static final int shape_99ffffff_8 = 0x7f070326;

  public static final int shape_bcbcbc_1 = 0x7f070327;

  public static final int shape_buttom_lab = 0x7f070328;

  public static final int shape_c00c173_r9 = 0x7f070329;

  public static final int shape_c3c3c3_20 = 0x7f07032a;

  public static final int shape_cee8838_r16 = 0x7f07032b;

  public static final int shape_d6d7dd_r5 = 0x7f07032c;

  public static final int shape_d8d8d8_10 = 0x7f07032d;

  public static final int shape_f8f8f8_5 = 0x7f07032e;

  public static final int shape_ff6900_22 = 0x7f07032f;

  /**
   * Text order places shape_fff_15 before shape_fff_5 because '1' sorts before '5', and places
   * both before shape_ffffff_10 because the underscore sorts before 'f'. Their values are
   * 0x7f070330, 0x7f070331 and 0x7f070332.
   */
  public static final int shape_fff_15 = 0x7f070330;

  public static final int shape_fff_5 = 0x7f070331;

  public static final int shape_ffffff_10 = 0x7f070332;

  public static final int shape_ffffff_5 = 0x7f070333;

  public static final int shape_ffffff_accent_4 = 0x7f070334;

  public static final int shape_native_5 = 0x7f070335;

  public static final int shape_primary_ffffff_circle = 0x7f070336;

  public static final int shape_primary_r20 = 0x7f070337;

  public static final int shape_primary_r5 = 0x7f070338;

  /**
   * shape_primary_r8 precedes shape_primary_ring_8 because '8' sorts before 'i'. They take
   * 0x7f070339 and 0x7f07033a.
   */
  public static final int shape_primary_r8 = 0x7f070339;

  public static final int shape_primary_ring_8 = 0x7f07033a;

  public static final int shape_primary_ring_r10 = 0x7f07033b;

  public static final int shape_ring_989898_20 = 0x7f07033c;

  public static final int shape_ring_ffffff_20 = 0x7f07033d;

  public static final int shape_up_left = 0x7f07033e;

  public static final int shape_white_10 = 0x7f07033f;

  /**
   * This is the last shape_ name, at 0x7f070340, which is position 826. From 793 to 826 inclusive
   * is the 34 constants of that prefix.
   */
  public static final int shape_white_dddddd = 0x7f070340;

  public static final int test_custom_background = 0x7f070341;

  /**
   * The tooltip_frame_ pair keeps dark before light at 0x7f070342 and 0x7f070343, as the abc_ dark
   * and light pairs do.
   */
  public static final int tooltip_frame_dark = 0x7f070342;

  public static final int tooltip_frame_light = 0x7f070343;

  public static final int transparent_icon = 0x7f070344;

  /**
   * All seven tt_ names precede every ttdownloader_ name because the underscore sorts before 'd'.
   * The tt_ run ends at 0x7f07034b and ttdownloader_ begins at 0x7f07034c.
   */
  public static final int tt_appdownloader_action_bg = 0x7f070345;

  public static final int tt_appdownloader_action_new_bg = 0x7f070346;

  public static final int tt_appdownloader_ad_detail_download_progress = 0x7f070347;

  public static final int tt_appdownloader_detail_download_success_bg = 0x7f070348;

  public static final int tt_appdownloader_download_progress_bar_horizontal = 0x7f070349;

  public static final int tt_appdownloader_download_progress_bar_horizontal_new = 0x7f07034a;

  public static final int tt_appdownloader_download_progress_bar_horizontal_night = 0x7f07034b;

  /**
   * The eleven ttdownloader_ constants span 0x7f07034c to 0x7f070356. That count follows from
   * 0x356 minus 0x34c, which is 10, plus 1.
   */
  public static final int ttdownloader_bg_appinfo_btn = 0x7f07034c;

  public static final int ttdownloader_bg_appinfo_dialog = 0x7f07034d;

  public static final int ttdownloader_bg_button_blue_corner = 0x7f07034e;

  public static final int ttdownloader_bg_kllk_btn1 = 0x7f07034f;

  public static final int ttdownloader_bg_kllk_btn2 = 0x7f070350;

  public static final int ttdownloader_bg_transparent = 0x7f070351;

  public static final int ttdownloader_bg_white_corner = 0x7f070352;

  public static final int ttdownloader_dash_line = 0x7f070353;

  public static final int ttdownloader_icon_back_arrow = 0x7f070354;

  public static final int ttdownloader_icon_download = 0x7f070355;

  public static final int ttdownloader_icon_yes = 0x7f070356;

  /**
   * usage_anim and usage_anim1 to usage_anim8 use single-digit suffixes, so unlike the mimo_
   * series, text and value order agree. From usage_anim1 at 0x7f070358, adding k gives
   * usage_anim(k+1). For example, 0x358 plus 3 is 0x35b, which is usage_anim4.
   */
  public static final int usage_anim = 0x7f070357;

  public static final int usage_anim1 = 0x7f070358;

  public static final int usage_anim2 = 0x7f070359;

  public static final int usage_anim3 = 0x7f07035a;

  public static final int usage_anim4 = 0x7f07035b;

  public static final int usage_anim5 = 0x7f07035c;

  public static final int usage_anim6 = 0x7f07035d;

  public static final int usage_anim7 = 0x7f07035e;

  /**
   * usage_anim8 is 0x7f07035f, the ninth and last of the usage_anim constants that begin at
   * 0x7f070357.
   */
  public static final int usage_anim8 = 0x7f07035f;

  /**
   * The four yb_ names run 0x7f070360 to 0x7f070363. yb_out_pgbar_wg_bg precedes its _one
   * extension, and the pgbar names precede the shape names.
   */
  public static final int yb_out_pgbar_wg_bg = 0x7f070360;

  public static final int yb_out_pgbar_wg_bg_one = 0x7f070361;

  public static final int yb_out_shape_circle = 0x7f070362;

  /**
   * This is the largest value in the class, 0x7f070363, which is 2131166051 in decimal and
   * position 861, the 862nd constant. It stays well below Integer.MAX_VALUE, so every value here
   * is positive as a Java int. A further constant given any value already listed would compare
   * equal to that name's value, and one switch could not hold both as case labels.
   */
  public static final int yb_out_shape_ffffff_10 = 0x7f070363;
}
