/*
 * Contains no fields; the private constructor keeps it an empty, uninstantiable holder.
 */
package com.fc.p.hk.unscrew.master.nuts.bolts.screwjam;

public final class R$menu {
    private R$menu() {
    }
}
