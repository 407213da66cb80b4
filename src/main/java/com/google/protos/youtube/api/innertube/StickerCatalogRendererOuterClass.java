package com.google.protos.youtube.api.innertube;

import unnamed.ButtonEndpoint;
import unnamed.anbk;
import unnamed.ancn;
import unnamed.ancp;
import unnamed.anfl;

/** Holds the stickerRenderer, dynamicStickerRenderer extensions of the innertube protocol. */
public final class StickerCatalogRendererOuterClass {
    public static final ancn stickerRenderer;
    public static final ancn dynamicStickerRenderer;

    static {
        stickerRenderer = ancp.newSingularGeneratedExtension(ButtonEndpoint.DEFAULT_INSTANCE, anbk.b, null, null, 153501067, anfl.BYTES, anbk.class);
        dynamicStickerRenderer = ancp.newSingularGeneratedExtension(ButtonEndpoint.DEFAULT_INSTANCE, anbk.b, null, null, 186690709, anfl.BYTES, anbk.class);
    }

    private StickerCatalogRendererOuterClass() {
    }
}
