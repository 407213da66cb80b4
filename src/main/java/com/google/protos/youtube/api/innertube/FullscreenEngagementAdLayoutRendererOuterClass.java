/*
 * Builds one ButtonEndpoint extension at class load and publishes it as a constant; its payload
 * stays as bytes typed anbk.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.ButtonEndpoint;
import unnamed.anbk;
import unnamed.ancn;
import unnamed.ancp;
import unnamed.anfl;

/** Holds the fullscreenEngagementAdLayoutRenderer extension of the innertube protocol. */
public final class FullscreenEngagementAdLayoutRendererOuterClass {
    public static final ancn fullscreenEngagementAdLayoutRenderer;

    static {
        // No message prototype is passed because BYTES payloads are not parsed; number 1130 must
        // stay unique among ButtonEndpoint extensions.
        fullscreenEngagementAdLayoutRenderer = ancp.newSingularGeneratedExtension(ButtonEndpoint.DEFAULT_INSTANCE, anbk.b, null, null, 1130, anfl.BYTES, anbk.class);
    }

    private FullscreenEngagementAdLayoutRendererOuterClass() {
    }
}
