package com.fc.p.hk.unscrew.master.nuts.bolts.screwjam;

public final class R$font {
    private R$font() {
    }
}
