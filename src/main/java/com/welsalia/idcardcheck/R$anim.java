/*
 * Maps animation and interpolator resource names to the integer IDs that Android resource lookups
 * expect, each held as a compile-time int constant. Every value uses the packed 0xPPTTEEEE layout:
 * package byte 0x7f, type byte 0x01 shared by all entries here, and a 16-bit entry index in the
 * low half. Callers pass these constants straight to resource-loading APIs. They should not
 * compute IDs arithmetically, because the entry indices skip several ranges. Since javac inlines
 * static final int fields with constant initializers into the classes that read them, a changed
 * value only reaches classes that are recompiled against it.
 */
package com.welsalia.idcardcheck;

/**
 * The class is final and has only static fields, so it serves purely as a namespace for constants.
 * Nothing here creates an instance, holds mutable state or needs any call order.
 */
public final class R$anim {
  /**
   * As a worked decode, 0x7f010000 splits into package 0x7f, type 0x01 and entry 0x0000, making
   * this entry 0 of the animation table and the lowest ID in the class.
   */
  public static final int abc_fade_in = 0x7f010000;

  public static final int abc_fade_out = 0x7f010001;

  public static final int abc_grow_fade_in_from_bottom = 0x7f010002;

  public static final int abc_popup_enter = 0x7f010003;

  public static final int abc_popup_exit = 0x7f010004;

  public static final int abc_shrink_fade_out_from_bottom = 0x7f010005;

  public static final int abc_slide_in_bottom = 0x7f010006;

  public static final int abc_slide_in_top = 0x7f010007;

  public static final int abc_slide_out_bottom = 0x7f010008;

  public static final int abc_slide_out_top = 0x7f010009;

  public static final int abc_tooltip_enter = 0x7f01000a;

  public static final int abc_tooltip_exit = 0x7f01000b;

  /**
   * The entry index jumps from 0x000b on abc_tooltip_exit to 0x0010 here, leaving 0x000c through
   * 0x000f without a constant. An ID in this class therefore cannot be derived by adding an offset
   * to a neighbouring field.
   */
  public static final int bottom_enter = 0x7f010010;

  public static final int bottom_exit = 0x7f010011;

  public static final int btn_checkbox_to_checked_box_inner_merged_animation = 0x7f010012;

  public static final int btn_checkbox_to_checked_box_outer_merged_animation = 0x7f010013;

  public static final int btn_checkbox_to_checked_icon_null_animation = 0x7f010014;

  public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 0x7f010015;

  public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 0x7f010016;

  public static final int btn_checkbox_to_unchecked_icon_null_animation = 0x7f010017;

  public static final int btn_radio_to_off_mtrl_dot_group_animation = 0x7f010018;

  public static final int btn_radio_to_off_mtrl_ring_outer_animation = 0x7f010019;

  public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 0x7f01001a;

  public static final int btn_radio_to_on_mtrl_dot_group_animation = 0x7f01001b;

  public static final int btn_radio_to_on_mtrl_ring_outer_animation = 0x7f01001c;

  public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 0x7f01001d;

  public static final int bullet_bottom_dialog_enter = 0x7f01001e;

  public static final int bullet_bottom_dialog_exit = 0x7f01001f;

  public static final int cj_pay_activity_add_in_animation = 0x7f010020;

  public static final int cj_pay_activity_fade_in_animation = 0x7f010021;

  public static final int cj_pay_activity_fade_out_animation = 0x7f010022;

  public static final int cj_pay_activity_remove_out_animation = 0x7f010023;

  /**
   * Interpolator entries share type byte 0x01 and one numbering with the animations around them,
   * so the ID alone does not mark an entry as an interpolator. The loading call the caller picks,
   * such as AnimationUtils.loadInterpolator versus loadAnimation, decides how the entry is read.
   */
  public static final int cj_pay_expo_easeout_interpolator = 0x7f010024;

  public static final int cj_pay_fragment_down_out_animation = 0x7f010025;

  public static final int cj_pay_fragment_up_in_animation = 0x7f010026;

  public static final int cj_pay_quadratic_easein_interpolator = 0x7f010027;

  public static final int cj_pay_slide_in_from_bottom_with_bezier = 0x7f010028;

  public static final int cj_pay_slide_out_to_bottom_with_bezier = 0x7f010029;

  public static final int cj_pay_slide_right_in = 0x7f01002a;

  /**
   * Another gap: cj_pay_slide_right_in ends at entry 0x002a and this field starts at 0x002d, so
   * indices 0x002b and 0x002c have no field in this class.
   */
  public static final int decelerate_factor_interpolator = 0x7f01002d;

  public static final int decelerate_low_factor_interpolator = 0x7f01002e;

  public static final int design_bottom_sheet_slide_in = 0x7f01002f;

  public static final int design_bottom_sheet_slide_out = 0x7f010030;

  public static final int design_snackbar_in = 0x7f010031;

  public static final int design_snackbar_out = 0x7f010032;

