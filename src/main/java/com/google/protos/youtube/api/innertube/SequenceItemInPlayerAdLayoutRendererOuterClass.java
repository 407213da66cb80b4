/*
 * Exposes sequenceItemInPlayerAdLayoutRenderer, a static extension on ButtonEndpoint messages
 * whose value is kept as anbk bytes.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.ButtonEndpoint;
import unnamed.anbk;
import unnamed.ancn;
import unnamed.ancp;
import unnamed.anfl;

/** Holds the sequenceItemInPlayerAdLayoutRenderer extension of the innertube protocol. */
public final class SequenceItemInPlayerAdLayoutRendererOuterClass {
    public static final ancn sequenceItemInPlayerAdLayoutRenderer;

    static {
        // Runs once at class load; tag 1093 must not collide with another ButtonEndpoint
        // extension.
        sequenceItemInPlayerAdLayoutRenderer = ancp.newSingularGeneratedExtension(ButtonEndpoint.DEFAULT_INSTANCE, anbk.b, null, null, 1093, anfl.BYTES, anbk.class);
    }

    private SequenceItemInPlayerAdLayoutRendererOuterClass() {
    }
}
