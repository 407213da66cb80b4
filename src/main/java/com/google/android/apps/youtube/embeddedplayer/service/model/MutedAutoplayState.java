package com.google.android.apps.youtube.embeddedplayer.service.model;

/** The muted autoplay state: holds status as its callers set and read them; its DEFAULT is an empty one. */
public class MutedAutoplayState {
    public static MutedAutoplayState DEFAULT = new MutedAutoplayState();

    public int status;
}
