package com.google.protos.youtube.api.innertube;

/** The file-level holder of the kick other participant command protocol messages. */
public final class KickOtherParticipantCommandOuterClass {
    private KickOtherParticipantCommandOuterClass() {
    }
}
