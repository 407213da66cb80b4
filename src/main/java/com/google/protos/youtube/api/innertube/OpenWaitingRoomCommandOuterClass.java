package com.google.protos.youtube.api.innertube;

/** The file-level holder of the open waiting room command protocol messages. */
public final class OpenWaitingRoomCommandOuterClass {
    private OpenWaitingRoomCommandOuterClass() {
    }
}
