package com.google.android.apps.youtube.proto.streaming;

/** The reload player response outer class that PlaybackControllerCallbacks, ReloadPlayerResponseOuterClass$ReloadPlayerResponse, SabrPlaybackController name; no caller uses a member of it yet. */
public final class ReloadPlayerResponseOuterClass {
}
