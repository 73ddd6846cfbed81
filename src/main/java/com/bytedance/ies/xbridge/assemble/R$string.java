/*
 * Holds integer identifiers for Android string resources as static constants, so code can look up
 * text by name rather than by number. The class is a pure holder with no state or behavior beyond
 * its constants, and nothing in it needs to be called in any order.
 */
package com.bytedance.ies.xbridge.assemble;

/**
 * Final with a private constructor, so it is never subclassed or instantiated; callers only read
 * its static fields.
 */
public final class R$string {
    /**
     * These abc_ entries take consecutive values from 2131493053 to 2131493079, one per action
     * bar, menu shortcut, search view and toolbar label. Changing one value without the resource
     * it names makes lookups return the wrong text.
     */
    public static final int abc_action_bar_home_description = 2131493053;
    public static final int abc_action_bar_up_description = 2131493054;
    public static final int abc_action_menu_overflow_description = 2131493055;
    public static final int abc_action_mode_done = 2131493056;
    public static final int abc_activity_chooser_view_see_all = 2131493057;
    public static final int abc_activitychooserview_choose_application = 2131493058;
    public static final int abc_capital_off = 2131493059;
    public static final int abc_capital_on = 2131493060;
    public static final int abc_menu_alt_shortcut_label = 2131493061;
    public static final int abc_menu_ctrl_shortcut_label = 2131493062;
    public static final int abc_menu_delete_shortcut_label = 2131493063;
    public static final int abc_menu_enter_shortcut_label = 2131493064;
    public static final int abc_menu_function_shortcut_label = 2131493065;
    public static final int abc_menu_meta_shortcut_label = 2131493066;
    public static final int abc_menu_shift_shortcut_label = 2131493067;
    public static final int abc_menu_space_shortcut_label = 2131493068;
    public static final int abc_menu_sym_shortcut_label = 2131493069;
    public static final int abc_prepend_shortcut_label = 2131493070;
    public static final int abc_search_hint = 2131493071;
    public static final int abc_searchview_description_clear = 2131493072;
    public static final int abc_searchview_description_query = 2131493073;
    public static final int abc_searchview_description_search = 2131493074;
    public static final int abc_searchview_description_submit = 2131493075;
    public static final int abc_searchview_description_voice = 2131493076;
    public static final int abc_shareactionprovider_share_with = 2131493077;
    public static final int abc_shareactionprovider_share_with_application = 2131493078;
    public static final int abc_toolbar_collapse_description = 2131493079;
    /**
     * The values in this group rise but are not consecutive, so each one has to be matched to its
     * own resource and cannot be worked out from a neighbor.
     */
    public static final int app_name = 2131493123;
    public static final int hours_ago = 2131493580;
    public static final int just_now = 2131493601;
    public static final int minutes_ago = 2131493715;
    public static final int permission_cancel = 2131493804;
    public static final int permission_go_to_settings = 2131493805;
    public static final int permission_multi_tip = 2131493806;
    public static final int permission_request = 2131493807;
    public static final int search_menu_title = 2131493879;
    public static final int status_bar_notification_info_overflow = 2131493950;
    /**
     * These permission description constants are not listed in value order; for example CONTACT
     * (2131493045) comes after EXTERNAL_STORAGE (2131493046). Callers refer to them by name, so
     * their order in the file has no effect.
     */
    public static final int REQUEST_PERMISSION_DESCRIPT_CAMERA = 2131493044;
    public static final int REQUEST_PERMISSION_DESCRIPT_EXTERNAL_STORAGE = 2131493046;
    public static final int REQUEST_PERMISSION_DESCRIPT_CONTACT = 2131493045;
    public static final int REQUEST_PERMISSION_DESCRIPT_RECORD_AUDIO = 2131493051;
    public static final int REQUEST_PERMISSION_DESCRIPT_SMS = 2131493052;
    public static final int REQUEST_PERMISSION_DESCRIPT_READ_PHONE_STATE = 2131493050;
    public static final int REQUEST_PERMISSION_DESCRIPT_CALENDAR = 2131493041;
    public static final int REQUEST_PERMISSION_DESCRIPT_CALENDAR_WRITE = 2131493042;
    public static final int REQUEST_PERMISSION_DESCRIPT_LOCATION_INFO = 2131493049;
    public static final int REQUEST_PERMISSION_DESCRIPT_EXTERNAL_STORAGE_SPACE = 2131493047;
    public static final int REQUEST_PERMISSION_DESCRIPT_LOCATION = 2131493048;
    public static final int REQUEST_PERMISSION_DESCRIPT_CALL_PHONE = 2131493043;

    /**
     * Private, so no instance of the class can be created.
     */
    private R$string() {
    }
}
