/*
 * Defines the sponsoredButtonRenderer extension on ButtonEndpoint, stored as a byte string with
 * anbk.b as its default.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.ButtonEndpoint;
import unnamed.anbk;
import unnamed.ancn;
import unnamed.ancp;
import unnamed.anfl;

/** Holds the sponsoredButtonRenderer extension of the innertube protocol. */
public final class CompanionSponsoredButtonRendererOuterClass {
    /**
     * The field name differs from the class name, so callers refer to sponsoredButtonRenderer.
     */
    public static final ancn sponsoredButtonRenderer;

    static {
        sponsoredButtonRenderer = ancp.newSingularGeneratedExtension(ButtonEndpoint.DEFAULT_INSTANCE, anbk.b, null, null, 157256943, anfl.BYTES, anbk.class);
    }

    private CompanionSponsoredButtonRendererOuterClass() {
    }
}
