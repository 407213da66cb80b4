/*
 * Declares one ButtonEndpoint extension carried as bytes, initialised once when the class loads.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.ButtonEndpoint;
import unnamed.anbk;
import unnamed.ancn;
import unnamed.ancp;
import unnamed.anfl;

/** Holds the clarificationRenderer extension of the innertube protocol. */
public final class ClarificationRendererOuterClass {
    public static final ancn clarificationRenderer;

    static {
        // Tag 154900756 identifies it on the wire, and a missing field yields anbk.b.
        clarificationRenderer = ancp.newSingularGeneratedExtension(ButtonEndpoint.DEFAULT_INSTANCE, anbk.b, null, null, 154900756, anfl.BYTES, anbk.class);
    }

    private ClarificationRendererOuterClass() {
    }
}
