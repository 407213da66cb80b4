/*
 * Registers one extension on ButtonEndpoint, numbered 432471502, whose value stays as raw anbk
 * bytes of type BYTES, with anbk.b returned when the field is unset.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.ButtonEndpoint;
import unnamed.anbk;
import unnamed.ancn;
import unnamed.ancp;
import unnamed.anfl;

/** Holds the recognitionShelfRenderer extension of the innertube protocol. */
public final class RecognitionShelfRendererOuterClass {
    public static final ancn recognitionShelfRenderer;

    static {
        // Unlike the MESSAGE extensions in this package, no message default instance is passed,
        // because a BYTES value is not parsed into a message.
        recognitionShelfRenderer = ancp.newSingularGeneratedExtension(ButtonEndpoint.DEFAULT_INSTANCE, anbk.b, null, null, 432471502, anfl.BYTES, anbk.class);
    }

    private RecognitionShelfRendererOuterClass() {
    }
}
