/*
 * Declares no constants, and its private constructor prevents any instance from being made.
 */
package com.fc.p.hk.unscrew.master.nuts.bolts.screwjam;

public final class R$animator {
    private R$animator() {
    }
}
