/*
 * Registers one protobuf-lite extension on ButtonEndpoint with field number 363438807, the BYTES
 * field type and anbk values. It is built once, at class load.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.ButtonEndpoint;
import unnamed.anbk;
import unnamed.ancn;
import unnamed.ancp;
import unnamed.anfl;

/** Holds the flowStepRenderer extension of the innertube protocol. */
public final class FlowStepRendererOuterClass {
    public static final ancn flowStepRenderer;

    static {
        flowStepRenderer = ancp.newSingularGeneratedExtension(ButtonEndpoint.DEFAULT_INSTANCE, anbk.b, null, null, 363438807, anfl.BYTES, anbk.class);
    }

    private FlowStepRendererOuterClass() {
    }
}
