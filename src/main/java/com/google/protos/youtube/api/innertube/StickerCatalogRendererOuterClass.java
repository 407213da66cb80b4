package com.google.protos.youtube.api.innertube;

import unnamed.ButtonEndpoint;
import unnamed.anbk;
import unnamed.DynamicSticker;
import unnamed.ancn;
import unnamed.ancp;
import unnamed.anfl;

/** Holds the stickerRenderer, dynamicStickerRenderer extensions of the innertube protocol; dynamicStickerRenderer is a DynamicSticker message, as StickerCatalogUpdateTask sets it and TaggedConsumer2 reads it. */
public final class StickerCatalogRendererOuterClass {
    public static final ancn stickerRenderer;
    public static final ancn dynamicStickerRenderer;

    static {
        stickerRenderer = ancp.newSingularGeneratedExtension(ButtonEndpoint.DEFAULT_INSTANCE, anbk.b, null, null, 153501067, anfl.BYTES, anbk.class);
        dynamicStickerRenderer = ancp.newSingularGeneratedExtension(ButtonEndpoint.DEFAULT_INSTANCE, DynamicSticker.DEFAULT_INSTANCE, DynamicSticker.DEFAULT_INSTANCE, null, 186690709, anfl.MESSAGE, DynamicSticker.class);
    }

    private StickerCatalogRendererOuterClass() {
    }
}
