package com.google.protos.youtube.api.innertube;

/** The file-level holder of the apply dynamic creation assets command protocol messages. */
public final class ApplyDynamicCreationAssetsCommandOuterClass {
    private ApplyDynamicCreationAssetsCommandOuterClass() {
    }
}
