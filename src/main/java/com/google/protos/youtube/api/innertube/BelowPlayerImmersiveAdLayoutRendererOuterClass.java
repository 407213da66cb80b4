package com.google.protos.youtube.api.innertube;

import unnamed.ButtonEndpoint;
import unnamed.anbk;
import unnamed.ancn;
import unnamed.ancp;
import unnamed.anfl;

/** Holds the belowPlayerImmersiveAdLayoutRenderer extension of the innertube protocol. */
public final class BelowPlayerImmersiveAdLayoutRendererOuterClass {
    public static final ancn belowPlayerImmersiveAdLayoutRenderer;

    static {
        belowPlayerImmersiveAdLayoutRenderer = ancp.newSingularGeneratedExtension(ButtonEndpoint.DEFAULT_INSTANCE, anbk.b, null, null, 357104971, anfl.BYTES, anbk.class);
    }

    private BelowPlayerImmersiveAdLayoutRendererOuterClass() {
    }
}
