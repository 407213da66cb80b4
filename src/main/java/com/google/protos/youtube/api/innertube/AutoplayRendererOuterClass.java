/*
 * Defines two bytes-typed extensions on ButtonEndpoint, fields 84996305 and 46659098, which share
 * container and type and differ only in number.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.ButtonEndpoint;
import unnamed.anbk;
import unnamed.ancn;
import unnamed.ancp;
import unnamed.anfl;

/** Holds the autoplayEndpointRenderer, autoplayRenderer extensions of the innertube protocol. */
public final class AutoplayRendererOuterClass {
    public static final ancn autoplayEndpointRenderer;
    public static final ancn autoplayRenderer;

    static {
        // The two field numbers must stay distinct so that one ButtonEndpoint can carry both
        // values without them colliding on the wire.
        autoplayEndpointRenderer = ancp.newSingularGeneratedExtension(ButtonEndpoint.DEFAULT_INSTANCE, anbk.b, null, null, 84996305, anfl.BYTES, anbk.class);
        autoplayRenderer = ancp.newSingularGeneratedExtension(ButtonEndpoint.DEFAULT_INSTANCE, anbk.b, null, null, 46659098, anfl.BYTES, anbk.class);
    }

    private AutoplayRendererOuterClass() {
    }
}
