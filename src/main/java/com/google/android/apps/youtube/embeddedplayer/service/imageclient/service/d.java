package com.google.android.apps.youtube.embeddedplayer.service.imageclient.service;

import unnamed.azgw;

/**
 * A provider with no inputs in the embedded player's graph; EmbeddedPlayerComponent wraps its
 * single instance {@link #a}.
 */
public final class d implements azgw {
    public static final d a = new d();

    private d() {
    }

    /** Nothing in the tree shows what it provides. */
    @Override
    public Object get() {
        throw new UnsupportedOperationException();
    }
}
