/*
 * Declares the immersiveLivePreviewOverlayRenderer extension, which ButtonEndpoint messages carry
 * as an anbk value of kind anfl.BYTES, with anbk.b as its default.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.ButtonEndpoint;
import unnamed.anbk;
import unnamed.ancn;
import unnamed.ancp;
import unnamed.anfl;

/** Holds the immersiveLivePreviewOverlayRenderer extension of the innertube protocol. */
public final class ImmersiveLivePreviewOverlayRendererOuterClass {
    public static final ancn immersiveLivePreviewOverlayRenderer;

    static {
        immersiveLivePreviewOverlayRenderer = ancp.newSingularGeneratedExtension(ButtonEndpoint.DEFAULT_INSTANCE, anbk.b, null, null, 520708025, anfl.BYTES, anbk.class);
    }

    /**
     * Private, so the class is never instantiated. It exists only to hold the static
     * immersiveLivePreviewOverlayRenderer field.
     */
    private ImmersiveLivePreviewOverlayRendererOuterClass() {
    }
}
