/*
 * Builds a single ButtonEndpoint extension that keeps its payload as anbk bytes, with anbk.b as
 * the default.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.ButtonEndpoint;
import unnamed.anbk;
import unnamed.ancn;
import unnamed.ancp;
import unnamed.anfl;

/** Holds the surveyAdRenderer extension of the innertube protocol. */
public final class SurveyAdRendererOuterClass {
    public static final ancn surveyAdRenderer;

    static {
        surveyAdRenderer = ancp.newSingularGeneratedExtension(ButtonEndpoint.DEFAULT_INSTANCE, anbk.b, null, null, 85201052, anfl.BYTES, anbk.class);
    }

    /**
     * Private so the class serves only as a holder of the static constant.
     */
    private SurveyAdRendererOuterClass() {
    }
}
