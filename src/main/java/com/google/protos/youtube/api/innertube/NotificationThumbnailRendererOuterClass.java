/*
 * Declares a single extension, field number 456813987, that attaches a bytes-valued field to
 * ButtonEndpoint messages.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.ButtonEndpoint;
import unnamed.anbk;
import unnamed.ancn;
import unnamed.ancp;
import unnamed.anfl;

/** Holds the notificationThumbnailRenderer extension of the innertube protocol. */
public final class NotificationThumbnailRendererOuterClass {
    public static final ancn notificationThumbnailRenderer;

    static {
        // Runs once at class load; anbk.b is the value reported when the field is absent.
        notificationThumbnailRenderer = ancp.newSingularGeneratedExtension(ButtonEndpoint.DEFAULT_INSTANCE, anbk.b, null, null, 456813987, anfl.BYTES, anbk.class);
    }

    private NotificationThumbnailRendererOuterClass() {
    }
}
