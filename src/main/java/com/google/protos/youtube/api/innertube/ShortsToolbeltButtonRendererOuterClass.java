/*
 * Exposes one bytes-valued extension of ButtonEndpoint, built in the static initializer and read
 * through the public field.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.ButtonEndpoint;
import unnamed.anbk;
import unnamed.ancn;
import unnamed.ancp;
import unnamed.anfl;

/** Holds the shortsToolbeltButtonRenderer extension of the innertube protocol. */
public final class ShortsToolbeltButtonRendererOuterClass {
    public static final ancn shortsToolbeltButtonRenderer;

    static {
        // Passes no message default, since the BYTES type keeps the payload undecoded; field
        // number 491995789 must stay stable for stored or transmitted data.
        shortsToolbeltButtonRenderer = ancp.newSingularGeneratedExtension(ButtonEndpoint.DEFAULT_INSTANCE, anbk.b, null, null, 491995789, anfl.BYTES, anbk.class);
    }

    private ShortsToolbeltButtonRendererOuterClass() {
    }
}
