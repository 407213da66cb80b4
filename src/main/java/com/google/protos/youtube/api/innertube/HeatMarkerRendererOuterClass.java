/*
 * Registers heatMarkerRenderer, a bytes-typed extension of ButtonEndpoint messages under field
 * number 385814216, defaulting to anbk.b. The class only holds that static handle.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.ButtonEndpoint;
import unnamed.anbk;
import unnamed.ancn;
import unnamed.ancp;
import unnamed.anfl;

/** Holds the heatMarkerRenderer extension of the innertube protocol. */
public final class HeatMarkerRendererOuterClass {
    public static final ancn heatMarkerRenderer;

    static {
        // The nulls stand where a message or enum extension would pass its prototype and value
        // map.
        heatMarkerRenderer = ancp.newSingularGeneratedExtension(ButtonEndpoint.DEFAULT_INSTANCE, anbk.b, null, null, 385814216, anfl.BYTES, anbk.class);
    }

    private HeatMarkerRendererOuterClass() {
    }
}
