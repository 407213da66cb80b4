/*
 * Registers one ButtonEndpoint extension at class load, valued as anbk under the BYTES kind.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.ButtonEndpoint;
import unnamed.anbk;
import unnamed.ancn;
import unnamed.ancp;
import unnamed.anfl;

/** Holds the adIntroRenderer extension of the innertube protocol. */
public final class AdIntroRendererOuterClass {
    public static final ancn adIntroRenderer;

    static {
        // The message prototype and enum map are null, and anbk.b is the default.
        adIntroRenderer = ancp.newSingularGeneratedExtension(ButtonEndpoint.DEFAULT_INSTANCE, anbk.b, null, null, 88254013, anfl.BYTES, anbk.class);
    }

    private AdIntroRendererOuterClass() {
    }
}
