package com.google.protos.youtube.api.innertube;

/** The file-level holder of the ad infra support wrapper command protocol messages. */
public final class AdInfraSupportWrapperCommandOuterClass {
    private AdInfraSupportWrapperCommandOuterClass() {
    }
}
