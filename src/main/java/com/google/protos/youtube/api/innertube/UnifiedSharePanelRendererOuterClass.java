/*
 * Defines a single ButtonEndpoint extension, stored as bytes of type anbk, under field number
 * 346937069.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.ButtonEndpoint;
import unnamed.anbk;
import unnamed.ancn;
import unnamed.ancp;
import unnamed.anfl;

/** Holds the shareStartTimeWithContextRenderer extension of the innertube protocol. */
public final class UnifiedSharePanelRendererOuterClass {
    public static final ancn shareStartTimeWithContextRenderer;

    static {
        // This block runs once, on first use of the class, so every reader gets the same handle.
        shareStartTimeWithContextRenderer = ancp.newSingularGeneratedExtension(ButtonEndpoint.DEFAULT_INSTANCE, anbk.b, null, null, 346937069, anfl.BYTES, anbk.class);
    }

    private UnifiedSharePanelRendererOuterClass() {
    }
}
