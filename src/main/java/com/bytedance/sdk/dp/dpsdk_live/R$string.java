package com.bytedance.sdk.dp.dpsdk_live;

public final class R$string {
    // aapt resource value: 0x7f0c00bd
    public static final int abc_action_bar_home_description = 0x7f0c00bd;

    // aapt resource value: 0x7f0c00be
    public static final int abc_action_bar_up_description = 0x7f0c00be;

    // aapt resource value: 0x7f0c00bf
    public static final int abc_action_menu_overflow_description = 0x7f0c00bf;

    // aapt resource value: 0x7f0c00c0
    public static final int abc_action_mode_done = 0x7f0c00c0;

    // aapt resource value: 0x7f0c00c1
    public static final int abc_activity_chooser_view_see_all = 0x7f0c00c1;

    // aapt resource value: 0x7f0c00c2
    public static final int abc_activitychooserview_choose_application = 0x7f0c00c2;

    // aapt resource value: 0x7f0c00c3
    public static final int abc_capital_off = 0x7f0c00c3;

    // aapt resource value: 0x7f0c00c4
    public static final int abc_capital_on = 0x7f0c00c4;

    // aapt resource value: 0x7f0c00c5
    public static final int abc_menu_alt_shortcut_label = 0x7f0c00c5;

    // aapt resource value: 0x7f0c00c6
    public static final int abc_menu_ctrl_shortcut_label = 0x7f0c00c6;

    // aapt resource value: 0x7f0c00c7
    public static final int abc_menu_delete_shortcut_label = 0x7f0c00c7;

    // aapt resource value: 0x7f0c00c8
    public static final int abc_menu_enter_shortcut_label = 0x7f0c00c8;

    // aapt resource value: 0x7f0c00c9
    public static final int abc_menu_function_shortcut_label = 0x7f0c00c9;

    // aapt resource value: 0x7f0c00ca
    public static final int abc_menu_meta_shortcut_label = 0x7f0c00ca;

    // aapt resource value: 0x7f0c00cb
    public static final int abc_menu_shift_shortcut_label = 0x7f0c00cb;

    // aapt resource value: 0x7f0c00cc
    public static final int abc_menu_space_shortcut_label = 0x7f0c00cc;

    // aapt resource value: 0x7f0c00cd
    public static final int abc_menu_sym_shortcut_label = 0x7f0c00cd;

    // aapt resource value: 0x7f0c00ce
    public static final int abc_prepend_shortcut_label = 0x7f0c00ce;

    // aapt resource value: 0x7f0c00cf
    public static final int abc_search_hint = 0x7f0c00cf;

    // aapt resource value: 0x7f0c00d0
    public static final int abc_searchview_description_clear = 0x7f0c00d0;

    // aapt resource value: 0x7f0c00d1
    public static final int abc_searchview_description_query = 0x7f0c00d1;

    // aapt resource value: 0x7f0c00d2
    public static final int abc_searchview_description_search = 0x7f0c00d2;

    // aapt resource value: 0x7f0c00d3
    public static final int abc_searchview_description_submit = 0x7f0c00d3;

    // aapt resource value: 0x7f0c00d4
    public static final int abc_searchview_description_voice = 0x7f0c00d4;

    // aapt resource value: 0x7f0c00d5
    public static final int abc_shareactionprovider_share_with = 0x7f0c00d5;

    // aapt resource value: 0x7f0c00d6
    public static final int abc_shareactionprovider_share_with_application = 0x7f0c00d6;

    // aapt resource value: 0x7f0c00d7
    public static final int abc_toolbar_collapse_description = 0x7f0c00d7;

    // aapt resource value: 0x7f0c0103
    public static final int app_name = 0x7f0c0103;

    // aapt resource value: 0x7f0c0104
    public static final int appbar_scrolling_view_behavior = 0x7f0c0104;

    // aapt resource value: 0x7f0c0278
    public static final int bottom_sheet_behavior = 0x7f0c0278;

    // aapt resource value: 0x7f0c0280
    public static final int character_counter_content_description = 0x7f0c0280;

    // aapt resource value: 0x7f0c0282
    public static final int character_counter_pattern = 0x7f0c0282;

    // aapt resource value: 0x7f0c029f
    public static final int fab_transformation_scrim_behavior = 0x7f0c029f;

