package com.google.protos.youtube.api.innertube;

/** The file-level holder of the android push notification renderer protocol messages. */
public final class AndroidPushNotificationRendererOuterClass {
    private AndroidPushNotificationRendererOuterClass() {
    }
}
