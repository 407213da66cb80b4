/*
 * Registers the reelEditVideoRenderer extension on ButtonEndpoint under number 153734792 as a
 * BYTES field, so its value is kept unparsed as anbk with default anbk.b.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.ButtonEndpoint;
import unnamed.anbk;
import unnamed.ancn;
import unnamed.ancp;
import unnamed.anfl;

/** Holds the reelEditVideoRenderer extension of the innertube protocol. */
public final class ReelEditVideoRendererOuterClass {
    public static final ancn reelEditVideoRenderer;

    static {
        reelEditVideoRenderer = ancp.newSingularGeneratedExtension(ButtonEndpoint.DEFAULT_INSTANCE, anbk.b, null, null, 153734792, anfl.BYTES, anbk.class);
    }

    private ReelEditVideoRendererOuterClass() {
    }
}
