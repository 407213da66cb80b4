// draft-gaps: drafted declaration; review it and give it real behaviour.
package com.google.android.youtube.api.jar.client;

import unnamed.bagk;

public class RemoteEmbeddedPlayer {
    public long f;

    public boolean a_3;

    public bagk R() {
        throw new UnsupportedOperationException();
    }
}
