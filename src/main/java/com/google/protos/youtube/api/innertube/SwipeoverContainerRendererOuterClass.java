package com.google.protos.youtube.api.innertube;

/** The file-level holder of the swipeover container renderer protocol messages. */
public final class SwipeoverContainerRendererOuterClass {
    private SwipeoverContainerRendererOuterClass() {
    }
}
