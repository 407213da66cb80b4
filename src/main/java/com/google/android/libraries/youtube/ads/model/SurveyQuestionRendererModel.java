package com.google.android.libraries.youtube.ads.model;

import unnamed.SurveyQuestionRenderer;
import unnamed.SurveyQuestionRendererMessage;

/** A survey question as SurveyAd and the survey controllers read it (prompt, options, style, duration), read back from a parcel by PolymorphicParcelCreator; the readers aren't shown yet, so they throw (the named getters pass on to them). */
public class SurveyQuestionRendererModel {
    /** The question's prompt, c() under the name SurveyAdController2 uses. */
    public String getPrompt() {
        return c();
    }

    /** The answer options, d() under the name SurveyAdController2 uses. */
    public java.util.List getOptions() {
        return d();
    }

    /** The option style flag, f() under the name SurveyAdController2 uses. */
    public boolean getOptionStyle() {
        return f();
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
