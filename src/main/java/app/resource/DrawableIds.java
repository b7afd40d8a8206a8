/*
 * Maps drawable resource names to the int IDs an Android app passes to resource lookups, as a flat
 * set of compile-time constants with no behaviour. Every value shares the high half 0x7f08: in the
 * Android resource ID format the top byte is the package and the next byte is the resource type,
 * and the low 16 bits give the entry index. Entries rise with the alphabetical order of the names,
 * but the run is not contiguous. For example, abc_vector_test is 0x7f08005b and
 * btn_checkbox_checked_mtrl jumps to 0x7f08005e, so no ID may be worked out by adding an offset to
 * another.
 */
package app.resource;

/**
 * Each field is static, final and set from a constant expression, so javac copies the literal into
 * every class that reads it. Editing a value here therefore does not reach callers that are
 * already compiled until they are rebuilt, and the same property lets these fields serve as switch
 * case labels. A value only names the intended drawable while it equals the ID the packaged
 * resource table assigns to that name; a different number makes a lookup return another drawable
 * or find none. Declaration order has no effect, because nothing here iterates the fields.
 */
public final class DrawableIds {
    
    /**
     * Drawable R.drawable.abc_ab_share_pack_mtrl_alpha
     */
    public final static int abc_ab_share_pack_mtrl_alpha = 0x7f080006;
    
    /**
     * Drawable R.drawable.abc_action_bar_item_background_material
     */
    public final static int abc_action_bar_item_background_material = 0x7f080007;
    
    /**
     * Drawable R.drawable.abc_btn_borderless_material
     */
    public final static int abc_btn_borderless_material = 0x7f080008;
    
    /**
     * Drawable R.drawable.abc_btn_check_material
     */
    public final static int abc_btn_check_material = 0x7f080009;
    
    /**
     * Drawable R.drawable.abc_btn_check_material_anim
     */
    public final static int abc_btn_check_material_anim = 0x7f08000a;
    
    /**
     * Drawable R.drawable.abc_btn_check_to_on_mtrl_000
     */
    public final static int abc_btn_check_to_on_mtrl_000 = 0x7f08000b;
    
    /**
     * Drawable R.drawable.abc_btn_check_to_on_mtrl_015
     */
    public final static int abc_btn_check_to_on_mtrl_015 = 0x7f08000c;
    
    /**
     * Drawable R.drawable.abc_btn_colored_material
     */
    public final static int abc_btn_colored_material = 0x7f08000d;
    
    /**
     * Drawable R.drawable.abc_btn_default_mtrl_shape
     */
    public final static int abc_btn_default_mtrl_shape = 0x7f08000e;
    
    /**
     * Drawable R.drawable.abc_btn_radio_material
     */
    public final static int abc_btn_radio_material = 0x7f08000f;
    
    /**
     * Drawable R.drawable.abc_btn_radio_material_anim
     */
    public final static int abc_btn_radio_material_anim = 0x7f080010;
    
    /**
     * Drawable R.drawable.abc_btn_radio_to_on_mtrl_000
     */
    public final static int abc_btn_radio_to_on_mtrl_000 = 0x7f080011;
    
    /**
     * Drawable R.drawable.abc_btn_radio_to_on_mtrl_015
     */
    public final static int abc_btn_radio_to_on_mtrl_015 = 0x7f080012;
    
    /**
     * Drawable R.drawable.abc_btn_switch_to_on_mtrl_00001
     */
    public final static int abc_btn_switch_to_on_mtrl_00001 = 0x7f080013;
    
    /**
     * Drawable R.drawable.abc_btn_switch_to_on_mtrl_00012
     */
    public final static int abc_btn_switch_to_on_mtrl_00012 = 0x7f080014;
    
    /**
     * Drawable R.drawable.abc_cab_background_internal_bg
     */
    public final static int abc_cab_background_internal_bg = 0x7f080015;
    
    /**
     * Drawable R.drawable.abc_cab_background_top_material
     */
    public final static int abc_cab_background_top_material = 0x7f080016;
    
    /**
     * Drawable R.drawable.abc_cab_background_top_mtrl_alpha
     */
    public final static int abc_cab_background_top_mtrl_alpha = 0x7f080017;
    
    /**
     * Drawable R.drawable.abc_control_background_material
     */
    public final static int abc_control_background_material = 0x7f080018;
    
    /**
     * Drawable R.drawable.abc_dialog_material_background
     */
    public final static int abc_dialog_material_background = 0x7f080019;
    
    /**
     * Drawable R.drawable.abc_edit_text_material
     */
    public final static int abc_edit_text_material = 0x7f08001a;
    
    /**
     * Drawable R.drawable.abc_ic_ab_back_material
     */
    public final static int abc_ic_ab_back_material = 0x7f08001b;
    
