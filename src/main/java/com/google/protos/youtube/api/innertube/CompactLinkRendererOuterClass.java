/*
 * Exposes a single byte-string extension of ButtonEndpoint, built in the static initializer before
 * any reader can touch it.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.ButtonEndpoint;
import unnamed.anbk;
import unnamed.ancn;
import unnamed.ancp;
import unnamed.anfl;

/** Holds the compactLinkRenderer extension of the innertube protocol. */
public final class CompactLinkRendererOuterClass {
    public static final ancn compactLinkRenderer;

    static {
        // Extension field number 79129962 must not clash with any other ButtonEndpoint extension.
        compactLinkRenderer = ancp.newSingularGeneratedExtension(ButtonEndpoint.DEFAULT_INSTANCE, anbk.b, null, null, 79129962, anfl.BYTES, anbk.class);
    }

    private CompactLinkRendererOuterClass() {
    }
}
