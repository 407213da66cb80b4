package com.google.protos.youtube.api.innertube;

/** The file-level holder of the add upcoming event reminder endpoint protocol messages. */
public final class AddUpcomingEventReminderEndpointOuterClass {
    private AddUpcomingEventReminderEndpointOuterClass() {
    }
}
