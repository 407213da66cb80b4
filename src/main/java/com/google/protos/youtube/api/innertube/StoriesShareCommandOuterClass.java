package com.google.protos.youtube.api.innertube;

/** The file-level holder of the stories share command protocol messages. */
public final class StoriesShareCommandOuterClass {
    private StoriesShareCommandOuterClass() {
    }
}
