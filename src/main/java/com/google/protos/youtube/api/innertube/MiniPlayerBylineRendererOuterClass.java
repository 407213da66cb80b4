package com.google.protos.youtube.api.innertube;

import unnamed.ButtonEndpoint;
import unnamed.anbk;
import unnamed.ancn;
import unnamed.ancp;
import unnamed.anfl;

/** Holds the miniPlayerBylineRenderer extension of the innertube protocol. */
public final class MiniPlayerBylineRendererOuterClass {
    public static final ancn miniPlayerBylineRenderer;

    static {
        miniPlayerBylineRenderer = ancp.newSingularGeneratedExtension(ButtonEndpoint.DEFAULT_INSTANCE, anbk.b, null, null, 420138591, anfl.BYTES, anbk.class);
    }

    private MiniPlayerBylineRendererOuterClass() {
    }
}
