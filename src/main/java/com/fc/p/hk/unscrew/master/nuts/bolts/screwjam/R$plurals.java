/*
 * No constants live here, and the private constructor rules out creating an instance.
 */
package com.fc.p.hk.unscrew.master.nuts.bolts.screwjam;

public final class R$plurals {
    private R$plurals() {
    }
}