  /**
   * Entries 0x0033 through 0x0037 are skipped between design_snackbar_out at 0x0032 and this
   * constant at 0x0038, a run of five missing indices.
   */
  public static final int ec_alpha_in = 0x7f010038;

  public static final int ec_alpha_out = 0x7f010039;

  public static final int ec_base_enter = 0x7f01003a;

  public static final int ec_base_exit = 0x7f01003b;

  public static final int ec_bottom_in = 0x7f01003c;

  public static final int ec_bottom_out = 0x7f01003d;

  public static final int ec_commerce_activity_in = 0x7f01003e;

  public static final int ec_commerce_activity_out = 0x7f01003f;

  public static final int ec_commerce_pre_out = 0x7f010040;

  public static final int ec_pop_bottom_in = 0x7f010041;

  public static final int ec_pop_bottom_out = 0x7f010042;

  public static final int ec_pop_slide_in = 0x7f010043;

  public static final int ec_pop_slide_out = 0x7f010044;

  public static final int ec_slide_in = 0x7f010045;

  public static final int ec_slide_out = 0x7f010046;

  public static final int ec_zoom_in = 0x7f010047;

  public static final int ec_zoom_out = 0x7f010048;

  public static final int focusview_show = 0x7f010049;

  public static final int fragment_fast_out_extra_slow_in = 0x7f01004a;

  public static final int grow_from_bottom = 0x7f01004b;

  public static final int grow_from_bottomleft_to_topright = 0x7f01004c;

  public static final int grow_from_bottomright_to_topleft = 0x7f01004d;

  public static final int grow_from_top = 0x7f01004e;

  public static final int grow_from_topleft_to_bottomright = 0x7f01004f;

  public static final int grow_from_topright_to_bottomleft = 0x7f010050;

  public static final int mtrl_bottom_sheet_slide_in = 0x7f010051;

  public static final int mtrl_bottom_sheet_slide_out = 0x7f010052;

  public static final int mtrl_card_lowers_interpolator = 0x7f010053;

  /**
   * Entries 0x0054 to 0x0057 are skipped after mtrl_card_lowers_interpolator at 0x0053, so
   * 0x7f010058 is the next ID listed.
   */
  public static final int ps_anim_album_dismiss = 0x7f010058;

  public static final int ps_anim_album_show = 0x7f010059;

  public static final int ps_anim_alpha_enter = 0x7f01005a;

  public static final int ps_anim_alpha_exit = 0x7f01005b;

  public static final int ps_anim_anticipate_interpolator = 0x7f01005c;

  public static final int ps_anim_down_out = 0x7f01005d;

  public static final int ps_anim_enter = 0x7f01005e;

  public static final int ps_anim_exit = 0x7f01005f;

  public static final int ps_anim_fade_in = 0x7f010060;

  public static final int ps_anim_fade_out = 0x7f010061;

  public static final int ps_anim_fall_enter = 0x7f010062;

  public static final int ps_anim_layout_fall_enter = 0x7f010063;

  public static final int ps_anim_modal_in = 0x7f010064;

  public static final int ps_anim_modal_out = 0x7f010065;

  public static final int ps_anim_overshoot_interpolator = 0x7f010066;

  public static final int ps_anim_up_in = 0x7f010067;

  public static final int scale_in = 0x7f010068;

  public static final int scale_in_center = 0x7f010069;

  public static final int scale_out_center = 0x7f01006a;

  public static final int sheet_dialog_in = 0x7f01006b;

  public static final int sheet_dialog_out = 0x7f01006c;

  public static final int shopping_popup_fade_in = 0x7f01006d;

  public static final int shopping_popup_fade_out = 0x7f01006e;

  public static final int shrink_from_bottom = 0x7f01006f;

  public static final int shrink_from_bottomleft_to_topright = 0x7f010070;

  public static final int shrink_from_bottomright_to_topleft = 0x7f010071;

  public static final int shrink_from_top = 0x7f010072;

  public static final int shrink_from_topleft_to_bottomright = 0x7f010073;

  public static final int shrink_from_topright_to_bottomleft = 0x7f010074;

  public static final int slide_right_in = 0x7f010075;

  public static final int slide_up = 0x7f010076;

  public static final int tt_text_animation_x_in = 0x7f010077;

  public static final int tt_text_animation_y_in = 0x7f010078;

  public static final int tt_text_animation_y_out = 0x7f010079;

  public static final int ucrop_item_animation_fall_down = 0x7f01007a;

  public static final int ucrop_layout_animation_fall_down = 0x7f01007b;

  public static final int ucrop_loader_circle_path = 0x7f01007c;

  /**
   * This is the highest constant, at entry 0x007d (decimal 125). Indices 0 to 125 give 126 slots,
   * and 15 of them are skipped in the gaps above, which leaves the 111 fields declared in this
   * class.
   */
  public static final int ucrop_loader_circle_scale = 0x7f01007d;
}
