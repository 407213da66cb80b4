/*
 * Declares one singular bytes-typed extension of ButtonEndpoint with field number 500604390 and
 * default value anbk.b.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.ButtonEndpoint;
import unnamed.anbk;
import unnamed.ancn;
import unnamed.ancp;
import unnamed.anfl;

/** Holds the playerBytesSequentialLayoutRenderer extension of the innertube protocol. */
public final class PlayerBytesSequentialLayoutRendererOuterClass {
    public static final ancn playerBytesSequentialLayoutRenderer;

    static {
        // The nulls fill the message-default and enum-map slots, which a bytes field does not use.
        playerBytesSequentialLayoutRenderer = ancp.newSingularGeneratedExtension(ButtonEndpoint.DEFAULT_INSTANCE, anbk.b, null, null, 500604390, anfl.BYTES, anbk.class);
    }

    private PlayerBytesSequentialLayoutRendererOuterClass() {
    }
}
