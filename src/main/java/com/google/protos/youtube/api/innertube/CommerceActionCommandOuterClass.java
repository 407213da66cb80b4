package com.google.protos.youtube.api.innertube;

/** The file-level holder of the commerce action command protocol messages. */
public final class CommerceActionCommandOuterClass {
    private CommerceActionCommandOuterClass() {
    }
}
