/*
 * Defines one extension that attaches a BYTES-typed value to CommandContext messages rather than
 * ButtonEndpoint, built once at class initialization.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.CommandContext;
import unnamed.anbk;
import unnamed.ancn;
import unnamed.ancp;
import unnamed.anfl;

/** Holds the navigateAndOpenDialogEndpoint extension of the innertube protocol. */
public final class NavigateAndOpenDialogEndpointOuterClass {
    public static final ancn navigateAndOpenDialogEndpoint;

    static {
        // Registered on CommandContext under number 115091725, kind BYTES; a command without it
        // reads back anbk.b.
        navigateAndOpenDialogEndpoint = ancp.newSingularGeneratedExtension(CommandContext.DEFAULT_INSTANCE, anbk.b, null, null, 115091725, anfl.BYTES, anbk.class);
    }

    /**
     * Private because the class only holds the static extension.
     */
    private NavigateAndOpenDialogEndpointOuterClass() {
    }
}
