package com.google.protos.youtube.api.innertube;

/** The file-level holder of the reel watch survey action command protocol messages. */
public final class ReelWatchSurveyActionCommandOuterClass {
    private ReelWatchSurveyActionCommandOuterClass() {
    }
}
