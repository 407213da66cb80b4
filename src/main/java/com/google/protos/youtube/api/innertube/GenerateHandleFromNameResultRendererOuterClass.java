/*
 * Defines one ButtonEndpoint extension, typed anbk and carried as bytes, held in a final constant
 * set at class load.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.ButtonEndpoint;
import unnamed.anbk;
import unnamed.ancn;
import unnamed.ancp;
import unnamed.anfl;

/** Holds the generateHandleFromNameResultRenderer extension of the innertube protocol. */
public final class GenerateHandleFromNameResultRendererOuterClass {
    public static final ancn generateHandleFromNameResultRenderer;

    static {
        // anbk.b is returned for an absent field, and the field number fixes the extension's
        // identity on the wire.
        generateHandleFromNameResultRenderer = ancp.newSingularGeneratedExtension(ButtonEndpoint.DEFAULT_INSTANCE, anbk.b, null, null, 426981673, anfl.BYTES, anbk.class);
    }

    private GenerateHandleFromNameResultRendererOuterClass() {
    }
}
