package com.google.protos.youtube.api.innertube;

/** The file-level holder of the reel edit video endpoint protocol messages. */
public final class ReelEditVideoEndpointOuterClass {
    private ReelEditVideoEndpointOuterClass() {
    }
}
