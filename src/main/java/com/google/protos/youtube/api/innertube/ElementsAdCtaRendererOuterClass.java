/*
 * Defines a ButtonEndpoint extension numbered 211734746 whose value is stored as BYTES of class
 * anbk, defaulting to anbk.b.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.ButtonEndpoint;
import unnamed.anbk;
import unnamed.ancn;
import unnamed.ancp;
import unnamed.anfl;

/** Holds the elementsAdCtaRenderer extension of the innertube protocol. */
public final class ElementsAdCtaRendererOuterClass {
    public static final ancn elementsAdCtaRenderer;

    static {
        elementsAdCtaRenderer = ancp.newSingularGeneratedExtension(ButtonEndpoint.DEFAULT_INSTANCE, anbk.b, null, null, 211734746, anfl.BYTES, anbk.class);
    }

    /**
     * Only static state lives here, so the private constructor keeps any instance from being made.
     */
    private ElementsAdCtaRendererOuterClass() {
    }
}
