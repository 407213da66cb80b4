/*
 * Exposes field 301667256 as a ButtonEndpoint extension whose value stays as undecoded bytes.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.ButtonEndpoint;
import unnamed.anbk;
import unnamed.ancn;
import unnamed.ancp;
import unnamed.anfl;

/** Holds the autoplaySwitchButtonRenderer extension of the innertube protocol. */
public final class AutoplaySwitchButtonRendererOuterClass {
    public static final ancn autoplaySwitchButtonRenderer;

    static {
        // Building the descriptor in a static initializer makes it ready the first time any code
        // touches autoplaySwitchButtonRenderer.
        autoplaySwitchButtonRenderer = ancp.newSingularGeneratedExtension(ButtonEndpoint.DEFAULT_INSTANCE, anbk.b, null, null, 301667256, anfl.BYTES, anbk.class);
    }

    private AutoplaySwitchButtonRendererOuterClass() {
    }
}
