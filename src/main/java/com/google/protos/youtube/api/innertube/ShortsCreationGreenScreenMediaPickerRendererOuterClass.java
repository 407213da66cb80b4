package com.google.protos.youtube.api.innertube;

/** The file-level holder of the shorts creation green screen media picker renderer protocol messages. */
public final class ShortsCreationGreenScreenMediaPickerRendererOuterClass {
    private ShortsCreationGreenScreenMediaPickerRendererOuterClass() {
    }
}
