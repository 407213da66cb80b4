/*
 * Exposes one ButtonEndpoint extension, field 197064214, carrying anbk bytes; the static block
 * creates the descriptor once, when the class loads.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.ButtonEndpoint;
import unnamed.anbk;
import unnamed.ancn;
import unnamed.ancp;
import unnamed.anfl;

/** Holds the liveChatPaidStickerRenderer extension of the innertube protocol. */
public final class LiveChatPaidStickerRendererOuterClass {
    public static final ancn liveChatPaidStickerRenderer;

    static {
        liveChatPaidStickerRenderer = ancp.newSingularGeneratedExtension(ButtonEndpoint.DEFAULT_INSTANCE, anbk.b, null, null, 197064214, anfl.BYTES, anbk.class);
    }

    /**
     * Private, so the class is only a holder for the static descriptor.
     */
    private LiveChatPaidStickerRendererOuterClass() {
    }
}
