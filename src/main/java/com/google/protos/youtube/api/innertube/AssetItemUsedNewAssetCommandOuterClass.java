package com.google.protos.youtube.api.innertube;

/** The file-level holder of the asset item used new asset command protocol messages. */
public final class AssetItemUsedNewAssetCommandOuterClass {
    private AssetItemUsedNewAssetCommandOuterClass() {
    }
}
