/*
 * Registers one extension on ButtonEndpoint at field 190700494, whose value is read and written as
 * anbk bytes.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.ButtonEndpoint;
import unnamed.anbk;
import unnamed.ancn;
import unnamed.ancp;
import unnamed.anfl;

/** Holds the liveChatMessageBuyFlowHeadingRenderer extension of the innertube protocol. */
public final class LiveChatMessageBuyFlowRendererOuterClass {
    public static final ancn liveChatMessageBuyFlowHeadingRenderer;

    static {
        // The nulls fit a bytes value, which needs no message prototype or enum map; an absent
        // field reads back as anbk.b.
        liveChatMessageBuyFlowHeadingRenderer = ancp.newSingularGeneratedExtension(ButtonEndpoint.DEFAULT_INSTANCE, anbk.b, null, null, 190700494, anfl.BYTES, anbk.class);
    }

    private LiveChatMessageBuyFlowRendererOuterClass() {
    }
}