    // aapt resource value: 0x7f0c02a0
    public static final int fab_transformation_sheet_behavior = 0x7f0c02a0;

    // aapt resource value: 0x7f0c02ca
    public static final int hide_bottom_view_on_scroll_behavior = 0x7f0c02ca;

    // aapt resource value: 0x7f0c02cc
    public static final int hours_ago = 0x7f0c02cc;

    // aapt resource value: 0x7f0c02e1
    public static final int just_now = 0x7f0c02e1;

    // aapt resource value: 0x7f0c0353
    public static final int minutes_ago = 0x7f0c0353;

    // aapt resource value: 0x7f0c0358
    public static final int mtrl_chip_close_icon_content_description = 0x7f0c0358;

    // aapt resource value: 0x7f0c03a7
    public static final int password_toggle_content_description = 0x7f0c03a7;

    // aapt resource value: 0x7f0c03a8
    public static final int path_password_eye = 0x7f0c03a8;

    // aapt resource value: 0x7f0c03a9
    public static final int path_password_eye_mask_strike_through = 0x7f0c03a9;

    // aapt resource value: 0x7f0c03aa
    public static final int path_password_eye_mask_visible = 0x7f0c03aa;

    // aapt resource value: 0x7f0c03ab
    public static final int path_password_strike_through = 0x7f0c03ab;

    // aapt resource value: 0x7f0c03f7
    public static final int search_menu_title = 0x7f0c03f7;

    // aapt resource value: 0x7f0c043e
    public static final int status_bar_notification_info_overflow = 0x7f0c043e;

    // aapt resource value: 0x7f0c0488
    public static final int ttdp_author_desc_more = 0x7f0c0488;

    // aapt resource value: 0x7f0c0489
    public static final int ttdp_author_loadmore_no = 0x7f0c0489;

    // aapt resource value: 0x7f0c048a
    public static final int ttdp_author_loadmore_yes = 0x7f0c048a;

    // aapt resource value: 0x7f0c048b
    public static final int ttdp_author_works_count = 0x7f0c048b;

    // aapt resource value: 0x7f0c048c
    public static final int ttdp_back_tip = 0x7f0c048c;

    // aapt resource value: 0x7f0c048d
    public static final int ttdp_block_author = 0x7f0c048d;

    // aapt resource value: 0x7f0c048e
    public static final int ttdp_block_author_dialog_hint = 0x7f0c048e;

    // aapt resource value: 0x7f0c048f
    public static final int ttdp_block_author_dialog_hint1 = 0x7f0c048f;

    // aapt resource value: 0x7f0c0490
    public static final int ttdp_block_author_dialog_hint2 = 0x7f0c0490;

    // aapt resource value: 0x7f0c0491
    public static final int ttdp_block_author_dialog_hint3 = 0x7f0c0491;

    // aapt resource value: 0x7f0c0492
    public static final int ttdp_block_author_failed = 0x7f0c0492;

    // aapt resource value: 0x7f0c0493
    public static final int ttdp_block_author_hint1 = 0x7f0c0493;

    // aapt resource value: 0x7f0c0494
    public static final int ttdp_block_author_hint2 = 0x7f0c0494;

    // aapt resource value: 0x7f0c0495
    public static final int ttdp_block_author_success = 0x7f0c0495;

    // aapt resource value: 0x7f0c0496
    public static final int ttdp_comment_add_fail = 0x7f0c0496;

    // aapt resource value: 0x7f0c0497
    public static final int ttdp_comment_base_msg = 0x7f0c0497;

    // aapt resource value: 0x7f0c0498
    public static final int ttdp_comment_base_msg2 = 0x7f0c0498;

    // aapt resource value: 0x7f0c0499
    public static final int ttdp_comment_cancel = 0x7f0c0499;

    // aapt resource value: 0x7f0c049a
    public static final int ttdp_comment_delete = 0x7f0c049a;

    // aapt resource value: 0x7f0c049b
    public static final int ttdp_comment_delete_fail = 0x7f0c049b;

    // aapt resource value: 0x7f0c049c
    public static final int ttdp_comment_delete_success = 0x7f0c049c;

