/*
 * Declares a single ButtonEndpoint extension whose value is kept as bytes of type anbk.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.ButtonEndpoint;
import unnamed.anbk;
import unnamed.ancn;
import unnamed.ancp;
import unnamed.anfl;

/** Holds the topbarButtonRenderer extension of the innertube protocol. */
public final class TopbarButtonRendererOuterClass {
    public static final ancn topbarButtonRenderer;

    static {
        // Field number 322055134 tags the value when a ButtonEndpoint is serialized, and anbk.b
        // serves as its default.
        topbarButtonRenderer = ancp.newSingularGeneratedExtension(ButtonEndpoint.DEFAULT_INSTANCE, anbk.b, null, null, 322055134, anfl.BYTES, anbk.class);
    }

    private TopbarButtonRendererOuterClass() {
    }
}
