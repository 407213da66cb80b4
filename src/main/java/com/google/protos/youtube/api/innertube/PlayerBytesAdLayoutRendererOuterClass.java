/*
 * Declares one singular bytes-typed extension of ButtonEndpoint, field number 500272857,
 * defaulting to anbk.b, set once during class initialization.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.ButtonEndpoint;
import unnamed.anbk;
import unnamed.ancn;
import unnamed.ancp;
import unnamed.anfl;

/** Holds the playerBytesAdLayoutRenderer extension of the innertube protocol. */
public final class PlayerBytesAdLayoutRendererOuterClass {
    public static final ancn playerBytesAdLayoutRenderer;

    static {
        playerBytesAdLayoutRenderer = ancp.newSingularGeneratedExtension(ButtonEndpoint.DEFAULT_INSTANCE, anbk.b, null, null, 500272857, anfl.BYTES, anbk.class);
    }

    /**
     * The private constructor keeps the class a holder of static members only.
     */
    private PlayerBytesAdLayoutRendererOuterClass() {
    }
}
