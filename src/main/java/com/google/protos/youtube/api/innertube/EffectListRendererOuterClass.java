/*
 * Adds a singular BYTES extension of value class anbk to ButtonEndpoint under number 235615445.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.ButtonEndpoint;
import unnamed.anbk;
import unnamed.ancn;
import unnamed.ancp;
import unnamed.anfl;

/** Holds the effectListRenderer extension of the innertube protocol. */
public final class EffectListRendererOuterClass {
    public static final ancn effectListRenderer;

    static {
        // The two null arguments leave out a message default and an enum map, which a BYTES value
        // does not use.
        effectListRenderer = ancp.newSingularGeneratedExtension(ButtonEndpoint.DEFAULT_INSTANCE, anbk.b, null, null, 235615445, anfl.BYTES, anbk.class);
    }

    private EffectListRendererOuterClass() {
    }
}
