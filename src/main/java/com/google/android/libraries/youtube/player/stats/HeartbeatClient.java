package com.google.android.libraries.youtube.player.stats;

/** The playback heartbeat client; the program uses only its saved state, HeartbeatClient$HeartbeatClientState. */
public class HeartbeatClient {
}
