package com.google.protos.youtube.api.innertube;

/** The file-level holder of the open super sticker buy flow command protocol messages. */
public final class OpenSuperStickerBuyFlowCommandOuterClass {
    private OpenSuperStickerBuyFlowCommandOuterClass() {
    }
}
