package com.google.protos.youtube.api.innertube;

/** The file-level holder of the mdx watch command protocol messages. */
public final class MdxWatchCommandOuterClass {
    private MdxWatchCommandOuterClass() {
    }
}
