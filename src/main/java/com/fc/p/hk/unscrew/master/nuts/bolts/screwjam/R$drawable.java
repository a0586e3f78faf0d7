/*
 * One hundred six drawable resource IDs as static int constants, numbered without gaps from
 * 2131231013 to 2131231118 in declaration order. Every field is a constant variable, so Java
 * copies its value into each reading class at compile time, and a changed number reaches callers
 * only after they are rebuilt. Nothing is computed here. The private constructor leaves the class
 * as a static table of names to numbers, and callers should reference each field by name rather
 * than derive one ID from another by arithmetic.
 */
package com.fc.p.hk.unscrew.master.nuts.bolts.screwjam;

public final class R$drawable {
    /**
     * This is the first and lowest ID, and any field's value equals 2131231013 plus its zero-based
     * position. For example, mbridge_cm_backward at position 9 is 2131231022.
     */
    public static final int mbridge_banner_close = 2131231013;
    public static final int mbridge_bottom_media_control = 2131231014;
    public static final int mbridge_cm_alertview_bg = 2131231015;
    /**
     * The bare cancel_bg ID (2131231016) and its _nor and _pressed variants (2131231017 and
     * 2131231018) are three independent ints. The class keeps no link between them apart from
     * adjacent numbering.
     */
    public static final int mbridge_cm_alertview_cancel_bg = 2131231016;
    public static final int mbridge_cm_alertview_cancel_bg_nor = 2131231017;
    public static final int mbridge_cm_alertview_cancel_bg_pressed = 2131231018;
    public static final int mbridge_cm_alertview_confirm_bg = 2131231019;
    public static final int mbridge_cm_alertview_confirm_bg_nor = 2131231020;
    public static final int mbridge_cm_alertview_confirm_bg_pressed = 2131231021;
    public static final int mbridge_cm_backward = 2131231022;
    public static final int mbridge_cm_backward_disabled = 2131231023;
    public static final int mbridge_cm_backward_nor = 2131231024;
    public static final int mbridge_cm_backward_selected = 2131231025;
    public static final int mbridge_cm_btn_shake = 2131231026;
    public static final int mbridge_cm_circle_50black = 2131231027;
    public static final int mbridge_cm_end_animation = 2131231028;
    public static final int mbridge_cm_exits = 2131231029;
    public static final int mbridge_cm_exits_nor = 2131231030;
    public static final int mbridge_cm_exits_selected = 2131231031;
    public static final int mbridge_cm_feedback_btn_bg = 2131231032;
    public static final int mbridge_cm_feedback_choice_btn_bg = 2131231033;
    public static final int mbridge_cm_feedback_choice_btn_bg_nor = 2131231034;
    public static final int mbridge_cm_feedback_choice_btn_bg_pressed = 2131231035;
    public static final int mbridge_cm_feedback_dialog_view_bg = 2131231036;
    public static final int mbridge_cm_feedback_dialog_view_btn_bg = 2131231037;
    public static final int mbridge_cm_forward = 2131231038;
    public static final int mbridge_cm_forward_disabled = 2131231039;
    public static final int mbridge_cm_forward_nor = 2131231040;
    public static final int mbridge_cm_forward_selected = 2131231041;
    public static final int mbridge_cm_head = 2131231042;
    public static final int mbridge_cm_highlight = 2131231043;
    public static final int mbridge_cm_progress = 2131231044;
    public static final int mbridge_cm_progress_drawable = 2131231045;
    public static final int mbridge_cm_progress_icon = 2131231046;
    public static final int mbridge_cm_refresh = 2131231047;
    public static final int mbridge_cm_refresh_nor = 2131231048;
    public static final int mbridge_cm_refresh_selected = 2131231049;
    public static final int mbridge_cm_tail = 2131231050;
    public static final int mbridge_download_message_dialog_star_sel = 2131231051;
    public static final int mbridge_download_message_dilaog_star_nor = 2131231052;
    public static final int mbridge_finger_media_control = 2131231053;
    public static final int mbridge_icon_click_circle = 2131231054;
    public static final int mbridge_icon_click_hand = 2131231055;
    public static final int mbridge_icon_play_bg = 2131231056;
    public static final int mbridge_order_layout_list_bg = 2131231057;
    public static final int mbridge_reward_activity_ad_end_land_des_rl_hot = 2131231058;
    /**
     * mbridge_reward_close (2131231059) and mbridge_reward_close_ec (2131231060) are distinct
     * values. Where a caller compares IDs, one cannot stand in for the other.
     */
    public static final int mbridge_reward_close = 2131231059;
    public static final int mbridge_reward_close_ec = 2131231060;
    public static final int mbridge_reward_end_close_shape_oval = 2131231061;
    public static final int mbridge_reward_end_land_shape = 2131231062;
    public static final int mbridge_reward_end_pager_logo = 2131231063;
    public static final int mbridge_reward_end_shape_oval = 2131231064;
    public static final int mbridge_reward_flag_cn = 2131231065;
    public static final int mbridge_reward_flag_en = 2131231066;
    public static final int mbridge_reward_more_offer_default_bg = 2131231067;
    public static final int mbridge_reward_notice = 2131231068;
    public static final int mbridge_reward_popview_close = 2131231069;
    public static final int mbridge_reward_shape_choice = 2131231070;
    public static final int mbridge_reward_shape_choice_rl = 2131231071;
    public static final int mbridge_reward_shape_end_pager = 2131231072;
    public static final int mbridge_reward_shape_mf_selector = 2131231073;
    public static final int mbridge_reward_shape_mof_like_normal = 2131231074;
    public static final int mbridge_reward_shape_mof_like_pressed = 2131231075;
    public static final int mbridge_reward_shape_order = 2131231076;
    public static final int mbridge_reward_shape_order_history = 2131231077;
    public static final int mbridge_reward_shape_progress = 2131231078;
    public static final int mbridge_reward_shape_videoend_buttonbg = 2131231079;
    /**
     * The sound close/open pair are adjacent (2131231080 and 2131231081). Even so, code switching
     * between them should name both fields, because nothing in this class guarantees the values
     * stay one apart.
     */
    public static final int mbridge_reward_sound_close = 2131231080;
    public static final int mbridge_reward_sound_open = 2131231081;
    /**
     * The two_title set runs from 2131231082 to 2131231097. Seven name groups come as a _land and
     * _por pair, making fourteen IDs, while the _zh and _zh_trad entries at the end have no such
     * split, for sixteen in total.
     */
    public static final int mbridge_reward_two_title_arabia_land = 2131231082;
    public static final int mbridge_reward_two_title_arabia_por = 2131231083;
    public static final int mbridge_reward_two_title_en_land = 2131231084;
    public static final int mbridge_reward_two_title_en_por = 2131231085;
    public static final int mbridge_reward_two_title_france_land = 2131231086;
    public static final int mbridge_reward_two_title_france_por = 2131231087;
    public static final int mbridge_reward_two_title_germany_land = 2131231088;
    public static final int mbridge_reward_two_title_germany_por = 2131231089;
    public static final int mbridge_reward_two_title_japan_land = 2131231090;
    public static final int mbridge_reward_two_title_japan_por = 2131231091;
    public static final int mbridge_reward_two_title_korea_land = 2131231092;
    public static final int mbridge_reward_two_title_korea_por = 2131231093;
    public static final int mbridge_reward_two_title_russian_land = 2131231094;
    public static final int mbridge_reward_two_title_russian_por = 2131231095;
    public static final int mbridge_reward_two_title_zh = 2131231096;
    public static final int mbridge_reward_two_title_zh_trad = 2131231097;
    public static final int mbridge_reward_user = 2131231098;
    public static final int mbridge_reward_vast_end_close = 2131231099;
    public static final int mbridge_reward_vast_end_ok = 2131231100;
    public static final int mbridge_reward_video_icon = 2131231101;
    public static final int mbridge_reward_video_progress_bg = 2131231102;
    public static final int mbridge_reward_video_progressbar_bg = 2131231103;
    public static final int mbridge_reward_video_time_count_num_bg = 2131231104;
    public static final int mbridge_shape_btn = 2131231105;
    public static final int mbridge_shape_line = 2131231106;
    public static final int mbridge_shape_splash_corners_14 = 2131231107;
    public static final int mbridge_slide_hand = 2131231108;
    public static final int mbridge_slide_rightarrow = 2131231109;
    public static final int mbridge_splash_adchoice = 2131231110;
    public static final int mbridge_splash_button_bg_gray = 2131231111;
    public static final int mbridge_splash_button_bg_gray_55 = 2131231112;
    public static final int mbridge_splash_button_bg_green = 2131231113;
    public static final int mbridge_splash_close_bg = 2131231114;
    public static final int mbridge_splash_notice = 2131231115;
    /**
     * The three *_star IDs close the table at 2131231116 to 2131231118. 2131231118 minus
     * 2131231013 is 105, which confirms one ID per field across all 106 declarations.
     */
    public static final int mbridge_video_common_full_star = 2131231116;
    public static final int mbridge_video_common_full_while_star = 2131231117;
    public static final int mbridge_video_common_half_star = 2131231118;

    private R$drawable() {
    }
}
