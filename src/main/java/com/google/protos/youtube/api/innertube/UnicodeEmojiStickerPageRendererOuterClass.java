package com.google.protos.youtube.api.innertube;

import unnamed.ButtonEndpoint;
import unnamed.anbk;
import unnamed.ancn;
import unnamed.ancp;
import unnamed.anfl;

/** Holds the unicodeEmojiStickerPageRenderer extension of the innertube protocol. */
public final class UnicodeEmojiStickerPageRendererOuterClass {
    public static final ancn unicodeEmojiStickerPageRenderer;

    static {
        unicodeEmojiStickerPageRenderer = ancp.newSingularGeneratedExtension(ButtonEndpoint.DEFAULT_INSTANCE, anbk.b, null, null, 196066171, anfl.BYTES, anbk.class);
    }

    private UnicodeEmojiStickerPageRendererOuterClass() {
    }
}
