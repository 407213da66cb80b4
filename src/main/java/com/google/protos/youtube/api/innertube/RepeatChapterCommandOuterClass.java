package com.google.protos.youtube.api.innertube;

/** The file-level holder of the repeat chapter command protocol messages. */
public final class RepeatChapterCommandOuterClass {
    private RepeatChapterCommandOuterClass() {
    }
}
