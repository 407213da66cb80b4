package com.google.protos.youtube.api.innertube;

/** The file-level holder of the create backstage post dialog endpoint protocol messages. */
public final class CreateBackstagePostDialogEndpointOuterClass {
    private CreateBackstagePostDialogEndpointOuterClass() {
    }
}
