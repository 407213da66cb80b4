package com.google.protos.youtube.api.innertube;

/** The file-level holder of the show modify channel notification options endpoint protocol messages. */
public final class ShowModifyChannelNotificationOptionsEndpointOuterClass {
    private ShowModifyChannelNotificationOptionsEndpointOuterClass() {
    }
}
