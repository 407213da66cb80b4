package com.google.protos.youtube.api.innertube;

/** The file-level holder of the set client setting endpoint protocol messages. */
public final class SetClientSettingEndpointOuterClass {
    private SetClientSettingEndpointOuterClass() {
    }
}
