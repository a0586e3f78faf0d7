/*
 * An empty holder class with no fields; its constructor is private, so nothing can instantiate it.
 */
package com.fc.p.hk.unscrew.master.nuts.bolts.screwjam;

public final class R$raw {
    private R$raw() {
    }
}
