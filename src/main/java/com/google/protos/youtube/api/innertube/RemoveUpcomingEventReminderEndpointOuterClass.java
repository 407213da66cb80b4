package com.google.protos.youtube.api.innertube;

/** The file-level holder of the remove upcoming event reminder endpoint protocol messages. */
public final class RemoveUpcomingEventReminderEndpointOuterClass {
    private RemoveUpcomingEventReminderEndpointOuterClass() {
    }
}
