/*
 * Defines two extension descriptors on ButtonEndpoint, both holding raw bytes with default anbk.b,
 * and sets them up together in one static initializer.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.ButtonEndpoint;
import unnamed.anbk;
import unnamed.ancn;
import unnamed.ancp;
import unnamed.anfl;

/** Holds the skipAdRenderer, skipButtonRenderer extensions of the innertube protocol. */
public final class SkipAdRendererOuterClass {
    public static final ancn skipAdRenderer;
    public static final ancn skipButtonRenderer;

    static {
        // Numbers 106887036 and 106894322 differ by 7286; swapping them would make each field
        // decode the other's payload.
        skipAdRenderer = ancp.newSingularGeneratedExtension(ButtonEndpoint.DEFAULT_INSTANCE, anbk.b, null, null, 106887036, anfl.BYTES, anbk.class);
        skipButtonRenderer = ancp.newSingularGeneratedExtension(ButtonEndpoint.DEFAULT_INSTANCE, anbk.b, null, null, 106894322, anfl.BYTES, anbk.class);
    }

    private SkipAdRendererOuterClass() {
    }
}
