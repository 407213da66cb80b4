package com.google.android.apps.youtube.proto.streaming;

/** The server stitched dai info outer class server stitched dai info that PlaybackControllerCallbacks, PlayerContext and SabrPlaybackController hand on; no user reads a member of it yet. */
public class ServerStitchedDaiInfoOuterClass$ServerStitchedDaiInfo {
}
