/*
 * Registers one BYTES-kind extension on ButtonEndpoint, valued as an anbk.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.ButtonEndpoint;
import unnamed.anbk;
import unnamed.ancn;
import unnamed.ancp;
import unnamed.anfl;

/** Holds the subscribeButtonRenderer extension of the innertube protocol. */
public final class SubscribeButtonRendererOuterClass {
    public static final ancn subscribeButtonRenderer;

    static {
        // Field number 55419609 must stay unique among ButtonEndpoint extensions; anbk.b serves as
        // the default value.
        subscribeButtonRenderer = ancp.newSingularGeneratedExtension(ButtonEndpoint.DEFAULT_INSTANCE, anbk.b, null, null, 55419609, anfl.BYTES, anbk.class);
    }

    /**
     * Private so the class acts only as a holder.
     */
    private SubscribeButtonRendererOuterClass() {
    }
}
