package com.google.android.libraries.youtube.media.interfaces;

/** The qoe error that BufferedRangeCache, FeatureFlags, PlaybackControllerCallbacks and others name; no caller uses a member of it yet. */
public final class QoeError {
}
