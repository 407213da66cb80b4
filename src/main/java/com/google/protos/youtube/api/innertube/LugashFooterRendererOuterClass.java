/*
 * Declares a single extension that adds a bytes-typed field, number 88571644, to ButtonEndpoint
 * messages, built once when the class loads.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.ButtonEndpoint;
import unnamed.anbk;
import unnamed.ancn;
import unnamed.ancp;
import unnamed.anfl;

/** Holds the lugashFooterRenderer extension of the innertube protocol. */
public final class LugashFooterRendererOuterClass {
    public static final ancn lugashFooterRenderer;

    static {
        // The field number and BYTES type are part of the wire format, so changing either breaks
        // reading stored data.
        lugashFooterRenderer = ancp.newSingularGeneratedExtension(ButtonEndpoint.DEFAULT_INSTANCE, anbk.b, null, null, 88571644, anfl.BYTES, anbk.class);
    }

    private LugashFooterRendererOuterClass() {
    }
}
