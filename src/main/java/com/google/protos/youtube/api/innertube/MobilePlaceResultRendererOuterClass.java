/*
 * Exposes one extension of ButtonEndpoint that carries an undecoded anbk payload, created once at
 * class initialization.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.ButtonEndpoint;
import unnamed.anbk;
import unnamed.ancn;
import unnamed.ancp;
import unnamed.anfl;

/** Holds the mobilePlaceResultRenderer extension of the innertube protocol. */
public final class MobilePlaceResultRendererOuterClass {
    public static final ancn mobilePlaceResultRenderer;

    static {
        // The pair of nulls leaves the field without a message prototype; lookups use tag
        // 147100329 and fall back to anbk.b.
        mobilePlaceResultRenderer = ancp.newSingularGeneratedExtension(ButtonEndpoint.DEFAULT_INSTANCE, anbk.b, null, null, 147100329, anfl.BYTES, anbk.class);
    }

    private MobilePlaceResultRendererOuterClass() {
    }
}
