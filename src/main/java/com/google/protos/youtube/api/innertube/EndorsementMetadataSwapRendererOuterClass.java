/*
 * Registers extension 222162766 on ButtonEndpoint; its value class is anbk, encoded as BYTES, with
 * anbk.b as the default.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.ButtonEndpoint;
import unnamed.anbk;
import unnamed.ancn;
import unnamed.ancp;
import unnamed.anfl;

/** Holds the endorsementMetadataSwapRenderer extension of the innertube protocol. */
public final class EndorsementMetadataSwapRendererOuterClass {
    public static final ancn endorsementMetadataSwapRenderer;

    static {
        endorsementMetadataSwapRenderer = ancp.newSingularGeneratedExtension(ButtonEndpoint.DEFAULT_INSTANCE, anbk.b, null, null, 222162766, anfl.BYTES, anbk.class);
    }

    /**
     * Private constructor, as the class exists only to publish the static extension field.
     */
    private EndorsementMetadataSwapRendererOuterClass() {
    }
}
