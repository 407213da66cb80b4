/*
 * Registers one extension, field 342576286, on ButtonEndpoint; its payload is kept as anbk bytes,
 * and anbk.b is what reads back when the field is absent.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.ButtonEndpoint;
import unnamed.anbk;
import unnamed.ancn;
import unnamed.ancp;
import unnamed.anfl;

/** Holds the liveFullscreenConfirmRenderer extension of the innertube protocol. */
public final class LiveFullscreenConfirmRendererOuterClass {
    /**
     * Set once in the static block and shared by all readers.
     */
    public static final ancn liveFullscreenConfirmRenderer;

    static {
        liveFullscreenConfirmRenderer = ancp.newSingularGeneratedExtension(ButtonEndpoint.DEFAULT_INSTANCE, anbk.b, null, null, 342576286, anfl.BYTES, anbk.class);
    }

    private LiveFullscreenConfirmRendererOuterClass() {
    }
}
