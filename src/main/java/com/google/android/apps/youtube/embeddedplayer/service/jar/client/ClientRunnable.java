// draft-gaps: drafted declaration; review it and give it real behaviour.
package com.google.android.apps.youtube.embeddedplayer.service.jar.client;

public class ClientRunnable {
    public ClientRunnable(RemotePlayerClient remotePlayerClient, int value) {
    }
}
