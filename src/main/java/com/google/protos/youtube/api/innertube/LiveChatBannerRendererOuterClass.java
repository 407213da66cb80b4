/*
 * Registers a BYTES-typed extension of ButtonEndpoint, field number 249532004, assigned once in
 * the static initializer.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.ButtonEndpoint;
import unnamed.anbk;
import unnamed.ancn;
import unnamed.ancp;
import unnamed.anfl;

/** Holds the liveChatBannerRenderer extension of the innertube protocol. */
public final class LiveChatBannerRendererOuterClass {
    public static final ancn liveChatBannerRenderer;

    static {
        liveChatBannerRenderer = ancp.newSingularGeneratedExtension(ButtonEndpoint.DEFAULT_INSTANCE, anbk.b, null, null, 249532004, anfl.BYTES, anbk.class);
    }

    /**
     * Never instantiated; callers reach the extension only through the static field.
     */
    private LiveChatBannerRendererOuterClass() {
    }
}
