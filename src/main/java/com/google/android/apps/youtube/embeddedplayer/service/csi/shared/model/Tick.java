package com.google.android.apps.youtube.embeddedplayer.service.csi.shared.model;

/** The tick that ClickActionHandler, MultiFunction4 and RemotePlayerClient read: holds REMOTE_RECEIVES_REQUEST, REMOTE_EMBEDDED_PLAYER_V2_SERVICE_INIT_START, REMOTE_EMBEDDED_PLAYER_V2_SERVICE_INIT_END; REMOTE_EMBEDDED_PLAYER_V2_SERVICE_INIT_START, REMOTE_EMBEDDED_PLAYER_V2_SERVICE_INIT_END are each a distinct instance of its own; nothing in the tree sets REMOTE_RECEIVES_REQUEST yet. */
public final class Tick {
    public static Object REMOTE_RECEIVES_REQUEST;

    public static final Tick REMOTE_EMBEDDED_PLAYER_V2_SERVICE_INIT_START = new Tick();

    public static final Tick REMOTE_EMBEDDED_PLAYER_V2_SERVICE_INIT_END = new Tick();
}
