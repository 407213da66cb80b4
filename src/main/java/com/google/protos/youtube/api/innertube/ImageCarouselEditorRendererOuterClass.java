/*
 * Declares the imageCarouselEditorRenderer extension, which ButtonEndpoint messages carry as an
 * anbk value of kind anfl.BYTES, with anbk.b as its default.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.ButtonEndpoint;
import unnamed.anbk;
import unnamed.ancn;
import unnamed.ancp;
import unnamed.anfl;

/** Holds the imageCarouselEditorRenderer extension of the innertube protocol. */
public final class ImageCarouselEditorRendererOuterClass {
    public static final ancn imageCarouselEditorRenderer;

    static {
        imageCarouselEditorRenderer = ancp.newSingularGeneratedExtension(ButtonEndpoint.DEFAULT_INSTANCE, anbk.b, null, null, 310624609, anfl.BYTES, anbk.class);
    }

    /**
     * Private constructor, so no instance exists and callers use only the static
     * imageCarouselEditorRenderer field.
     */
    private ImageCarouselEditorRendererOuterClass() {
    }
}
