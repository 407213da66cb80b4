package com.google.protos.youtube.api.innertube;

import unnamed.ButtonEndpoint;
import unnamed.RecentlyUsedStickerPage;
import unnamed.ancn;
import unnamed.ancp;
import unnamed.anfl;

/** Holds the recentlyUsedStickerPageRenderer extension of the innertube protocol: a RecentlyUsedStickerPage message, as its reader casts its value. */
public final class RecentlyUsedStickerPageRendererOuterClass {
    public static final ancn recentlyUsedStickerPageRenderer;

    static {
        recentlyUsedStickerPageRenderer = ancp.newSingularGeneratedExtension(ButtonEndpoint.DEFAULT_INSTANCE, RecentlyUsedStickerPage.DEFAULT_INSTANCE, RecentlyUsedStickerPage.DEFAULT_INSTANCE, null, 202406340, anfl.MESSAGE, RecentlyUsedStickerPage.class);
    }

    private RecentlyUsedStickerPageRendererOuterClass() {
    }
}
