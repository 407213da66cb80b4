/*
 * Registers a BYTES-typed extension on ButtonEndpoint, created once when the class loads.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.ButtonEndpoint;
import unnamed.anbk;
import unnamed.ancn;
import unnamed.ancp;
import unnamed.anfl;

/** Holds the youChatRenderer extension of the innertube protocol. */
public final class YouchatRenderer {
    public static final ancn youChatRenderer;

    static {
        // Field number 1070 must not clash with other ButtonEndpoint extensions; values come back
        // as anbk.
        youChatRenderer = ancp.newSingularGeneratedExtension(ButtonEndpoint.DEFAULT_INSTANCE, anbk.b, null, null, 1070, anfl.BYTES, anbk.class);
    }

    private YouchatRenderer() {
    }
}
