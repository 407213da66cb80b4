/*
 * Registers a single protobuf-lite extension on ButtonEndpoint under field number 336748241, with
 * the BYTES field type and anbk values. Readers reach it through the static field, which is set
 * once when the class loads.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.ButtonEndpoint;
import unnamed.anbk;
import unnamed.ancn;
import unnamed.ancp;
import unnamed.anfl;

/** Holds the featurePlayerOverlayChildItemRenderer extension of the innertube protocol. */
public final class FeaturePlayerOverlayChildItemRendererOuterClass {
    public static final ancn featurePlayerOverlayChildItemRenderer;

    static {
        featurePlayerOverlayChildItemRenderer = ancp.newSingularGeneratedExtension(ButtonEndpoint.DEFAULT_INSTANCE, anbk.b, null, null, 336748241, anfl.BYTES, anbk.class);
    }

    private FeaturePlayerOverlayChildItemRendererOuterClass() {
    }
}
