/*
 * Registers one protobuf-lite extension on ButtonEndpoint with field number 364583829, the BYTES
 * field type and anbk values. It is created once, at class load.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.ButtonEndpoint;
import unnamed.anbk;
import unnamed.ancn;
import unnamed.ancp;
import unnamed.anfl;

/** Holds the flowTopBarRenderer extension of the innertube protocol. */
public final class FlowTopBarRendererOuterClass {
    public static final ancn flowTopBarRenderer;

    static {
        flowTopBarRenderer = ancp.newSingularGeneratedExtension(ButtonEndpoint.DEFAULT_INSTANCE, anbk.b, null, null, 364583829, anfl.BYTES, anbk.class);
    }

    private FlowTopBarRendererOuterClass() {
    }
}
