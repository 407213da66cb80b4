package com.google.protos.youtube.api.innertube;

/** The file-level holder of the update backstage poll action protocol messages. */
public final class UpdateBackstagePollActionOuterClass {
    private UpdateBackstagePollActionOuterClass() {
    }
}
