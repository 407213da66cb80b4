package com.google.android.libraries.youtube.player.stats;

/** The playback client manager that ParcelableFactory, PlaybackClientManager$State name; no caller uses a member of it yet. */
public final class PlaybackClientManager {
}
