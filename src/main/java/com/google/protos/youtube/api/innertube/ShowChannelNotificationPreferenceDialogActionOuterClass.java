package com.google.protos.youtube.api.innertube;

/** The file-level holder of the show channel notification preference dialog action protocol messages. */
public final class ShowChannelNotificationPreferenceDialogActionOuterClass {
    private ShowChannelNotificationPreferenceDialogActionOuterClass() {
    }
}
