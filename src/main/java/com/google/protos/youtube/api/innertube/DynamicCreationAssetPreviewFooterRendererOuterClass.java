package com.google.protos.youtube.api.innertube;

/** The file-level holder of the dynamic creation asset preview footer renderer protocol messages. */
public final class DynamicCreationAssetPreviewFooterRendererOuterClass {
    private DynamicCreationAssetPreviewFooterRendererOuterClass() {
    }
}
