// draft-gaps: drafted declaration; review it and give it real behaviour.
package com.google.android.apps.youtube.embeddedplayer.service.jar.client;

public class ViewHost {
    public Object client;

    public EmbeddedPlayer player;

    public ViewHost(RemotePlayerClient remotePlayerClient) {
    }
}
