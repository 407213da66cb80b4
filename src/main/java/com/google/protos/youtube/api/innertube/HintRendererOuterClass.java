/*
 * Declares the hintRenderer extension, which ButtonEndpoint messages carry as an anbk value of
 * kind anfl.BYTES, with anbk.b as its default.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.ButtonEndpoint;
import unnamed.anbk;
import unnamed.ancn;
import unnamed.ancp;
import unnamed.anfl;

/** Holds the hintRenderer extension of the innertube protocol. */
public final class HintRendererOuterClass {
    public static final ancn hintRenderer;

    static {
        hintRenderer = ancp.newSingularGeneratedExtension(ButtonEndpoint.DEFAULT_INSTANCE, anbk.b, null, null, 102716411, anfl.BYTES, anbk.class);
    }

    /**
     * Private, so the class is never instantiated and serves only to hold the static field.
     */
    private HintRendererOuterClass() {
    }
}
