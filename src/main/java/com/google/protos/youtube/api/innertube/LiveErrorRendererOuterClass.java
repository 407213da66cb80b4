package com.google.protos.youtube.api.innertube;

import unnamed.ButtonEndpoint;
import unnamed.LiveError;
import unnamed.ancn;
import unnamed.ancp;
import unnamed.anfl;

/** Holds the liveErrorRenderer extension of the innertube protocol: a LiveError message, as its readers cast its value. */
public final class LiveErrorRendererOuterClass {
    public static final ancn liveErrorRenderer;

    static {
        liveErrorRenderer = ancp.newSingularGeneratedExtension(ButtonEndpoint.DEFAULT_INSTANCE, LiveError.DEFAULT_INSTANCE, LiveError.DEFAULT_INSTANCE, null, 124003698, anfl.MESSAGE, LiveError.class);
    }

    private LiveErrorRendererOuterClass() {
    }
}
