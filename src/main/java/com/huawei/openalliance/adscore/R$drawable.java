/*
 * Exposes integer resource IDs for the drawables that the surrounding Android code passes to
 * resource lookups such as Context.getDrawable, ImageView.setImageResource or
 * View.setBackgroundResource. The class holds only constants, so there is no state to set up and
 * no call order to respect; every value is fixed when the class is compiled. The constants are
 * listed in strictly ascending order of value, grouped by name prefix, and nothing in the class
 * maps between names and values at runtime.
 */
package com.huawei.openalliance.adscore;

/**
 * Declared final with no instance members, so it serves purely as a namespace: callers read its
 * static fields and never create or subclass it. Because the name contains a dollar sign, Java
 * source elsewhere must refer to it as R$drawable.
 */
public final class R$drawable {
    /**
     * Each field is a public static final int initialised with a literal, which makes it a
     * compile-time constant; javac copies the value into every class that reads it. Changing a
     * value here without recompiling those classes leaves them holding the old number. As a worked
     * value, 0x7F070006 equals 2131165190 in decimal, which is what a debugger or log shows.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 0x7F070006;

    public static final int abc_action_bar_item_background_material = 0x7F070007;

    public static final int abc_btn_borderless_material = 0x7F070008;

    public static final int abc_btn_check_material = 0x7F070009;

    /**
     * The values are not contiguous: abc_btn_check_material is 0x7F070009 and this one is
     * 0x7F07000B, a step of 2. Code must therefore never derive one ID from another by adding an
     * offset. It has to name the constant it wants.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 0x7F07000B;

    public static final int abc_btn_check_to_on_mtrl_015 = 0x7F07000C;

    public static final int abc_btn_colored_material = 0x7F07000D;

    public static final int abc_btn_default_mtrl_shape = 0x7F07000E;

    public static final int abc_btn_radio_material = 0x7F07000F;

    public static final int abc_btn_radio_to_on_mtrl_000 = 0x7F070011;

    public static final int abc_btn_radio_to_on_mtrl_015 = 0x7F070012;

    /**
     * Names in one family can differ only by a numeric suffix, as here and on the next line with
     * 00001 and 00012. The suffix is part of the identifier and has no meaning to the lookup, so
     * picking the wrong one silently loads a different drawable.
     */
    public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7F070013;

    public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7F070014;

    public static final int abc_cab_background_internal_bg = 0x7F070015;

    public static final int abc_cab_background_top_material = 0x7F070016;

    public static final int abc_cab_background_top_mtrl_alpha = 0x7F070017;

    public static final int abc_control_background_material = 0x7F070018;

    public static final int abc_dialog_material_background = 0x7F070019;

    public static final int abc_edit_text_material = 0x7F07001A;

    /**
     * Every constant in the class shares the same upper 16 bits, 0x7F07, and differs only in the
     * lower 16 bits. A quick check that a stray int is one of these IDs is whether its upper half
     * is 0x7F07, but that alone does not prove an entry exists.
     */
    public static final int abc_ic_ab_back_material = 0x7F07001B;

    public static final int abc_ic_arrow_drop_right_black_24dp = 0x7F07001C;

    public static final int abc_ic_clear_material = 0x7F07001D;

    public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7F07001E;

    public static final int abc_ic_go_search_api_material = 0x7F07001F;

    public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7F070020;

    public static final int abc_ic_menu_cut_mtrl_alpha = 0x7F070021;

    public static final int abc_ic_menu_overflow_material = 0x7F070022;

    public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7F070023;

    public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7F070024;

    public static final int abc_ic_menu_share_mtrl_alpha = 0x7F070025;

    public static final int abc_ic_search_api_material = 0x7F070026;

    /**
     * The _16dp, _36dp and _48dp variants are separate constants with separate values. Code
     * choosing between them picks an ID directly; nothing here scales one into another.
     */
    public static final int abc_ic_star_black_16dp = 0x7F070027;

    public static final int abc_ic_star_black_36dp = 0x7F070028;

    public static final int abc_ic_star_black_48dp = 0x7F070029;

    public static final int abc_ic_star_half_black_16dp = 0x7F07002A;

