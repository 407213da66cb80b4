// draft-gaps: drafted declaration; review it and give it real behaviour.
package com.google.android.apps.youtube.embeddedplayer.service.jar.client;

public class ClientTask {
    public ClientTask(ClientHost clientHost, int value) {
    }
}
