package com.google.protos.youtube.api.innertube;

import unnamed.ButtonEndpoint;
import unnamed.ReelNonVideoContentRenderer;
import unnamed.ancn;
import unnamed.ancp;
import unnamed.anfl;

/** Holds the reelNonVideoContentRenderer extension of the innertube protocol: a ReelNonVideoContentRenderer message, as its reader casts its value. */
public final class ReelNonVideoContentRendererOuterClass {
    public static final ancn reelNonVideoContentRenderer;

    static {
        reelNonVideoContentRenderer = ancp.newSingularGeneratedExtension(ButtonEndpoint.DEFAULT_INSTANCE, ReelNonVideoContentRenderer.DEFAULT_INSTANCE, ReelNonVideoContentRenderer.DEFAULT_INSTANCE, null, 396380317, anfl.MESSAGE, ReelNonVideoContentRenderer.class);
    }

    private ReelNonVideoContentRendererOuterClass() {
    }
}
