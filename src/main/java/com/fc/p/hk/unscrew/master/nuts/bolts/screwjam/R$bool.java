/*
 * Holds no constants; the private constructor leaves it as an uninstantiable, empty static
 * namespace.
 */
package com.fc.p.hk.unscrew.master.nuts.bolts.screwjam;

public final class R$bool {
    private R$bool() {
    }
}
