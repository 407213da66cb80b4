/*
 * Declares one BYTES-typed extension on ButtonEndpoint, built once in the static block when the
 * class first loads.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.ButtonEndpoint;
import unnamed.anbk;
import unnamed.ancn;
import unnamed.ancp;
import unnamed.anfl;

/** Holds the liveChatActionPanelRenderer extension of the innertube protocol. */
public final class LiveChatActionPanelRendererOuterClass {
    public static final ancn liveChatActionPanelRenderer;

    static {
        liveChatActionPanelRenderer = ancp.newSingularGeneratedExtension(ButtonEndpoint.DEFAULT_INSTANCE, anbk.b, null, null, 236157862, anfl.BYTES, anbk.class);
    }

    /**
     * Private: the class is only a holder for its static field.
     */
    private LiveChatActionPanelRendererOuterClass() {
    }
}
