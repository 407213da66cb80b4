package com.google.android.apps.youtube.proto.streaming;

/** The sabr seek outer class that PlaybackControllerCallbacks, SabrSeekOuterClass$SabrSeek and SabrPlaybackController hand on; no user reads a member of it yet. */
public class SabrSeekOuterClass {
}
