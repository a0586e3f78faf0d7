package com.fc.p.hk.unscrew.master.nuts.bolts.screwjam;

/**
 * No interpolator IDs are declared; only the private constructor exists.
 */
public final class R$interpolator {
    private R$interpolator() {
    }
}
