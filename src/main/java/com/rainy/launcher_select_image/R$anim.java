/*
 * Gives each of 53 field names a fixed int identifier, with no methods: callers read a field such
 * as R$anim.abc_fade_in and pass the int on. Each field is a static final int set from a literal,
 * so Java treats it as a compile-time constant. Classes that reference it take the number in when
 * they are compiled, so changing a value here reaches them only after they are recompiled.
 */
package com.rainy.launcher_select_image;

/**
 * Final with no declared constructor; the implicit constructor builds an object with nothing in
 * it, so the fields are read statically.
 */
public final class R$anim {
    /**
     * From here through abc_tooltip_exit at 0x7f01000b the values rise by one, twelve consecutive
     * numbers.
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
     * Numbering resumes at 0x7f010012 instead of 0x7f01000c, leaving six values unused, so no
     * identifier can be derived by adding an offset to another.
     */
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
    /**
     * Another jump, from 0x7f01001d to 0x7f01002f; values stay strictly increasing down the list,
     * which keeps each one distinct.
     */
    public static final int design_bottom_sheet_slide_in = 0x7f01002f;
    public static final int design_bottom_sheet_slide_out = 0x7f010030;
    public static final int design_snackbar_in = 0x7f010031;
    public static final int design_snackbar_out = 0x7f010032;
    public static final int focusview_show = 0x7f010049;
    public static final int fragment_fast_out_extra_slow_in = 0x7f01004a;
    public static final int mtrl_bottom_sheet_slide_in = 0x7f010051;
    public static final int mtrl_bottom_sheet_slide_out = 0x7f010052;
    public static final int mtrl_card_lowers_interpolator = 0x7f010053;
    /**
     * The ps_ entries run from 0x7f010058 to 0x7f010067, sixteen consecutive values.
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
    /**
     * The highest value here, 0x7f01007d, is below every value in R$drawable, so the two tables
     * share no number.
     */
    public static final int ucrop_item_animation_fall_down = 0x7f01007a;
    public static final int ucrop_layout_animation_fall_down = 0x7f01007b;
    public static final int ucrop_loader_circle_path = 0x7f01007c;
    public static final int ucrop_loader_circle_scale = 0x7f01007d;
}
