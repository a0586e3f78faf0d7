/*
 * Six attribute IDs with consecutive values from 2130968821 to 2130968826, one per field in
 * declaration order. They share the numeric range used by many R$styleable entries; for example,
 * attrs0 holds 2130968818, three below mbridge_click.
 */
package com.fc.p.hk.unscrew.master.nuts.bolts.screwjam;

public final class R$attr {
    public static final int mbridge_click = 2130968821;
    public static final int mbridge_data = 2130968822;
    public static final int mbridge_effect = 2130968823;
    public static final int mbridge_effect_strategy = 2130968824;
    public static final int mbridge_report = 2130968825;
    public static final int mbridge_strategy = 2130968826;

    /**
     * Blocks instantiation, so the fields can only be read statically.
     */
    private R$attr() {
    }
}
