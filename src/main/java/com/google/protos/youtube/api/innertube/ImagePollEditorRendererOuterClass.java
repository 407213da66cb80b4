package com.google.protos.youtube.api.innertube;

/** The file-level holder of the image poll editor renderer protocol messages. */
public final class ImagePollEditorRendererOuterClass {
    private ImagePollEditorRendererOuterClass() {
    }
}
