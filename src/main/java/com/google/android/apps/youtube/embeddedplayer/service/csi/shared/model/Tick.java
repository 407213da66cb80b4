// draft-gaps: drafted declaration; review it and give it real behaviour.
package com.google.android.apps.youtube.embeddedplayer.service.csi.shared.model;

public class Tick {
    public static Object REMOTE_RECEIVES_REQUEST;

    public static Tick REMOTE_EMBEDDED_PLAYER_V2_SERVICE_INIT_START;

    public static Tick REMOTE_EMBEDDED_PLAYER_V2_SERVICE_INIT_END;
}
