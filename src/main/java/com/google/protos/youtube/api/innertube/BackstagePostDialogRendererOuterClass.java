/*
 * Defines one ButtonEndpoint extension and assigns it once in the static initializer, so the final
 * field is set before any reader sees it.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.ButtonEndpoint;
import unnamed.anbk;
import unnamed.ancn;
import unnamed.ancp;
import unnamed.anfl;

/** Holds the backstagePostDialogRenderer extension of the innertube protocol. */
public final class BackstagePostDialogRendererOuterClass {
    public static final ancn backstagePostDialogRenderer;

    static {
        // With no message prototype passed, the value stays as raw anbk bytes.
        backstagePostDialogRenderer = ancp.newSingularGeneratedExtension(ButtonEndpoint.DEFAULT_INSTANCE, anbk.b, null, null, 118523928, anfl.BYTES, anbk.class);
    }

    private BackstagePostDialogRendererOuterClass() {
    }
}
