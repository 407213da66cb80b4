package com.google.protos.youtube.api.innertube;

import unnamed.ButtonEndpoint;
import unnamed.anbk;
import unnamed.ancn;
import unnamed.ancp;
import unnamed.anfl;

/** Holds the stickerPageRenderer extension of the innertube protocol. */
public final class StickerPageRendererOuterClass {
    public static final ancn stickerPageRenderer;

    static {
        stickerPageRenderer = ancp.newSingularGeneratedExtension(ButtonEndpoint.DEFAULT_INSTANCE, anbk.b, null, null, 163938212, anfl.BYTES, anbk.class);
    }

    private StickerPageRendererOuterClass() {
    }
}
