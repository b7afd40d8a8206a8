/*
 * Holds layout resource IDs as int constants under the shared high half 0x7f0c. They have the same
 * package byte as the drawable and string tables but a different type byte, so the three sets
 * never collide even where their low halves match. Low halves run from 0x0000 to 0x001b without a
 * break, then skip to 0x001e, 0x0035, 0x003d and later values. Because of these gaps, the
 * numbering cannot be used to enumerate or count layouts.
 */
package app.resource;

/**
 * The fields are compile-time constants, so callers keep inlined copies and must be recompiled
 * after any value changes. For example, custom_dialog is 0x7f0c001e, so its entry index within the
 * layout type is 0x1e, or 30. The compiler will not catch this ID passed where a drawable or
 * string ID is expected, because all three tables use plain int; only the type byte 0x0c tells
 * them apart at run time.
 */
public final class LayoutIds {
    
    /**
     * Layout R.layout.abc_action_bar_title_item
     */
    public final static int abc_action_bar_title_item = 0x7f0c0000;
    
    /**
     * Layout R.layout.abc_action_bar_up_container
     */
    public final static int abc_action_bar_up_container = 0x7f0c0001;
    
    /**
     * Layout R.layout.abc_action_menu_item_layout
     */
    public final static int abc_action_menu_item_layout = 0x7f0c0002;
    
    /**
     * Layout R.layout.abc_action_menu_layout
     */
    public final static int abc_action_menu_layout = 0x7f0c0003;
    
    /**
     * Layout R.layout.abc_action_mode_bar
     */
    public final static int abc_action_mode_bar = 0x7f0c0004;
    
    /**
     * Layout R.layout.abc_action_mode_close_item_material
     */
    public final static int abc_action_mode_close_item_material = 0x7f0c0005;
    
    /**
     * Layout R.layout.abc_activity_chooser_view
     */
    public final static int abc_activity_chooser_view = 0x7f0c0006;
    
    /**
     * Layout R.layout.abc_activity_chooser_view_list_item
     */
    public final static int abc_activity_chooser_view_list_item = 0x7f0c0007;
    
    /**
     * Layout R.layout.abc_alert_dialog_button_bar_material
     */
    public final static int abc_alert_dialog_button_bar_material = 0x7f0c0008;
    
    /**
     * Layout R.layout.abc_alert_dialog_material
     */
    public final static int abc_alert_dialog_material = 0x7f0c0009;
    
    /**
     * Layout R.layout.abc_alert_dialog_title_material
     */
    public final static int abc_alert_dialog_title_material = 0x7f0c000a;
    
    /**
     * Layout R.layout.abc_cascading_menu_item_layout
     */
    public final static int abc_cascading_menu_item_layout = 0x7f0c000b;
    
    /**
     * Layout R.layout.abc_dialog_title_material
     */
    public final static int abc_dialog_title_material = 0x7f0c000c;
    
    /**
     * Layout R.layout.abc_expanded_menu_layout
     */
    public final static int abc_expanded_menu_layout = 0x7f0c000d;
    
    /**
     * Layout R.layout.abc_list_menu_item_checkbox
     */
    public final static int abc_list_menu_item_checkbox = 0x7f0c000e;
    
    /**
     * Layout R.layout.abc_list_menu_item_icon
     */
    public final static int abc_list_menu_item_icon = 0x7f0c000f;
    
    /**
     * Layout R.layout.abc_list_menu_item_layout
     */
    public final static int abc_list_menu_item_layout = 0x7f0c0010;
    
    /**
     * Layout R.layout.abc_list_menu_item_radio
     */
    public final static int abc_list_menu_item_radio = 0x7f0c0011;
    
    /**
     * Layout R.layout.abc_popup_menu_header_item_layout
     */
    public final static int abc_popup_menu_header_item_layout = 0x7f0c0012;
    
    /**
     * Layout R.layout.abc_popup_menu_item_layout
     */
    public final static int abc_popup_menu_item_layout = 0x7f0c0013;
    
    /**
     * Layout R.layout.abc_screen_content_include
     */
    public final static int abc_screen_content_include = 0x7f0c0014;
    
    /**
     * Layout R.layout.abc_screen_simple
     */
    public final static int abc_screen_simple = 0x7f0c0015;
    
    /**
     * Layout R.layout.abc_screen_simple_overlay_action_mode
     */
    public final static int abc_screen_simple_overlay_action_mode = 0x7f0c0016;
    
    /**
     * Layout R.layout.abc_screen_toolbar
     */
    public final static int abc_screen_toolbar = 0x7f0c0017;
    
    /**
     * Layout R.layout.abc_search_dropdown_item_icons_2line
     */
    public final static int abc_search_dropdown_item_icons_2line = 0x7f0c0018;
    
    /**
     * Layout R.layout.abc_search_view
     */
    public final static int abc_search_view = 0x7f0c0019;
    
    /**
     * Layout R.layout.abc_select_dialog_material
     */
    public final static int abc_select_dialog_material = 0x7f0c001a;
    
    /**
     * Layout R.layout.abc_tooltip
     */
    public final static int abc_tooltip = 0x7f0c001b;
    
    /**
     * Layout R.layout.custom_dialog
     */
    public final static int custom_dialog = 0x7f0c001e;
    
    /**
     * Layout R.layout.notification_action
     */
    public final static int notification_action = 0x7f0c0035;
    
    /**
     * Layout R.layout.notification_action_tombstone
     */
    public final static int notification_action_tombstone = 0x7f0c0036;
    
    /**
     * Layout R.layout.notification_template_custom_big
     */
    public final static int notification_template_custom_big = 0x7f0c003d;
    
    /**
     * Layout R.layout.notification_template_icon_group
     */
    public final static int notification_template_icon_group = 0x7f0c003e;
    
    /**
     * Layout R.layout.notification_template_part_chronometer
     */
    public final static int notification_template_part_chronometer = 0x7f0c0042;
    
    /**
     * Layout R.layout.notification_template_part_time
     */
    public final static int notification_template_part_time = 0x7f0c0043;
    
    /**
     * Layout R.layout.select_dialog_item_material
     */
    public final static int select_dialog_item_material = 0x7f0c0054;
    
    /**
     * Layout R.layout.select_dialog_multichoice_material
     */
    public final static int select_dialog_multichoice_material = 0x7f0c0055;
    
    /**
     * Layout R.layout.select_dialog_singlechoice_material
     */
    public final static int select_dialog_singlechoice_material = 0x7f0c0056;
    
    /**
     * Layout R.layout.support_simple_spinner_dropdown_item
     */
    public final static int support_simple_spinner_dropdown_item = 0x7f0c0057;
    
}
