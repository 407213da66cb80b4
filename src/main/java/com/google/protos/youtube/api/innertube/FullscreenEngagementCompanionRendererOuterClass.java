/*
 * Holds a single bytes extension of ButtonEndpoint, assigned once in the static block.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.ButtonEndpoint;
import unnamed.anbk;
import unnamed.ancn;
import unnamed.ancp;
import unnamed.anfl;

/** Holds the fullscreenEngagementCompanionRenderer extension of the innertube protocol. */
public final class FullscreenEngagementCompanionRendererOuterClass {
    public static final ancn fullscreenEngagementCompanionRenderer;

    static {
        // Field number 253885845 ties this extension to its wire data, so changing it leaves
        // existing payloads unread.
        fullscreenEngagementCompanionRenderer = ancp.newSingularGeneratedExtension(ButtonEndpoint.DEFAULT_INSTANCE, anbk.b, null, null, 253885845, anfl.BYTES, anbk.class);
    }

    /**
     * Private, so the class serves only as a holder for the constant.
     */
    private FullscreenEngagementCompanionRendererOuterClass() {
    }
}
