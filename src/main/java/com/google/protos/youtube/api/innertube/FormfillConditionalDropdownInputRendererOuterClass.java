/*
 * Registers a single protobuf-lite extension on ButtonEndpoint under field number 360311423, with
 * the BYTES field type and anbk values. The static initializer sets it once, when the class is
 * first loaded.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.ButtonEndpoint;
import unnamed.anbk;
import unnamed.ancn;
import unnamed.ancp;
import unnamed.anfl;

/** Holds the formfillConditionalDropdownInputRenderer extension of the innertube protocol. */
public final class FormfillConditionalDropdownInputRendererOuterClass {
    public static final ancn formfillConditionalDropdownInputRenderer;

    static {
        formfillConditionalDropdownInputRenderer = ancp.newSingularGeneratedExtension(ButtonEndpoint.DEFAULT_INSTANCE, anbk.b, null, null, 360311423, anfl.BYTES, anbk.class);
    }

    private FormfillConditionalDropdownInputRendererOuterClass() {
    }
}
