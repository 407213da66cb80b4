/*
 * Exposes one static handle for a bytes-valued ButtonEndpoint extension, and stores nothing else.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.ButtonEndpoint;
import unnamed.anbk;
import unnamed.ancn;
import unnamed.ancp;
import unnamed.anfl;

/** Holds the topbarCastButtonRenderer extension of the innertube protocol. */
public final class TopbarCastButtonRendererOuterClass {
    /**
     * It is final and assigned only in the static block, so every reader shares one handle.
     */
    public static final ancn topbarCastButtonRenderer;

    static {
        topbarCastButtonRenderer = ancp.newSingularGeneratedExtension(ButtonEndpoint.DEFAULT_INSTANCE, anbk.b, null, null, 330817827, anfl.BYTES, anbk.class);
    }

    private TopbarCastButtonRendererOuterClass() {
    }
}
