package com.google.protos.youtube.api.innertube;

/** The file-level holder of the asset item deselect command protocol messages. */
public final class AssetItemDeselectCommandOuterClass {
    private AssetItemDeselectCommandOuterClass() {
    }
}
