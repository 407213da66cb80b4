/*
 * Builds one bytes-valued extension descriptor for ButtonEndpoint; the class itself cannot be
 * instantiated.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.ButtonEndpoint;
import unnamed.anbk;
import unnamed.ancn;
import unnamed.ancp;
import unnamed.anfl;

/** Holds the compactSuggestedVideoRenderer extension of the innertube protocol. */
public final class CompactSuggestedVideoRendererOuterClass {
    public static final ancn compactSuggestedVideoRenderer;

    static {
        // The null arguments mean no message default and no enum map apply to this byte field.
        compactSuggestedVideoRenderer = ancp.newSingularGeneratedExtension(ButtonEndpoint.DEFAULT_INSTANCE, anbk.b, null, null, 177837979, anfl.BYTES, anbk.class);
    }

    private CompactSuggestedVideoRendererOuterClass() {
    }
}
