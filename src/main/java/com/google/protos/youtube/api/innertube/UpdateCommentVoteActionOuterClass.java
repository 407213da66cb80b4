package com.google.protos.youtube.api.innertube;

/** The file-level holder of the update comment vote action protocol messages. */
public final class UpdateCommentVoteActionOuterClass {
    private UpdateCommentVoteActionOuterClass() {
    }
}
