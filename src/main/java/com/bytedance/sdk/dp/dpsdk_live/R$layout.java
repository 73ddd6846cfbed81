/*
 * Holds the integer IDs of layout resources as named constants, one public static final int per
 * layout, inside a final class that cannot be instantiated. Other code reads these fields wherever
 * a layout ID is expected and never assigns them, so the class has no state beyond the constants
 * and needs no call order. Because each field is a constant variable, the Java compiler copies its
 * value into every class that refers to it, so a changed value here reaches those callers only
 * once they are compiled again. Values rise strictly down the file, which makes every ID distinct,
 * but they jump between groups of names.
 */
package com.bytedance.sdk.dp.dpsdk_live;

/**
 * Declared final with only a private constructor, so the type is only a namespace for constants:
 * nothing can subclass it or create it, and callers reach the fields as R$layout.name. As constant
 * variables, the fields can also serve as case labels in a switch, and because every value is
 * distinct such a switch compiles without duplicate labels.
 */
public final class R$layout {
    /**
     * The first block of 28 entries, all prefixed abc_, runs without gaps from 2131427401 here to
     * 2131427428 at abc_tooltip, an increase of exactly 27. Within the block the names sort
     * alphabetically, and each value is the one before it plus one.
     */
    public static final int abc_action_bar_title_item = 2131427401;
    public static final int abc_action_bar_up_container = 2131427402;
    public static final int abc_action_menu_item_layout = 2131427403;
    public static final int abc_action_menu_layout = 2131427404;
    public static final int abc_action_mode_bar = 2131427405;
    public static final int abc_action_mode_close_item_material = 2131427406;
    public static final int abc_activity_chooser_view = 2131427407;
    public static final int abc_activity_chooser_view_list_item = 2131427408;
    public static final int abc_alert_dialog_button_bar_material = 2131427409;
    public static final int abc_alert_dialog_material = 2131427410;
    public static final int abc_alert_dialog_title_material = 2131427411;
    public static final int abc_cascading_menu_item_layout = 2131427412;
    public static final int abc_dialog_title_material = 2131427413;
    public static final int abc_expanded_menu_layout = 2131427414;
    /**
     * The four abc_list_menu_item_ entries take 2131427415 through 2131427418. The checkbox, icon,
     * layout and radio variants are separate IDs, so a caller choosing among them must pass the
     * specific constant rather than derive it from a neighbour.
     */
    public static final int abc_list_menu_item_checkbox = 2131427415;
    public static final int abc_list_menu_item_icon = 2131427416;
    public static final int abc_list_menu_item_layout = 2131427417;
    public static final int abc_list_menu_item_radio = 2131427418;
    public static final int abc_popup_menu_header_item_layout = 2131427419;
    public static final int abc_popup_menu_item_layout = 2131427420;
    public static final int abc_screen_content_include = 2131427421;
    public static final int abc_screen_simple = 2131427422;
    public static final int abc_screen_simple_overlay_action_mode = 2131427423;
    public static final int abc_screen_toolbar = 2131427424;
    public static final int abc_search_dropdown_item_icons_2line = 2131427425;
    public static final int abc_search_view = 2131427426;
    public static final int abc_select_dialog_material = 2131427427;
    public static final int abc_tooltip = 2131427428;

    /**
     * A new group starts here: 2131427524 minus the previous 2131427428 is 96. IDs are therefore
     * not contiguous across the file, and no code should compute one layout ID by adding an offset
     * to another.
     */
    public static final int activity_simulate = 2131427524;
    /**
     * This ID sits 38 above activity_simulate (2131427562 − 2131427524). The two simulate layouts
     * are distinct IDs despite their similar names, so swapping one for the other selects a
     * different layout.
     */
    public static final int applog_activity_simulate = 2131427562;

