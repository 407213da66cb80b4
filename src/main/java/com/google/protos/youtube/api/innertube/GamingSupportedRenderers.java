/*
 * The name is plural, but the class holds one extension, a bytes-typed field of ButtonEndpoint
 * named gameDetailsRenderer.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.ButtonEndpoint;
import unnamed.anbk;
import unnamed.ancn;
import unnamed.ancp;
import unnamed.anfl;

/** Holds the gameDetailsRenderer extension of the innertube protocol. */
public final class GamingSupportedRenderers {
    public static final ancn gameDetailsRenderer;

    static {
        // Number 92670133 must not be reused by another ButtonEndpoint extension.
        gameDetailsRenderer = ancp.newSingularGeneratedExtension(ButtonEndpoint.DEFAULT_INSTANCE, anbk.b, null, null, 92670133, anfl.BYTES, anbk.class);
    }

    private GamingSupportedRenderers() {
    }
}
