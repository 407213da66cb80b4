package com.google.android.apps.youtube.proto.streaming;

/** The selectable formats outer class that PlaybackControllerCallbacks, SelectableFormatsOuterClass$SelectableFormats and 3 other files hand on; no user reads a member of it yet. */
public class SelectableFormatsOuterClass {
}
