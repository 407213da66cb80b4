package com.google.protos.youtube.api.innertube;

/** The file-level holder of the related chip endpoint protocol messages. */
public final class RelatedChipEndpoint {
    private RelatedChipEndpoint() {
    }
}
