/*
 * Declares one extension on ButtonEndpoint messages with field number 156617590, typed BYTES with
 * value class anbk and anbk.b as default.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.ButtonEndpoint;
import unnamed.anbk;
import unnamed.ancn;
import unnamed.ancp;
import unnamed.anfl;

/** Holds the collapsibleAdCtaRenderer extension of the innertube protocol. */
public final class CollapsibleAdCtaRendererOuterClass {
    public static final ancn collapsibleAdCtaRenderer;

    static {
        collapsibleAdCtaRenderer = ancp.newSingularGeneratedExtension(ButtonEndpoint.DEFAULT_INSTANCE, anbk.b, null, null, 156617590, anfl.BYTES, anbk.class);
    }

    /**
     * Private so the class is never instantiated; it only carries the static field.
     */
    private CollapsibleAdCtaRendererOuterClass() {
    }
}
