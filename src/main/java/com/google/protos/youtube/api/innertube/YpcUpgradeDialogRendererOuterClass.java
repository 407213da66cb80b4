/*
 * Registers one singular bytes-typed extension, field number 117777143, on ButtonEndpoint
 * messages, stored in a static field fixed once at class initialization.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.ButtonEndpoint;
import unnamed.anbk;
import unnamed.ancn;
import unnamed.ancp;
import unnamed.anfl;

/** Holds the ypcUpgradeDialogRenderer extension of the innertube protocol. */
public final class YpcUpgradeDialogRendererOuterClass {
    public static final ancn ypcUpgradeDialogRenderer;

    static {
        // Runs during class initialization, so ButtonEndpoint's default instance is loaded first.
        ypcUpgradeDialogRenderer = ancp.newSingularGeneratedExtension(ButtonEndpoint.DEFAULT_INSTANCE, anbk.b, null, null, 117777143, anfl.BYTES, anbk.class);
    }

    private YpcUpgradeDialogRendererOuterClass() {
    }
}