    /**
     * The design_ group jumps by 4531 from the previous value (2131432093 − 2131427562). It then
     * runs consecutively through 2131432105 at design_navigation_menu_item, thirteen entries in
     * all.
     */
    public static final int design_bottom_navigation_item = 2131432093;
    public static final int design_bottom_sheet_dialog = 2131432094;
    public static final int design_layout_snackbar = 2131432095;
    public static final int design_layout_snackbar_include = 2131432096;
    public static final int design_layout_tab_icon = 2131432097;
    public static final int design_layout_tab_text = 2131432098;
    public static final int design_menu_item_action_area = 2131432099;
    public static final int design_navigation_item = 2131432100;
    public static final int design_navigation_item_header = 2131432101;
    public static final int design_navigation_item_separator = 2131432102;
    public static final int design_navigation_item_subheader = 2131432103;
    public static final int design_navigation_menu = 2131432104;
    public static final int design_navigation_menu_item = 2131432105;
    /**
     * The two mtrl_ snackbar IDs are 2131432537 and 2131432538, separate from the design_ snackbar
     * pair at 2131432095 and 2131432096. Code that inflates a snackbar layout must name one of
     * these constants explicitly.
     */
    public static final int mtrl_layout_snackbar = 2131432537;
    public static final int mtrl_layout_snackbar_include = 2131432538;
    /**
     * Fifteen notification_ entries follow consecutively from 2131432551 to 2131432565, starting
     * thirteen above the last mtrl_ value.
     */
    public static final int notification_action = 2131432551;
    public static final int notification_action_tombstone = 2131432552;
    public static final int notification_media_action = 2131432553;
    public static final int notification_media_cancel_action = 2131432554;
    public static final int notification_template_big_media = 2131432555;
    public static final int notification_template_big_media_custom = 2131432556;
    public static final int notification_template_big_media_narrow = 2131432557;
    public static final int notification_template_big_media_narrow_custom = 2131432558;
    public static final int notification_template_custom_big = 2131432559;
    public static final int notification_template_icon_group = 2131432560;
    public static final int notification_template_lines_media = 2131432561;
    public static final int notification_template_media = 2131432562;
    public static final int notification_template_media_custom = 2131432563;
    public static final int notification_template_part_chronometer = 2131432564;
    public static final int notification_template_part_time = 2131432565;
    /**
     * The three select_dialog_ entries take 2131432596 to 2131432598, and
     * support_simple_spinner_dropdown_item then jumps by three to 2131432601.
     */
    public static final int select_dialog_item_material = 2131432596;
    public static final int select_dialog_multichoice_material = 2131432597;
    public static final int select_dialog_singlechoice_material = 2131432598;
    public static final int support_simple_spinner_dropdown_item = 2131432601;

