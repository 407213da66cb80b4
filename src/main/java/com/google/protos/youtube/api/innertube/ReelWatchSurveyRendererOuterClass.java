package com.google.protos.youtube.api.innertube;

import unnamed.ButtonEndpoint;
import unnamed.ReelWatchSurveyRenderer;
import unnamed.ancn;
import unnamed.ancp;
import unnamed.anfl;

/** Holds the reelWatchSurveyRenderer extension of the innertube protocol: a ReelWatchSurveyRenderer message, as ReelWatchSurveyController casts its value. */
public final class ReelWatchSurveyRendererOuterClass {
    public static final ancn reelWatchSurveyRenderer;

    static {
        reelWatchSurveyRenderer = ancp.newSingularGeneratedExtension(ButtonEndpoint.DEFAULT_INSTANCE, ReelWatchSurveyRenderer.DEFAULT_INSTANCE, ReelWatchSurveyRenderer.DEFAULT_INSTANCE, null, 324699028, anfl.MESSAGE, ReelWatchSurveyRenderer.class);
    }

    private ReelWatchSurveyRendererOuterClass() {
    }
}
