package com.google.protos.youtube.api.innertube;

/** The file-level holder of the notification opt out endpoint protocol messages. */
public final class NotificationOptOutEndpointOuterClass {
    private NotificationOptOutEndpointOuterClass() {
    }
}
