/*
 * Holds a single extension that lets a ButtonEndpoint message carry a raw bytes value under its
 * own field number.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.ButtonEndpoint;
import unnamed.anbk;
import unnamed.ancn;
import unnamed.ancp;
import unnamed.anfl;

/** Holds the shortsEditRenderer extension of the innertube protocol. */
public final class ShortsEditRendererOuterClass {
    public static final ancn shortsEditRenderer;

    static {
        // Runs once when the class loads. Number 331248651 must match the peer that encodes the
        // value, or the bytes are not found.
        shortsEditRenderer = ancp.newSingularGeneratedExtension(ButtonEndpoint.DEFAULT_INSTANCE, anbk.b, null, null, 331248651, anfl.BYTES, anbk.class);
    }

    private ShortsEditRendererOuterClass() {
    }
}
