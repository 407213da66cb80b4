package com.google.protos.youtube.api.innertube;

import unnamed.ButtonEndpoint;
import unnamed.anbk;
import unnamed.ancn;
import unnamed.ancp;
import unnamed.anfl;

/** Holds the liveErrorRenderer extension of the innertube protocol. */
public final class LiveErrorRendererOuterClass {
    public static final ancn liveErrorRenderer;

    static {
        liveErrorRenderer = ancp.newSingularGeneratedExtension(ButtonEndpoint.DEFAULT_INSTANCE, anbk.b, null, null, 124003698, anfl.BYTES, anbk.class);
    }

    private LiveErrorRendererOuterClass() {
    }
}