    // aapt resource value: 0x7f0c049d
    public static final int ttdp_comment_delete_v2 = 0x7f0c049d;

    // aapt resource value: 0x7f0c049e
    public static final int ttdp_complete = 0x7f0c049e;

    // aapt resource value: 0x7f0c049f
    public static final int ttdp_contract_text = 0x7f0c049f;

    // aapt resource value: 0x7f0c04a0
    public static final int ttdp_dislike_index_dislike_hint = 0x7f0c04a0;

    // aapt resource value: 0x7f0c04a1
    public static final int ttdp_dislike_index_dislike_text = 0x7f0c04a1;

    // aapt resource value: 0x7f0c04a2
    public static final int ttdp_dislike_toast = 0x7f0c04a2;

    // aapt resource value: 0x7f0c04a3
    public static final int ttdp_dislike_video = 0x7f0c04a3;

    // aapt resource value: 0x7f0c04a4
    public static final int ttdp_double_lick_to_like = 0x7f0c04a4;

    // aapt resource value: 0x7f0c04a5
    public static final int ttdp_draw_ad_coupon_click_txt = 0x7f0c04a5;

    // aapt resource value: 0x7f0c04a6
    public static final int ttdp_draw_ad_coupon_tips = 0x7f0c04a6;

    // aapt resource value: 0x7f0c04a7
    public static final int ttdp_draw_ad_coupon_title = 0x7f0c04a7;

    // aapt resource value: 0x7f0c04a8
    public static final int ttdp_draw_follow_no_body = 0x7f0c04a8;

    // aapt resource value: 0x7f0c04a9
    public static final int ttdp_draw_follow_no_body_btn = 0x7f0c04a9;

    // aapt resource value: 0x7f0c04aa
    public static final int ttdp_draw_follow_succ = 0x7f0c04aa;

    // aapt resource value: 0x7f0c04ab
    public static final int ttdp_draw_item_native_ad_avatar_pendent = 0x7f0c04ab;

    // aapt resource value: 0x7f0c04ac
    public static final int ttdp_draw_item_native_ad_click_retry_text = 0x7f0c04ac;

    // aapt resource value: 0x7f0c04ad
    public static final int ttdp_draw_item_native_ad_enter_live_room = 0x7f0c04ad;

    // aapt resource value: 0x7f0c04ae
    public static final int ttdp_draw_item_native_ad_enter_live_tv = 0x7f0c04ae;

    // aapt resource value: 0x7f0c04af
    public static final int ttdp_dynamic_skip = 0x7f0c04af;

    // aapt resource value: 0x7f0c04b0
    public static final int ttdp_empty_favorite_video_hint1 = 0x7f0c04b0;

    // aapt resource value: 0x7f0c04b1
    public static final int ttdp_empty_favorite_video_hint2 = 0x7f0c04b1;

    // aapt resource value: 0x7f0c04b2
    public static final int ttdp_empty_focus_hint1 = 0x7f0c04b2;

    // aapt resource value: 0x7f0c04b3
    public static final int ttdp_empty_focus_hint2 = 0x7f0c04b3;

    // aapt resource value: 0x7f0c04b4
    public static final int ttdp_expand_text = 0x7f0c04b4;

    // aapt resource value: 0x7f0c04b5
    public static final int ttdp_follow_blocked_author_hint = 0x7f0c04b5;

    // aapt resource value: 0x7f0c04b6
    public static final int ttdp_follow_failed_tips = 0x7f0c04b6;

    // aapt resource value: 0x7f0c04b7
    public static final int ttdp_follow_hint = 0x7f0c04b7;

    // aapt resource value: 0x7f0c04b8
    public static final int ttdp_follow_hint_title = 0x7f0c04b8;

    // aapt resource value: 0x7f0c04b9
    public static final int ttdp_follow_part = 0x7f0c04b9;

    // aapt resource value: 0x7f0c04ba
    public static final int ttdp_follow_part_hint = 0x7f0c04ba;

    // aapt resource value: 0x7f0c04bb
    public static final int ttdp_follow_when_author_blocked = 0x7f0c04bb;

    // aapt resource value: 0x7f0c04bc
    public static final int ttdp_go_to_watch_video = 0x7f0c04bc;

    // aapt resource value: 0x7f0c04bd
    public static final int ttdp_got_it = 0x7f0c04bd;

