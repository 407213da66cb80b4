package com.google.protos.youtube.api.innertube;

import unnamed.ButtonEndpoint;
import unnamed.anbk;
import unnamed.ancn;
import unnamed.ancp;
import unnamed.anfl;

/** Holds the shortsSwipeAssetRenderer extension of the innertube protocol. */
public final class ShortsSwipeAssetRendererOuterClass {
    public static final ancn shortsSwipeAssetRenderer;

    static {
        shortsSwipeAssetRenderer = ancp.newSingularGeneratedExtension(ButtonEndpoint.DEFAULT_INSTANCE, anbk.b, null, null, 486789248, anfl.BYTES, anbk.class);
    }

    private ShortsSwipeAssetRendererOuterClass() {
    }
}
