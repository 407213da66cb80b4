// draft-gaps: drafted declaration; review it and give it real behaviour.
package com.google.protos.youtube.api.innertube;

import unnamed.ProtoExtension;

public class FeedbackSurveyRendererOuterClass {
    public static ProtoExtension feedbackSurveyRenderer;

    public static ProtoExtension feedbackQuestionRenderer;

    public static ProtoExtension feedbackOptionRenderer;
}
