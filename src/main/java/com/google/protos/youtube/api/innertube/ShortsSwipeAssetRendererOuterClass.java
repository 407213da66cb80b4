package com.google.protos.youtube.api.innertube;

import unnamed.ButtonEndpoint;
import unnamed.ShortsSwipeAsset;
import unnamed.ancn;
import unnamed.ancp;
import unnamed.anfl;

/** Holds the shortsSwipeAssetRenderer extension of the innertube protocol: a ShortsSwipeAsset message, as its readers cast its value. */
public final class ShortsSwipeAssetRendererOuterClass {
    public static final ancn shortsSwipeAssetRenderer;

    static {
        shortsSwipeAssetRenderer = ancp.newSingularGeneratedExtension(ButtonEndpoint.DEFAULT_INSTANCE, ShortsSwipeAsset.DEFAULT_INSTANCE, ShortsSwipeAsset.DEFAULT_INSTANCE, null, 486789248, anfl.MESSAGE, ShortsSwipeAsset.class);
    }

    private ShortsSwipeAssetRendererOuterClass() {
    }
}
