package com.google.protos.youtube.api.innertube;

import unnamed.ButtonEndpoint;
import unnamed.CommentStickerRenderer;
import unnamed.ancn;
import unnamed.ancp;
import unnamed.anfl;

/** Holds the commentStickerRenderer extension of the innertube protocol: a CommentStickerRenderer message, as StickerPanelModel writes and reads it. */
public final class CommentStickerRendererOuterClass {
    public static final ancn commentStickerRenderer;

    static {
        commentStickerRenderer = ancp.newSingularGeneratedExtension(ButtonEndpoint.DEFAULT_INSTANCE, CommentStickerRenderer.DEFAULT_INSTANCE, CommentStickerRenderer.DEFAULT_INSTANCE, null, 205542177, anfl.MESSAGE, CommentStickerRenderer.class);
    }

    private CommentStickerRendererOuterClass() {
    }
}
