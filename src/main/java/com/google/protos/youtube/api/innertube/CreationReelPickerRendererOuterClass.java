/*
 * Declares one ButtonEndpoint extension, field 166769652, whose payload stays as raw anbk bytes.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.ButtonEndpoint;
import unnamed.anbk;
import unnamed.ancn;
import unnamed.ancp;
import unnamed.anfl;

/** Holds the creationReelPickerRenderer extension of the innertube protocol. */
public final class CreationReelPickerRendererOuterClass {
    public static final ancn creationReelPickerRenderer;

    static {
        // BYTES with a null message prototype means the payload is not parsed into a message.
        creationReelPickerRenderer = ancp.newSingularGeneratedExtension(ButtonEndpoint.DEFAULT_INSTANCE, anbk.b, null, null, 166769652, anfl.BYTES, anbk.class);
    }

    private CreationReelPickerRendererOuterClass() {
    }
}
