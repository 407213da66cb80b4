/*
 * Declares the imagePreviewSelectCommand extension, which CommandContext messages carry as an anbk
 * value of kind anfl.BYTES, with anbk.b as its default.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.CommandContext;
import unnamed.anbk;
import unnamed.ancn;
import unnamed.ancp;
import unnamed.anfl;

/** Holds the imagePreviewSelectCommand extension of the innertube protocol. */
public final class ImagePreviewSelectCommandOuterClass {
    public static final ancn imagePreviewSelectCommand;

    static {
        // Runs once, at class initialization. The first read of imagePreviewSelectCommand triggers
        // it, and later reads reuse the same object.
        imagePreviewSelectCommand = ancp.newSingularGeneratedExtension(CommandContext.DEFAULT_INSTANCE, anbk.b, null, null, 248050398, anfl.BYTES, anbk.class);
    }

    private ImagePreviewSelectCommandOuterClass() {
    }
}
