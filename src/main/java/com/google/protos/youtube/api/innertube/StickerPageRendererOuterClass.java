package com.google.protos.youtube.api.innertube;

import unnamed.ButtonEndpoint;
import unnamed.StickerPage;
import unnamed.ancn;
import unnamed.ancp;
import unnamed.anfl;

/** Holds the stickerPageRenderer extension of the innertube protocol: a StickerPage message, as its reader casts its value. */
public final class StickerPageRendererOuterClass {
    public static final ancn stickerPageRenderer;

    static {
        stickerPageRenderer = ancp.newSingularGeneratedExtension(ButtonEndpoint.DEFAULT_INSTANCE, StickerPage.DEFAULT_INSTANCE, StickerPage.DEFAULT_INSTANCE, null, 163938212, anfl.MESSAGE, StickerPage.class);
    }

    private StickerPageRendererOuterClass() {
    }
}
