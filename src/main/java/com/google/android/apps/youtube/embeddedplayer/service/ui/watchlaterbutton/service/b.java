package com.google.android.apps.youtube.embeddedplayer.service.ui.watchlaterbutton.service;

import unnamed.azgw;

/**
 * The factory of the embedded watch-later button's service that EmbeddedPlayerComponent keeps in jB.
 */
public class b {
    /** Nothing in the tree shows what the factory builds. */
    public static azgw a(azgw first, azgw second) {
        throw new UnsupportedOperationException();
    }
}
