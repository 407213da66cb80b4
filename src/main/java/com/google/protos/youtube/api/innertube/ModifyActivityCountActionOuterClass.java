package com.google.protos.youtube.api.innertube;

/** The file-level holder of the modify activity count action protocol messages. */
public final class ModifyActivityCountActionOuterClass {
    private ModifyActivityCountActionOuterClass() {
    }
}