    public static final int abc_ic_star_half_black_36dp = 0x7F07002B;

    public static final int abc_ic_star_half_black_48dp = 0x7F07002C;

    public static final int abc_ic_voice_search_api_material = 0x7F07002D;

    /**
     * Paired _dark and _light entries, here and in the list and text-handle groups below, have
     * adjacent but distinct values. A theme switch must swap the constant used, not adjust the
     * number.
     */
    public static final int abc_item_background_holo_dark = 0x7F07002E;

    public static final int abc_item_background_holo_light = 0x7F07002F;

    public static final int abc_list_divider_material = 0x7F070030;

    public static final int abc_list_divider_mtrl_alpha = 0x7F070031;

    public static final int abc_list_focused_holo = 0x7F070032;

    public static final int abc_list_longpressed_holo = 0x7F070033;

    public static final int abc_list_pressed_holo_dark = 0x7F070034;

    public static final int abc_list_pressed_holo_light = 0x7F070035;

    /**
     * Constant names follow Java identifier rules, so their length is not limited. Renaming one
     * here breaks every reference at compile time rather than at runtime, which makes such renames
     * safe to detect.
     */
    public static final int abc_list_selector_background_transition_holo_dark = 0x7F070036;

    public static final int abc_list_selector_background_transition_holo_light = 0x7F070037;

    public static final int abc_list_selector_disabled_holo_dark = 0x7F070038;

    public static final int abc_list_selector_disabled_holo_light = 0x7F070039;

    public static final int abc_list_selector_holo_dark = 0x7F07003A;

    public static final int abc_list_selector_holo_light = 0x7F07003B;

    public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7F07003C;

    public static final int abc_popup_background_mtrl_mult = 0x7F07003D;

    /**
     * The three rating bar entries sit at consecutive values 0x7F07003E through 0x7F070040, yet
     * nothing relies on that adjacency.
     */
    public static final int abc_ratingbar_indicator_material = 0x7F07003E;

    public static final int abc_ratingbar_material = 0x7F07003F;

    public static final int abc_ratingbar_small_material = 0x7F070040;

    public static final int abc_scrubber_control_off_mtrl_alpha = 0x7F070041;

    /**
     * Here the suffixes _000 and _005 are consecutive constants, 0x7F070042 and 0x7F070043, unlike
     * the check-box pair above, which skipped a value.
     */
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7F070042;

    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7F070043;

    public static final int abc_scrubber_primary_mtrl_alpha = 0x7F070044;

    public static final int abc_scrubber_track_mtrl_alpha = 0x7F070045;

    public static final int abc_seekbar_thumb_material = 0x7F070046;

    public static final int abc_seekbar_tick_mark_material = 0x7F070047;

    public static final int abc_seekbar_track_material = 0x7F070048;

    public static final int abc_spinner_mtrl_am_alpha = 0x7F070049;

    public static final int abc_spinner_textfield_background_material = 0x7F07004A;

    public static final int abc_switch_thumb_material = 0x7F07004B;

    public static final int abc_switch_track_mtrl_alpha = 0x7F07004C;

    public static final int abc_tab_indicator_material = 0x7F07004D;

    public static final int abc_tab_indicator_mtrl_alpha = 0x7F07004E;

    /**
     * Passing any of these values to Resources.getDrawable when no matching entry is present
     * raises Resources.NotFoundException. A value of 0 is never a valid ID here, so 0 is commonly
     * used by callers to mean no drawable.
     */
    public static final int abc_text_cursor_material = 0x7F07004F;

    public static final int abc_text_select_handle_left_mtrl_dark = 0x7F070050;

    public static final int abc_text_select_handle_left_mtrl_light = 0x7F070051;

    public static final int abc_text_select_handle_middle_mtrl_dark = 0x7F070052;

    public static final int abc_text_select_handle_middle_mtrl_light = 0x7F070053;

    public static final int abc_text_select_handle_right_mtrl_dark = 0x7F070054;

    public static final int abc_text_select_handle_right_mtrl_light = 0x7F070055;

    public static final int abc_textfield_activated_mtrl_alpha = 0x7F070056;

