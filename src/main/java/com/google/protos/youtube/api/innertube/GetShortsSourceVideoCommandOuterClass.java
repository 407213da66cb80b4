package com.google.protos.youtube.api.innertube;

/** The file-level holder of the get shorts source video command protocol messages. */
public final class GetShortsSourceVideoCommandOuterClass {
    private GetShortsSourceVideoCommandOuterClass() {
    }
}
