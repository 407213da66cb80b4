package com.google.protos.youtube.api.innertube;

/** The file-level holder of the password auth renderer protocol messages. */
public final class PasswordAuthRendererOuterClass {
    private PasswordAuthRendererOuterClass() {
    }
}
