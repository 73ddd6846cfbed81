/*
 * Holds a flat table of named int constants and nothing else: no method runs and no state changes
 * at run time. Callers read a field by its name and pass the number on, while the class itself
 * never looks anything up. Going down the list, the names run in character order and the numbers
 * rise with them. So every value is distinct and a number maps back to at most one name. The
 * numbers are not contiguous, so no ID can be worked out from another by adding an offset or an
 * index.
 */
package com.bytedance.sdk.dp.dpsdk_live;

/**
 * Declared final with only static members, so it cannot be subclassed and carries no instance
 * data. Each field is a static final int set from a literal, which makes it a compile-time
 * constant. The Java compiler copies the number into every class that reads it, so changing a
 * value here has no effect on already compiled callers until they are rebuilt. The fields may also
 * serve as switch case labels or annotation values. The dollar sign is an ordinary identifier
 * character, so source code and reflection both use the name exactly as written.
 */
public final class R$drawable {
    /**
     * First of 72 fields sharing the abc_ prefix, running from 2131165344 here to 2131165422 at
     * abc_vector_test. That span covers 79 numbers but only 72 names, so seven numbers inside it
     * are assigned to no name here.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131165344;
    public static final int abc_action_bar_item_background_material = 2131165345;
    public static final int abc_btn_borderless_material = 2131165346;
    public static final int abc_btn_check_material = 2131165347;
    /**
     * Worked gap: abc_btn_check_material is 2131165347 but this entry is 2131165349, so 2131165348
     * belongs to no name here. Code that steps from one ID to the next by adding 1 would land on a
     * number this table does not define.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 2131165349;
    public static final int abc_btn_check_to_on_mtrl_015 = 2131165350;
    public static final int abc_btn_colored_material = 2131165351;
    public static final int abc_btn_default_mtrl_shape = 2131165352;
    public static final int abc_btn_radio_material = 2131165353;
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131165355;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131165356;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131165357;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131165358;
    public static final int abc_cab_background_internal_bg = 2131165359;
    public static final int abc_cab_background_top_material = 2131165360;
    public static final int abc_cab_background_top_mtrl_alpha = 2131165361;
    public static final int abc_control_background_material = 2131165362;
    public static final int abc_dialog_material_background = 2131165363;
    public static final int abc_edit_text_material = 2131165364;
    public static final int abc_ic_ab_back_material = 2131165365;
    public static final int abc_ic_arrow_drop_right_black_24dp = 2131165366;
    public static final int abc_ic_clear_material = 2131165367;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131165368;
    public static final int abc_ic_go_search_api_material = 2131165369;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131165370;
    public static final int abc_ic_menu_cut_mtrl_alpha = 2131165371;
    public static final int abc_ic_menu_overflow_material = 2131165372;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131165373;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131165374;
    public static final int abc_ic_menu_share_mtrl_alpha = 2131165375;
    public static final int abc_ic_search_api_material = 2131165376;
    public static final int abc_ic_voice_search_api_material = 2131165377;
    public static final int abc_item_background_holo_dark = 2131165378;
    public static final int abc_item_background_holo_light = 2131165379;
    public static final int abc_list_divider_material = 2131165380;
    public static final int abc_list_divider_mtrl_alpha = 2131165381;
    public static final int abc_list_focused_holo = 2131165382;
    public static final int abc_list_longpressed_holo = 2131165383;
    public static final int abc_list_pressed_holo_dark = 2131165384;
    public static final int abc_list_pressed_holo_light = 2131165385;
    public static final int abc_list_selector_background_transition_holo_dark = 2131165386;
    public static final int abc_list_selector_background_transition_holo_light = 2131165387;
    public static final int abc_list_selector_disabled_holo_dark = 2131165388;
    public static final int abc_list_selector_disabled_holo_light = 2131165389;
    public static final int abc_list_selector_holo_dark = 2131165390;
    public static final int abc_list_selector_holo_light = 2131165391;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131165392;
    public static final int abc_popup_background_mtrl_mult = 2131165393;
    public static final int abc_ratingbar_indicator_material = 2131165394;
    public static final int abc_ratingbar_material = 2131165395;
    public static final int abc_ratingbar_small_material = 2131165396;
    public static final int abc_scrubber_control_off_mtrl_alpha = 2131165397;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131165398;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131165399;
    public static final int abc_scrubber_primary_mtrl_alpha = 2131165400;
    public static final int abc_scrubber_track_mtrl_alpha = 2131165401;
    public static final int abc_seekbar_thumb_material = 2131165402;
    public static final int abc_seekbar_tick_mark_material = 2131165403;
    public static final int abc_seekbar_track_material = 2131165404;
    public static final int abc_spinner_mtrl_am_alpha = 2131165405;
    public static final int abc_spinner_textfield_background_material = 2131165406;
    /**
     * The step from 2131165406 (abc_spinner_textfield_background_material) to 2131165409 skips two
     * values, yet name order still holds because spinner sorts before switch.
     */
    public static final int abc_switch_thumb_material = 2131165409;
    public static final int abc_switch_track_mtrl_alpha = 2131165410;
    public static final int abc_tab_indicator_material = 2131165411;
    public static final int abc_tab_indicator_mtrl_alpha = 2131165412;
    public static final int abc_text_cursor_material = 2131165413;
    /**
     * Three numbers, 2131165414 to 2131165416, are skipped after abc_text_cursor_material. That
     * name sorts before the textfield names because '_' (0x5F) comes before 'f' (0x66) at the same
     * position.
     */
    public static final int abc_textfield_activated_mtrl_alpha = 2131165417;
    public static final int abc_textfield_default_mtrl_alpha = 2131165418;
    public static final int abc_textfield_search_activated_mtrl_alpha = 2131165419;
    public static final int abc_textfield_search_default_mtrl_alpha = 2131165420;
    public static final int abc_textfield_search_material = 2131165421;
    public static final int abc_vector_test = 2131165422;
    /**
     * The two avd_ names follow abc_vector_test after a jump of 16, from 2131165422 to 2131165438,
     * and hide precedes show by letter order.
     */
    public static final int avd_hide_password = 2131165438;
    public static final int avd_show_password = 2131165439;
    /**
     * The design_ group starts 254 above avd_show_password (2131165439 to 2131165693). It then
     * runs without gaps through 2131165697, one number per name.
     */
    public static final int design_fab_background = 2131165693;
    public static final int design_ic_visibility = 2131165694;
    public static final int design_ic_visibility_off = 2131165695;
    public static final int design_password_eye = 2131165696;
    public static final int design_snackbar_background = 2131165697;
    /**
     * Three consecutive values, 2131165841 to 2131165843. checked_black comes before
     * checked_circle because 'b' precedes 'c', and both come before close.
     */
    public static final int ic_mtrl_chip_checked_black = 2131165841;
    public static final int ic_mtrl_chip_checked_circle = 2131165842;
    public static final int ic_mtrl_chip_close_circle = 2131165843;
    public static final int mtrl_tabs_default_indicator = 2131166565;
    /**
     * navigation sorts before notification ('a' before 'o' at the third letter), and the numbers
     * follow suit: 2131166573 here, then 2131166574.
     */
    public static final int navigation_empty_icon = 2131166573;
    public static final int notification_action_background = 2131166574;
    public static final int notification_bg = 2131166575;
    public static final int notification_bg_low = 2131166576;
    /**
     * Ordering is by character, not by word. notification_bg_low (2131166576) comes before
     * notification_bg_low_normal (2131166577) because a name that is a prefix of another sorts
     * first. Both low names precede notification_bg_normal (2131166579).
     */
    public static final int notification_bg_low_normal = 2131166577;
    public static final int notification_bg_low_pressed = 2131166578;
    public static final int notification_bg_normal = 2131166579;
    public static final int notification_bg_normal_pressed = 2131166580;
    public static final int notification_icon_background = 2131166581;
    public static final int notification_template_icon_bg = 2131166582;
    public static final int notification_template_icon_low_bg = 2131166583;
    public static final int notification_tile_bg = 2131166584;
    public static final int notify_panel_notification_icon_bg = 2131166585;
    /**
     * tooltip_frame_dark and tooltip_frame_light take 2131166837 and 2131166838. The next value,
     * 2131166861 for ttdp_ad_close, is 23 higher, so neighbouring lines do not imply neighbouring
     * numbers.
     */
    public static final int tooltip_frame_dark = 2131166837;
    public static final int tooltip_frame_light = 2131166838;
    /**
     * Start of the 193 ttdp_ fields, which run to ttdp_write_icon at 2131167054. That span holds
     * 194 numbers, so exactly one number inside it has no name here.
     */
    public static final int ttdp_ad_close = 2131166861;
    public static final int ttdp_ad_logo = 2131166862;
    public static final int ttdp_ad_play = 2131166863;
    public static final int ttdp_author_draw_mix_enter_icon = 2131166864;
    public static final int ttdp_author_header_bg = 2131166865;
    public static final int ttdp_author_like = 2131166866;
    public static final int ttdp_avatar_live_pendant = 2131166867;
    public static final int ttdp_back = 2131166868;
    /**
     * ttdp_back1 lands between ttdp_back and ttdp_back_author because '1' (0x31) sorts before '_'
     * (0x5F). That gives 2131166868, 2131166869 and 2131166870 in that order.
     */
    public static final int ttdp_back1 = 2131166869;
    public static final int ttdp_back_author = 2131166870;
    public static final int ttdp_back_author_pack = 2131166871;
    public static final int ttdp_background_author_draw_mix_item = 2131166872;
    public static final int ttdp_background_banner_title = 2131166873;
    public static final int ttdp_background_bubble = 2131166874;
    public static final int ttdp_background_comment_count = 2131166875;
    public static final int ttdp_background_comment_view = 2131166876;
    public static final int ttdp_background_empty_card = 2131166877;
    public static final int ttdp_background_enter_live_btn = 2131166878;
    public static final int ttdp_background_enter_live_btn_inner = 2131166879;
    public static final int ttdp_background_expand_text = 2131166880;
    public static final int ttdp_background_grid_card = 2131166881;
    public static final int ttdp_background_news_item_close = 2131166882;
    public static final int ttdp_background_privacy_dialog = 2131166883;
    public static final int ttdp_background_push = 2131166884;
    public static final int ttdp_background_search = 2131166885;
    public static final int ttdp_background_search_word = 2131166886;
    public static final int ttdp_background_tab = 2131166887;
    public static final int ttdp_banner_default_indicator = 2131166888;
    public static final int ttdp_banner_select_indicator = 2131166889;
    public static final int ttdp_block_author = 2131166890;
    public static final int ttdp_block_icon_white = 2131166891;
    public static final int ttdp_browser_progress_style = 2131166892;
    public static final int ttdp_close = 2131166893;
    public static final int ttdp_close1 = 2131166894;
    public static final int ttdp_comment = 2131166895;
    public static final int ttdp_comment_icon = 2131166896;
    public static final int ttdp_comment_input_icon = 2131166897;
    public static final int ttdp_default_follow_item_avatar = 2131166898;
    public static final int ttdp_delete_comment_layout_bg = 2131166899;
    public static final int ttdp_detail_video_ad_text_bg = 2131166900;
    public static final int ttdp_dialog_close = 2131166901;
    public static final int ttdp_dislike_arrow_down_popup = 2131166902;
    public static final int ttdp_dislike_arrow_up_popup = 2131166903;
    public static final int ttdp_dislike_dialog_bg = 2131166904;
    public static final int ttdp_dislike_item_icon = 2131166905;
    public static final int ttdp_dislike_label_bg = 2131166906;
    public static final int ttdp_down = 2131166907;
    public static final int ttdp_draw_ad_coupon_bg = 2131166908;
    public static final int ttdp_draw_ad_coupon_divider = 2131166909;
    public static final int ttdp_draw_ad_coupon_rmb = 2131166910;
    /**
     * ttdp_draw_follow_succ (2131166911) sits directly before ttdp_draw_follow_succ_arrow
     * (2131166912). This is the same prefix-first rule seen with notification_bg_low.
     */
    public static final int ttdp_draw_follow_succ = 2131166911;
    public static final int ttdp_draw_follow_succ_arrow = 2131166912;
    public static final int ttdp_draw_item_ringtone_title_bg = 2131166913;
    public static final int ttdp_draw_item_video_ad_big_card_bg = 2131166914;
    public static final int ttdp_draw_item_video_ad_btn_bg = 2131166915;
    public static final int ttdp_draw_item_video_ad_btn_bg_blue = 2131166916;
    public static final int ttdp_draw_item_video_ad_small_card_bg = 2131166917;
    public static final int ttdp_draw_mix_dialog_bg = 2131166918;
    public static final int ttdp_draw_mix_enter_icon = 2131166919;
    public static final int ttdp_draw_mix_expand_icon = 2131166920;
    public static final int ttdp_draw_mix_icon = 2131166921;
    public static final int ttdp_draw_mix_inner_layout_bg = 2131166922;
    public static final int ttdp_draw_progress = 2131166923;
    public static final int ttdp_draw_progress_blue = 2131166924;
    public static final int ttdp_draw_progress_drag = 2131166925;
    public static final int ttdp_draw_progress_drag_blue = 2131166926;
    public static final int ttdp_draw_share_layout_bg = 2131166927;
    public static final int ttdp_draw_thumb_dragged = 2131166928;
    public static final int ttdp_draw_thumb_normal = 2131166929;
    public static final int ttdp_edit_cursor = 2131166930;
    /**
     * The emoji suffixes sort as text, not as numbers: _106 (2131166931) comes before _28
     * (2131166932) because '1' precedes '2'. Code that expects the suffix's numeric order cannot
     * read it from these IDs.
     */
    public static final int ttdp_emoji_106 = 2131166931;
    public static final int ttdp_emoji_28 = 2131166932;
    public static final int ttdp_emoji_52 = 2131166933;
    public static final int ttdp_emoji_65 = 2131166934;
    public static final int ttdp_emoji_96 = 2131166935;
    public static final int ttdp_enter_live = 2131166936;
    public static final int ttdp_fav_invalid_layout_bg = 2131166937;
    public static final int ttdp_feed_bg_follow_sky_live_tag = 2131166938;
    public static final int ttdp_follow_no = 2131166939;
    public static final int ttdp_follow_nodata_arrow1 = 2131166940;
    public static final int ttdp_follow_nodata_arrow2 = 2131166941;
    public static final int ttdp_follow_yes = 2131166942;
    public static final int ttdp_gird_divider = 2131166943;
    /**
     * ttdp_go_to_watch_video_background (2131166944) precedes ttdp_goto_watch_arrow_left
     * (2131166945) because '_' sorts before 't'. The two similar spellings are separate names with
     * separate numbers, so swapping one for the other silently picks a different constant.
     */
    public static final int ttdp_go_to_watch_video_background = 2131166944;
    public static final int ttdp_goto_watch_arrow_left = 2131166945;
    public static final int ttdp_goto_watch_arrow_right = 2131166946;
    public static final int ttdp_grid_dislike = 2131166947;
    public static final int ttdp_grid_item_bg = 2131166948;
    public static final int ttdp_guide_arrow = 2131166949;
    public static final int ttdp_guide_function_demo = 2131166950;
    public static final int ttdp_guide_hand = 2131166951;
    public static final int ttdp_head = 2131166952;
    public static final int ttdp_icon_empty_favourite_video = 2131166953;
    public static final int ttdp_icon_empty_follow_list = 2131166954;
    public static final int ttdp_icon_enter_live_room_arrow_right = 2131166955;
    public static final int ttdp_icon_enter_live_room_btn = 2131166956;
    public static final int ttdp_icon_like = 2131166957;
    public static final int ttdp_layer_bottom_progress = 2131166958;
    public static final int ttdp_like = 2131166959;
    public static final int ttdp_like_big = 2131166960;
    public static final int ttdp_like_finger = 2131166961;
    public static final int ttdp_like_gesture = 2131166962;
    public static final int ttdp_like_yes = 2131166963;
    public static final int ttdp_link_anchor_1 = 2131166964;
    public static final int ttdp_link_anchor_2 = 2131166965;
    public static final int ttdp_link_anchor_3 = 2131166966;
    public static final int ttdp_live_sale_tag = 2131166967;
    public static final int ttdp_loading_light = 2131166968;
    public static final int ttdp_logo_pangle = 2131166969;
    public static final int ttdp_menu_author = 2131166970;
    public static final int ttdp_menu_author_pack = 2131166971;
    public static final int ttdp_mix_like = 2131166972;
    public static final int ttdp_more_left = 2131166973;
    public static final int ttdp_music_avatar_default = 2131166974;
    public static final int ttdp_music_bk = 2131166975;
    public static final int ttdp_music_note1 = 2131166976;
    public static final int ttdp_music_note2 = 2131166977;
    public static final int ttdp_music_note3 = 2131166978;
    public static final int ttdp_news_detail_ic_more = 2131166979;
    public static final int ttdp_news_detail_video_ic_more = 2131166980;
    public static final int ttdp_news_dislike = 2131166981;
    public static final int ttdp_news_dislike_close_icon = 2131166982;
    public static final int ttdp_news_error_image = 2131166983;
    public static final int ttdp_news_favor = 2131166984;
    public static final int ttdp_news_item_bg = 2131166985;
    public static final int ttdp_news_item_close = 2131166986;
    public static final int ttdp_news_item_close_pressed = 2131166987;
    public static final int ttdp_news_like = 2131166988;
    public static final int ttdp_news_list_video_play = 2131166989;
    public static final int ttdp_news_related_video_duration_bg = 2131166990;
    public static final int ttdp_news_share = 2131166991;
    public static final int ttdp_news_toast_bg = 2131166992;
    public static final int ttdp_news_unfavor = 2131166993;
    public static final int ttdp_news_unlike = 2131166994;
    public static final int ttdp_news_video_duration_bg = 2131166995;
    public static final int ttdp_news_video_pause = 2131166996;
    public static final int ttdp_news_video_play = 2131166997;
    public static final int ttdp_note = 2131166998;
    public static final int ttdp_play = 2131166999;
    public static final int ttdp_progress = 2131167000;
    /**
     * At 2131167002 this follows ttdp_progress at 2131167000, so 2131167001 is the one number
     * within the ttdp_ run that no field here takes. Lookups by value must handle it finding no
     * name.
     */
    public static final int ttdp_report_btn_background_selector = 2131167002;
    public static final int ttdp_report_item_radio_btn = 2131167003;
    public static final int ttdp_report_link_guide_bg = 2131167004;
    public static final int ttdp_report_link_guide_icons = 2131167005;
    public static final int ttdp_report_radio = 2131167006;
    public static final int ttdp_report_radio_select = 2131167007;
    public static final int ttdp_ringtone = 2131167008;
    public static final int ttdp_ringtone_shop = 2131167009;
    public static final int ttdp_search = 2131167010;
    public static final int ttdp_search2 = 2131167011;
    public static final int ttdp_shape_author2_follow = 2131167012;
    public static final int ttdp_shape_author2_follow_yes = 2131167013;
    public static final int ttdp_shape_author2_item_bottom_bg = 2131167014;
    public static final int ttdp_shape_author2_item_video_bg = 2131167015;
    public static final int ttdp_shape_draw_bottom_bg = 2131167016;
    public static final int ttdp_shape_draw_box_tab_bg = 2131167017;
    public static final int ttdp_shape_draw_comment_bg = 2131167018;
    public static final int ttdp_shape_draw_error_btn = 2131167019;
    public static final int ttdp_shape_draw_error_btn_white_bg = 2131167020;
    public static final int ttdp_shape_enter_live_room_btn = 2131167021;
    public static final int ttdp_shape_follow_nodata_btn1 = 2131167022;
    public static final int ttdp_shape_follow_nodata_btn2 = 2131167023;
    public static final int ttdp_shape_guide_step = 2131167024;
    public static final int ttdp_shape_item_follow_no = 2131167025;
    public static final int ttdp_shape_item_follow_yes = 2131167026;
    public static final int ttdp_shape_layer_bottom_bg = 2131167027;
    public static final int ttdp_shape_layer_error_bg = 2131167028;
    public static final int ttdp_shape_meiyou_bg = 2131167029;
    public static final int ttdp_shape_radius_4_solid_80000000 = 2131167030;
    public static final int ttdp_shape_ringtone_shop = 2131167031;
    public static final int ttdp_shape_toast = 2131167032;
    public static final int ttdp_shape_toast_draw = 2131167033;
    public static final int ttdp_shape_video_card_bottom_bg = 2131167034;
    /**
     * ttdp_share is 2131167035, and the names starting with it, seven in all counting itself, run
     * to ttdp_share_to_others at 2131167041, each one higher than the last.
     */
    public static final int ttdp_share = 2131167035;
    public static final int ttdp_share_copylink = 2131167036;
    public static final int ttdp_share_dislike = 2131167037;
    public static final int ttdp_share_mine = 2131167038;
    public static final int ttdp_share_privacy_setting = 2131167039;
    public static final int ttdp_share_report = 2131167040;
    public static final int ttdp_share_to_others = 2131167041;
    public static final int ttdp_swipe_shadow_bottom = 2131167042;
    public static final int ttdp_swipe_shadow_left = 2131167043;
    public static final int ttdp_swipe_shadow_right = 2131167044;
    public static final int ttdp_text_chain_hot = 2131167045;
    public static final int ttdp_user_avatar = 2131167046;
    public static final int ttdp_video_card_empty = 2131167047;
    public static final int ttdp_video_card_item_ad_bg = 2131167048;
    public static final int ttdp_video_fullscreen = 2131167049;
    public static final int ttdp_video_fullscreen_no = 2131167050;
    public static final int ttdp_video_progress = 2131167051;
    public static final int ttdp_video_replay = 2131167052;
    public static final int ttdp_watch_video_icon = 2131167053;
    /**
     * Last and highest value in the table. All 291 fields lie between 2131165344 and 2131167054,
     * so any number outside that range is not one of these names.
     */
    public static final int ttdp_write_icon = 2131167054;

    /**
     * Private, so no code outside the class can create an instance. Every member is static, so an
     * instance would hold nothing, and the constants are read through the class name.
     */
    private R$drawable() {
    }
}
