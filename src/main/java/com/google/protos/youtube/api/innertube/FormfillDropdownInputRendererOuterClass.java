/*
 * Registers one protobuf-lite extension on ButtonEndpoint with field number 258810642, the BYTES
 * field type and anbk as its value class. The static initializer creates it once, at class load.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.ButtonEndpoint;
import unnamed.anbk;
import unnamed.ancn;
import unnamed.ancp;
import unnamed.anfl;

/** Holds the formfillDropdownInputRenderer extension of the innertube protocol. */
public final class FormfillDropdownInputRendererOuterClass {
    public static final ancn formfillDropdownInputRenderer;

    static {
        formfillDropdownInputRenderer = ancp.newSingularGeneratedExtension(ButtonEndpoint.DEFAULT_INSTANCE, anbk.b, null, null, 258810642, anfl.BYTES, anbk.class);
    }

    private FormfillDropdownInputRendererOuterClass() {
    }
}
