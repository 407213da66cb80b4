/*
 * Builds one static extension handle the first time the class loads; the private constructor
 * allows no instances, so callers only read that field.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.ButtonEndpoint;
import unnamed.anbk;
import unnamed.ancn;
import unnamed.ancp;
import unnamed.anfl;

/** Holds the adClickCommandRenderer extension of the innertube protocol. */
public final class AdClickCommandRendererOuterClass {
    public static final ancn adClickCommandRenderer;

    static {
        // Extends ButtonEndpoint at field number 168707113, carried as bytes of type anbk, with
        // anbk.b as the default.
        adClickCommandRenderer = ancp.newSingularGeneratedExtension(ButtonEndpoint.DEFAULT_INSTANCE, anbk.b, null, null, 168707113, anfl.BYTES, anbk.class);
    }

    private AdClickCommandRendererOuterClass() {
    }
}
