/*
 * Defines one extension on ButtonEndpoint whose payload is kept as bytes and typed as anbk.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.ButtonEndpoint;
import unnamed.anbk;
import unnamed.ancn;
import unnamed.ancp;
import unnamed.anfl;

/** Holds the dropdownRenderer extension of the innertube protocol. */
public final class DropdownRendererOuterClass {
    public static final ancn dropdownRenderer;

    static {
        // Registered under number 71102045; BYTES keeps the payload unparsed, and anbk.b is the
        // value read when the extension is absent.
        dropdownRenderer = ancp.newSingularGeneratedExtension(ButtonEndpoint.DEFAULT_INSTANCE, anbk.b, null, null, 71102045, anfl.BYTES, anbk.class);
    }

    private DropdownRendererOuterClass() {
    }
}
