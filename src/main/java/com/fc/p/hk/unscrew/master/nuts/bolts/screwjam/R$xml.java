/*
 * Has no constants at all; the private constructor keeps it as a bare namespace.
 */
package com.fc.p.hk.unscrew.master.nuts.bolts.screwjam;

public final class R$xml {
    private R$xml() {
    }
}
