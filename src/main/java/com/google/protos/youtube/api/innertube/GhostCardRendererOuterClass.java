/*
 * Registers ghostCardRenderer, a bytes-typed extension of ButtonEndpoint messages under field
 * number 145440959, defaulting to anbk.b. The class only holds that static handle.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.ButtonEndpoint;
import unnamed.anbk;
import unnamed.ancn;
import unnamed.ancp;
import unnamed.anfl;

/** Holds the ghostCardRenderer extension of the innertube protocol. */
public final class GhostCardRendererOuterClass {
    public static final ancn ghostCardRenderer;

    static {
        // Both nulls fit a BYTES field, which needs no message prototype or enum map.
        ghostCardRenderer = ancp.newSingularGeneratedExtension(ButtonEndpoint.DEFAULT_INSTANCE, anbk.b, null, null, 145440959, anfl.BYTES, anbk.class);
    }

    private GhostCardRendererOuterClass() {
    }
}
