package com.google.android.libraries.youtube.livecreation.innertube;

/** Metadata of a live stream; record is set when the broadcast is to be recorded. */
public class StreamMetadata {
    public boolean record;
}
