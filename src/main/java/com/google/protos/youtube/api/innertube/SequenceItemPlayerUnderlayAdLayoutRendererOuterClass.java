/*
 * Exposes sequenceItemPlayerUnderlayAdLayoutRenderer, a static extension on ButtonEndpoint
 * messages whose value is kept as anbk bytes.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.ButtonEndpoint;
import unnamed.anbk;
import unnamed.ancn;
import unnamed.ancp;
import unnamed.anfl;

/** Holds the sequenceItemPlayerUnderlayAdLayoutRenderer extension of the innertube protocol. */
public final class SequenceItemPlayerUnderlayAdLayoutRendererOuterClass {
    public static final ancn sequenceItemPlayerUnderlayAdLayoutRenderer;

    static {
        // Tag 521583449 must not collide with another ButtonEndpoint extension.
        sequenceItemPlayerUnderlayAdLayoutRenderer = ancp.newSingularGeneratedExtension(ButtonEndpoint.DEFAULT_INSTANCE, anbk.b, null, null, 521583449, anfl.BYTES, anbk.class);
    }

    private SequenceItemPlayerUnderlayAdLayoutRendererOuterClass() {
    }
}
