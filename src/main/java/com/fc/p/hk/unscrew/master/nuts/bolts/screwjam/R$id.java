/*
 * One hundred twenty-eight view ID constants, numbered consecutively from 2131362125 to 2131362252
 * in declaration order. Because the values are compile-time constants, reading classes hold copies
 * of them, and any switch over these fields relies on every value being distinct, which the
 * gapless numbering gives. Names that share text with fields in other resource classes here still
 * carry unrelated numbers. An ID from this class therefore cannot be swapped for a layout or color
 * ID of the same name.
 */
package com.fc.p.hk.unscrew.master.nuts.bolts.screwjam;

public final class R$id {
    /**
     * The three camel-case names come first (2131362125 to 2131362127), ahead of every underscore
     * name. This matches ASCII order, where 'A', 'C' and 'D' all precede '_'.
     */
    public static final int mbridgeAttached = 2131362125;
    public static final int mbridgeClicked = 2131362126;
    public static final int mbridgeDetached = 2131362127;
    /**
     * Each ID equals 2131362125 plus its zero-based position; for example, this field at position
     * 3 is 2131362128.
     */
    public static final int mbridge_animation_click_view = 2131362128;
    public static final int mbridge_bottom_finger_bg = 2131362129;
    public static final int mbridge_bottom_icon_iv = 2131362130;
    public static final int mbridge_bottom_item_rl = 2131362131;
    public static final int mbridge_bottom_iv = 2131362132;
    public static final int mbridge_bottom_play_bg = 2131362133;
    public static final int mbridge_bottom_ration = 2131362134;
    public static final int mbridge_bottom_title_tv = 2131362135;
    /**
     * This has the same name as R$layout.mbridge_bt_container but a different value: 2131362136
     * here versus 2131558477 there. Passing the other class's constant refers to an unrelated
     * resource.
     */
    public static final int mbridge_bt_container = 2131362136;
    public static final int mbridge_bt_container_root = 2131362137;
    public static final int mbridge_center_view = 2131362138;
    public static final int mbridge_choice_frl = 2131362139;
    public static final int mbridge_choice_one_countdown_tv = 2131362140;
    public static final int mbridge_cta_layout = 2131362141;
    public static final int mbridge_ec_layout_center = 2131362142;
    public static final int mbridge_ec_layout_top = 2131362143;
    public static final int mbridge_interstitial_pb = 2131362144;
    public static final int mbridge_iv_adbanner = 2131362145;
    public static final int mbridge_iv_adbanner_bg = 2131362146;
    public static final int mbridge_iv_appicon = 2131362147;
    public static final int mbridge_iv_close = 2131362148;
    public static final int mbridge_iv_flag = 2131362149;
    public static final int mbridge_iv_icon = 2131362150;
    public static final int mbridge_iv_iconbg = 2131362151;
    public static final int mbridge_iv_link = 2131362152;
    public static final int mbridge_iv_logo = 2131362153;
    public static final int mbridge_iv_vastclose = 2131362154;
    public static final int mbridge_iv_vastok = 2131362155;
    public static final int mbridge_layout_bottomLayout = 2131362156;
    public static final int mbridge_lv_desc_tv = 2131362157;
    public static final int mbridge_lv_icon_iv = 2131362158;
    public static final int mbridge_lv_item_rl = 2131362159;
    public static final int mbridge_lv_iv = 2131362160;
    public static final int mbridge_lv_iv_bg = 2131362161;
    public static final int mbridge_lv_iv_burl = 2131362162;
    public static final int mbridge_lv_iv_cover = 2131362163;
    public static final int mbridge_lv_sv_starlevel = 2131362164;
    public static final int mbridge_lv_title_tv = 2131362165;
    public static final int mbridge_lv_tv_install = 2131362166;
    public static final int mbridge_more_offer_ll_item = 2131362167;
    public static final int mbridge_moreoffer_hls = 2131362168;
    public static final int mbridge_native_ec_controller = 2131362169;
    public static final int mbridge_native_ec_layer_layout = 2131362170;
    public static final int mbridge_native_ec_layout = 2131362171;
    public static final int mbridge_native_endcard_feed_btn = 2131362172;
    public static final int mbridge_native_order_camp_controller = 2131362173;
    public static final int mbridge_native_order_camp_feed_btn = 2131362174;
    public static final int mbridge_order_view_h_lv = 2131362175;
    public static final int mbridge_order_view_iv_close = 2131362176;
    public static final int mbridge_order_view_lv = 2131362177;
    public static final int mbridge_order_viewed_tv = 2131362178;
    public static final int mbridge_playercommon_ll_loading = 2131362179;
    public static final int mbridge_playercommon_ll_sur_container = 2131362180;
    public static final int mbridge_playercommon_rl_root = 2131362181;
    /**
     * mbridge_progressBar and mbridge_progressBar1 are separate IDs, 2131362182 and 2131362183.
     * The trailing 1 is just part of the name, and nothing here relates the two beyond adjacency.
     */
    public static final int mbridge_progressBar = 2131362182;
    public static final int mbridge_progressBar1 = 2131362183;
    public static final int mbridge_reward_bottom_widget = 2131362184;
    public static final int mbridge_reward_choice_one_like_iv = 2131362185;
    public static final int mbridge_reward_click_tv = 2131362186;
    public static final int mbridge_reward_cta_layout = 2131362187;
    public static final int mbridge_reward_desc_tv = 2131362188;
    public static final int mbridge_reward_end_card_item_iv = 2131362189;
    public static final int mbridge_reward_end_card_item_title_tv = 2131362190;
    public static final int mbridge_reward_end_card_like_tv = 2131362191;
    public static final int mbridge_reward_end_card_more_offer_rl = 2131362192;
    public static final int mbridge_reward_end_card_offer_title_rl = 2131362193;
    public static final int mbridge_reward_icon_riv = 2131362194;
    public static final int mbridge_reward_logo_iv = 2131362195;
    public static final int mbridge_reward_popview = 2131362196;
    public static final int mbridge_reward_root_container = 2131362197;
    public static final int mbridge_reward_segment_progressbar = 2131362198;
    public static final int mbridge_reward_stars_mllv = 2131362199;
    public static final int mbridge_reward_title_tv = 2131362200;
    public static final int mbridge_rl_content = 2131362201;
    public static final int mbridge_rl_playing_close = 2131362202;
    public static final int mbridge_sound_switch = 2131362203;
    public static final int mbridge_sv_starlevel = 2131362204;
    public static final int mbridge_tag_icon = 2131362205;
    public static final int mbridge_tag_title = 2131362206;
    public static final int mbridge_temp_container = 2131362207;
    public static final int mbridge_textView = 2131362208;
    public static final int mbridge_text_layout = 2131362209;
    public static final int mbridge_title_layout = 2131362210;
    public static final int mbridge_top_control = 2131362211;
    public static final int mbridge_top_finger_bg = 2131362212;
    public static final int mbridge_top_icon_iv = 2131362213;
    public static final int mbridge_top_item_rl = 2131362214;
    public static final int mbridge_top_iv = 2131362215;
    public static final int mbridge_top_play_bg = 2131362216;
    public static final int mbridge_top_ration = 2131362217;
    public static final int mbridge_top_title_tv = 2131362218;
    public static final int mbridge_tv_appdesc = 2131362219;
    public static final int mbridge_tv_apptitle = 2131362220;
    public static final int mbridge_tv_count = 2131362221;
    public static final int mbridge_tv_cta = 2131362222;
    public static final int mbridge_tv_desc = 2131362223;
    public static final int mbridge_tv_install = 2131362224;
    public static final int mbridge_tv_number = 2131362225;
    public static final int mbridge_tv_number_layout = 2131362226;
    public static final int mbridge_tv_reward_status = 2131362227;
    public static final int mbridge_tv_title = 2131362228;
    public static final int mbridge_tv_vasttag = 2131362229;
    public static final int mbridge_tv_vasttitle = 2131362230;
    public static final int mbridge_vec_btn = 2131362231;
    public static final int mbridge_vec_iv_close = 2131362232;
    public static final int mbridge_vec_iv_icon = 2131362233;
    public static final int mbridge_vec_tv_desc = 2131362234;
    public static final int mbridge_vec_tv_title = 2131362235;
    public static final int mbridge_vfpv = 2131362236;
    public static final int mbridge_vfpv_fl = 2131362237;
    /**
     * The six mbridge_video_common_alertview_* view IDs (2131362238 to 2131362243) share a prefix
     * with R$color and R$dimen fields. Each class numbers its own fields in its own range; for
     * example, the color block starts at 2131099839, and this one does not.
     */
    public static final int mbridge_video_common_alertview_cancel_button = 2131362238;
    public static final int mbridge_video_common_alertview_confirm_button = 2131362239;
    public static final int mbridge_video_common_alertview_contentview = 2131362240;
    public static final int mbridge_video_common_alertview_contentview_scrollview = 2131362241;
    public static final int mbridge_video_common_alertview_private_action_button = 2131362242;
    public static final int mbridge_video_common_alertview_titleview = 2131362243;
    public static final int mbridge_video_progress_bar = 2131362244;
    public static final int mbridge_video_templete_container = 2131362245;
    public static final int mbridge_video_templete_progressbar = 2131362246;
    public static final int mbridge_video_templete_videoview = 2131362247;
    public static final int mbridge_video_templete_webview_parent = 2131362248;
    public static final int mbridge_videoview_bg = 2131362249;
    public static final int mbridge_viewgroup_ctaroot = 2131362250;
    public static final int mbridge_windwv_close = 2131362251;
    /**
     * This is the last and highest value, 2131362252. 2131362252 minus 2131362125 is 127, so all
     * 128 fields are numbered with no gap or repeat.
     */
    public static final int mbridge_windwv_content_rl = 2131362252;

    private R$id() {
    }
}
