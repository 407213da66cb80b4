/*
 * Defines one extension carrying a BYTES-typed value on ButtonEndpoint messages, built once at
 * class initialization.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.ButtonEndpoint;
import unnamed.anbk;
import unnamed.ancn;
import unnamed.ancp;
import unnamed.anfl;

/** Holds the mutedSparklesRenderer extension of the innertube protocol. */
public final class MutedSparklesRendererOuterClass {
    public static final ancn mutedSparklesRenderer;

    static {
        // Uses number 157152260 on ButtonEndpoint; anbk.b is the value read when the extension is
        // absent.
        mutedSparklesRenderer = ancp.newSingularGeneratedExtension(ButtonEndpoint.DEFAULT_INSTANCE, anbk.b, null, null, 157152260, anfl.BYTES, anbk.class);
    }

    /**
     * Private so the class only holds the static field.
     */
    private MutedSparklesRendererOuterClass() {
    }
}
