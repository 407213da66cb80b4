package com.google.protos.youtube.api.innertube;

/** The file-level holder of the add follow up survey command protocol messages. */
public final class AddFollowUpSurveyCommandOuterClass {
    private AddFollowUpSurveyCommandOuterClass() {
    }
}
