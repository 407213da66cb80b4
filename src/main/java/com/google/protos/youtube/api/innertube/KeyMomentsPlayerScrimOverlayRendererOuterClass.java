/*
 * Registers a single extension for ButtonEndpoint messages and exposes it through one public
 * static final field, assigned once at class load.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.ButtonEndpoint;
import unnamed.anbk;
import unnamed.ancn;
import unnamed.ancp;
import unnamed.anfl;

/** Holds the keyMomentsPlayerScrimOverlayRenderer extension of the innertube protocol. */
public final class KeyMomentsPlayerScrimOverlayRendererOuterClass {
    public static final ancn keyMomentsPlayerScrimOverlayRenderer;

    static {
        // Passes anfl.BYTES together with anbk.class, so the extension's value type is anbk.
        keyMomentsPlayerScrimOverlayRenderer = ancp.newSingularGeneratedExtension(ButtonEndpoint.DEFAULT_INSTANCE, anbk.b, null, null, 410591241, anfl.BYTES, anbk.class);
    }

    private KeyMomentsPlayerScrimOverlayRendererOuterClass() {
    }
}
