/*
 * Declares the horizontalListRenderer extension, which ButtonEndpoint messages carry as an anbk
 * value of kind anfl.BYTES, with anbk.b as its default.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.ButtonEndpoint;
import unnamed.anbk;
import unnamed.ancn;
import unnamed.ancp;
import unnamed.anfl;

/** Holds the horizontalListRenderer extension of the innertube protocol. */
public final class HorizontalListRendererOuterClass {
    /**
     * Final and set once during class initialization, so all code that reads it sees one shared
     * extension object.
     */
    public static final ancn horizontalListRenderer;

    static {
        horizontalListRenderer = ancp.newSingularGeneratedExtension(ButtonEndpoint.DEFAULT_INSTANCE, anbk.b, null, null, 51431404, anfl.BYTES, anbk.class);
    }

    private HorizontalListRendererOuterClass() {
    }
}
