/*
 * Declares the iconTextBadgeRenderer extension, which ButtonEndpoint messages carry as an anbk
 * value of kind anfl.BYTES, with anbk.b as its default.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.ButtonEndpoint;
import unnamed.anbk;
import unnamed.ancn;
import unnamed.ancp;
import unnamed.anfl;

/** Holds the iconTextBadgeRenderer extension of the innertube protocol. */
public final class IconTextBadgeRendererOuterClass {
    /**
     * Final and assigned only in the static block, so it is never reassigned after class
     * initialization.
     */
    public static final ancn iconTextBadgeRenderer;

    static {
        iconTextBadgeRenderer = ancp.newSingularGeneratedExtension(ButtonEndpoint.DEFAULT_INSTANCE, anbk.b, null, null, 199215899, anfl.BYTES, anbk.class);
    }

    private IconTextBadgeRendererOuterClass() {
    }
}
