/*
 * Defines two extension descriptors, spotlightRenderer and spotlightModeControlsRenderer, each
 * attaching a field of raw bytes with default anbk.b to ButtonEndpoint; one static initializer
 * creates both.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.ButtonEndpoint;
import unnamed.anbk;
import unnamed.ancn;
import unnamed.ancp;
import unnamed.anfl;

/** Holds the spotlightRenderer, spotlightModeControlsRenderer extensions of the innertube protocol. */
public final class SpotlightRendererOuterClass {
    public static final ancn spotlightRenderer;
    public static final ancn spotlightModeControlsRenderer;

    static {
        spotlightRenderer = ancp.newSingularGeneratedExtension(ButtonEndpoint.DEFAULT_INSTANCE, anbk.b, null, null, 388559631, anfl.BYTES, anbk.class);
        // Number 398124672 must differ from 388559631 above, or both fields would share one wire
        // slot.
        spotlightModeControlsRenderer = ancp.newSingularGeneratedExtension(ButtonEndpoint.DEFAULT_INSTANCE, anbk.b, null, null, 398124672, anfl.BYTES, anbk.class);
    }

    private SpotlightRendererOuterClass() {
    }
}
