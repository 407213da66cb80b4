package com.google.protos.youtube.api.innertube;

/** The file-level holder of the create backstage repost command protocol messages. */
public final class CreateBackstageRepostCommandOuterClass {
    private CreateBackstageRepostCommandOuterClass() {
    }
}
