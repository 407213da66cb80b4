/*
 * Registers the ButtonEndpoint extension 95587818, a singular BYTES value of class anbk defaulting
 * to anbk.b.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.ButtonEndpoint;
import unnamed.anbk;
import unnamed.ancn;
import unnamed.ancp;
import unnamed.anfl;

/** Holds the expandButtonRenderer extension of the innertube protocol. */
public final class ExpandButtonRendererOuterClass {
    public static final ancn expandButtonRenderer;

    static {
        expandButtonRenderer = ancp.newSingularGeneratedExtension(ButtonEndpoint.DEFAULT_INSTANCE, anbk.b, null, null, 95587818, anfl.BYTES, anbk.class);
    }

    /**
     * Blocks instantiation; callers use only the static expandButtonRenderer field.
     */
    private ExpandButtonRendererOuterClass() {
    }
}
