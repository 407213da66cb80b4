package com.google.protos.youtube.api.innertube;

/** The file-level holder of the update latest event creation timestamp command protocol messages. */
public final class UpdateLatestEventCreationTimestampCommandOuterClass {
    private UpdateLatestEventCreationTimestampCommandOuterClass() {
    }
}
