/*
 * Holds one BYTES-typed ButtonEndpoint extension, field 130028801, set once when the class
 * initializes.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.ButtonEndpoint;
import unnamed.anbk;
import unnamed.ancn;
import unnamed.ancp;
import unnamed.anfl;

/** Holds the liveChatHeaderRenderer extension of the innertube protocol. */
public final class LiveChatHeaderRendererOuterClass {
    public static final ancn liveChatHeaderRenderer;

    static {
        // Two nulls: no message default instance and no enum value map for a bytes field.
        liveChatHeaderRenderer = ancp.newSingularGeneratedExtension(ButtonEndpoint.DEFAULT_INSTANCE, anbk.b, null, null, 130028801, anfl.BYTES, anbk.class);
    }

    private LiveChatHeaderRendererOuterClass() {
    }
}
