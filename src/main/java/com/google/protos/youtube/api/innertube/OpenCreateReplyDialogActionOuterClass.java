package com.google.protos.youtube.api.innertube;

/** The file-level holder of the open create reply dialog action protocol messages. */
public final class OpenCreateReplyDialogActionOuterClass {
    private OpenCreateReplyDialogActionOuterClass() {
    }
}
