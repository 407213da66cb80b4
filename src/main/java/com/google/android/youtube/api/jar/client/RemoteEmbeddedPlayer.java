// draft-gaps: drafted declaration; review it and give it real behaviour.
package com.google.android.youtube.api.jar.client;

public class RemoteEmbeddedPlayer {
    public Object f;

    public Object a_3;

    public void R() {
        throw new UnsupportedOperationException();
    }
}
