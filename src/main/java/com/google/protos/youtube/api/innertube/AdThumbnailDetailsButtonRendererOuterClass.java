/*
 * Declares a single extension descriptor for ButtonEndpoint, built when the class is first
 * initialized. Its payload kind is BYTES and its value class is anbk.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.ButtonEndpoint;
import unnamed.anbk;
import unnamed.ancn;
import unnamed.ancp;
import unnamed.anfl;

/** Holds the adThumbnailDetailsButtonRenderer extension of the innertube protocol. */
public final class AdThumbnailDetailsButtonRendererOuterClass {
    public static final ancn adThumbnailDetailsButtonRenderer;

    static {
        adThumbnailDetailsButtonRenderer = ancp.newSingularGeneratedExtension(ButtonEndpoint.DEFAULT_INSTANCE, anbk.b, null, null, 195022506, anfl.BYTES, anbk.class);
    }

    /**
     * Private, so other classes cannot instantiate it.
     */
    private AdThumbnailDetailsButtonRendererOuterClass() {
    }
}
