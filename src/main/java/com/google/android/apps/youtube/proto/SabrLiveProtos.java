package com.google.android.apps.youtube.proto;

/** The sabr live protos that PlaybackController, PlaybackControllerCallbacks and 5 other files hand on; no user reads a member of it yet. */
public class SabrLiveProtos {
}
