/*
 * Registers one protobuf-lite extension on ButtonEndpoint with field number 268089666, the BYTES
 * field type and anbk values. The static initializer creates it once, at class load.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.ButtonEndpoint;
import unnamed.anbk;
import unnamed.ancn;
import unnamed.ancp;
import unnamed.anfl;

/** Holds the firstTimeUnicornSignInRenderer extension of the innertube protocol. */
public final class FirstTimeUnicornSignInRendererOuterClass {
    public static final ancn firstTimeUnicornSignInRenderer;

    static {
        firstTimeUnicornSignInRenderer = ancp.newSingularGeneratedExtension(ButtonEndpoint.DEFAULT_INSTANCE, anbk.b, null, null, 268089666, anfl.BYTES, anbk.class);
    }

    private FirstTimeUnicornSignInRendererOuterClass() {
    }
}
