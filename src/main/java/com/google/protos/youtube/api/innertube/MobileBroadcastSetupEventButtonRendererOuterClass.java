/*
 * Builds, in its static initializer, a singular bytes extension hung on ButtonEndpoint and exposes
 * it as one public constant.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.ButtonEndpoint;
import unnamed.anbk;
import unnamed.ancn;
import unnamed.ancp;
import unnamed.anfl;

/** Holds the mobileBroadcastSetupEventButtonRenderer extension of the innertube protocol. */
public final class MobileBroadcastSetupEventButtonRendererOuterClass {
    public static final ancn mobileBroadcastSetupEventButtonRenderer;

    static {
        // Numbered 146983445 and typed anfl.BYTES with anbk.b as default; no message prototype is
        // supplied, so the content is never parsed here.
        mobileBroadcastSetupEventButtonRenderer = ancp.newSingularGeneratedExtension(ButtonEndpoint.DEFAULT_INSTANCE, anbk.b, null, null, 146983445, anfl.BYTES, anbk.class);
    }

    private MobileBroadcastSetupEventButtonRendererOuterClass() {
    }
}
