package com.google.protos.youtube.api.innertube;

/** The file-level holder of the upload progress arrow renderer protocol messages. */
public final class UploadProgressArrowRendererOuterClass {
    private UploadProgressArrowRendererOuterClass() {
    }
}
