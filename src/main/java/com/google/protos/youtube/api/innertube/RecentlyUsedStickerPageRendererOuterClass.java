package com.google.protos.youtube.api.innertube;

import unnamed.ButtonEndpoint;
import unnamed.anbk;
import unnamed.ancn;
import unnamed.ancp;
import unnamed.anfl;

/** Holds the recentlyUsedStickerPageRenderer extension of the innertube protocol. */
public final class RecentlyUsedStickerPageRendererOuterClass {
    public static final ancn recentlyUsedStickerPageRenderer;

    static {
        recentlyUsedStickerPageRenderer = ancp.newSingularGeneratedExtension(ButtonEndpoint.DEFAULT_INSTANCE, anbk.b, null, null, 202406340, anfl.BYTES, anbk.class);
    }

    private RecentlyUsedStickerPageRendererOuterClass() {
    }
}
