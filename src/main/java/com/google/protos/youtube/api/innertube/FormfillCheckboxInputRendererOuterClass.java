/*
 * Registers one protobuf-lite extension on ButtonEndpoint with field number 232783933, the BYTES
 * field type and anbk as its value class. The static initializer builds it once, when the class
 * loads.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.ButtonEndpoint;
import unnamed.anbk;
import unnamed.ancn;
import unnamed.ancp;
import unnamed.anfl;

/** Holds the formfillCheckboxInputRenderer extension of the innertube protocol. */
public final class FormfillCheckboxInputRendererOuterClass {
    public static final ancn formfillCheckboxInputRenderer;

    static {
        formfillCheckboxInputRenderer = ancp.newSingularGeneratedExtension(ButtonEndpoint.DEFAULT_INSTANCE, anbk.b, null, null, 232783933, anfl.BYTES, anbk.class);
    }

    private FormfillCheckboxInputRendererOuterClass() {
    }
}
