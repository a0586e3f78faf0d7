/*
 * Eleven dimension resource IDs, consecutive from 2131165455 to 2131165465 in declaration order.
 * Each is a compile-time constant that Java inlines into the classes that read it.
 */
package com.fc.p.hk.unscrew.master.nuts.bolts.screwjam;

public final class R$dimen {
    public static final int mbridge_video_common_alertview_bg_padding = 2131165455;
    public static final int mbridge_video_common_alertview_button_height = 2131165456;
    public static final int mbridge_video_common_alertview_button_margintop = 2131165457;
    public static final int mbridge_video_common_alertview_button_radius = 2131165458;
    public static final int mbridge_video_common_alertview_button_textsize = 2131165459;
    public static final int mbridge_video_common_alertview_button_width = 2131165460;
    public static final int mbridge_video_common_alertview_content_margintop = 2131165461;
    public static final int mbridge_video_common_alertview_content_size = 2131165462;
    /**
     * The max-width and min-width entries are separate IDs, 2131165463 and 2131165464; nothing
     * here checks that the sizes they refer to keep max above min.
     */
    public static final int mbridge_video_common_alertview_contentview_maxwidth = 2131165463;
    public static final int mbridge_video_common_alertview_contentview_minwidth = 2131165464;
    public static final int mbridge_video_common_alertview_title_size = 2131165465;

    private R$dimen() {
    }
}
