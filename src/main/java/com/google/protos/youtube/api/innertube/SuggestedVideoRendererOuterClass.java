/*
 * Registers one extension on ButtonEndpoint whose payload stays as unparsed anbk bytes, with
 * anbk.b as the default.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.ButtonEndpoint;
import unnamed.anbk;
import unnamed.ancn;
import unnamed.ancp;
import unnamed.anfl;

/** Holds the suggestedVideoRenderer extension of the innertube protocol. */
public final class SuggestedVideoRendererOuterClass {
    public static final ancn suggestedVideoRenderer;

    static {
        // The null message prototype and enum map fit the BYTES type, which needs neither.
        suggestedVideoRenderer = ancp.newSingularGeneratedExtension(ButtonEndpoint.DEFAULT_INSTANCE, anbk.b, null, null, 178032415, anfl.BYTES, anbk.class);
    }

    private SuggestedVideoRendererOuterClass() {
    }
}
