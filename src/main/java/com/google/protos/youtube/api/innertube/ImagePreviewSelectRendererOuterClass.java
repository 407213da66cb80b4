/*
 * Declares the imagePreviewSelectRenderer extension, which ButtonEndpoint messages carry as an
 * anbk value of kind anfl.BYTES, with anbk.b as its default.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.ButtonEndpoint;
import unnamed.anbk;
import unnamed.ancn;
import unnamed.ancp;
import unnamed.anfl;

/** Holds the imagePreviewSelectRenderer extension of the innertube protocol. */
public final class ImagePreviewSelectRendererOuterClass {
    /**
     * Final and set only in the static block below, so every reader sees the one extension object
     * built there.
     */
    public static final ancn imagePreviewSelectRenderer;

    static {
        imagePreviewSelectRenderer = ancp.newSingularGeneratedExtension(ButtonEndpoint.DEFAULT_INSTANCE, anbk.b, null, null, 247554040, anfl.BYTES, anbk.class);
    }

    private ImagePreviewSelectRendererOuterClass() {
    }
}
