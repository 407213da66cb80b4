package com.google.protos.youtube.api.innertube;

/** The file-level holder of the media fetch hot config protocol messages. */
public final class MediaFetchHotConfigOuterClass {
    private MediaFetchHotConfigOuterClass() {
    }
}
