package com.google.protos.youtube.api.innertube;

/** The file-level holder of the show notification thumbnail action protocol messages. */
public final class ShowNotificationThumbnailActionOuterClass {
    private ShowNotificationThumbnailActionOuterClass() {
    }
}
