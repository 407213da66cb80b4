package com.google.protos.youtube.api.innertube;

import unnamed.ButtonEndpoint;
import unnamed.anbk;
import unnamed.ancn;
import unnamed.ancp;
import unnamed.anfl;

/** Holds the stickerCatalogHeaderRenderer extension of the innertube protocol. */
public final class StickerCatalogHeaderRendererOuterClass {
    public static final ancn stickerCatalogHeaderRenderer;

    static {
        stickerCatalogHeaderRenderer = ancp.newSingularGeneratedExtension(ButtonEndpoint.DEFAULT_INSTANCE, anbk.b, null, null, 163938211, anfl.BYTES, anbk.class);
    }

    private StickerCatalogHeaderRendererOuterClass() {
    }
}
