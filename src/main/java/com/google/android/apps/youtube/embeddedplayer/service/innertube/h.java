package com.google.android.apps.youtube.embeddedplayer.service.innertube;

import unnamed.azgw;

/** The static a that EmbeddedPlayerComponent's constructor wraps two of its providers with; nothing in the tree shows what it returns, so it throws. */
public class h {
    public static azgw a(azgw azgw1, azgw azgw2) {
        throw new UnsupportedOperationException();
    }
}
