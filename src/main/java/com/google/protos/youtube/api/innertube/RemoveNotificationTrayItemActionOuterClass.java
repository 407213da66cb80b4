package com.google.protos.youtube.api.innertube;

/** The file-level holder of the remove notification tray item action protocol messages. */
public final class RemoveNotificationTrayItemActionOuterClass {
    private RemoveNotificationTrayItemActionOuterClass() {
    }
}
