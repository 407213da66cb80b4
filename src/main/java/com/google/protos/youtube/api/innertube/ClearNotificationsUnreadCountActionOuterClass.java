package com.google.protos.youtube.api.innertube;

/** The file-level holder of the clear notifications unread count action protocol messages. */
public final class ClearNotificationsUnreadCountActionOuterClass {
    private ClearNotificationsUnreadCountActionOuterClass() {
    }
}
