package com.google.android.apps.youtube.embeddedplayer.service.jar.client;

/** Hosts the embedded player's views for a remote player client, whose context shows its toasts (BusDispatchTask, MultiFunction4). */
public class ViewHost {
    public RemotePlayerClient client;

    public EmbeddedPlayer player;

    public ViewHost(RemotePlayerClient remotePlayerClient) {
        this.client = remotePlayerClient;
    }
}
