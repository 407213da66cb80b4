package com.google.protos.youtube.api.innertube;

/** The file-level holder of the record user event token action protocol messages. */
public final class RecordUserEventTokenActionOuterClass {
    private RecordUserEventTokenActionOuterClass() {
    }
}
