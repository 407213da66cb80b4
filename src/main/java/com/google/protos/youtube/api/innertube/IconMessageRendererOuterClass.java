/*
 * Declares the iconMessageRenderer extension, which ButtonEndpoint messages carry as an anbk value
 * of kind anfl.BYTES, with anbk.b as its default.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.ButtonEndpoint;
import unnamed.anbk;
import unnamed.ancn;
import unnamed.ancp;
import unnamed.anfl;

/** Holds the iconMessageRenderer extension of the innertube protocol. */
public final class IconMessageRendererOuterClass {
    public static final ancn iconMessageRenderer;

    static {
        // Runs a single time when the class is initialized, so the extension object is built once
        // and then shared.
        iconMessageRenderer = ancp.newSingularGeneratedExtension(ButtonEndpoint.DEFAULT_INSTANCE, anbk.b, null, null, 228344821, anfl.BYTES, anbk.class);
    }

    private IconMessageRendererOuterClass() {
    }
}
