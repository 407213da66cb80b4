package com.google.protos.youtube.api.innertube;

import unnamed.ButtonEndpoint;
import unnamed.BylineRenderer;
import unnamed.ancn;
import unnamed.ancp;
import unnamed.anfl;

/** Holds the miniPlayerBylineRenderer extension of the innertube protocol: a BylineRenderer message, as its reader casts its value. */
public final class MiniPlayerBylineRendererOuterClass {
    public static final ancn miniPlayerBylineRenderer;

    static {
        miniPlayerBylineRenderer = ancp.newSingularGeneratedExtension(ButtonEndpoint.DEFAULT_INSTANCE, BylineRenderer.DEFAULT_INSTANCE, BylineRenderer.DEFAULT_INSTANCE, null, 420138591, anfl.MESSAGE, BylineRenderer.class);
    }

    private MiniPlayerBylineRendererOuterClass() {
    }
}