    // aapt resource value: 0x7f0c04be
    public static final int ttdp_guest = 0x7f0c04be;

    // aapt resource value: 0x7f0c04bf
    public static final int ttdp_guide_for_follow_step1_content_1 = 0x7f0c04bf;

    // aapt resource value: 0x7f0c04c0
    public static final int ttdp_guide_for_follow_step1_content_2 = 0x7f0c04c0;

    // aapt resource value: 0x7f0c04c1
    public static final int ttdp_guide_for_follow_step1_title = 0x7f0c04c1;

    // aapt resource value: 0x7f0c04c2
    public static final int ttdp_home_page_focus_text = 0x7f0c04c2;

    // aapt resource value: 0x7f0c04c3
    public static final int ttdp_home_page_focused_text = 0x7f0c04c3;

    // aapt resource value: 0x7f0c04c4
    public static final int ttdp_home_page_my_favorite_video_count = 0x7f0c04c4;

    // aapt resource value: 0x7f0c04c5
    public static final int ttdp_home_page_my_focus_count = 0x7f0c04c5;

    // aapt resource value: 0x7f0c04c6
    public static final int ttdp_invalid_video_hint = 0x7f0c04c6;

    // aapt resource value: 0x7f0c04c7
    public static final int ttdp_network_error_hint = 0x7f0c04c7;

    // aapt resource value: 0x7f0c04c8
    public static final int ttdp_news_draw_video_text = 0x7f0c04c8;

    // aapt resource value: 0x7f0c04c9
    public static final int ttdp_news_error_toast_text = 0x7f0c04c9;

    // aapt resource value: 0x7f0c04ca
    public static final int ttdp_news_favor_cancel_text = 0x7f0c04ca;

    // aapt resource value: 0x7f0c04cb
    public static final int ttdp_news_favor_success_text = 0x7f0c04cb;

    // aapt resource value: 0x7f0c04cc
    public static final int ttdp_news_favor_text = 0x7f0c04cc;

    // aapt resource value: 0x7f0c04cd
    public static final int ttdp_news_has_favor_text = 0x7f0c04cd;

    // aapt resource value: 0x7f0c04ce
    public static final int ttdp_news_has_like_text = 0x7f0c04ce;

    // aapt resource value: 0x7f0c04cf
    public static final int ttdp_news_like_text = 0x7f0c04cf;

    // aapt resource value: 0x7f0c04d0
    public static final int ttdp_news_loading_text = 0x7f0c04d0;

    // aapt resource value: 0x7f0c04d1
    public static final int ttdp_news_no_data = 0x7f0c04d1;

    // aapt resource value: 0x7f0c04d2
    public static final int ttdp_news_no_network_tip = 0x7f0c04d2;

    // aapt resource value: 0x7f0c04d3
    public static final int ttdp_news_no_update_toast_text = 0x7f0c04d3;

    // aapt resource value: 0x7f0c04d4
    public static final int ttdp_news_share_text = 0x7f0c04d4;

    // aapt resource value: 0x7f0c04d5
    public static final int ttdp_news_stick_text = 0x7f0c04d5;

    // aapt resource value: 0x7f0c04d6
    public static final int ttdp_news_update_toast_text = 0x7f0c04d6;

    // aapt resource value: 0x7f0c04d7
    public static final int ttdp_news_update_toast_text_for_recommendation = 0x7f0c04d7;

    // aapt resource value: 0x7f0c04d8
    public static final int ttdp_next_step = 0x7f0c04d8;

    // aapt resource value: 0x7f0c04d9
    public static final int ttdp_no_more_data_tip = 0x7f0c04d9;

    // aapt resource value: 0x7f0c04da
    public static final int ttdp_no_more_follow_hint1 = 0x7f0c04da;

    // aapt resource value: 0x7f0c04db
    public static final int ttdp_no_more_follow_hint2 = 0x7f0c04db;

    // aapt resource value: 0x7f0c04dc
    public static final int ttdp_no_more_mix_data_tip = 0x7f0c04dc;

    // aapt resource value: 0x7f0c04dd
    public static final int ttdp_no_more_video_hint1 = 0x7f0c04dd;

    // aapt resource value: 0x7f0c04de
    public static final int ttdp_no_more_video_hint2 = 0x7f0c04de;

