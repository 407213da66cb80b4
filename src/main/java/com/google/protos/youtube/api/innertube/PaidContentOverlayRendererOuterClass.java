/*
 * Declares one extension of ButtonEndpoint, field number 130741768, whose value is carried as
 * bytes of type anbk with default anbk.b and no message or enum type.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.ButtonEndpoint;
import unnamed.anbk;
import unnamed.ancn;
import unnamed.ancp;
import unnamed.anfl;

/** Holds the paidContentOverlayRenderer extension of the innertube protocol. */
public final class PaidContentOverlayRendererOuterClass {
    public static final ancn paidContentOverlayRenderer;

    static {
        paidContentOverlayRenderer = ancp.newSingularGeneratedExtension(ButtonEndpoint.DEFAULT_INSTANCE, anbk.b, null, null, 130741768, anfl.BYTES, anbk.class);
    }

    /**
     * The constructor is private, so the class is never instantiated and only its static field is
     * used.
     */
    private PaidContentOverlayRendererOuterClass() {
    }
}
