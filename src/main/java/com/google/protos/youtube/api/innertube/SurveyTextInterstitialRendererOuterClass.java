/*
 * Creates one ButtonEndpoint extension whose value is the raw anbk payload, with anbk.b returned
 * when the field is unset.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.ButtonEndpoint;
import unnamed.anbk;
import unnamed.ancn;
import unnamed.ancp;
import unnamed.anfl;

/** Holds the surveyTextInterstitialRenderer extension of the innertube protocol. */
public final class SurveyTextInterstitialRendererOuterClass {
    public static final ancn surveyTextInterstitialRenderer;

    static {
        // Runs once at class initialization, so the final field is set before any reader can see
        // it.
        surveyTextInterstitialRenderer = ancp.newSingularGeneratedExtension(ButtonEndpoint.DEFAULT_INSTANCE, anbk.b, null, null, 164503419, anfl.BYTES, anbk.class);
    }

    private SurveyTextInterstitialRendererOuterClass() {
    }
}
