package com.google.protos.youtube.api.innertube;

import unnamed.ButtonEndpoint;
import unnamed.anbk;
import unnamed.ancn;
import unnamed.ancp;
import unnamed.anfl;

/** Holds the stickerPageSelectorRenderer extension of the innertube protocol. */
public final class StickerPageSelectorRendererOuterClass {
    public static final ancn stickerPageSelectorRenderer;

    static {
        stickerPageSelectorRenderer = ancp.newSingularGeneratedExtension(ButtonEndpoint.DEFAULT_INSTANCE, anbk.b, null, null, 163938213, anfl.BYTES, anbk.class);
    }

    private StickerPageSelectorRendererOuterClass() {
    }
}
