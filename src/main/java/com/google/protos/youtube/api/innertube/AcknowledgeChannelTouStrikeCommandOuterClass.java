package com.google.protos.youtube.api.innertube;

/** The file-level holder of the acknowledge channel tou strike command protocol messages. */
public final class AcknowledgeChannelTouStrikeCommandOuterClass {
    private AcknowledgeChannelTouStrikeCommandOuterClass() {
    }
}
