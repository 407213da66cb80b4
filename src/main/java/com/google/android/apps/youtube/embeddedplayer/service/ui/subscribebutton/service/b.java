package com.google.android.apps.youtube.embeddedplayer.service.ui.subscribebutton.service;

import unnamed.azgw;

/**
 * The factory of the embedded subscribe button's service that EmbeddedPlayerComponent keeps in jv.
 */
public class b {
    /** Nothing in the tree shows what the factory builds. */
    public static azgw a(azgw first, azgw second, azgw third) {
        throw new UnsupportedOperationException();
    }
}
