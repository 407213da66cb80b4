/*
 * Declares one ButtonEndpoint extension, field 468228182, whose value is raw anbk bytes rather
 * than a parsed message.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.ButtonEndpoint;
import unnamed.anbk;
import unnamed.ancn;
import unnamed.ancp;
import unnamed.anfl;

/** Holds the creationModesControlsRenderer extension of the innertube protocol. */
public final class CreationModesControlsRendererOuterClass {
    public static final ancn creationModesControlsRenderer;

    static {
        // When the field is absent, reading it yields the default anbk.b.
        creationModesControlsRenderer = ancp.newSingularGeneratedExtension(ButtonEndpoint.DEFAULT_INSTANCE, anbk.b, null, null, 468228182, anfl.BYTES, anbk.class);
    }

    private CreationModesControlsRendererOuterClass() {
    }
}
