/*
 * Registers the postImagePickerRenderer extension on ButtonEndpoint, with extension number
 * 319255493 and a BYTES value read as anbk.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.ButtonEndpoint;
import unnamed.anbk;
import unnamed.ancn;
import unnamed.ancp;
import unnamed.anfl;

/** Holds the postImagePickerRenderer extension of the innertube protocol. */
public final class PostImagePickerRendererOuterClass {
    public static final ancn postImagePickerRenderer;

    static {
        postImagePickerRenderer = ancp.newSingularGeneratedExtension(ButtonEndpoint.DEFAULT_INSTANCE, anbk.b, null, null, 319255493, anfl.BYTES, anbk.class);
    }

    /**
     * The private constructor stops the holder from being instantiated, so callers can only use
     * its static extension field.
     */
    private PostImagePickerRendererOuterClass() {
    }
}
