/*
 * Declares nothing usable; the class exists only as an empty static scope with no instances.
 */
package com.fc.p.hk.unscrew.master.nuts.bolts.screwjam;

public final class R$mipmap {
    private R$mipmap() {
    }
}
