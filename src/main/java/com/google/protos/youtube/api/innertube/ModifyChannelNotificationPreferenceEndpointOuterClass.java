package com.google.protos.youtube.api.innertube;

/** The file-level holder of the modify channel notification preference endpoint protocol messages. */
public final class ModifyChannelNotificationPreferenceEndpointOuterClass {
    private ModifyChannelNotificationPreferenceEndpointOuterClass() {
    }
}
