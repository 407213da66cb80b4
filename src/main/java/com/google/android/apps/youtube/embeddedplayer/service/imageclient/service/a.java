package com.google.android.apps.youtube.embeddedplayer.service.imageclient.service;

import unnamed.azgw;

/**
 * The factory of the embedded player's image client graph that EmbeddedPlayerComponent keeps in jn.
 */
public class a {
    /** Nothing in the tree shows what the factory builds. */
    public static azgw a(azgw first, azgw second, azgw third) {
        throw new UnsupportedOperationException();
    }
}
