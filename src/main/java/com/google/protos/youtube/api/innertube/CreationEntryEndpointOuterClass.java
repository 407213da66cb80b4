package com.google.protos.youtube.api.innertube;

/** The file-level holder of the creation entry endpoint protocol messages. */
public final class CreationEntryEndpointOuterClass {
    private CreationEntryEndpointOuterClass() {
    }
}
