/*
 * Declares one bytes-typed extension, alertRenderer, that extends ButtonEndpoint and is built at
 * class initialization.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.ButtonEndpoint;
import unnamed.anbk;
import unnamed.ancn;
import unnamed.ancp;
import unnamed.anfl;

/** Holds the alertRenderer extension of the innertube protocol. */
public final class AlertRendererOuterClass {
    public static final ancn alertRenderer;

    static {
        // Field number 58057493, default anbk.b; no message default is given because the type is
        // bytes.
        alertRenderer = ancp.newSingularGeneratedExtension(ButtonEndpoint.DEFAULT_INSTANCE, anbk.b, null, null, 58057493, anfl.BYTES, anbk.class);
    }

    private AlertRendererOuterClass() {
    }
}
