package com.google.protos.youtube.api.innertube;

/** The file-level holder of the update dynamic creation assets progress command protocol messages. */
public final class UpdateDynamicCreationAssetsProgressCommandOuterClass {
    private UpdateDynamicCreationAssetsProgressCommandOuterClass() {
    }
}
