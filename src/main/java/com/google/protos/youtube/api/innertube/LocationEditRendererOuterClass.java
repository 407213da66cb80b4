/*
 * Declares a singular BYTES extension of ButtonEndpoint, number 152345243, whose values are anbk
 * and default to anbk.b.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.ButtonEndpoint;
import unnamed.anbk;
import unnamed.ancn;
import unnamed.ancp;
import unnamed.anfl;

/** Holds the locationEditRenderer extension of the innertube protocol. */
public final class LocationEditRendererOuterClass {
    public static final ancn locationEditRenderer;

    static {
        // The message default is null because the field type is BYTES, not MESSAGE.
        locationEditRenderer = ancp.newSingularGeneratedExtension(ButtonEndpoint.DEFAULT_INSTANCE, anbk.b, null, null, 152345243, anfl.BYTES, anbk.class);
    }

    private LocationEditRendererOuterClass() {
    }
}
