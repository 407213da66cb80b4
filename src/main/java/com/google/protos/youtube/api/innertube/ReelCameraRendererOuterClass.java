/*
 * Registers the reelCameraRenderer extension on ButtonEndpoint as a BYTES field numbered
 * 153734791, so readers get raw anbk data, or anbk.b when the field is absent.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.ButtonEndpoint;
import unnamed.anbk;
import unnamed.ancn;
import unnamed.ancp;
import unnamed.anfl;

/** Holds the reelCameraRenderer extension of the innertube protocol. */
public final class ReelCameraRendererOuterClass {
    public static final ancn reelCameraRenderer;

    static {
        reelCameraRenderer = ancp.newSingularGeneratedExtension(ButtonEndpoint.DEFAULT_INSTANCE, anbk.b, null, null, 153734791, anfl.BYTES, anbk.class);
    }

    private ReelCameraRendererOuterClass() {
    }
}
