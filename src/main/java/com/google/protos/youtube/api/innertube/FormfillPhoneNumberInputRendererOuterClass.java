/*
 * Registers one protobuf-lite extension on ButtonEndpoint with field number 182227031, the BYTES
 * field type and anbk as its value class. The static initializer builds it once, when the class is
 * first loaded.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.ButtonEndpoint;
import unnamed.anbk;
import unnamed.ancn;
import unnamed.ancp;
import unnamed.anfl;

/** Holds the formfillPhoneNumberInputRenderer extension of the innertube protocol. */
public final class FormfillPhoneNumberInputRendererOuterClass {
    public static final ancn formfillPhoneNumberInputRenderer;

    static {
        formfillPhoneNumberInputRenderer = ancp.newSingularGeneratedExtension(ButtonEndpoint.DEFAULT_INSTANCE, anbk.b, null, null, 182227031, anfl.BYTES, anbk.class);
    }

    private FormfillPhoneNumberInputRendererOuterClass() {
    }
}
