package com.google.protos.youtube.api.innertube;

/** The file-level holder of the invite more endpoint protocol messages. */
public final class InviteMoreEndpointOuterClass {
    private InviteMoreEndpointOuterClass() {
    }
}
