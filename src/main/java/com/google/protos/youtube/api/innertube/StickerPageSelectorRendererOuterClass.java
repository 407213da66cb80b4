package com.google.protos.youtube.api.innertube;

import unnamed.ButtonEndpoint;
import unnamed.StickerPageSelector;
import unnamed.ancn;
import unnamed.ancp;
import unnamed.anfl;

/** Holds the stickerPageSelectorRenderer extension of the innertube protocol: a StickerPageSelector message, as its reader casts its value. */
public final class StickerPageSelectorRendererOuterClass {
    public static final ancn stickerPageSelectorRenderer;

    static {
        stickerPageSelectorRenderer = ancp.newSingularGeneratedExtension(ButtonEndpoint.DEFAULT_INSTANCE, StickerPageSelector.DEFAULT_INSTANCE, StickerPageSelector.DEFAULT_INSTANCE, null, 163938213, anfl.MESSAGE, StickerPageSelector.class);
    }

    private StickerPageSelectorRendererOuterClass() {
    }
}
