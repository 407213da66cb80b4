/*
 * Registers googleMapsNavigationEndpoint, a bytes-typed extension that attaches to CommandContext
 * rather than ButtonEndpoint, under field number 153495733. Its default is anbk.b, and the class
 * is never instantiated.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.CommandContext;
import unnamed.anbk;
import unnamed.ancn;
import unnamed.ancp;
import unnamed.anfl;

/** Holds the googleMapsNavigationEndpoint extension of the innertube protocol. */
public final class GoogleMapsNavigationEndpointOuterClass {
    public static final ancn googleMapsNavigationEndpoint;

    static {
        // The nulls are the message prototype and enum map, which a BYTES extension does not use.
        googleMapsNavigationEndpoint = ancp.newSingularGeneratedExtension(CommandContext.DEFAULT_INSTANCE, anbk.b, null, null, 153495733, anfl.BYTES, anbk.class);
    }

    private GoogleMapsNavigationEndpointOuterClass() {
    }
}
