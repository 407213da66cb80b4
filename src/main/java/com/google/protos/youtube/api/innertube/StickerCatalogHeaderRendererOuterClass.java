package com.google.protos.youtube.api.innertube;

import unnamed.ButtonEndpoint;
import unnamed.StickerCatalogHeader;
import unnamed.ancn;
import unnamed.ancp;
import unnamed.anfl;

/** Holds the stickerCatalogHeaderRenderer extension of the innertube protocol: a StickerCatalogHeader message, as its reader casts its value. */
public final class StickerCatalogHeaderRendererOuterClass {
    public static final ancn stickerCatalogHeaderRenderer;

    static {
        stickerCatalogHeaderRenderer = ancp.newSingularGeneratedExtension(ButtonEndpoint.DEFAULT_INSTANCE, StickerCatalogHeader.DEFAULT_INSTANCE, StickerCatalogHeader.DEFAULT_INSTANCE, null, 163938211, anfl.MESSAGE, StickerCatalogHeader.class);
    }

    private StickerCatalogHeaderRendererOuterClass() {
    }
}
