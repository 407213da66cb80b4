/*
 * Registers a single ButtonEndpoint extension, numbered 153501068, whose value stays as raw anbk
 * bytes; readers get anbk.b when it is unset, and the static block runs once on class load.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.ButtonEndpoint;
import unnamed.anbk;
import unnamed.ancn;
import unnamed.ancp;
import unnamed.anfl;

/** Holds the reelCreationTrayRenderer extension of the innertube protocol. */
public final class ReelCreationTrayRendererOuterClass {
    public static final ancn reelCreationTrayRenderer;

    static {
        reelCreationTrayRenderer = ancp.newSingularGeneratedExtension(ButtonEndpoint.DEFAULT_INSTANCE, anbk.b, null, null, 153501068, anfl.BYTES, anbk.class);
    }

    private ReelCreationTrayRendererOuterClass() {
    }
}