    /**
     * The largest block starts here, 28 above the spinner entry before it: 146 ttdp_ entries run
     * without a gap from 2131432629 to 2131432774 at ttdp_view_toast_draw, each exactly one above
     * the entry before it.
     */
    public static final int ttdp_act_author = 2131432629;
    /**
     * The author and author2 layouts hold adjacent but different IDs, 2131432629 and 2131432630. A
     * trailing digit in names like this one, delete_commemt_confirm_layout2 and frag_draw_comment2
     * marks a separate resource, not an alias.
     */
    public static final int ttdp_act_author2 = 2131432630;
    public static final int ttdp_act_browser = 2131432631;
    public static final int ttdp_act_draw_play = 2131432632;
    public static final int ttdp_act_fragment_container = 2131432633;
    public static final int ttdp_act_news_detail = 2131432634;
    public static final int ttdp_act_search = 2131432635;
    public static final int ttdp_activity_privacy_setting = 2131432636;
    public static final int ttdp_activity_report = 2131432637;
    public static final int ttdp_author_block_dialog_layout = 2131432638;
    public static final int ttdp_author_mix_item_view = 2131432639;
    public static final int ttdp_banner = 2131432640;
    public static final int ttdp_banner_view = 2131432641;
    public static final int ttdp_bubble_view = 2131432642;
    public static final int ttdp_comment_input_view = 2131432643;
    public static final int ttdp_comment_view = 2131432644;
    /**
     * The two delete confirm IDs are spelled commemt as written, and any reference by field name
     * must use that exact spelling, since a differently spelled reference would not compile.
     */
    public static final int ttdp_delete_commemt_confirm_layout = 2131432645;
    public static final int ttdp_delete_commemt_confirm_layout2 = 2131432646;
    public static final int ttdp_dialog_privacy = 2131432647;
    public static final int ttdp_dislike_dialog_index_layout = 2131432648;
    /**
     * Each _xl_font layout here sits exactly one above its base name: for example, 2131432648 for
     * the index layout and 2131432649 for its xl_font form. The same pairing holds for the news
     * items further down, but this adjacency is only a fact of the current values, not a rule that
     * code may rely on.
     */
    public static final int ttdp_dislike_dialog_index_layout_xl_font = 2131432649;
    public static final int ttdp_dislike_dialog_layout = 2131432650;
    public static final int ttdp_dislike_label = 2131432651;
    public static final int ttdp_dlg_author_follow_layout = 2131432652;
    public static final int ttdp_draw_follow_succ_layout = 2131432653;
    public static final int ttdp_draw_mix_dialog_footer_item_view = 2131432654;
    public static final int ttdp_draw_mix_dialog_item_view = 2131432655;
    public static final int ttdp_draw_mix_dialog_layout = 2131432656;
    public static final int ttdp_draw_share_layout = 2131432657;
    public static final int ttdp_fav_invalid_layout = 2131432658;
    public static final int ttdp_frag_author2 = 2131432659;
    public static final int ttdp_frag_basic_recycler_view = 2131432660;
    public static final int ttdp_frag_detail_text = 2131432661;
    public static final int ttdp_frag_detail_video = 2131432662;
    public static final int ttdp_frag_draw = 2131432663;
    public static final int ttdp_frag_draw_box = 2131432664;
    public static final int ttdp_frag_draw_comment = 2131432665;
    public static final int ttdp_frag_draw_comment2 = 2131432666;
    public static final int ttdp_frag_grid = 2131432667;
    public static final int ttdp_frag_home_page = 2131432668;
    public static final int ttdp_frag_live_card = 2131432669;
    public static final int ttdp_frag_report = 2131432670;
    public static final int ttdp_fragment_guide = 2131432671;
    /**
     * The three follow guide steps hold consecutive IDs 2131432672, 2131432673 and 2131432674. A
     * caller stepping through them should list the three constants rather than add 1 to step1,
     * because nothing in the class guarantees that sequence.
     */
    public static final int ttdp_guide_view_for_follow_step1 = 2131432672;
    public static final int ttdp_guide_view_for_follow_step2 = 2131432673;
    public static final int ttdp_guide_view_for_follow_step3 = 2131432674;
    public static final int ttdp_icd_author2_header = 2131432675;
    public static final int ttdp_icd_draw_item_ringtone_title = 2131432676;
    /**
     * The six video ad card variants occupy 2131432677 to 2131432682 in name order. The coupon
     * entry therefore falls between big_card1 and small_card, so the numeric suffixes in these
     * names do not line up with the IDs.
     */
    public static final int ttdp_icd_draw_item_video_ad_big_card = 2131432677;
    public static final int ttdp_icd_draw_item_video_ad_big_card1 = 2131432678;
    public static final int ttdp_icd_draw_item_video_ad_coupon = 2131432679;
    public static final int ttdp_icd_draw_item_video_ad_small_card = 2131432680;
    public static final int ttdp_icd_draw_item_video_ad_small_card1 = 2131432681;
    public static final int ttdp_icd_draw_item_video_ad_small_card2 = 2131432682;
    public static final int ttdp_item_author2_video = 2131432683;
    public static final int ttdp_item_author_block_view = 2131432684;
    public static final int ttdp_item_draw_video = 2131432685;
    public static final int ttdp_item_draw_video_ad = 2131432686;
    public static final int ttdp_item_draw_video_ad_native = 2131432687;
    public static final int ttdp_item_draw_video_ad_over_layout = 2131432688;
    public static final int ttdp_item_draw_video_live = 2131432689;
    public static final int ttdp_item_empty_content = 2131432690;
    public static final int ttdp_item_favaorite_video = 2131432691;
    public static final int ttdp_item_focus = 2131432692;
    public static final int ttdp_item_grid_ad = 2131432693;
    public static final int ttdp_item_grid_ad_card = 2131432694;
    public static final int ttdp_item_grid_video = 2131432695;
    public static final int ttdp_item_grid_video_card = 2131432696;
    public static final int ttdp_item_live_card = 2131432697;
    public static final int ttdp_item_live_card_ad = 2131432698;
    public static final int ttdp_item_live_follow_list = 2131432699;
    public static final int ttdp_item_news_ad = 2131432700;
    public static final int ttdp_item_news_ad_mix = 2131432701;
    public static final int ttdp_item_news_big_image = 2131432702;
    public static final int ttdp_item_news_big_image_xl_font = 2131432703;
    public static final int ttdp_item_news_no_image = 2131432704;
    public static final int ttdp_item_news_no_image_xl_font = 2131432705;
    public static final int ttdp_item_news_related_ad = 2131432706;
    public static final int ttdp_item_news_related_image = 2131432707;
    public static final int ttdp_item_news_related_image_xl_font = 2131432708;
    public static final int ttdp_item_news_related_video = 2131432709;
    public static final int ttdp_item_news_related_video_xl_font = 2131432710;
    public static final int ttdp_item_news_small_image = 2131432711;
    public static final int ttdp_item_news_small_image_xl_font = 2131432712;
    public static final int ttdp_item_news_small_video = 2131432713;
    public static final int ttdp_item_news_small_video_xl_font = 2131432714;
    public static final int ttdp_item_news_three_image = 2131432715;
    public static final int ttdp_item_news_three_image_xl_font = 2131432716;
    public static final int ttdp_item_news_video = 2131432717;
    public static final int ttdp_item_news_video_xl_font = 2131432718;
    public static final int ttdp_item_report_list = 2131432719;
    public static final int ttdp_item_search_word = 2131432720;
    public static final int ttdp_item_share_dialog = 2131432721;
    public static final int ttdp_item_video_card_ad = 2131432722;
    public static final int ttdp_layer_bottom = 2131432723;
    public static final int ttdp_layer_bottom_progress = 2131432724;
    public static final int ttdp_layer_error = 2131432725;
    public static final int ttdp_layer_fullscreen_title = 2131432726;
    public static final int ttdp_layout_default_footer = 2131432727;
    public static final int ttdp_layout_dislike_label_dialog = 2131432728;
    public static final int ttdp_layout_dmt_loading = 2131432729;
    public static final int ttdp_layout_like_guide_view = 2131432730;
    public static final int ttdp_news_banner_item = 2131432731;
    public static final int ttdp_news_comment_icon_view = 2131432732;
    public static final int ttdp_news_detail_like_layout = 2131432733;
    public static final int ttdp_news_error_view = 2131432734;
    public static final int ttdp_news_frag_one_tab = 2131432735;
    public static final int ttdp_news_frag_tabs = 2131432736;
    public static final int ttdp_news_item_banner = 2131432737;
    public static final int ttdp_news_item_stick_view = 2131432738;
    public static final int ttdp_news_item_video_card = 2131432739;
    public static final int ttdp_news_loadmore_view = 2131432740;
    public static final int ttdp_news_refresh_view2 = 2131432741;
    public static final int ttdp_news_status_view = 2131432742;
    public static final int ttdp_push_view = 2131432743;
    public static final int ttdp_report_dialog_link_guide = 2131432744;
    public static final int ttdp_text_chain_item = 2131432745;
    public static final int ttdp_text_chain_view = 2131432746;
    public static final int ttdp_video_card_empty_item = 2131432747;
    public static final int ttdp_video_card_item = 2131432748;
    public static final int ttdp_video_card_item_footer = 2131432749;
    public static final int ttdp_video_card_item_header = 2131432750;
    public static final int ttdp_video_card_view = 2131432751;
    public static final int ttdp_video_card_view_xl_font = 2131432752;
    public static final int ttdp_video_single_card_news_view = 2131432753;
    public static final int ttdp_video_single_card_view = 2131432754;
    public static final int ttdp_view_author_follow = 2131432755;
    public static final int ttdp_view_author_hover = 2131432756;
    public static final int ttdp_view_dmt_load = 2131432757;
    public static final int ttdp_view_dmt_refresh = 2131432758;
    public static final int ttdp_view_draw_ad_comm_layout = 2131432759;
    public static final int ttdp_view_draw_follow_no_data = 2131432760;
    public static final int ttdp_view_draw_follow_tip1 = 2131432761;
    public static final int ttdp_view_draw_guide = 2131432762;
    public static final int ttdp_view_draw_line_bar = 2131432763;
    public static final int ttdp_view_draw_seek = 2131432764;
    public static final int ttdp_view_draw_title_bar = 2131432765;
    public static final int ttdp_view_draw_title_refresh = 2131432766;
    public static final int ttdp_view_error = 2131432767;
    public static final int ttdp_view_like_layout = 2131432768;
    public static final int ttdp_view_loadmore = 2131432769;
    public static final int ttdp_view_music_layout = 2131432770;
    public static final int ttdp_view_refresh = 2131432771;
    public static final int ttdp_view_refresh_empty = 2131432772;
    /**
     * The toast pair ends the list: ttdp_view_toast at 2131432773 and ttdp_view_toast_draw at
     * 2131432774, the largest value in the class.
     */
    public static final int ttdp_view_toast = 2131432773;
    public static final int ttdp_view_toast_draw = 2131432774;

    /**
     * Private and empty, this constructor blocks instantiation from outside the class. Every
     * member is static, so an instance would add nothing.
     */
    private R$layout() {
    }
}
