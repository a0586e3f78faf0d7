/*
 * Two consecutive animation resource IDs, 2130771993 and 2130771994, held as compile-time int
 * constants.
 */
package com.fc.p.hk.unscrew.master.nuts.bolts.screwjam;

public final class R$anim {
    public static final int mbridge_reward_activity_open = 2130771993;
    public static final int mbridge_reward_activity_stay = 2130771994;

    private R$anim() {
    }
}
