package com.google.android.apps.youtube.embeddedplayer.service.ui.subscriptionnotificationbutton.service;

import unnamed.azgw;

/**
 * The factory of the embedded subscription notification button's service that EmbeddedPlayerComponent keeps in jy.
 */
public class b {
    /** Nothing in the tree shows what the factory builds. */
    public static azgw a(azgw first, azgw second, azgw third) {
        throw new UnsupportedOperationException();
    }
}
