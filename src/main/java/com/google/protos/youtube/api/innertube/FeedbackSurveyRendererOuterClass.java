/*
 * Registers three protobuf-lite extensions on ButtonEndpoint, field numbers 171123157, 175530436
 * and 175567564, each with the BYTES field type and anbk as its value class. One static
 * initializer creates all three when the class loads.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.ButtonEndpoint;
import unnamed.anbk;
import unnamed.ancn;
import unnamed.ancp;
import unnamed.anfl;

/** Holds the feedbackSurveyRenderer, feedbackQuestionRenderer, feedbackOptionRenderer extensions of the innertube protocol. */
public final class FeedbackSurveyRendererOuterClass {
    public static final ancn feedbackSurveyRenderer;
    public static final ancn feedbackQuestionRenderer;
    public static final ancn feedbackOptionRenderer;

    static {
        feedbackSurveyRenderer = ancp.newSingularGeneratedExtension(ButtonEndpoint.DEFAULT_INSTANCE, anbk.b, null, null, 171123157, anfl.BYTES, anbk.class);
        feedbackQuestionRenderer = ancp.newSingularGeneratedExtension(ButtonEndpoint.DEFAULT_INSTANCE, anbk.b, null, null, 175530436, anfl.BYTES, anbk.class);
        feedbackOptionRenderer = ancp.newSingularGeneratedExtension(ButtonEndpoint.DEFAULT_INSTANCE, anbk.b, null, null, 175567564, anfl.BYTES, anbk.class);
    }

    /**
     * The constructor is private, so no other class can create instances; the class only holds its
     * static extension fields.
     */
    private FeedbackSurveyRendererOuterClass() {
    }
}
