/*
 * Builds one static extension handle the first time the class loads; the private constructor below
 * allows no instances, so callers only read that field.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.ButtonEndpoint;
import unnamed.anbk;
import unnamed.ancn;
import unnamed.ancp;
import unnamed.anfl;

/** Holds the aboutThisAdRenderer extension of the innertube protocol. */
public final class AboutThisAdRendererOuterClass {
    public static final ancn aboutThisAdRenderer;

    static {
        // Extends ButtonEndpoint at field number 343935806, carried as bytes of type anbk, with
        // anbk.b as the default.
        aboutThisAdRenderer = ancp.newSingularGeneratedExtension(ButtonEndpoint.DEFAULT_INSTANCE, anbk.b, null, null, 343935806, anfl.BYTES, anbk.class);
    }

    private AboutThisAdRendererOuterClass() {
    }
}
