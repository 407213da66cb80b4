/*
 * Adds a BYTES-typed extension to ButtonEndpoint under field number 249519921, created once when
 * the class initializes.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.ButtonEndpoint;
import unnamed.anbk;
import unnamed.ancn;
import unnamed.ancp;
import unnamed.anfl;

/** Holds the liveChatBannerHeaderRenderer extension of the innertube protocol. */
public final class LiveChatBannerHeaderRendererOuterClass {
    public static final ancn liveChatBannerHeaderRenderer;

    static {
        // Extends ButtonEndpoint, not CommandContext; the nulls mean no message default and no
        // enum map.
        liveChatBannerHeaderRenderer = ancp.newSingularGeneratedExtension(ButtonEndpoint.DEFAULT_INSTANCE, anbk.b, null, null, 249519921, anfl.BYTES, anbk.class);
    }

    private LiveChatBannerHeaderRendererOuterClass() {
    }
}
