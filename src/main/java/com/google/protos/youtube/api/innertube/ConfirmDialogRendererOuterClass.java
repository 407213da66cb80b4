package com.google.protos.youtube.api.innertube;

import unnamed.ButtonEndpoint;
import unnamed.DialogRenderer;
import unnamed.ancn;
import unnamed.ancp;
import unnamed.anfl;

/** Holds the confirmDialogRenderer extension of the innertube protocol: a DialogRenderer message, as its readers cast its value. */
public final class ConfirmDialogRendererOuterClass {
    public static final ancn confirmDialogRenderer;

    static {
        confirmDialogRenderer = ancp.newSingularGeneratedExtension(ButtonEndpoint.DEFAULT_INSTANCE, DialogRenderer.DEFAULT_INSTANCE, DialogRenderer.DEFAULT_INSTANCE, null, 64099105, anfl.MESSAGE, DialogRenderer.class);
    }

    private ConfirmDialogRendererOuterClass() {
    }
}
