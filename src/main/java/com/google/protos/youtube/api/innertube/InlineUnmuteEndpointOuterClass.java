/*
 * Declares the inlineUnmuteEndpoint extension, which CommandContext messages carry as an anbk
 * value of kind anfl.BYTES, with anbk.b as its default.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.CommandContext;
import unnamed.anbk;
import unnamed.ancn;
import unnamed.ancp;
import unnamed.anfl;

/** Holds the inlineUnmuteEndpoint extension of the innertube protocol. */
public final class InlineUnmuteEndpointOuterClass {
    public static final ancn inlineUnmuteEndpoint;

    static {
        // Runs a single time at class initialization. The first read of inlineUnmuteEndpoint
        // triggers it, and later reads reuse that object.
        inlineUnmuteEndpoint = ancp.newSingularGeneratedExtension(CommandContext.DEFAULT_INSTANCE, anbk.b, null, null, 160595833, anfl.BYTES, anbk.class);
    }

    private InlineUnmuteEndpointOuterClass() {
    }
}
