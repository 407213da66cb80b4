package com.google.protos.youtube.api.innertube;

/** The file-level holder of the fingerprint auth renderer protocol messages. */
public final class FingerprintAuthRendererOuterClass {
    private FingerprintAuthRendererOuterClass() {
    }
}
