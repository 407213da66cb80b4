/*
 * Carries one ButtonEndpoint extension, field 144757704, whose value is kept as anbk bytes, and
 * the private constructor leaves the static field as the class's only use.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.ButtonEndpoint;
import unnamed.anbk;
import unnamed.ancn;
import unnamed.ancp;
import unnamed.anfl;

/** Holds the carouselItemRenderer extension of the innertube protocol. */
public final class CarouselItemRendererOuterClass {
    public static final ancn carouselItemRenderer;

    static {
        carouselItemRenderer = ancp.newSingularGeneratedExtension(ButtonEndpoint.DEFAULT_INSTANCE, anbk.b, null, null, 144757704, anfl.BYTES, anbk.class);
    }

    private CarouselItemRendererOuterClass() {
    }
}
