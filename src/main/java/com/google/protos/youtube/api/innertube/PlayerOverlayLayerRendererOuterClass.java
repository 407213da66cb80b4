/*
 * Declares one singular bytes-typed extension of ButtonEndpoint with field number 401855120,
 * defaulting to anbk.b.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.ButtonEndpoint;
import unnamed.anbk;
import unnamed.ancn;
import unnamed.ancp;
import unnamed.anfl;

/** Holds the playerOverlayLayerRenderer extension of the innertube protocol. */
public final class PlayerOverlayLayerRendererOuterClass {
    /**
     * Assigned only in the static block below; the private constructor leaves the class with no
     * instances.
     */
    public static final ancn playerOverlayLayerRenderer;

    static {
        playerOverlayLayerRenderer = ancp.newSingularGeneratedExtension(ButtonEndpoint.DEFAULT_INSTANCE, anbk.b, null, null, 401855120, anfl.BYTES, anbk.class);
    }

    private PlayerOverlayLayerRendererOuterClass() {
    }
}
