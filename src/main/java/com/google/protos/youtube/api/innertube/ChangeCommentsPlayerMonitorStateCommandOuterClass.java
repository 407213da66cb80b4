package com.google.protos.youtube.api.innertube;

/** The file-level holder of the change comments player monitor state command protocol messages. */
public final class ChangeCommentsPlayerMonitorStateCommandOuterClass {
    private ChangeCommentsPlayerMonitorStateCommandOuterClass() {
    }
}
