/*
 * Registers one extension on ButtonEndpoint, number 88122887, whose value is bytes of type anbk
 * with anbk.b as its default.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.ButtonEndpoint;
import unnamed.anbk;
import unnamed.ancn;
import unnamed.ancp;
import unnamed.anfl;

/** Holds the upsellDialogRenderer extension of the innertube protocol. */
public final class UpsellDialogRendererOuterClass {
    public static final ancn upsellDialogRenderer;

    static {
        // Runs at class load, before any read of the field.
        upsellDialogRenderer = ancp.newSingularGeneratedExtension(ButtonEndpoint.DEFAULT_INSTANCE, anbk.b, null, null, 88122887, anfl.BYTES, anbk.class);
    }

    private UpsellDialogRendererOuterClass() {
    }
}
