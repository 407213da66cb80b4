package com.google.android.youtube.api.jar.client;

import unnamed.bagk;

/** The remote embedded player a jar client holds; ActionRunnable5 reads its state stream and fields. */
public class RemoteEmbeddedPlayer {
    public long f;

    public boolean a_3;

    public bagk R() {
        throw new UnsupportedOperationException();
    }
}