    /**
     * Drawable R.drawable.abc_ic_arrow_drop_right_black_24dp
     */
    public final static int abc_ic_arrow_drop_right_black_24dp = 0x7f08001c;
    
    /**
     * Drawable R.drawable.abc_ic_clear_material
     */
    public final static int abc_ic_clear_material = 0x7f08001d;
    
    /**
     * Drawable R.drawable.abc_ic_commit_search_api_mtrl_alpha
     */
    public final static int abc_ic_commit_search_api_mtrl_alpha = 0x7f08001e;
    
    /**
     * Drawable R.drawable.abc_ic_go_search_api_material
     */
    public final static int abc_ic_go_search_api_material = 0x7f08001f;
    
    /**
     * Drawable R.drawable.abc_ic_menu_copy_mtrl_am_alpha
     */
    public final static int abc_ic_menu_copy_mtrl_am_alpha = 0x7f080020;
    
    /**
     * Drawable R.drawable.abc_ic_menu_cut_mtrl_alpha
     */
    public final static int abc_ic_menu_cut_mtrl_alpha = 0x7f080021;
    
    /**
     * Drawable R.drawable.abc_ic_menu_overflow_material
     */
    public final static int abc_ic_menu_overflow_material = 0x7f080022;
    
    /**
     * Drawable R.drawable.abc_ic_menu_paste_mtrl_am_alpha
     */
    public final static int abc_ic_menu_paste_mtrl_am_alpha = 0x7f080023;
    
    /**
     * Drawable R.drawable.abc_ic_menu_selectall_mtrl_alpha
     */
    public final static int abc_ic_menu_selectall_mtrl_alpha = 0x7f080024;
    
    /**
     * Drawable R.drawable.abc_ic_menu_share_mtrl_alpha
     */
    public final static int abc_ic_menu_share_mtrl_alpha = 0x7f080025;
    
    /**
     * Drawable R.drawable.abc_ic_search_api_material
     */
    public final static int abc_ic_search_api_material = 0x7f080026;
    
    /**
     * Drawable R.drawable.abc_ic_star_black_16dp
     */
    public final static int abc_ic_star_black_16dp = 0x7f080027;
    
    /**
     * Drawable R.drawable.abc_ic_star_black_36dp
     */
    public final static int abc_ic_star_black_36dp = 0x7f080028;
    
    /**
     * Drawable R.drawable.abc_ic_star_black_48dp
     */
    public final static int abc_ic_star_black_48dp = 0x7f080029;
    
    /**
     * Drawable R.drawable.abc_ic_star_half_black_16dp
     */
    public final static int abc_ic_star_half_black_16dp = 0x7f08002a;
    
    /**
     * Drawable R.drawable.abc_ic_star_half_black_36dp
     */
    public final static int abc_ic_star_half_black_36dp = 0x7f08002b;
    
    /**
     * Drawable R.drawable.abc_ic_star_half_black_48dp
     */
    public final static int abc_ic_star_half_black_48dp = 0x7f08002c;
    
    /**
     * Drawable R.drawable.abc_ic_voice_search_api_material
     */
    public final static int abc_ic_voice_search_api_material = 0x7f08002d;
    
    /**
     * Drawable R.drawable.abc_item_background_holo_dark
     */
    public final static int abc_item_background_holo_dark = 0x7f08002e;
    
    /**
     * Drawable R.drawable.abc_item_background_holo_light
     */
    public final static int abc_item_background_holo_light = 0x7f08002f;
    
    /**
     * Drawable R.drawable.abc_list_divider_material
     */
    public final static int abc_list_divider_material = 0x7f080030;
    
    /**
     * Drawable R.drawable.abc_list_divider_mtrl_alpha
     */
    public final static int abc_list_divider_mtrl_alpha = 0x7f080031;
    
    /**
     * Drawable R.drawable.abc_list_focused_holo
     */
    public final static int abc_list_focused_holo = 0x7f080032;
    
    /**
     * Drawable R.drawable.abc_list_longpressed_holo
     */
    public final static int abc_list_longpressed_holo = 0x7f080033;
    
    /**
     * Drawable R.drawable.abc_list_pressed_holo_dark
     */
    public final static int abc_list_pressed_holo_dark = 0x7f080034;
    
    /**
     * Drawable R.drawable.abc_list_pressed_holo_light
     */
    public final static int abc_list_pressed_holo_light = 0x7f080035;
    
    /**
     * Drawable R.drawable.abc_list_selector_background_transition_holo_dark
     */
    public final static int abc_list_selector_background_transition_holo_dark = 0x7f080036;
    
    /**
     * Drawable R.drawable.abc_list_selector_background_transition_holo_light
     */
    public final static int abc_list_selector_background_transition_holo_light = 0x7f080037;
    
