/*
 * Holds one bytes extension of ButtonEndpoint, assigned in the static block.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.ButtonEndpoint;
import unnamed.anbk;
import unnamed.ancn;
import unnamed.ancp;
import unnamed.anfl;

/** Holds the geoSearchDetailsRenderer extension of the innertube protocol. */
public final class GeoSearchDetailsRendererOuterClass {
    public static final ancn geoSearchDetailsRenderer;

    static {
        // Because the type is BYTES, the payload reaches callers unparsed as anbk, with anbk.b as
        // the default.
        geoSearchDetailsRenderer = ancp.newSingularGeneratedExtension(ButtonEndpoint.DEFAULT_INSTANCE, anbk.b, null, null, 189755427, anfl.BYTES, anbk.class);
    }

    private GeoSearchDetailsRendererOuterClass() {
    }
}
