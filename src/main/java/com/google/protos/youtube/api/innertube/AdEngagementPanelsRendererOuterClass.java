/*
 * Builds one extension descriptor when the class first initializes. It is keyed to ButtonEndpoint
 * and typed as anfl.BYTES, with anbk as its value class.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.ButtonEndpoint;
import unnamed.anbk;
import unnamed.ancn;
import unnamed.ancp;
import unnamed.anfl;

/** Holds the adEngagementPanelsRenderer extension of the innertube protocol. */
public final class AdEngagementPanelsRendererOuterClass {
    public static final ancn adEngagementPanelsRenderer;

    static {
        adEngagementPanelsRenderer = ancp.newSingularGeneratedExtension(ButtonEndpoint.DEFAULT_INSTANCE, anbk.b, null, null, 361256913, anfl.BYTES, anbk.class);
    }

    /**
     * Private sole constructor keeps this a static-only holder.
     */
    private AdEngagementPanelsRendererOuterClass() {
    }
}