    /**
     * Drawable R.drawable.abc_list_selector_disabled_holo_dark
     */
    public final static int abc_list_selector_disabled_holo_dark = 0x7f080038;
    
    /**
     * Drawable R.drawable.abc_list_selector_disabled_holo_light
     */
    public final static int abc_list_selector_disabled_holo_light = 0x7f080039;
    
    /**
     * Drawable R.drawable.abc_list_selector_holo_dark
     */
    public final static int abc_list_selector_holo_dark = 0x7f08003a;
    
    /**
     * Drawable R.drawable.abc_list_selector_holo_light
     */
    public final static int abc_list_selector_holo_light = 0x7f08003b;
    
    /**
     * Drawable R.drawable.abc_menu_hardkey_panel_mtrl_mult
     */
    public final static int abc_menu_hardkey_panel_mtrl_mult = 0x7f08003c;
    
    /**
     * Drawable R.drawable.abc_popup_background_mtrl_mult
     */
    public final static int abc_popup_background_mtrl_mult = 0x7f08003d;
    
    /**
     * Drawable R.drawable.abc_ratingbar_indicator_material
     */
    public final static int abc_ratingbar_indicator_material = 0x7f08003e;
    
    /**
     * Drawable R.drawable.abc_ratingbar_material
     */
    public final static int abc_ratingbar_material = 0x7f08003f;
    
    /**
     * Drawable R.drawable.abc_ratingbar_small_material
     */
    public final static int abc_ratingbar_small_material = 0x7f080040;
    
    /**
     * Drawable R.drawable.abc_scrubber_control_off_mtrl_alpha
     */
    public final static int abc_scrubber_control_off_mtrl_alpha = 0x7f080041;
    
    /**
     * Drawable R.drawable.abc_scrubber_control_to_pressed_mtrl_000
     */
    public final static int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f080042;
    
    /**
     * Drawable R.drawable.abc_scrubber_control_to_pressed_mtrl_005
     */
    public final static int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f080043;
    
    /**
     * Drawable R.drawable.abc_scrubber_primary_mtrl_alpha
     */
    public final static int abc_scrubber_primary_mtrl_alpha = 0x7f080044;
    
    /**
     * Drawable R.drawable.abc_scrubber_track_mtrl_alpha
     */
    public final static int abc_scrubber_track_mtrl_alpha = 0x7f080045;
    
    /**
     * Drawable R.drawable.abc_seekbar_thumb_material
     */
    public final static int abc_seekbar_thumb_material = 0x7f080046;
    
    /**
     * Drawable R.drawable.abc_seekbar_tick_mark_material
     */
    public final static int abc_seekbar_tick_mark_material = 0x7f080047;
    
    /**
     * Drawable R.drawable.abc_seekbar_track_material
     */
    public final static int abc_seekbar_track_material = 0x7f080048;
    
    /**
     * Drawable R.drawable.abc_spinner_mtrl_am_alpha
     */
    public final static int abc_spinner_mtrl_am_alpha = 0x7f080049;
    
    /**
     * Drawable R.drawable.abc_spinner_textfield_background_material
     */
    public final static int abc_spinner_textfield_background_material = 0x7f08004a;
    
    /**
     * Drawable R.drawable.abc_switch_thumb_material
     */
    public final static int abc_switch_thumb_material = 0x7f08004b;
    
    /**
     * Drawable R.drawable.abc_switch_track_mtrl_alpha
     */
    public final static int abc_switch_track_mtrl_alpha = 0x7f08004c;
    
    /**
     * Drawable R.drawable.abc_tab_indicator_material
     */
    public final static int abc_tab_indicator_material = 0x7f08004d;
    
    /**
     * Drawable R.drawable.abc_tab_indicator_mtrl_alpha
     */
    public final static int abc_tab_indicator_mtrl_alpha = 0x7f08004e;
    
    /**
     * Drawable R.drawable.abc_text_cursor_material
     */
    public final static int abc_text_cursor_material = 0x7f08004f;
    
    /**
     * Drawable R.drawable.abc_text_select_handle_left_mtrl_dark
     */
    public final static int abc_text_select_handle_left_mtrl_dark = 0x7f080050;
    
    /**
     * Drawable R.drawable.abc_text_select_handle_left_mtrl_light
     */
    public final static int abc_text_select_handle_left_mtrl_light = 0x7f080051;
    
    /**
     * Drawable R.drawable.abc_text_select_handle_middle_mtrl_dark
     */
    public final static int abc_text_select_handle_middle_mtrl_dark = 0x7f080052;
    
    /**
     * Drawable R.drawable.abc_text_select_handle_middle_mtrl_light
     */
    public final static int abc_text_select_handle_middle_mtrl_light = 0x7f080053;
    
