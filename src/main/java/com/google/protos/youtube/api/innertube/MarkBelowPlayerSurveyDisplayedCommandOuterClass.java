package com.google.protos.youtube.api.innertube;

/** The file-level holder of the mark below player survey displayed command protocol messages. */
public final class MarkBelowPlayerSurveyDisplayedCommandOuterClass {
    private MarkBelowPlayerSurveyDisplayedCommandOuterClass() {
    }
}
