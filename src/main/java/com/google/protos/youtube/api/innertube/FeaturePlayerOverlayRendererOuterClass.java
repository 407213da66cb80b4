/*
 * Registers one protobuf-lite extension on ButtonEndpoint with field number 401855122, the BYTES
 * field type and anbk as its value class. The static initializer builds it once, when the class
 * loads.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.ButtonEndpoint;
import unnamed.anbk;
import unnamed.ancn;
import unnamed.ancp;
import unnamed.anfl;

/** Holds the featurePlayerOverlayRenderer extension of the innertube protocol. */
public final class FeaturePlayerOverlayRendererOuterClass {
    public static final ancn featurePlayerOverlayRenderer;

    static {
        featurePlayerOverlayRenderer = ancp.newSingularGeneratedExtension(ButtonEndpoint.DEFAULT_INSTANCE, anbk.b, null, null, 401855122, anfl.BYTES, anbk.class);
    }

    private FeaturePlayerOverlayRendererOuterClass() {
    }
}
