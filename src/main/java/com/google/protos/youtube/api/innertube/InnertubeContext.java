package com.google.protos.youtube.api.innertube;

/** The file-level holder of the innertube context protocol messages. */
public final class InnertubeContext {
    private InnertubeContext() {
    }
}
