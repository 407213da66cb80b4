package com.google.android.apps.youtube.embeddedplayer.service.csi.shared.model;

/** A latency tick of the embedded player (ClickActionHandler, MultiFunction4, RemotePlayerClient): REMOTE_RECEIVES_REQUEST, REMOTE_EMBEDDED_PLAYER_V2_SERVICE_INIT_START and REMOTE_EMBEDDED_PLAYER_V2_SERVICE_INIT_END are distinct instances. */
public final class Tick {
    public static final Tick REMOTE_RECEIVES_REQUEST = new Tick();

    public static final Tick REMOTE_EMBEDDED_PLAYER_V2_SERVICE_INIT_START = new Tick();

    public static final Tick REMOTE_EMBEDDED_PLAYER_V2_SERVICE_INIT_END = new Tick();
}
