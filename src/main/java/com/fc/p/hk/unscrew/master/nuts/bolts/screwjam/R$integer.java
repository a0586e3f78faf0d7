package com.fc.p.hk.unscrew.master.nuts.bolts.screwjam;

/**
 * Declares no integer IDs; instances cannot be created.
 */
public final class R$integer {
    private R$integer() {
    }
}
