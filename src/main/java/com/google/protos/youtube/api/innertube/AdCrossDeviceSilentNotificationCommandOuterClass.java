package com.google.protos.youtube.api.innertube;

/** The file-level holder of the ad cross device silent notification command protocol messages. */
public final class AdCrossDeviceSilentNotificationCommandOuterClass {
    private AdCrossDeviceSilentNotificationCommandOuterClass() {
    }
}
