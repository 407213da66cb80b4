/*
 * Defines one extension that attaches a BYTES-typed value to ButtonEndpoint messages, created once
 * when the class initializes.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.ButtonEndpoint;
import unnamed.anbk;
import unnamed.ancn;
import unnamed.ancp;
import unnamed.anfl;

/** Holds the multiReelDismissalRenderer extension of the innertube protocol. */
public final class MultiReelDismissalRendererOuterClass {
    public static final ancn multiReelDismissalRenderer;

    static {
        // Registered on ButtonEndpoint under number 187054494, kind BYTES, with anbk.b returned
        // when the message lacks it.
        multiReelDismissalRenderer = ancp.newSingularGeneratedExtension(ButtonEndpoint.DEFAULT_INSTANCE, anbk.b, null, null, 187054494, anfl.BYTES, anbk.class);
    }

    /**
     * Private because the class only carries the static extension.
     */
    private MultiReelDismissalRendererOuterClass() {
    }
}
