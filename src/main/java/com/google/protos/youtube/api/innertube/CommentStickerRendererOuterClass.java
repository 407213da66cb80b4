package com.google.protos.youtube.api.innertube;

import unnamed.ButtonEndpoint;
import unnamed.anbk;
import unnamed.ancn;
import unnamed.ancp;
import unnamed.anfl;

/** Holds the commentStickerRenderer extension of the innertube protocol. */
public final class CommentStickerRendererOuterClass {
    public static final ancn commentStickerRenderer;

    static {
        commentStickerRenderer = ancp.newSingularGeneratedExtension(ButtonEndpoint.DEFAULT_INSTANCE, anbk.b, null, null, 205542177, anfl.BYTES, anbk.class);
    }

    private CommentStickerRendererOuterClass() {
    }
}
