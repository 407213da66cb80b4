/*
 * Defines one extension that attaches a BYTES-typed value to ButtonEndpoint messages; it is built
 * once, during class initialization.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.ButtonEndpoint;
import unnamed.anbk;
import unnamed.ancn;
import unnamed.ancp;
import unnamed.anfl;

/** Holds the multiMessageConfirmDialogRenderer extension of the innertube protocol. */
public final class MultiMessageConfirmDialogRendererOuterClass {
    public static final ancn multiMessageConfirmDialogRenderer;

    static {
        // Uses number 156112846's neighbour space no, its own number 218434313 on ButtonEndpoint;
        // an absent value reads back as the default anbk.b.
        multiMessageConfirmDialogRenderer = ancp.newSingularGeneratedExtension(ButtonEndpoint.DEFAULT_INSTANCE, anbk.b, null, null, 218434313, anfl.BYTES, anbk.class);
    }

    /**
     * No instances: only the static field is used.
     */
    private MultiMessageConfirmDialogRendererOuterClass() {
    }
}
