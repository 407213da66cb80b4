/*
 * Registers heatmapRenderer, a bytes-typed extension of ButtonEndpoint messages under field number
 * 384326197, defaulting to anbk.b. The class only holds that static handle.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.ButtonEndpoint;
import unnamed.anbk;
import unnamed.ancn;
import unnamed.ancp;
import unnamed.anfl;

/** Holds the heatmapRenderer extension of the innertube protocol. */
public final class HeatmapRendererOuterClass {
    public static final ancn heatmapRenderer;

    static {
        // Reading this field back yields anbk values, and the class argument names that type.
        heatmapRenderer = ancp.newSingularGeneratedExtension(ButtonEndpoint.DEFAULT_INSTANCE, anbk.b, null, null, 384326197, anfl.BYTES, anbk.class);
    }

    private HeatmapRendererOuterClass() {
    }
}
