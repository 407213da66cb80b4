package com.google.protos.youtube.api.innertube;

/** The file-level holder of the asset item select command protocol messages. */
public final class AssetItemSelectCommandOuterClass {
    private AssetItemSelectCommandOuterClass() {
    }
}
