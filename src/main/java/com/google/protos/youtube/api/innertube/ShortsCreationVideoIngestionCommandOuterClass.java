package com.google.protos.youtube.api.innertube;

/** The file-level holder of the shorts creation video ingestion command protocol messages. */
public final class ShortsCreationVideoIngestionCommandOuterClass {
    private ShortsCreationVideoIngestionCommandOuterClass() {
    }
}
