package com.google.protos.youtube.api.innertube;

/** The file-level holder of the edit channel banner endpoint protocol messages. */
public final class EditChannelBannerEndpointOuterClass {
    private EditChannelBannerEndpointOuterClass() {
    }
}
