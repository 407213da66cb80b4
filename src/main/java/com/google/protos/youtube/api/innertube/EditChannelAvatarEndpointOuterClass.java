package com.google.protos.youtube.api.innertube;

/** The file-level holder of the edit channel avatar endpoint protocol messages. */
public final class EditChannelAvatarEndpointOuterClass {
    private EditChannelAvatarEndpointOuterClass() {
    }
}
