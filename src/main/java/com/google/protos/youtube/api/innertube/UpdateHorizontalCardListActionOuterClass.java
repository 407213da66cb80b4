package com.google.protos.youtube.api.innertube;

/** The file-level holder of the update horizontal card list action protocol messages. */
public final class UpdateHorizontalCardListActionOuterClass {
    private UpdateHorizontalCardListActionOuterClass() {
    }
}
