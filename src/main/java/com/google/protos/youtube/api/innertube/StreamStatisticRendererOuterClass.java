/*
 * Registers one extension on ButtonEndpoint whose value is an anbk of kind BYTES.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.ButtonEndpoint;
import unnamed.anbk;
import unnamed.ancn;
import unnamed.ancp;
import unnamed.anfl;

/** Holds the streamStatisticRenderer extension of the innertube protocol. */
public final class StreamStatisticRendererOuterClass {
    public static final ancn streamStatisticRenderer;

    static {
        // Field number 122093513 identifies the value; anbk.b is returned when the extension is
        // unset, and no message default is given.
        streamStatisticRenderer = ancp.newSingularGeneratedExtension(ButtonEndpoint.DEFAULT_INSTANCE, anbk.b, null, null, 122093513, anfl.BYTES, anbk.class);
    }

    /**
     * Private to block construction.
     */
    private StreamStatisticRendererOuterClass() {
    }
}
