package com.google.protos.youtube.api.innertube;

import unnamed.ButtonEndpoint;
import unnamed.UnicodeEmojiStickerPage;
import unnamed.ancn;
import unnamed.ancp;
import unnamed.anfl;

/** Holds the unicodeEmojiStickerPageRenderer extension of the innertube protocol: a UnicodeEmojiStickerPage message, as its readers cast its value. */
public final class UnicodeEmojiStickerPageRendererOuterClass {
    public static final ancn unicodeEmojiStickerPageRenderer;

    static {
        unicodeEmojiStickerPageRenderer = ancp.newSingularGeneratedExtension(ButtonEndpoint.DEFAULT_INSTANCE, UnicodeEmojiStickerPage.DEFAULT_INSTANCE, UnicodeEmojiStickerPage.DEFAULT_INSTANCE, null, 196066171, anfl.MESSAGE, UnicodeEmojiStickerPage.class);
    }

    private UnicodeEmojiStickerPageRendererOuterClass() {
    }
}
