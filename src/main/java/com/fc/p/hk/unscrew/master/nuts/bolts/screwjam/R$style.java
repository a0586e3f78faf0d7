/*
 * Four style resource IDs, consecutive from 2131952085 to 2131952088, compiled into callers as
 * constants.
 */
package com.fc.p.hk.unscrew.master.nuts.bolts.screwjam;

public final class R$style {
    public static final int mbridge_common_activity_style = 2131952085;
    public static final int mbridge_reward_theme = 2131952086;
    public static final int mbridge_transparent_common_activity_style = 2131952087;
    public static final int mbridge_transparent_theme = 2131952088;

    private R$style() {
    }
}
