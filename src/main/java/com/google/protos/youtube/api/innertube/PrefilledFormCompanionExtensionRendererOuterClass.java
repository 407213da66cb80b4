/*
 * Registers the prefilledFormCompanionExtensionRenderer extension on ButtonEndpoint once, at class
 * initialization; its value is an anbk of the BYTES type.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.ButtonEndpoint;
import unnamed.anbk;
import unnamed.ancn;
import unnamed.ancp;
import unnamed.anfl;

/** Holds the prefilledFormCompanionExtensionRenderer extension of the innertube protocol. */
public final class PrefilledFormCompanionExtensionRendererOuterClass {
    public static final ancn prefilledFormCompanionExtensionRenderer;

    static {
        // anbk.b is passed as the default value and 165633868 as the extension number.
        prefilledFormCompanionExtensionRenderer = ancp.newSingularGeneratedExtension(ButtonEndpoint.DEFAULT_INSTANCE, anbk.b, null, null, 165633868, anfl.BYTES, anbk.class);
    }

    private PrefilledFormCompanionExtensionRendererOuterClass() {
    }
}
