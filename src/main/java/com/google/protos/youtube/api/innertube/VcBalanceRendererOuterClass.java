/*
 * Registers a BYTES-typed extension on ButtonEndpoint, created once when the class loads.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.ButtonEndpoint;
import unnamed.anbk;
import unnamed.ancn;
import unnamed.ancp;
import unnamed.anfl;

/** Holds the vcBalanceRenderer extension of the innertube protocol. */
public final class VcBalanceRendererOuterClass {
    public static final ancn vcBalanceRenderer;

    static {
        // Field number 268308731 must not clash with other ButtonEndpoint extensions; values come
        // back as anbk, not a message class.
        vcBalanceRenderer = ancp.newSingularGeneratedExtension(ButtonEndpoint.DEFAULT_INSTANCE, anbk.b, null, null, 268308731, anfl.BYTES, anbk.class);
    }

    private VcBalanceRendererOuterClass() {
    }
}
