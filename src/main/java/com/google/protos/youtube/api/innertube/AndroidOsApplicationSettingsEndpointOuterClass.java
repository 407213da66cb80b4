package com.google.protos.youtube.api.innertube;

/** The file-level holder of the android os application settings endpoint protocol messages. */
public final class AndroidOsApplicationSettingsEndpointOuterClass {
    private AndroidOsApplicationSettingsEndpointOuterClass() {
    }
}
