/*
 * Registers refinementChipRenderer, an extension field that ButtonEndpoint messages can carry, in
 * a holder class that is never instantiated.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.ButtonEndpoint;
import unnamed.anbk;
import unnamed.ancn;
import unnamed.ancp;
import unnamed.anfl;

/** Holds the refinementChipRenderer extension of the innertube protocol. */
public final class RefinementChipRendererOuterClass {
    public static final ancn refinementChipRenderer;

    static {
        // Field 122472668 is typed BYTES with value class anbk and default anbk.b, so no message
        // default instance is passed.
        refinementChipRenderer = ancp.newSingularGeneratedExtension(ButtonEndpoint.DEFAULT_INSTANCE, anbk.b, null, null, 122472668, anfl.BYTES, anbk.class);
    }

    private RefinementChipRendererOuterClass() {
    }
}
