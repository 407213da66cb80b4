package com.google.android.apps.youtube.embeddedplayer.service.imageclient.service;

import unnamed.ahqj;
import unnamed.azgw;

/**
 * The factory of the embedded player's image client service that EmbeddedPlayerComponent keeps in jq.
 */
public class b {
    /** Nothing in the tree shows what the factory builds. */
    public static azgw a(azgw first, azgw second, ahqj third) {
        throw new UnsupportedOperationException();
    }
}
