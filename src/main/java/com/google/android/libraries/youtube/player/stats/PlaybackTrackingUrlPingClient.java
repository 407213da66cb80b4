package com.google.android.libraries.youtube.player.stats;

/** The playback tracking url ping client that ParcelableFactory, PlaybackTrackingUrlPingClient$PlaybackTrackingUrlPingClientState name; no caller uses a member of it yet. */
public final class PlaybackTrackingUrlPingClient {
}
