package com.google.android.libraries.youtube.offline.player;

/** The offline playback tracking listener; so far only its saved state, OfflinePlaybackTrackingPlaybackListener$State, is used (OfflinePlaybackTracker). */
public class OfflinePlaybackTrackingPlaybackListener {
}
