package com.google.protos.youtube.api.innertube;

/** The file-level holder of the dynamic creation asset preview header renderer protocol messages. */
public final class DynamicCreationAssetPreviewHeaderRendererOuterClass {
    private DynamicCreationAssetPreviewHeaderRendererOuterClass() {
    }
}
