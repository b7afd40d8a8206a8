/*
 * Lists string resource IDs as int constants whose high half is 0x7f0e, which the type byte sets
 * apart from layouts (0x7f0c) and drawables (0x7f08). The abc_ entries fill 0x0000 through 0x001a
 * in order. search_menu_title at 0x0052 and status_bar_notification_info_overflow at 0x0068 sit
 * far above them, so the values are sparse and only the names should be relied on.
 */
package app.resource;

/**
 * As static final fields with constant initialisers, every value is inlined at compile time into
 * the classes that read it, and those classes must be rebuilt if a value is edited. Each ID
 * resolves to text only through the app's resource table. For example, abc_search_hint at
 * 0x7f0e0012 has entry index 0x12, or 18, and a lookup with that int returns whatever string the
 * table holds for that entry under the current configuration.
 */
public final class StringIds {
    
    /**
     * String R.string.abc_action_bar_home_description
     */
    public final static int abc_action_bar_home_description = 0x7f0e0000;
    
    /**
     * String R.string.abc_action_bar_up_description
     */
    public final static int abc_action_bar_up_description = 0x7f0e0001;
    
    /**
     * String R.string.abc_action_menu_overflow_description
     */
    public final static int abc_action_menu_overflow_description = 0x7f0e0002;
    
    /**
     * String R.string.abc_action_mode_done
     */
    public final static int abc_action_mode_done = 0x7f0e0003;
    
    /**
     * String R.string.abc_activity_chooser_view_see_all
     */
    public final static int abc_activity_chooser_view_see_all = 0x7f0e0004;
    
    /**
     * String R.string.abc_activitychooserview_choose_application
     */
    public final static int abc_activitychooserview_choose_application = 0x7f0e0005;
    
    /**
     * String R.string.abc_capital_off
     */
    public final static int abc_capital_off = 0x7f0e0006;
    
    /**
     * String R.string.abc_capital_on
     */
    public final static int abc_capital_on = 0x7f0e0007;
    
    /**
     * String R.string.abc_menu_alt_shortcut_label
     */
    public final static int abc_menu_alt_shortcut_label = 0x7f0e0008;
    
    /**
     * String R.string.abc_menu_ctrl_shortcut_label
     */
    public final static int abc_menu_ctrl_shortcut_label = 0x7f0e0009;
    
    /**
     * String R.string.abc_menu_delete_shortcut_label
     */
    public final static int abc_menu_delete_shortcut_label = 0x7f0e000a;
    
    /**
     * String R.string.abc_menu_enter_shortcut_label
     */
    public final static int abc_menu_enter_shortcut_label = 0x7f0e000b;
    
    /**
     * String R.string.abc_menu_function_shortcut_label
     */
    public final static int abc_menu_function_shortcut_label = 0x7f0e000c;
    
    /**
     * String R.string.abc_menu_meta_shortcut_label
     */
    public final static int abc_menu_meta_shortcut_label = 0x7f0e000d;
    
    /**
     * String R.string.abc_menu_shift_shortcut_label
     */
    public final static int abc_menu_shift_shortcut_label = 0x7f0e000e;
    
    /**
     * String R.string.abc_menu_space_shortcut_label
     */
    public final static int abc_menu_space_shortcut_label = 0x7f0e000f;
    
    /**
     * String R.string.abc_menu_sym_shortcut_label
     */
    public final static int abc_menu_sym_shortcut_label = 0x7f0e0010;
    
    /**
     * String R.string.abc_prepend_shortcut_label
     */
    public final static int abc_prepend_shortcut_label = 0x7f0e0011;
    
    /**
     * String R.string.abc_search_hint
     */
    public final static int abc_search_hint = 0x7f0e0012;
    
    /**
     * String R.string.abc_searchview_description_clear
     */
    public final static int abc_searchview_description_clear = 0x7f0e0013;
    
    /**
     * String R.string.abc_searchview_description_query
     */
    public final static int abc_searchview_description_query = 0x7f0e0014;
    
    /**
     * String R.string.abc_searchview_description_search
     */
    public final static int abc_searchview_description_search = 0x7f0e0015;
    
    /**
     * String R.string.abc_searchview_description_submit
     */
    public final static int abc_searchview_description_submit = 0x7f0e0016;
    
    /**
     * String R.string.abc_searchview_description_voice
     */
    public final static int abc_searchview_description_voice = 0x7f0e0017;
    
    /**
     * String R.string.abc_shareactionprovider_share_with
     */
    public final static int abc_shareactionprovider_share_with = 0x7f0e0018;
    
    /**
     * String R.string.abc_shareactionprovider_share_with_application
     */
    public final static int abc_shareactionprovider_share_with_application = 0x7f0e0019;
    
    /**
     * String R.string.abc_toolbar_collapse_description
     */
    public final static int abc_toolbar_collapse_description = 0x7f0e001a;
    
    /**
     * String R.string.search_menu_title
     */
    public final static int search_menu_title = 0x7f0e0052;
    
    /**
     * String R.string.status_bar_notification_info_overflow
     */
    public final static int status_bar_notification_info_overflow = 0x7f0e0068;
    
}
