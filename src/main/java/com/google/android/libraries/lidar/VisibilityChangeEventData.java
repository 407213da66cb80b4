package com.google.android.libraries.lidar;

/** The visibility change event data that AdPlaybackController, AdPlaybackState, AdStartController and others name; no caller uses a member of it. */
public final class VisibilityChangeEventData {
}
