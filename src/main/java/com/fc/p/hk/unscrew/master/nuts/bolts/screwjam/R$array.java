/*
 * An empty namespace: it has no fields, and the private constructor stops it from being
 * instantiated.
 */
package com.fc.p.hk.unscrew.master.nuts.bolts.screwjam;

public final class R$array {
    private R$array() {
    }
}
