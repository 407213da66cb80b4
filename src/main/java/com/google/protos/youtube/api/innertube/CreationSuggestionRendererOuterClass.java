/*
 * Declares one bytes-typed extension on ButtonEndpoint, built once by the static initializer when
 * the class loads, so the final field is set before any read.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.ButtonEndpoint;
import unnamed.anbk;
import unnamed.ancn;
import unnamed.ancp;
import unnamed.anfl;

/** Holds the creationSuggestionRenderer extension of the innertube protocol. */
public final class CreationSuggestionRendererOuterClass {
    public static final ancn creationSuggestionRenderer;

    static {
        // A BYTES value has no message default or enum map, so both of those arguments stay null.
        creationSuggestionRenderer = ancp.newSingularGeneratedExtension(ButtonEndpoint.DEFAULT_INSTANCE, anbk.b, null, null, 462126595, anfl.BYTES, anbk.class);
    }

    private CreationSuggestionRendererOuterClass() {
    }
}