    public static final int abc_textfield_default_mtrl_alpha = 0x7F070057;

    public static final int abc_textfield_search_activated_mtrl_alpha = 0x7F070058;

    public static final int abc_textfield_search_default_mtrl_alpha = 0x7F070059;

    public static final int abc_textfield_search_material = 0x7F07005A;

    /**
     * This is the last abc_ entry, and dialog_bg below jumps from 0x7F07005B to 0x7F07010B, a
     * difference of 0xB0 or 176. Large gaps like this are normal in this table and carry no
     * meaning for callers.
     */
    public static final int abc_vector_test = 0x7F07005B;

    /**
     * Ordering in the class is alphabetical by name and ascending by value at the same time, so
     * inserting a constant by hand out of order would not break compilation. It would only break
     * that pattern.
     */
    public static final int dialog_bg = 0x7F07010B;

    /**
     * The hiad_ block runs from 0x7F070126 to 0x7F0701AC with several gaps, for example 0x7F07012C
     * to 0x7F07012E.
     */
    public static final int hiad_ad_adchoice = 0x7F070126;

    public static final int hiad_ad_whythisad_i = 0x7F070127;

    public static final int hiad_allow_install_checkbox_bg = 0x7F070128;

    public static final int hiad_allow_install_close = 0x7F070129;

    public static final int hiad_app_allow_install_dialog_bg = 0x7F07012A;

    public static final int hiad_app_allow_install_dialog_btn_bg = 0x7F07012B;

    public static final int hiad_app_down_btn_installing = 0x7F07012C;

    /**
     * The down-button group has _installing, _normal and _processing constants, each a separate
     * ID. UI code that tracks a download state must map each state to one of these constants
     * itself; this class keeps no such mapping.
     */
    public static final int hiad_app_down_btn_normal = 0x7F07012E;

    public static final int hiad_app_down_btn_processing = 0x7F070130;

    public static final int hiad_ar_btn_3d_chosen = 0x7F070132;

    public static final int hiad_ar_btn_3d_unchosen = 0x7F070133;

    public static final int hiad_ar_btn_ar_chosen = 0x7F070134;

    public static final int hiad_ar_btn_ar_unchosen = 0x7F070135;

    public static final int hiad_ar_detail_card = 0x7F070136;

    public static final int hiad_ar_detail_card_button = 0x7F070137;

    public static final int hiad_ar_detail_card_button_hm = 0x7F070138;

    /**
     * hiad_bg_ad_label and hiad_bg_ad_label_half are adjacent values, 0x7F07013C and 0x7F07013D,
     * but independent entries. Requesting one never falls back to the other.
     */
    public static final int hiad_bg_ad_label = 0x7F07013C;

    public static final int hiad_bg_ad_label_half = 0x7F07013D;

    public static final int hiad_bg_ad_source = 0x7F07013E;

    public static final int hiad_bg_permission_circle = 0x7F07013F;

    public static final int hiad_bg_reward_mute_button = 0x7F070140;

    public static final int hiad_box_checked = 0x7F070142;

    public static final int hiad_box_uncheck = 0x7F070143;

    public static final int hiad_btn_bg_selector = 0x7F070144;

    public static final int hiad_btn_open_normal = 0x7F070147;

    public static final int hiad_btn_open_pressed = 0x7F070148;

    public static final int hiad_chevron_right = 0x7F07014A;

    public static final int hiad_click_hint_arc = 0x7F070154;

    public static final int hiad_click_hint_hand = 0x7F070155;

    public static final int hiad_close_btn = 0x7F070156;

    public static final int hiad_close_button = 0x7F070157;

    public static final int hiad_default_app_icon = 0x7F070158;

    public static final int hiad_default_dsp_logo = 0x7F070159;

    public static final int hiad_default_endcard_bg = 0x7F07015A;

    public static final int hiad_default_popup_bg = 0x7F07015B;

    /**
     * This family repeats the same base name with _elderly, _hm and _hm_elderly suffixes, giving
     * four IDs per state. Callers combine two independent choices to pick one of the four
     * constants, so adding a new suffix means adding a constant for each state.
     */
    public static final int hiad_extand_app_down_btn_installing = 0x7F07015D;