    /**
     * Drawable R.drawable.abc_text_select_handle_right_mtrl_dark
     */
    public final static int abc_text_select_handle_right_mtrl_dark = 0x7f080054;
    
    /**
     * Drawable R.drawable.abc_text_select_handle_right_mtrl_light
     */
    public final static int abc_text_select_handle_right_mtrl_light = 0x7f080055;
    
    /**
     * Drawable R.drawable.abc_textfield_activated_mtrl_alpha
     */
    public final static int abc_textfield_activated_mtrl_alpha = 0x7f080056;
    
    /**
     * Drawable R.drawable.abc_textfield_default_mtrl_alpha
     */
    public final static int abc_textfield_default_mtrl_alpha = 0x7f080057;
    
    /**
     * Drawable R.drawable.abc_textfield_search_activated_mtrl_alpha
     */
    public final static int abc_textfield_search_activated_mtrl_alpha = 0x7f080058;
    
    /**
     * Drawable R.drawable.abc_textfield_search_default_mtrl_alpha
     */
    public final static int abc_textfield_search_default_mtrl_alpha = 0x7f080059;
    
    /**
     * Drawable R.drawable.abc_textfield_search_material
     */
    public final static int abc_textfield_search_material = 0x7f08005a;
    
    /**
     * Drawable R.drawable.abc_vector_test
     */
    public final static int abc_vector_test = 0x7f08005b;
    
    /**
     * Drawable R.drawable.btn_checkbox_checked_mtrl
     */
    public final static int btn_checkbox_checked_mtrl = 0x7f08005e;
    
    /**
     * Drawable R.drawable.btn_checkbox_checked_to_unchecked_mtrl_animation
     */
    public final static int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f08005f;
    
    /**
     * Drawable R.drawable.btn_checkbox_unchecked_mtrl
     */
    public final static int btn_checkbox_unchecked_mtrl = 0x7f080060;
    
    /**
     * Drawable R.drawable.btn_checkbox_unchecked_to_checked_mtrl_animation
     */
    public final static int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f080061;
    
    /**
     * Drawable R.drawable.btn_radio_off_mtrl
     */
    public final static int btn_radio_off_mtrl = 0x7f080062;
    
    /**
     * Drawable R.drawable.btn_radio_off_to_on_mtrl_animation
     */
    public final static int btn_radio_off_to_on_mtrl_animation = 0x7f080063;
    
    /**
     * Drawable R.drawable.btn_radio_on_mtrl
     */
    public final static int btn_radio_on_mtrl = 0x7f080064;
    
    /**
     * Drawable R.drawable.btn_radio_on_to_off_mtrl_animation
     */
    public final static int btn_radio_on_to_off_mtrl_animation = 0x7f080065;
    
    /**
     * Drawable R.drawable.notification_action_background
     */
    public final static int notification_action_background = 0x7f080074;
    
    /**
     * Drawable R.drawable.notification_bg
     */
    public final static int notification_bg = 0x7f080075;
    
    /**
     * Drawable R.drawable.notification_bg_low
     */
    public final static int notification_bg_low = 0x7f080076;
    
    /**
     * Drawable R.drawable.notification_bg_low_normal
     */
    public final static int notification_bg_low_normal = 0x7f080077;
    
    /**
     * Drawable R.drawable.notification_bg_low_pressed
     */
    public final static int notification_bg_low_pressed = 0x7f080078;
    
    /**
     * Drawable R.drawable.notification_bg_normal
     */
    public final static int notification_bg_normal = 0x7f080079;
    
    /**
     * Drawable R.drawable.notification_bg_normal_pressed
     */
    public final static int notification_bg_normal_pressed = 0x7f08007a;
    
    /**
     * Drawable R.drawable.notification_icon_background
     */
    public final static int notification_icon_background = 0x7f08007b;
    
    /**
     * Drawable R.drawable.notification_template_icon_bg
     */
    public final static int notification_template_icon_bg = 0x7f08007c;
    
    /**
     * Drawable R.drawable.notification_template_icon_low_bg
     */
    public final static int notification_template_icon_low_bg = 0x7f08007d;
    
    /**
     * Drawable R.drawable.notification_tile_bg
     */
    public final static int notification_tile_bg = 0x7f08007e;
    
    /**
     * Drawable R.drawable.notify_panel_notification_icon_bg
     */
    public final static int notify_panel_notification_icon_bg = 0x7f08007f;
    
    /**
     * Drawable R.drawable.tooltip_frame_dark
     */
    public final static int tooltip_frame_dark = 0x7f080081;
    
    /**
     * Drawable R.drawable.tooltip_frame_light
     */
    public final static int tooltip_frame_light = 0x7f080082;
    
}
