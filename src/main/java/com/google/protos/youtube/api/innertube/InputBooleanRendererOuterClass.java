/*
 * Exposes one ButtonEndpoint extension as a shared constant, in a class that cannot be
 * instantiated.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.ButtonEndpoint;
import unnamed.anbk;
import unnamed.ancn;
import unnamed.ancp;
import unnamed.anfl;

/** Holds the inputBooleanRenderer extension of the innertube protocol. */
public final class InputBooleanRendererOuterClass {
    public static final ancn inputBooleanRenderer;

    static {
        // Matches the select and text input extensions in every argument except the field number.
        inputBooleanRenderer = ancp.newSingularGeneratedExtension(ButtonEndpoint.DEFAULT_INSTANCE, anbk.b, null, null, 123905736, anfl.BYTES, anbk.class);
    }

    private InputBooleanRendererOuterClass() {
    }
}
