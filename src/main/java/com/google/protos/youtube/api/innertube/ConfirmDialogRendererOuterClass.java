package com.google.protos.youtube.api.innertube;

import unnamed.ButtonEndpoint;
import unnamed.anbk;
import unnamed.ancn;
import unnamed.ancp;
import unnamed.anfl;

/** Holds the confirmDialogRenderer extension of the innertube protocol. */
public final class ConfirmDialogRendererOuterClass {
    public static final ancn confirmDialogRenderer;

    static {
        confirmDialogRenderer = ancp.newSingularGeneratedExtension(ButtonEndpoint.DEFAULT_INSTANCE, anbk.b, null, null, 64099105, anfl.BYTES, anbk.class);
    }

    private ConfirmDialogRendererOuterClass() {
    }
}
