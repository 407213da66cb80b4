/*
 * Declares one static extension of CommandContext, built once when the class initializes, whose
 * values are anbk objects with anbk.b as the default.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.CommandContext;
import unnamed.anbk;
import unnamed.ancn;
import unnamed.ancp;
import unnamed.anfl;

/** Holds the updateImagePreviewCommand extension of the innertube protocol. */
public final class UpdateImagePreviewCommandOuterClass {
    public static final ancn updateImagePreviewCommand;

    static {
        updateImagePreviewCommand = ancp.newSingularGeneratedExtension(CommandContext.DEFAULT_INSTANCE, anbk.b, null, null, 241429407, anfl.BYTES, anbk.class);
    }

    /**
     * Private, so the class serves only as a holder for the static extension.
     */
    private UpdateImagePreviewCommandOuterClass() {
    }
}
