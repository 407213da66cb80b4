package com.google.protos.youtube.api.innertube;

/** The file-level holder of the client error protocol messages. */
public final class ClientErrorOuterClass {
    private ClientErrorOuterClass() {
    }
}
