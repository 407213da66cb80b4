package com.google.protos.youtube.api.innertube;

import unnamed.ButtonEndpoint;
import unnamed.anbk;
import unnamed.ancn;
import unnamed.ancp;
import unnamed.anfl;

/** Holds the reelNonVideoContentRenderer extension of the innertube protocol. */
public final class ReelNonVideoContentRendererOuterClass {
    public static final ancn reelNonVideoContentRenderer;

    static {
        reelNonVideoContentRenderer = ancp.newSingularGeneratedExtension(ButtonEndpoint.DEFAULT_INSTANCE, anbk.b, null, null, 396380317, anfl.BYTES, anbk.class);
    }

    private ReelNonVideoContentRendererOuterClass() {
    }
}
