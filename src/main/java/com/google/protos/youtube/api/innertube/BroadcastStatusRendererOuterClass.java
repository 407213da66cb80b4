/*
 * Holds one ButtonEndpoint extension for field 146979097, and with no message prototype or enum
 * map passed, the stored value is a plain anbk rather than a decoded message.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.ButtonEndpoint;
import unnamed.anbk;
import unnamed.ancn;
import unnamed.ancp;
import unnamed.anfl;

/** Holds the broadcastStatusRenderer extension of the innertube protocol. */
public final class BroadcastStatusRendererOuterClass {
    public static final ancn broadcastStatusRenderer;

    static {
        broadcastStatusRenderer = ancp.newSingularGeneratedExtension(ButtonEndpoint.DEFAULT_INSTANCE, anbk.b, null, null, 146979097, anfl.BYTES, anbk.class);
    }

    private BroadcastStatusRendererOuterClass() {
    }
}
