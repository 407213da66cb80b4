package com.google.protos.youtube.api.innertube;

/** The file-level holder of the post web to native message command protocol messages. */
public final class PostWebToNativeMessageCommandOuterClass {
    private PostWebToNativeMessageCommandOuterClass() {
    }
}
