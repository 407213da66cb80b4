/*
 * Registers one singular extension on ButtonEndpoint whose value stays as undecoded bytes
 * (anfl.BYTES), with anbk.b as its default.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.ButtonEndpoint;
import unnamed.anbk;
import unnamed.ancn;
import unnamed.ancp;
import unnamed.anfl;

/** Holds the menuRenderer extension of the innertube protocol. */
public final class MenuRendererOuterClass {
    public static final ancn menuRenderer;

    static {
        // Field number 66439850 must match the wire data; the null arguments mean no message type
        // is attached.
        menuRenderer = ancp.newSingularGeneratedExtension(ButtonEndpoint.DEFAULT_INSTANCE, anbk.b, null, null, 66439850, anfl.BYTES, anbk.class);
    }

    private MenuRendererOuterClass() {
    }
}
