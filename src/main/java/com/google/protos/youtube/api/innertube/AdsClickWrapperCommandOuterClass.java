package com.google.protos.youtube.api.innertube;

/** The file-level holder of the ads click wrapper command protocol messages. */
public final class AdsClickWrapperCommandOuterClass {
    private AdsClickWrapperCommandOuterClass() {
    }
}
