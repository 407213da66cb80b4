package com.google.protos.youtube.api.innertube;

/** The file-level holder of the modify report form command protocol messages. */
public final class ModifyReportFormCommandOuterClass {
    private ModifyReportFormCommandOuterClass() {
    }
}
