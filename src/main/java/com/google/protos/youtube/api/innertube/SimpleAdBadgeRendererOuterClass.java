/*
 * Defines one extension descriptor, created once when the class initializes, that attaches a field
 * of raw bytes to ButtonEndpoint messages.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.ButtonEndpoint;
import unnamed.anbk;
import unnamed.ancn;
import unnamed.ancp;
import unnamed.anfl;

/** Holds the simpleAdBadgeRenderer extension of the innertube protocol. */
public final class SimpleAdBadgeRendererOuterClass {
    public static final ancn simpleAdBadgeRenderer;

    static {
        // Field number 164296548 identifies the field, and anbk.class is the Java type of its
        // value.
        simpleAdBadgeRenderer = ancp.newSingularGeneratedExtension(ButtonEndpoint.DEFAULT_INSTANCE, anbk.b, null, null, 164296548, anfl.BYTES, anbk.class);
    }

    private SimpleAdBadgeRendererOuterClass() {
    }
}
