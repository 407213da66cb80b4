/*
 * Defines one extension descriptor, set up once when the class loads, that adds a field of raw
 * bytes to ButtonEndpoint.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.ButtonEndpoint;
import unnamed.anbk;
import unnamed.ancn;
import unnamed.ancp;
import unnamed.anfl;

/** Holds the simpleSearchFilterGroupRenderer extension of the innertube protocol. */
public final class SimpleSearchFilterGroupRendererOuterClass {
    public static final ancn simpleSearchFilterGroupRenderer;

    static {
        // Number 187333422 must not be reused by another ButtonEndpoint extension, or the two
        // would read each other's bytes.
        simpleSearchFilterGroupRenderer = ancp.newSingularGeneratedExtension(ButtonEndpoint.DEFAULT_INSTANCE, anbk.b, null, null, 187333422, anfl.BYTES, anbk.class);
    }

    private SimpleSearchFilterGroupRendererOuterClass() {
    }
}
