package com.google.protos.youtube.api.innertube;

/** The file-level holder of the dynamic creation asset error content renderer protocol messages. */
public final class DynamicCreationAssetErrorContentRendererOuterClass {
    private DynamicCreationAssetErrorContentRendererOuterClass() {
    }
}
