package com.google.protos.youtube.api.innertube;

/** The file-level holder of the mobile broadcast setup show go live screen endpoint protocol messages. */
public final class MobileBroadcastSetupShowGoLiveScreenEndpointOuterClass {
    private MobileBroadcastSetupShowGoLiveScreenEndpointOuterClass() {
    }
}
