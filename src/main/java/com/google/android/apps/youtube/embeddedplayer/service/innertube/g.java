package com.google.android.apps.youtube.embeddedplayer.service.innertube;

import unnamed.azgw;

/** The static a that EmbeddedPlayerComponent's constructor wraps a provider with; nothing in the tree shows what it returns, so it throws. */
public class g {
    public static azgw a(azgw azgw) {
        throw new UnsupportedOperationException();
    }
}
