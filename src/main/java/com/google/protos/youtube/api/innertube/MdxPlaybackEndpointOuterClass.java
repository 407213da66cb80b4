package com.google.protos.youtube.api.innertube;

/** The file-level holder of the mdx playback endpoint protocol messages. */
public final class MdxPlaybackEndpointOuterClass {
    private MdxPlaybackEndpointOuterClass() {
    }
}
