/*
 * Exposes searchEndpoint, a static extension on CommandContext messages whose value stays as anbk
 * bytes.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.CommandContext;
import unnamed.anbk;
import unnamed.ancn;
import unnamed.ancp;
import unnamed.anfl;

/** Holds the searchEndpoint extension of the innertube protocol. */
public final class SearchEndpointOuterClass {
    public static final ancn searchEndpoint;

    static {
        // Built once at class load; BYTES with no message default leaves tag 48687709 undecoded.
        searchEndpoint = ancp.newSingularGeneratedExtension(CommandContext.DEFAULT_INSTANCE, anbk.b, null, null, 48687709, anfl.BYTES, anbk.class);
    }

    private SearchEndpointOuterClass() {
    }
}
