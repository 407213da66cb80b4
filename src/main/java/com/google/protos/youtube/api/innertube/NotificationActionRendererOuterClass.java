/*
 * Defines one extension that attaches a BYTES-typed value to ButtonEndpoint messages, created once
 * during class initialization.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.ButtonEndpoint;
import unnamed.anbk;
import unnamed.ancn;
import unnamed.ancp;
import unnamed.anfl;

/** Holds the notificationActionRenderer extension of the innertube protocol. */
public final class NotificationActionRendererOuterClass {
    public static final ancn notificationActionRenderer;

    static {
        // Registered on ButtonEndpoint under number 96140188, kind BYTES; a message lacking it
        // reads back anbk.b.
        notificationActionRenderer = ancp.newSingularGeneratedExtension(ButtonEndpoint.DEFAULT_INSTANCE, anbk.b, null, null, 96140188, anfl.BYTES, anbk.class);
    }

    /**
     * Private so the class only carries the static field.
     */
    private NotificationActionRendererOuterClass() {
    }
}
