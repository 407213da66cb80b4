package com.google.protos.youtube.api.innertube;

/** The file-level holder of the mdx connect command protocol messages. */
public final class MdxConnectCommandOuterClass {
    private MdxConnectCommandOuterClass() {
    }
}
