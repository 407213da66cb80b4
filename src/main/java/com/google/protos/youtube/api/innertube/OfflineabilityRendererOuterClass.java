/*
 * Declares one extension adding a bytes-valued field, number 60572968, to ButtonEndpoint messages.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.ButtonEndpoint;
import unnamed.anbk;
import unnamed.ancn;
import unnamed.ancp;
import unnamed.anfl;

/** Holds the offlineabilityRenderer extension of the innertube protocol. */
public final class OfflineabilityRendererOuterClass {
    public static final ancn offlineabilityRenderer;

    static {
        // Shares ButtonEndpoint with notificationThumbnailRenderer; their distinct field numbers
        // keep the two values apart on the wire.
        offlineabilityRenderer = ancp.newSingularGeneratedExtension(ButtonEndpoint.DEFAULT_INSTANCE, anbk.b, null, null, 60572968, anfl.BYTES, anbk.class);
    }

    private OfflineabilityRendererOuterClass() {
    }
}
