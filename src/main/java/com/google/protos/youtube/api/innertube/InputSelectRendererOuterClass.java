/*
 * Holds one extension of ButtonEndpoint messages in a static final constant, set once by the
 * static initializer.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.ButtonEndpoint;
import unnamed.anbk;
import unnamed.ancn;
import unnamed.ancp;
import unnamed.anfl;

/** Holds the inputSelectRenderer extension of the innertube protocol. */
public final class InputSelectRendererOuterClass {
    public static final ancn inputSelectRenderer;

    static {
        // Its field number has to stay distinct from the other ButtonEndpoint extensions declared
        // alongside it.
        inputSelectRenderer = ancp.newSingularGeneratedExtension(ButtonEndpoint.DEFAULT_INSTANCE, anbk.b, null, null, 123905687, anfl.BYTES, anbk.class);
    }

    private InputSelectRendererOuterClass() {
    }
}
