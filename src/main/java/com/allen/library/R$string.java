/*
 * Maps string names to fixed int identifiers, one public constant per name, with no methods and no
 * mutable state. The values strictly increase in the same order as the names run alphabetically,
 * so no two constants share a value and a number can match only one name. Each field is a static
 * final int set to a literal, so the Java compiler copies the number into any class that reads it.
 * Changing a value here therefore has no effect on callers that are already compiled until they
 * are rebuilt too.
 */
package com.allen.library;

/**
 * Declared final with only static members, so it acts purely as a namespace for the constants, and
 * no subclass can add or shadow entries.
 */
public final class R$string {
    /**
     * The first run, from this constant through abc_toolbar_collapse_description, takes
     * consecutive values with no gaps, each one greater than the one before. Inserting a name in
     * the middle of such a run would mean renumbering everything after it to keep the ascending
     * order.
     */
    public static final int abc_action_bar_home_description = 0x7f0c00bd;
    public static final int abc_action_bar_up_description = 0x7f0c00be;
    public static final int abc_action_menu_overflow_description = 0x7f0c00bf;
    public static final int abc_action_mode_done = 0x7f0c00c0;
    public static final int abc_activity_chooser_view_see_all = 0x7f0c00c1;
    public static final int abc_activitychooserview_choose_application = 0x7f0c00c2;
    public static final int abc_capital_off = 0x7f0c00c3;
    public static final int abc_capital_on = 0x7f0c00c4;
    public static final int abc_menu_alt_shortcut_label = 0x7f0c00c5;
    public static final int abc_menu_ctrl_shortcut_label = 0x7f0c00c6;
    public static final int abc_menu_delete_shortcut_label = 0x7f0c00c7;
    public static final int abc_menu_enter_shortcut_label = 0x7f0c00c8;
    public static final int abc_menu_function_shortcut_label = 0x7f0c00c9;
    public static final int abc_menu_meta_shortcut_label = 0x7f0c00ca;
    public static final int abc_menu_shift_shortcut_label = 0x7f0c00cb;
    public static final int abc_menu_space_shortcut_label = 0x7f0c00cc;
    public static final int abc_menu_sym_shortcut_label = 0x7f0c00cd;
    public static final int abc_prepend_shortcut_label = 0x7f0c00ce;
    public static final int abc_search_hint = 0x7f0c00cf;
    public static final int abc_searchview_description_clear = 0x7f0c00d0;
    public static final int abc_searchview_description_query = 0x7f0c00d1;
    public static final int abc_searchview_description_search = 0x7f0c00d2;
    public static final int abc_searchview_description_submit = 0x7f0c00d3;
    public static final int abc_searchview_description_voice = 0x7f0c00d4;
    public static final int abc_shareactionprovider_share_with = 0x7f0c00d5;
    public static final int abc_shareactionprovider_share_with_application = 0x7f0c00d6;
    public static final int abc_toolbar_collapse_description = 0x7f0c00d7;
    /**
     * The numbering jumps here instead of continuing from the previous constant, so the values are
     * not a dense count of the fields in this class, and no position or count can be derived from
     * them.
     */
    public static final int app_name = 0x7f0c0103;
    public static final int appbar_scrolling_view_behavior = 0x7f0c0104;
    public static final int bottom_sheet_behavior = 0x7f0c0278;
    public static final int character_counter_content_description = 0x7f0c0280;
    public static final int character_counter_overflowed_content_description = 0x7f0c0281;
    public static final int character_counter_pattern = 0x7f0c0282;
    public static final int chip_text = 0x7f0c0283;
    public static final int clear_text_end_icon_content_description = 0x7f0c0284;
    public static final int error_icon_content_description = 0x7f0c029c;
    public static final int exposed_dropdown_menu_content_description = 0x7f0c029e;
    public static final int fab_transformation_scrim_behavior = 0x7f0c029f;
    public static final int fab_transformation_sheet_behavior = 0x7f0c02a0;
    public static final int hide_bottom_view_on_scroll_behavior = 0x7f0c02ca;
    public static final int icon_content_description = 0x7f0c02d5;
    public static final int item_view_role_description = 0x7f0c02df;
    /**
     * The two range constants also keep alphabetical order: end sorts before start, so end gets
     * the smaller value.
     */
    public static final int material_slider_range_end = 0x7f0c033f;
    public static final int material_slider_range_start = 0x7f0c0340;
    public static final int mtrl_badge_numberless_content_description = 0x7f0c0357;
    public static final int mtrl_chip_close_icon_content_description = 0x7f0c0358;
    public static final int mtrl_exceed_max_badge_number_content_description = 0x7f0c0359;
    public static final int mtrl_exceed_max_badge_number_suffix = 0x7f0c035a;
    /**
     * The date picker names form the largest unbroken consecutive block, starting here and running
     * through mtrl_picker_toggle_to_year_selection, with each step adding exactly one.
     */
    public static final int mtrl_picker_a11y_next_month = 0x7f0c035b;
    public static final int mtrl_picker_a11y_prev_month = 0x7f0c035c;
    public static final int mtrl_picker_announce_current_selection = 0x7f0c035d;
    public static final int mtrl_picker_cancel = 0x7f0c035e;
    public static final int mtrl_picker_confirm = 0x7f0c035f;
    public static final int mtrl_picker_date_header_selected = 0x7f0c0360;
    public static final int mtrl_picker_date_header_title = 0x7f0c0361;
    public static final int mtrl_picker_date_header_unselected = 0x7f0c0362;
    public static final int mtrl_picker_day_of_week_column_header = 0x7f0c0363;
    public static final int mtrl_picker_invalid_format = 0x7f0c0364;
    public static final int mtrl_picker_invalid_format_example = 0x7f0c0365;
    public static final int mtrl_picker_invalid_format_use = 0x7f0c0366;
    public static final int mtrl_picker_invalid_range = 0x7f0c0367;
    public static final int mtrl_picker_navigate_to_year_description = 0x7f0c0368;
    public static final int mtrl_picker_out_of_range = 0x7f0c0369;
    public static final int mtrl_picker_range_header_only_end_selected = 0x7f0c036a;
    public static final int mtrl_picker_range_header_only_start_selected = 0x7f0c036b;
    public static final int mtrl_picker_range_header_selected = 0x7f0c036c;
    public static final int mtrl_picker_range_header_title = 0x7f0c036d;
    public static final int mtrl_picker_range_header_unselected = 0x7f0c036e;
    public static final int mtrl_picker_save = 0x7f0c036f;
    public static final int mtrl_picker_text_input_date_hint = 0x7f0c0370;
    public static final int mtrl_picker_text_input_date_range_end_hint = 0x7f0c0371;
    public static final int mtrl_picker_text_input_date_range_start_hint = 0x7f0c0372;
    public static final int mtrl_picker_text_input_day_abbr = 0x7f0c0373;
    public static final int mtrl_picker_text_input_month_abbr = 0x7f0c0374;
    public static final int mtrl_picker_text_input_year_abbr = 0x7f0c0375;
    public static final int mtrl_picker_toggle_to_calendar_input_mode = 0x7f0c0376;
    public static final int mtrl_picker_toggle_to_day_selection = 0x7f0c0377;
    public static final int mtrl_picker_toggle_to_text_input_mode = 0x7f0c0378;
    public static final int mtrl_picker_toggle_to_year_selection = 0x7f0c0379;
    public static final int password_toggle_content_description = 0x7f0c03a7;
    /**
     * These four path_ names stay adjacent and consecutive with the password toggle entry above,
     * matching their alphabetical neighbours.
     */
    public static final int path_password_eye = 0x7f0c03a8;
    public static final int path_password_eye_mask_strike_through = 0x7f0c03a9;
    public static final int path_password_eye_mask_visible = 0x7f0c03aa;
    public static final int path_password_strike_through = 0x7f0c03ab;
    public static final int search_menu_title = 0x7f0c03f7;
    /**
     * This is the largest value in the class, so any new name that sorts after it would need a
     * greater number to keep the ascending order.
     */
    public static final int status_bar_notification_info_overflow = 0x7f0c043e;

    /**
     * Private and empty so no instance can be made, and callers read the constants through the
     * class name alone.
     */
    private R$string() {
    }
}
