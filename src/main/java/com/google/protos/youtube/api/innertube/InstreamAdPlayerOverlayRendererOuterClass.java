/*
 * Publishes one extension of ButtonEndpoint messages; the constant is created when the class loads
 * and shared by every reader.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.ButtonEndpoint;
import unnamed.anbk;
import unnamed.ancn;
import unnamed.ancp;
import unnamed.anfl;

/** Holds the instreamAdPlayerOverlayRenderer extension of the innertube protocol. */
public final class InstreamAdPlayerOverlayRendererOuterClass {
    public static final ancn instreamAdPlayerOverlayRenderer;

    static {
        instreamAdPlayerOverlayRenderer = ancp.newSingularGeneratedExtension(ButtonEndpoint.DEFAULT_INSTANCE, anbk.b, null, null, 106875026, anfl.BYTES, anbk.class);
    }

    /**
     * The private constructor leaves the static field as the only usable member.
     */
    private InstreamAdPlayerOverlayRendererOuterClass() {
    }
}
