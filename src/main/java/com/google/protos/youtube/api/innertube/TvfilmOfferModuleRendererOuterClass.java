/*
 * Holds one bytes-valued extension of ButtonEndpoint, created during class initialization.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.ButtonEndpoint;
import unnamed.anbk;
import unnamed.ancn;
import unnamed.ancp;
import unnamed.anfl;

/** Holds the metadataLineRenderer extension of the innertube protocol. */
public final class TvfilmOfferModuleRendererOuterClass {
    public static final ancn metadataLineRenderer;

    static {
        // The null slots are where MESSAGE extensions in this package pass a default instance.
        metadataLineRenderer = ancp.newSingularGeneratedExtension(ButtonEndpoint.DEFAULT_INSTANCE, anbk.b, null, null, 363857730, anfl.BYTES, anbk.class);
    }

    private TvfilmOfferModuleRendererOuterClass() {
    }
}