    public static final int hiad_extand_app_down_btn_installing_elderly = 0x7F07015E;

    public static final int hiad_extand_app_down_btn_installing_hm = 0x7F07015F;

    public static final int hiad_extand_app_down_btn_installing_hm_elderly = 0x7F070160;

    public static final int hiad_extand_app_down_btn_processing = 0x7F070161;

    public static final int hiad_extand_app_down_btn_processing_elderly = 0x7F070162;

    public static final int hiad_extand_app_down_btn_processing_hm = 0x7F070163;

    public static final int hiad_extand_app_down_btn_processing_hm_elderly = 0x7F070164;

    /**
     * The _pre_scan pair below has only a plain and an _elderly form, with no _hm counterparts.
     * Code that builds a name-based choice across suffixes must not assume all four variants exist
     * for every state.
     */
    public static final int hiad_extand_landing_app_down_btn_normal = 0x7F070165;

    public static final int hiad_extand_landing_app_down_btn_normal_elderly = 0x7F070166;

    public static final int hiad_extand_landing_app_down_btn_normal_hm = 0x7F070167;

    public static final int hiad_extand_landing_app_down_btn_normal_hm_elderly = 0x7F070168;

    public static final int hiad_extand_landing_app_down_btn_pre_scan = 0x7F070169;

    public static final int hiad_extand_landing_app_down_btn_pre_scan_elderly = 0x7F07016A;

    public static final int hiad_filled_circle = 0x7F070170;

    public static final int hiad_hollow_circle = 0x7F070175;

    public static final int hiad_ic_details_more_normal = 0x7F070176;

    public static final int hiad_ic_load_fail = 0x7F070177;

    public static final int hiad_installed_notify_close = 0x7F070179;

    public static final int hiad_installed_notify_optimize_close = 0x7F07017A;

    public static final int hiad_installed_notify_view_bg = 0x7F07017B;

    public static final int hiad_installed_notify_view_down_btn_normal = 0x7F07017C;

    public static final int hiad_installed_notify_view_optimize_bg = 0x7F07017D;

    public static final int hiad_landing_app_down_btn_normal = 0x7F07017E;

    /**
     * The linked_ entries continue the same scheme, while the linked_video and linked_voice
     * entries that follow each appear in only one form, with no suffix variants.
     */
    public static final int hiad_linked_app_down_btn_installing = 0x7F07017F;

    public static final int hiad_linked_app_down_btn_installing_elderly = 0x7F070180;

    public static final int hiad_linked_video_fullscreen = 0x7F070181;

    public static final int hiad_linked_video_pause = 0x7F070182;

    public static final int hiad_linked_video_play = 0x7F070183;

    public static final int hiad_linked_video_refresh = 0x7F070184;

    public static final int hiad_linked_voice_off = 0x7F070185;

    public static final int hiad_linked_voice_on = 0x7F070186;

    public static final int hiad_loading_image = 0x7F070187;

    public static final int hiad_opendevice_arrow_hm = 0x7F070188;

    /**
     * hiad_play is 0x7F07018A, one past hiad_opendevice_arrow_hm at 0x7F070188 plus a gap of one.
     * Values keep rising through the ppswebview group that follows.
     */
    public static final int hiad_play = 0x7F07018A;

    public static final int hiad_ppswebview_app_down_btn_installing = 0x7F07018B;

    public static final int hiad_ppswebview_app_down_btn_installing_elderly = 0x7F07018C;

    public static final int hiad_ppswebview_app_down_btn_installing_hm = 0x7F07018D;

    public static final int hiad_ppswebview_app_down_btn_installing_hm_elderly = 0x7F07018E;

    public static final int hiad_ppswebview_app_down_btn_processing = 0x7F07018F;

    public static final int hiad_ppswebview_app_down_btn_processing_elderly = 0x7F070190;

    public static final int hiad_ppswebview_app_down_btn_processing_hm = 0x7F070191;

    public static final int hiad_ppswebview_app_down_btn_processing_hm_elderly = 0x7F070192;