    // aapt resource value: 0x7f0c04df
    public static final int ttdp_open_live_from_micro_video_failed_hint = 0x7f0c04df;

    // aapt resource value: 0x7f0c04e0
    public static final int ttdp_privacy_desc = 0x7f0c04e0;

    // aapt resource value: 0x7f0c04e1
    public static final int ttdp_red_first_tip = 0x7f0c04e1;

    // aapt resource value: 0x7f0c04e2
    public static final int ttdp_report_commit = 0x7f0c04e2;

    // aapt resource value: 0x7f0c04e3
    public static final int ttdp_report_fail_tip = 0x7f0c04e3;

    // aapt resource value: 0x7f0c04e4
    public static final int ttdp_report_item_select_tip = 0x7f0c04e4;

    // aapt resource value: 0x7f0c04e5
    public static final int ttdp_report_link_guide_known = 0x7f0c04e5;

    // aapt resource value: 0x7f0c04e6
    public static final int ttdp_report_link_guide_tip = 0x7f0c04e6;

    // aapt resource value: 0x7f0c04e7
    public static final int ttdp_report_link_guide_title = 0x7f0c04e7;

    // aapt resource value: 0x7f0c04e8
    public static final int ttdp_report_mail = 0x7f0c04e8;

    // aapt resource value: 0x7f0c04e9
    public static final int ttdp_report_no_network_tip = 0x7f0c04e9;

    // aapt resource value: 0x7f0c04ea
    public static final int ttdp_report_original_correct_link_tip = 0x7f0c04ea;

    // aapt resource value: 0x7f0c04eb
    public static final int ttdp_report_original_link_tip = 0x7f0c04eb;

    // aapt resource value: 0x7f0c04ec
    public static final int ttdp_report_phone = 0x7f0c04ec;

    // aapt resource value: 0x7f0c04ed
    public static final int ttdp_report_please_input = 0x7f0c04ed;

    // aapt resource value: 0x7f0c04ee
    public static final int ttdp_report_real_name = 0x7f0c04ee;

    // aapt resource value: 0x7f0c04ef
    public static final int ttdp_report_reporter_profile = 0x7f0c04ef;

    // aapt resource value: 0x7f0c04f0
    public static final int ttdp_report_success_tip = 0x7f0c04f0;

    // aapt resource value: 0x7f0c04f1
    public static final int ttdp_request_fail_tip = 0x7f0c04f1;

    // aapt resource value: 0x7f0c04f2
    public static final int ttdp_search_related = 0x7f0c04f2;

    // aapt resource value: 0x7f0c04f3
    public static final int ttdp_skip = 0x7f0c04f3;

    // aapt resource value: 0x7f0c04f4
    public static final int ttdp_small_video = 0x7f0c04f4;

    // aapt resource value: 0x7f0c04f5
    public static final int ttdp_str_author_page_error = 0x7f0c04f5;

    // aapt resource value: 0x7f0c04f6
    public static final int ttdp_str_back = 0x7f0c04f6;

    // aapt resource value: 0x7f0c04f7
    public static final int ttdp_str_cancel = 0x7f0c04f7;

    // aapt resource value: 0x7f0c04f8
    public static final int ttdp_str_choose = 0x7f0c04f8;

    // aapt resource value: 0x7f0c04f9
    public static final int ttdp_str_clear = 0x7f0c04f9;

    // aapt resource value: 0x7f0c04fa
    public static final int ttdp_str_comment_count = 0x7f0c04fa;

    // aapt resource value: 0x7f0c04fb
    public static final int ttdp_str_comment_count2 = 0x7f0c04fb;

    // aapt resource value: 0x7f0c04fc
    public static final int ttdp_str_comment_tag1 = 0x7f0c04fc;

    // aapt resource value: 0x7f0c04fd
    public static final int ttdp_str_comment_tag2 = 0x7f0c04fd;

    // aapt resource value: 0x7f0c04fe
    public static final int ttdp_str_copy_success = 0x7f0c04fe;

    // aapt resource value: 0x7f0c04ff
    public static final int ttdp_str_copylink = 0x7f0c04ff;

    // aapt resource value: 0x7f0c0500
    public static final int ttdp_str_draw_comment_error = 0x7f0c0500;

