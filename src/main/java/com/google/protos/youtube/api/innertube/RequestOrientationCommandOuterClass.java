package com.google.protos.youtube.api.innertube;

/** The file-level holder of the request orientation command protocol messages. */
public final class RequestOrientationCommandOuterClass {
    private RequestOrientationCommandOuterClass() {
    }
}
