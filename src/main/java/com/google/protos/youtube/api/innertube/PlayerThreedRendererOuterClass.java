/*
 * Declares one singular bytes-typed extension of ButtonEndpoint with field number 58121298 and
 * default value anbk.b.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.ButtonEndpoint;
import unnamed.anbk;
import unnamed.ancn;
import unnamed.ancp;
import unnamed.anfl;

/** Holds the playerThreedRenderer extension of the innertube protocol. */
public final class PlayerThreedRendererOuterClass {
    public static final ancn playerThreedRenderer;

    static {
        playerThreedRenderer = ancp.newSingularGeneratedExtension(ButtonEndpoint.DEFAULT_INSTANCE, anbk.b, null, null, 58121298, anfl.BYTES, anbk.class);
    }

    /**
     * Private, so the class serves only as a holder for its static extension.
     */
    private PlayerThreedRendererOuterClass() {
    }
}
