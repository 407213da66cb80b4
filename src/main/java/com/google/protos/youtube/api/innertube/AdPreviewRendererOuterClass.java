/*
 * Exposes one extension on ButtonEndpoint, created once in the static initializer and typed as
 * anbk bytes rather than a parsed message.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.ButtonEndpoint;
import unnamed.anbk;
import unnamed.ancn;
import unnamed.ancp;
import unnamed.anfl;

/** Holds the adPreviewRenderer extension of the innertube protocol. */
public final class AdPreviewRendererOuterClass {
    public static final ancn adPreviewRenderer;

    static {
        adPreviewRenderer = ancp.newSingularGeneratedExtension(ButtonEndpoint.DEFAULT_INSTANCE, anbk.b, null, null, 106944603, anfl.BYTES, anbk.class);
    }

    /**
     * The only constructor is private.
     */
    private AdPreviewRendererOuterClass() {
    }
}
