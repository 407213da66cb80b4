package com.google.protos.youtube.api.innertube;

/** The file-level holder of the set setting endpoint protocol messages. */
public final class SetSettingEndpointOuterClass {
    private SetSettingEndpointOuterClass() {
    }
}
