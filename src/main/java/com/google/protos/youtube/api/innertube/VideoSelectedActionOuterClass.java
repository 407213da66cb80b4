package com.google.protos.youtube.api.innertube;

/** The file-level holder of the video selected action protocol messages. */
public final class VideoSelectedActionOuterClass {
    private VideoSelectedActionOuterClass() {
    }
}
