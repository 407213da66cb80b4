/*
 * Declares the iconBadgeRenderer extension, which ButtonEndpoint messages carry as an anbk value
 * of kind anfl.BYTES, with anbk.b as its default.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.ButtonEndpoint;
import unnamed.anbk;
import unnamed.ancn;
import unnamed.ancp;
import unnamed.anfl;

/** Holds the iconBadgeRenderer extension of the innertube protocol. */
public final class IconBadgeRendererOuterClass {
    public static final ancn iconBadgeRenderer;

    static {
        iconBadgeRenderer = ancp.newSingularGeneratedExtension(ButtonEndpoint.DEFAULT_INSTANCE, anbk.b, null, null, 358874198, anfl.BYTES, anbk.class);
    }

    /**
     * Private, so the class cannot be instantiated and only holds the static field.
     */
    private IconBadgeRendererOuterClass() {
    }
}
