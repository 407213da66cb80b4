/*
 * Registers one extension on ButtonEndpoint messages, field number 355938383 with the BYTES wire
 * type, whose values are anbk with anbk.b as default.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.ButtonEndpoint;
import unnamed.anbk;
import unnamed.ancn;
import unnamed.ancp;
import unnamed.anfl;

/** Holds the shortsCameraRenderer extension of the innertube protocol. */
public final class ShortsCameraRendererOuterClass {
    public static final ancn shortsCameraRenderer;

    static {
        // Runs once at class load, so the field is set before any reader sees it.
        shortsCameraRenderer = ancp.newSingularGeneratedExtension(ButtonEndpoint.DEFAULT_INSTANCE, anbk.b, null, null, 355938383, anfl.BYTES, anbk.class);
    }

    private ShortsCameraRendererOuterClass() {
    }
}
