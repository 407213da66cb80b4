// draft-gaps: drafted declaration; review it and give it real behaviour.
package com.google.android.libraries.youtube.ads.model;

import unnamed.SurveyQuestionRenderer;
import unnamed.SurveyQuestionRendererMessage;

public class SurveyQuestionRendererModel {
    public Object getPrompt() {
        throw new UnsupportedOperationException();
    }

    public java.util.List getOptions() {
        throw new UnsupportedOperationException();
    }

    public Object getOptionStyle() {
        throw new UnsupportedOperationException();
    }

    public long getDurationSeconds() {
        throw new UnsupportedOperationException();
    }

    public int a() {
        throw new UnsupportedOperationException();
    }

    public String c() {
        throw new UnsupportedOperationException();
    }

    public java.util.List d() {
        throw new UnsupportedOperationException();
    }

    public SurveyQuestionRendererMessage a_2;

    public boolean f() {
        throw new UnsupportedOperationException();
    }

    public SurveyQuestionRendererModel(SurveyQuestionRenderer surveyQuestionRenderer, int value) {
    }
}
