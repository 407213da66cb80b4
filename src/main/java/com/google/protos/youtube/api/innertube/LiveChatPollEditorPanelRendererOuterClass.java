/*
 * Holds a single extension of ButtonEndpoint whose payload, under field 265796092, stays in anbk
 * byte form.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.ButtonEndpoint;
import unnamed.anbk;
import unnamed.ancn;
import unnamed.ancp;
import unnamed.anfl;

/** Holds the liveChatPollEditorPanelRenderer extension of the innertube protocol. */
public final class LiveChatPollEditorPanelRendererOuterClass {
    /**
     * Final and set only in the static block, so every reader shares the same descriptor instance.
     */
    public static final ancn liveChatPollEditorPanelRenderer;

    static {
        liveChatPollEditorPanelRenderer = ancp.newSingularGeneratedExtension(ButtonEndpoint.DEFAULT_INSTANCE, anbk.b, null, null, 265796092, anfl.BYTES, anbk.class);
    }

    private LiveChatPollEditorPanelRendererOuterClass() {
    }
}
