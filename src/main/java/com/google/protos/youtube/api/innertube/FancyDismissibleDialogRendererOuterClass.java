/*
 * Registers one protobuf-lite extension on ButtonEndpoint with field number 85374086, the BYTES
 * field type and anbk as its value class. The static initializer creates it once, when the class
 * is first loaded.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.ButtonEndpoint;
import unnamed.anbk;
import unnamed.ancn;
import unnamed.ancp;
import unnamed.anfl;

/** Holds the fancyDismissibleDialogRenderer extension of the innertube protocol. */
public final class FancyDismissibleDialogRendererOuterClass {
    public static final ancn fancyDismissibleDialogRenderer;

    static {
        fancyDismissibleDialogRenderer = ancp.newSingularGeneratedExtension(ButtonEndpoint.DEFAULT_INSTANCE, anbk.b, null, null, 85374086, anfl.BYTES, anbk.class);
    }

    private FancyDismissibleDialogRendererOuterClass() {
    }
}
