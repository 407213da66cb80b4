package com.google.protos.youtube.api.innertube;

/** The file-level holder of the sticker catalog endpoint protocol messages. */
public final class StickerCatalogEndpointOuterClass {
    private StickerCatalogEndpointOuterClass() {
    }
}
