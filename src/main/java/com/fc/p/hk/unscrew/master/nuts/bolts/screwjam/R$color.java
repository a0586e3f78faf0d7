/*
 * Fifty color resource IDs stored as public static final int constants, running without gaps from
 * 2131099800 (mbridge_black) to 2131099849 (mbridge_white) in declaration order. Each initializer
 * is a constant expression, so Java copies the number into every class that reads the field at
 * compile time. A changed value here only reaches those callers once they are recompiled. The
 * private constructor means the class serves only as a static lookup table from names to numbers.
 */
package com.fc.p.hk.unscrew.master.nuts.bolts.screwjam;

public final class R$color {
    /**
     * This is the lowest value of the run, and each following field is exactly one higher. A
     * field's value is therefore 2131099800 plus its zero-based position; for example,
     * mbridge_cpb_blue at position 8 gives 2131099808.
     */
    public static final int mbridge_black = 2131099800;
    public static final int mbridge_black_66 = 2131099801;
    public static final int mbridge_black_alpha_50 = 2131099802;
    public static final int mbridge_cm_feedback_dialog_chice_bg_pressed = 2131099803;
    /**
     * This holds a single int like every other field here; the class makes no distinction between
     * plain colors and state-based color lists.
     */
    public static final int mbridge_cm_feedback_rb_text_color_color_list = 2131099804;
    public static final int mbridge_color_999999 = 2131099805;
    public static final int mbridge_color_cc000000 = 2131099806;
    public static final int mbridge_common_white = 2131099807;
    public static final int mbridge_cpb_blue = 2131099808;
    public static final int mbridge_cpb_blue_dark = 2131099809;
    public static final int mbridge_cpb_green = 2131099810;
    public static final int mbridge_cpb_green_dark = 2131099811;
    public static final int mbridge_cpb_grey = 2131099812;
    public static final int mbridge_cpb_red = 2131099813;
    public static final int mbridge_cpb_red_dark = 2131099814;
    public static final int mbridge_cpb_white = 2131099815;
    public static final int mbridge_dd_grey = 2131099816;
    public static final int mbridge_ee_grey = 2131099817;
    public static final int mbridge_more_offer_list_bg = 2131099818;
    public static final int mbridge_purple_200 = 2131099819;
    public static final int mbridge_purple_500 = 2131099820;
    public static final int mbridge_purple_700 = 2131099821;
    public static final int mbridge_reward_black = 2131099822;
    public static final int mbridge_reward_cta_bg = 2131099823;
    public static final int mbridge_reward_desc_textcolor = 2131099824;
    public static final int mbridge_reward_endcard_hor_bg = 2131099825;
    public static final int mbridge_reward_endcard_land_bg = 2131099826;
    public static final int mbridge_reward_endcard_line_bg = 2131099827;
    public static final int mbridge_reward_endcard_vast_bg = 2131099828;
    public static final int mbridge_reward_kiloo_background = 2131099829;
    public static final int mbridge_reward_layer_text_bg = 2131099830;
    public static final int mbridge_reward_minicard_bg = 2131099831;
    public static final int mbridge_reward_six_black_transparent = 2131099832;
    public static final int mbridge_reward_six_black_transparent1 = 2131099833;
    public static final int mbridge_reward_six_black_transparent2 = 2131099834;
    public static final int mbridge_reward_title_textcolor = 2131099835;
    public static final int mbridge_reward_white = 2131099836;
    public static final int mbridge_teal_200 = 2131099837;
    public static final int mbridge_teal_700 = 2131099838;
    /**
     * The ten mbridge_video_common_alertview_* fields sit together as the contiguous block
     * 2131099839 through 2131099848, right after mbridge_teal_700. The numbers only reflect their
     * position, so callers must name each field rather than compute one from another.
     */
    public static final int mbridge_video_common_alertview_bg = 2131099839;
    public static final int mbridge_video_common_alertview_cancel_button_bg_default = 2131099840;
    public static final int mbridge_video_common_alertview_cancel_button_bg_pressed = 2131099841;
    public static final int mbridge_video_common_alertview_cancel_button_textcolor = 2131099842;
    public static final int mbridge_video_common_alertview_confirm_button_bg_default = 2131099843;
    public static final int mbridge_video_common_alertview_confirm_button_bg_pressed = 2131099844;
    public static final int mbridge_video_common_alertview_confirm_button_textcolor = 2131099845;
    public static final int mbridge_video_common_alertview_content_textcolor = 2131099846;
    public static final int mbridge_video_common_alertview_feedback_rb_bg = 2131099847;
    public static final int mbridge_video_common_alertview_title_textcolor = 2131099848;
    /**
     * This is the highest value, 2131099849; 2131099849 minus 2131099800 is 49, which gives one ID
     * for each of the 50 fields with no gap.
     */
    public static final int mbridge_white = 2131099849;

    private R$color() {
    }
}
