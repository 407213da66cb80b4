package com.google.protos.youtube.api.innertube;

/** The file-level holder of the multi page sticker catalog endpoint protocol messages. */
public final class MultiPageStickerCatalogEndpointOuterClass {
    private MultiPageStickerCatalogEndpointOuterClass() {
    }
}