    // aapt resource value: 0x7f0c0501
    public static final int ttdp_str_draw_guide = 0x7f0c0501;

    // aapt resource value: 0x7f0c0502
    public static final int ttdp_str_draw_more = 0x7f0c0502;

    // aapt resource value: 0x7f0c0503
    public static final int ttdp_str_draw_ringtone = 0x7f0c0503;

    // aapt resource value: 0x7f0c0504
    public static final int ttdp_str_error_tip1 = 0x7f0c0504;

    // aapt resource value: 0x7f0c0505
    public static final int ttdp_str_fav_invalid_clear_msg = 0x7f0c0505;

    // aapt resource value: 0x7f0c0506
    public static final int ttdp_str_fav_invalid_clear_title = 0x7f0c0506;

    // aapt resource value: 0x7f0c0507
    public static final int ttdp_str_follow = 0x7f0c0507;

    // aapt resource value: 0x7f0c0508
    public static final int ttdp_str_follow_no = 0x7f0c0508;

    // aapt resource value: 0x7f0c0509
    public static final int ttdp_str_live_error = 0x7f0c0509;

    // aapt resource value: 0x7f0c050a
    public static final int ttdp_str_look_more = 0x7f0c050a;

    // aapt resource value: 0x7f0c050b
    public static final int ttdp_str_mine = 0x7f0c050b;

    // aapt resource value: 0x7f0c050c
    public static final int ttdp_str_network_error = 0x7f0c050c;

    // aapt resource value: 0x7f0c050d
    public static final int ttdp_str_network_error_retry = 0x7f0c050d;

    // aapt resource value: 0x7f0c050e
    public static final int ttdp_str_no_comment_tip = 0x7f0c050e;

    // aapt resource value: 0x7f0c050f
    public static final int ttdp_str_no_network_tip = 0x7f0c050f;

    // aapt resource value: 0x7f0c0510
    public static final int ttdp_str_no_wifi_tip = 0x7f0c0510;

    // aapt resource value: 0x7f0c0511
    public static final int ttdp_str_privacy_setting = 0x7f0c0511;

    // aapt resource value: 0x7f0c0512
    public static final int ttdp_str_refresh_error_retry = 0x7f0c0512;

    // aapt resource value: 0x7f0c0513
    public static final int ttdp_str_report = 0x7f0c0513;

    // aapt resource value: 0x7f0c0514
    public static final int ttdp_str_retry = 0x7f0c0514;

    // aapt resource value: 0x7f0c0515
    public static final int ttdp_str_seek_net_tip = 0x7f0c0515;

    // aapt resource value: 0x7f0c0516
    public static final int ttdp_str_settle = 0x7f0c0516;

    // aapt resource value: 0x7f0c0517
    public static final int ttdp_str_share_tag1 = 0x7f0c0517;

    // aapt resource value: 0x7f0c0518
    public static final int ttdp_str_video_error = 0x7f0c0518;

    // aapt resource value: 0x7f0c0519
    public static final int ttdp_str_video_replay = 0x7f0c0519;

    // aapt resource value: 0x7f0c051a
    public static final int ttdp_title_personalized_recommendation = 0x7f0c051a;

    // aapt resource value: 0x7f0c051b
    public static final int ttdp_today_hot = 0x7f0c051b;

    // aapt resource value: 0x7f0c051c
    public static final int ttdp_unblock_author = 0x7f0c051c;

    // aapt resource value: 0x7f0c051d
    public static final int ttdp_unblock_author_failed = 0x7f0c051d;

    // aapt resource value: 0x7f0c051e
    public static final int ttdp_unblock_author_success = 0x7f0c051e;

    // aapt resource value: 0x7f0c051f
    public static final int ttdp_video_card_load_text = 0x7f0c051f;

    // aapt resource value: 0x7f0c0520
    public static final int ttdp_video_card_refresh_text = 0x7f0c0520;

    // aapt resource value: 0x7f0c0521
    public static final int ttdp_video_card_text = 0x7f0c0521;

    /**
     * The private constructor and the final modifier stop anyone from creating or subclassing this
     * holder. It has only static constants and no state, so an instance would carry nothing.
     */
    private R$string() {
    }
}
