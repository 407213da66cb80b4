package com.google.protos.youtube.api.innertube;

/** The file-level holder of the section reload command protocol messages. */
public final class SectionReloadCommandOuterClass {
    private SectionReloadCommandOuterClass() {
    }
}
