package com.google.protos.youtube.api.innertube;

import unnamed.ButtonEndpoint;
import unnamed.anbk;
import unnamed.ancn;
import unnamed.ancp;
import unnamed.anfl;

/** Holds the reelWatchSurveyRenderer extension of the innertube protocol. */
public final class ReelWatchSurveyRendererOuterClass {
    public static final ancn reelWatchSurveyRenderer;

    static {
        reelWatchSurveyRenderer = ancp.newSingularGeneratedExtension(ButtonEndpoint.DEFAULT_INSTANCE, anbk.b, null, null, 324699028, anfl.BYTES, anbk.class);
    }

    private ReelWatchSurveyRendererOuterClass() {
    }
}
