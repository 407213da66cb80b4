/*
 * Defines a single ButtonEndpoint extension, stored as a public static constant for other code to
 * read.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.ButtonEndpoint;
import unnamed.anbk;
import unnamed.ancn;
import unnamed.ancp;
import unnamed.anfl;

/** Holds the inputTextRenderer extension of the innertube protocol. */
public final class InputTextRendererOuterClass {
    public static final ancn inputTextRenderer;

    static {
        // Uses value class anbk and field type BYTES, like the other input extensions.
        inputTextRenderer = ancp.newSingularGeneratedExtension(ButtonEndpoint.DEFAULT_INSTANCE, anbk.b, null, null, 123808475, anfl.BYTES, anbk.class);
    }

    private InputTextRendererOuterClass() {
    }
}