    public static final int hiad_scan = 0x7F070193;

    public static final int hiad_selector_3d_btn = 0x7F070194;

    public static final int hiad_selector_ar_btn = 0x7F070195;

    /**
     * The switch group holds separate open and close entries plus selector entries. A caller sets
     * the selector constant once, or swaps the open and close constants itself on each state
     * change.
     */
    public static final int hiad_switch_close = 0x7F07019D;

    public static final int hiad_switch_open = 0x7F07019E;

    public static final int hiad_switch_open_eink = 0x7F07019F;

    public static final int hiad_switch_open_emui = 0x7F0701A0;

    public static final int hiad_switch_selector = 0x7F0701A1;

    /**
     * The longest name in the switch group still maps to a single int, 0x7F0701A2. Identifier
     * length has no effect on the ID.
     */
    public static final int hiad_switch_selector_switchenable_emui = 0x7F0701A2;

    public static final int hiad_template_sound = 0x7F0701A3;

    public static final int hiad_template_sound_off = 0x7F0701A4;

    public static final int hiad_trial_play_btn = 0x7F0701A5;

    public static final int hiad_trial_play_btn2 = 0x7F0701A6;

    public static final int hiad_video_buffer_progress = 0x7F0701A7;

    public static final int hiad_video_mute = 0x7F0701A8;

    public static final int hiad_video_progress_horizontal = 0x7F0701A9;

    public static final int hiad_video_progress_horizontal_hm = 0x7F0701AA;

    public static final int hiad_video_seekbar_thumb = 0x7F0701AB;

    public static final int hiad_video_unmute = 0x7F0701AC;

    /**
     * The hw and hwbutton entries end this run at 0x7F0701B0, and
     * ic_opendevice_ic_public_arrow_right_emui10 follows at 0x7F0701B9, a gap of 9.
     */
    public static final int hw_button_bg_abortdownload = 0x7F0701AD;

    public static final int hw_button_bg_download = 0x7F0701AE;

    public static final int hw_button_bg_emui10 = 0x7F0701AF;

    public static final int hwbutton_text_normal_emui = 0x7F0701B0;

    public static final int ic_opendevice_ic_public_arrow_right_emui10 = 0x7F0701B9;

    /**
     * The notification_ entries run consecutively from 0x7F07030B to 0x7F070315, eleven values
     * with no gaps, followed directly by notify_panel_notification_icon_bg at 0x7F070316.
     */
    public static final int notification_action_background = 0x7F07030B;

    public static final int notification_bg = 0x7F07030C;

    public static final int notification_bg_low = 0x7F07030D;

    public static final int notification_bg_low_normal = 0x7F07030E;

    public static final int notification_bg_low_pressed = 0x7F07030F;

    public static final int notification_bg_normal = 0x7F070310;

    public static final int notification_bg_normal_pressed = 0x7F070311;

    public static final int notification_icon_background = 0x7F070312;

    public static final int notification_template_icon_bg = 0x7F070313;

    public static final int notification_template_icon_low_bg = 0x7F070314;

    public static final int notification_tile_bg = 0x7F070315;

    /**
     * The opendevice_ entries continue without a gap from 0x7F070316 to 0x7F07031A.
     */
    public static final int notify_panel_notification_icon_bg = 0x7F070316;

    public static final int opendevice_ic_public_arrow_right = 0x7F070317;

    public static final int opendevice_ic_wlan = 0x7F070318;

    public static final int opendevice_ic_wlan_emui10 = 0x7F070319;

    public static final int opendevice_item_normal_selector = 0x7F07031A;

    /**
     * The tooltip pair sits at 0x7F070342 and 0x7F070343, after a gap of 0x28, or 40, from
     * opendevice_item_normal_selector.
     */
    public static final int tooltip_frame_dark = 0x7F070342;

    public static final int tooltip_frame_light = 0x7F070343;

    /**
     * This is the highest value in the class, 0x7F070344, whose lower half, 0x0344, is 836 in
     * decimal. A new constant would have to be unique, and adding it after this line keeps the
     * ascending order intact.
     */
    public static final int transparent_icon = 0x7F070344;
}
