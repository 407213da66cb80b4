package com.google.protos.youtube.api.innertube;

import unnamed.ButtonEndpoint;
import unnamed.BelowPlayerImmersiveAdLayoutRenderer;
import unnamed.ancn;
import unnamed.ancp;
import unnamed.anfl;

/** Holds the belowPlayerImmersiveAdLayoutRenderer extension of the innertube protocol: a BelowPlayerImmersiveAdLayoutRenderer message, as its readers cast its value. */
public final class BelowPlayerImmersiveAdLayoutRendererOuterClass {
    public static final ancn belowPlayerImmersiveAdLayoutRenderer;

    static {
        belowPlayerImmersiveAdLayoutRenderer = ancp.newSingularGeneratedExtension(ButtonEndpoint.DEFAULT_INSTANCE, BelowPlayerImmersiveAdLayoutRenderer.DEFAULT_INSTANCE, BelowPlayerImmersiveAdLayoutRenderer.DEFAULT_INSTANCE, null, 357104971, anfl.MESSAGE, BelowPlayerImmersiveAdLayoutRenderer.class);
    }

    private BelowPlayerImmersiveAdLayoutRendererOuterClass() {
    }
}
