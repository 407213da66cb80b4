/*
 * Declares one extension on ButtonEndpoint whose value has the BYTES kind and is held as an anbk.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.ButtonEndpoint;
import unnamed.anbk;
import unnamed.ancn;
import unnamed.ancp;
import unnamed.anfl;

/** Holds the statusUpdateNotificationRenderer extension of the innertube protocol. */
public final class StatusUpdateNotificationRendererOuterClass {
    public static final ancn statusUpdateNotificationRenderer;

    static {
        // Runs once at class load; field number 164322822 keys the value and anbk.b is its
        // default.
        statusUpdateNotificationRenderer = ancp.newSingularGeneratedExtension(ButtonEndpoint.DEFAULT_INSTANCE, anbk.b, null, null, 164322822, anfl.BYTES, anbk.class);
    }

    /**
     * Kept private so the class is never instantiated.
     */
    private StatusUpdateNotificationRendererOuterClass() {
    }
}
