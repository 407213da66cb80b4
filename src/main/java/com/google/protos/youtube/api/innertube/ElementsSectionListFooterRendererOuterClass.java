/*
 * Declares the ButtonEndpoint extension 260791572 with BYTES type, value class anbk and default
 * value anbk.b.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.ButtonEndpoint;
import unnamed.anbk;
import unnamed.ancn;
import unnamed.ancp;
import unnamed.anfl;

/** Holds the elementsSectionListFooterRenderer extension of the innertube protocol. */
public final class ElementsSectionListFooterRendererOuterClass {
    public static final ancn elementsSectionListFooterRenderer;

    static {
        // Runs during class initialization, so the final field is set before any reader can see
        // the class, and nothing else assigns it.
        elementsSectionListFooterRenderer = ancp.newSingularGeneratedExtension(ButtonEndpoint.DEFAULT_INSTANCE, anbk.b, null, null, 260791572, anfl.BYTES, anbk.class);
    }

    private ElementsSectionListFooterRendererOuterClass() {
    }
}
