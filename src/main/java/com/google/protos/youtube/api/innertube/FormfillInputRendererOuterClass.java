/*
 * Registers one protobuf-lite extension on ButtonEndpoint with field number 182217985, the BYTES
 * field type and anbk values. The static initializer creates it once, when the class loads.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.ButtonEndpoint;
import unnamed.anbk;
import unnamed.ancn;
import unnamed.ancp;
import unnamed.anfl;

/** Holds the formfillInputRenderer extension of the innertube protocol. */
public final class FormfillInputRendererOuterClass {
    public static final ancn formfillInputRenderer;

    static {
        formfillInputRenderer = ancp.newSingularGeneratedExtension(ButtonEndpoint.DEFAULT_INSTANCE, anbk.b, null, null, 182217985, anfl.BYTES, anbk.class);
    }

    private FormfillInputRendererOuterClass() {
    }
}
