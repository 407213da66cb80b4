/*
 * Defines a single bytes-typed extension of ButtonEndpoint, built once when the class loads and
 * read through the public constant.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.ButtonEndpoint;
import unnamed.anbk;
import unnamed.ancn;
import unnamed.ancp;
import unnamed.anfl;

/** Holds the formfillTextInputRenderer extension of the innertube protocol. */
public final class FormfillTextInputRendererOuterClass {
    public static final ancn formfillTextInputRenderer;

    static {
        // Number 182217997 identifies the field on the wire; when the field is absent, reads yield
        // anbk.b.
        formfillTextInputRenderer = ancp.newSingularGeneratedExtension(ButtonEndpoint.DEFAULT_INSTANCE, anbk.b, null, null, 182217997, anfl.BYTES, anbk.class);
    }

    private FormfillTextInputRendererOuterClass() {
    }
}
