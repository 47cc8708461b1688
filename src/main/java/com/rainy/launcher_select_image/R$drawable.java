/*
 * Gives each of 237 field names a fixed int identifier, with no methods: callers read a field such
 * as R$drawable.ps_ic_back and pass the int on. Every field is a static final int set from a
 * literal, so referencing classes take the number in at their own compile time. Editing a value
 * here reaches them only after they are recompiled too. Values climb strictly down the list, which
 * keeps them distinct, but they skip many numbers, so no identifier can be computed from another.
 * There is no shared state and no order of calls.
 */
package com.rainy.launcher_select_image;

/**
 * Final with no declared constructor; an instance would hold nothing, so the fields are read
 * statically, and the dollar sign is part of the class name as declared.
 */
public final class R$drawable {
    /**
     * First run: starting at 0x7f07009c, each abc_ entry takes the next number up to
     * abc_vector_test at 0x7f0700ea, 79 consecutive values.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 0x7f07009c;
    public static final int abc_action_bar_item_background_material = 0x7f07009d;
    public static final int abc_btn_borderless_material = 0x7f07009e;
    public static final int abc_btn_check_material = 0x7f07009f;
    public static final int abc_btn_check_material_anim = 0x7f0700a0;
    /**
     * The trailing digits 000 and 015 are part of the names, not an index: the two sit at adjacent
     * values 0x7f0700a1 and 0x7f0700a2, so the suffix does not predict the identifier.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 0x7f0700a1;
    public static final int abc_btn_check_to_on_mtrl_015 = 0x7f0700a2;
    public static final int abc_btn_colored_material = 0x7f0700a3;
    public static final int abc_btn_default_mtrl_shape = 0x7f0700a4;
    public static final int abc_btn_radio_material = 0x7f0700a5;
    public static final int abc_btn_radio_material_anim = 0x7f0700a6;
    public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f0700a7;
    public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f0700a8;
    /**
     * The same holds for longer suffixes: 00001 and 00012 land on neighbouring values 0x7f0700a9
     * and 0x7f0700aa.
     */
    public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f0700a9;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f0700aa;
    public static final int abc_cab_background_internal_bg = 0x7f0700ab;
    public static final int abc_cab_background_top_material = 0x7f0700ac;
    public static final int abc_cab_background_top_mtrl_alpha = 0x7f0700ad;
    public static final int abc_control_background_material = 0x7f0700ae;
    public static final int abc_dialog_material_background = 0x7f0700af;
    public static final int abc_edit_text_material = 0x7f0700b0;
    public static final int abc_ic_ab_back_material = 0x7f0700b1;
    public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f0700b2;
    public static final int abc_ic_clear_material = 0x7f0700b3;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f0700b4;
    public static final int abc_ic_go_search_api_material = 0x7f0700b5;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f0700b6;
    public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f0700b7;
    public static final int abc_ic_menu_overflow_material = 0x7f0700b8;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f0700b9;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f0700ba;
    public static final int abc_ic_menu_share_mtrl_alpha = 0x7f0700bb;
    public static final int abc_ic_search_api_material = 0x7f0700bc;
    public static final int abc_ic_voice_search_api_material = 0x7f0700bd;
    public static final int abc_item_background_holo_dark = 0x7f0700be;
    public static final int abc_item_background_holo_light = 0x7f0700bf;
    public static final int abc_list_divider_material = 0x7f0700c0;
    public static final int abc_list_divider_mtrl_alpha = 0x7f0700c1;
    public static final int abc_list_focused_holo = 0x7f0700c2;
    public static final int abc_list_longpressed_holo = 0x7f0700c3;
    public static final int abc_list_pressed_holo_dark = 0x7f0700c4;
    public static final int abc_list_pressed_holo_light = 0x7f0700c5;
    public static final int abc_list_selector_background_transition_holo_dark = 0x7f0700c6;
    public static final int abc_list_selector_background_transition_holo_light = 0x7f0700c7;
    public static final int abc_list_selector_disabled_holo_dark = 0x7f0700c8;
    public static final int abc_list_selector_disabled_holo_light = 0x7f0700c9;
    public static final int abc_list_selector_holo_dark = 0x7f0700ca;
    public static final int abc_list_selector_holo_light = 0x7f0700cb;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f0700cc;
    public static final int abc_popup_background_mtrl_mult = 0x7f0700cd;
    public static final int abc_ratingbar_indicator_material = 0x7f0700ce;
    public static final int abc_ratingbar_material = 0x7f0700cf;
    public static final int abc_ratingbar_small_material = 0x7f0700d0;
    public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f0700d1;
    /**
     * Here 000 and 005 again map to consecutive numbers, 0x7f0700d2 and 0x7f0700d3.
     */
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f0700d2;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f0700d3;
    public static final int abc_scrubber_primary_mtrl_alpha = 0x7f0700d4;
    public static final int abc_scrubber_track_mtrl_alpha = 0x7f0700d5;
    public static final int abc_seekbar_thumb_material = 0x7f0700d6;
    public static final int abc_seekbar_tick_mark_material = 0x7f0700d7;
    public static final int abc_seekbar_track_material = 0x7f0700d8;
    public static final int abc_spinner_mtrl_am_alpha = 0x7f0700d9;
    public static final int abc_spinner_textfield_background_material = 0x7f0700da;
    public static final int abc_star_black_48dp = 0x7f0700db;
    public static final int abc_star_half_black_48dp = 0x7f0700dc;
    public static final int abc_switch_thumb_material = 0x7f0700dd;
    public static final int abc_switch_track_mtrl_alpha = 0x7f0700de;
    public static final int abc_tab_indicator_material = 0x7f0700df;
    public static final int abc_tab_indicator_mtrl_alpha = 0x7f0700e0;
    public static final int abc_text_cursor_material = 0x7f0700e1;
    public static final int abc_text_select_handle_left_mtrl = 0x7f0700e2;
    public static final int abc_text_select_handle_middle_mtrl = 0x7f0700e3;
    public static final int abc_text_select_handle_right_mtrl = 0x7f0700e4;
    public static final int abc_textfield_activated_mtrl_alpha = 0x7f0700e5;
    public static final int abc_textfield_default_mtrl_alpha = 0x7f0700e6;
    public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f0700e7;
    public static final int abc_textfield_search_default_mtrl_alpha = 0x7f0700e8;
    public static final int abc_textfield_search_material = 0x7f0700e9;
    public static final int abc_vector_test = 0x7f0700ea;
    /**
     * Numbering jumps from 0x7f0700ea to 0x7f070180, skipping 149 values. A lookup that assumed
     * one contiguous block from the first entry would miss everything from here on.
     */
    public static final int avd_hide_password = 0x7f070180;
    public static final int avd_show_password = 0x7f070181;
    /**
     * Another jump, from 0x7f070181 to 0x7f0701ec, opens the btn_ group.
     */
    public static final int btn_checkbox_checked_mtrl = 0x7f0701ec;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f0701ed;
    public static final int btn_checkbox_unchecked_mtrl = 0x7f0701ee;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f0701ef;
    /**
     * 0x7f0701f0 is skipped between the entry above and this one, so the btn_ group is not a
     * single unbroken range.
     */
    public static final int btn_radio_off_mtrl = 0x7f0701f1;
    public static final int btn_radio_off_to_on_mtrl_animation = 0x7f0701f2;
    public static final int btn_radio_on_mtrl = 0x7f0701f3;
    public static final int btn_radio_on_to_off_mtrl_animation = 0x7f0701f4;
    /**
     * The design_ entries take five consecutive values, 0x7f0701fa through 0x7f0701fe.
     */
    public static final int design_fab_background = 0x7f0701fa;
    public static final int design_ic_visibility = 0x7f0701fb;
    public static final int design_ic_visibility_off = 0x7f0701fc;
    public static final int design_password_eye = 0x7f0701fd;
    public static final int design_snackbar_background = 0x7f0701fe;
    /**
     * The three focus_ entries start at 0x7f070200, with 0x7f0701ff left unused.
     */
    public static final int focus_failed = 0x7f070200;
    public static final int focus_focused = 0x7f070201;
    public static final int focus_focusing = 0x7f070202;
    /**
     * The ic_ entries are not consecutive: 0x7f07020e, then 0x7f070211, then seven entries rising
     * by one from 0x7f070214 to 0x7f07021a.
     */
    public static final int ic_clock_black_24dp = 0x7f07020e;
    public static final int ic_keyboard_black_24dp = 0x7f070211;
    public static final int ic_m3_chip_check = 0x7f070214;
    public static final int ic_m3_chip_checked_circle = 0x7f070215;
    public static final int ic_m3_chip_close = 0x7f070216;
    public static final int ic_mtrl_checked_circle = 0x7f070217;
    public static final int ic_mtrl_chip_checked_black = 0x7f070218;
    public static final int ic_mtrl_chip_checked_circle = 0x7f070219;
    public static final int ic_mtrl_chip_close_circle = 0x7f07021a;
    /**
     * The widest jump in the list, from 0x7f07021a to 0x7f070401, a difference of 487.
     */
    public static final int m3_appbar_background = 0x7f070401;
    public static final int m3_popupmenu_background_overlay = 0x7f070402;
    public static final int m3_radiobutton_ripple = 0x7f070403;
    public static final int m3_selection_control_ripple = 0x7f070404;
    public static final int m3_tabs_background = 0x7f070405;
    public static final int m3_tabs_line_indicator = 0x7f070406;
    public static final int m3_tabs_rounded_line_indicator = 0x7f070407;
    public static final int m3_tabs_transparent_background = 0x7f070408;
    public static final int material_cursor_drawable = 0x7f070409;
    public static final int material_ic_calendar_black_24dp = 0x7f07040a;
    public static final int material_ic_clear_black_24dp = 0x7f07040b;
    public static final int material_ic_edit_black_24dp = 0x7f07040c;
    public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f07040d;
    public static final int material_ic_keyboard_arrow_next_black_24dp = 0x7f07040e;
    public static final int material_ic_keyboard_arrow_previous_black_24dp = 0x7f07040f;
    public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f070410;
    public static final int material_ic_menu_arrow_down_black_24dp = 0x7f070411;
    public static final int material_ic_menu_arrow_up_black_24dp = 0x7f070412;
    /**
     * After 0x7f070412 above, values resume at 0x7f070416 and then rise by one through
     * navigation_empty_icon at 0x7f070420.
     */
    public static final int mtrl_dialog_background = 0x7f070416;
    public static final int mtrl_dropdown_arrow = 0x7f070417;
    public static final int mtrl_ic_arrow_drop_down = 0x7f070418;
    public static final int mtrl_ic_arrow_drop_up = 0x7f070419;
    public static final int mtrl_ic_cancel = 0x7f07041a;
    public static final int mtrl_ic_error = 0x7f07041b;
    public static final int mtrl_navigation_bar_item_background = 0x7f07041c;
    public static final int mtrl_popupmenu_background = 0x7f07041d;
    public static final int mtrl_popupmenu_background_overlay = 0x7f07041e;
    public static final int mtrl_tabs_default_indicator = 0x7f07041f;
    public static final int navigation_empty_icon = 0x7f070420;
    /**
     * The notification_ and notify_ entries are twelve consecutive values, 0x7f070421 through
     * 0x7f07042c.
     */
    public static final int notification_action_background = 0x7f070421;
    public static final int notification_bg = 0x7f070422;
    public static final int notification_bg_low = 0x7f070423;
    public static final int notification_bg_low_normal = 0x7f070424;
    public static final int notification_bg_low_pressed = 0x7f070425;
    public static final int notification_bg_normal = 0x7f070426;
    public static final int notification_bg_normal_pressed = 0x7f070427;
    public static final int notification_icon_background = 0x7f070428;
    public static final int notification_template_icon_bg = 0x7f070429;
    public static final int notification_template_icon_low_bg = 0x7f07042a;
    public static final int notification_tile_bg = 0x7f07042b;
    public static final int notify_panel_notification_icon_bg = 0x7f07042c;
    /**
     * The four picture_ entries follow a jump to 0x7f070435 and end at 0x7f070438.
     */
    public static final int picture_ic_camera = 0x7f070435;
    public static final int picture_ic_flash_auto = 0x7f070436;
    public static final int picture_ic_flash_off = 0x7f070437;
    public static final int picture_ic_flash_on = 0x7f070438;
    /**
     * The ps_ block is the longest unbroken run in the list: 61 entries from 0x7f07043b to
     * 0x7f070477, each one above the one before it.
     */
    public static final int ps_album_bg = 0x7f07043b;
    public static final int ps_anim_progress = 0x7f07043c;
    public static final int ps_audio_placeholder = 0x7f07043d;
    public static final int ps_btn_left_bottom_selector = 0x7f07043e;
    public static final int ps_btn_left_normal = 0x7f07043f;
    public static final int ps_btn_left_select = 0x7f070440;
    public static final int ps_btn_right_bottom_selector = 0x7f070441;
    public static final int ps_btn_right_normal = 0x7f070442;
    public static final int ps_btn_right_select = 0x7f070443;
    public static final int ps_btn_selector = 0x7f070444;
    public static final int ps_cancel_default_bg = 0x7f070445;
    public static final int ps_checkbox_selector = 0x7f070446;
    public static final int ps_default_num_oval_normal = 0x7f070447;
    public static final int ps_default_num_oval_selected = 0x7f070448;
    public static final int ps_default_num_selector = 0x7f070449;
    public static final int ps_dialog_loading_bg = 0x7f07044a;
    public static final int ps_dialog_shadow = 0x7f07044b;
    public static final int ps_gif_tag = 0x7f07044c;
    public static final int ps_ic_audio = 0x7f07044d;
    public static final int ps_ic_audio_placeholder = 0x7f07044e;
    public static final int ps_ic_audio_play = 0x7f07044f;
    public static final int ps_ic_audio_play_cover = 0x7f070450;
    public static final int ps_ic_audio_stop = 0x7f070451;
    public static final int ps_ic_back = 0x7f070452;
    public static final int ps_ic_black_back = 0x7f070453;
    public static final int ps_ic_camera = 0x7f070454;
    public static final int ps_ic_default_arrow = 0x7f070455;
    public static final int ps_ic_delete = 0x7f070456;
    public static final int ps_ic_editor = 0x7f070457;
    public static final int ps_ic_fast_play = 0x7f070458;
    /**
     * Inside the ps_ run the order stays strict: this entry is 0x7f070459, exactly one above
     * ps_ic_fast_play.
     */
    public static final int ps_ic_grey_arrow = 0x7f070459;
    public static final int ps_ic_no_data = 0x7f07045a;
    public static final int ps_ic_normal = 0x7f07045b;
    public static final int ps_ic_normal_back = 0x7f07045c;
    public static final int ps_ic_placeholder = 0x7f07045d;
    public static final int ps_ic_preview_selected = 0x7f07045e;
    public static final int ps_ic_progress = 0x7f07045f;
    public static final int ps_ic_seek_bar_thumb = 0x7f070460;
    public static final int ps_ic_selected = 0x7f070461;
    public static final int ps_ic_shadow_bg = 0x7f070462;
    public static final int ps_ic_slow_audio = 0x7f070463;
    public static final int ps_ic_trans_1px = 0x7f070464;
    public static final int ps_ic_video = 0x7f070465;
    public static final int ps_ic_video_play = 0x7f070466;
    public static final int ps_image_placeholder = 0x7f070467;
    public static final int ps_item_select_bg = 0x7f070468;
    public static final int ps_layer_progress = 0x7f070469;
    public static final int ps_num_oval = 0x7f07046a;
    public static final int ps_orange_oval = 0x7f07046b;
    public static final int ps_original_checkbox = 0x7f07046c;
    public static final int ps_original_wechat_normal = 0x7f07046d;
    public static final int ps_original_wechat_selected = 0x7f07046e;
    public static final int ps_preview_checkbox_selector = 0x7f07046f;
    public static final int ps_preview_gallery_bg = 0x7f070470;
    public static final int ps_preview_gallery_frame = 0x7f070471;
    public static final int ps_seek_bar_thumb_normal = 0x7f070472;
    public static final int ps_seek_bar_thumb_pressed = 0x7f070473;
    public static final int ps_select_complete_bg = 0x7f070474;
    public static final int ps_select_complete_normal_bg = 0x7f070475;
    public static final int ps_view_normal = 0x7f070476;
    public static final int ps_view_press = 0x7f070477;
    /**
     * Values jump from 0x7f070477 to 0x7f0704ba for the test_ and tooltip_ entries, four
     * consecutive numbers.
     */
    public static final int test_custom_background = 0x7f0704ba;
    public static final int test_level_drawable = 0x7f0704bb;
    public static final int tooltip_frame_dark = 0x7f0704bc;
    public static final int tooltip_frame_light = 0x7f0704bd;
    /**
     * The final ucrop_ run goes from 0x7f070558 to 0x7f07056c, 21 consecutive values.
     */
    public static final int ucrop_crop = 0x7f070558;
    public static final int ucrop_gallery_bg = 0x7f070559;
    public static final int ucrop_gallery_current = 0x7f07055a;
    public static final int ucrop_ic_angle = 0x7f07055b;
    public static final int ucrop_ic_crop = 0x7f07055c;
    public static final int ucrop_ic_crop_unselected = 0x7f07055d;
    public static final int ucrop_ic_cross = 0x7f07055e;
    public static final int ucrop_ic_done = 0x7f07055f;
    public static final int ucrop_ic_next = 0x7f070560;
    public static final int ucrop_ic_reset = 0x7f070561;
    public static final int ucrop_ic_rotate = 0x7f070562;
    public static final int ucrop_ic_rotate_unselected = 0x7f070563;
    public static final int ucrop_ic_scale = 0x7f070564;
    public static final int ucrop_ic_scale_unselected = 0x7f070565;
    public static final int ucrop_rotate = 0x7f070566;
    public static final int ucrop_scale = 0x7f070567;
    public static final int ucrop_shadow_upside = 0x7f070568;
    public static final int ucrop_vector_ic_crop = 0x7f070569;
    public static final int ucrop_vector_loader = 0x7f07056a;
    public static final int ucrop_vector_loader_animated = 0x7f07056b;
    /**
     * The highest value in the class. Because the list ascends strictly all the way to here, an
     * entry smaller than the one above it would be the first break in that order.
     */
    public static final int ucrop_wrapper_controls_shape = 0x7f07056c;
}
