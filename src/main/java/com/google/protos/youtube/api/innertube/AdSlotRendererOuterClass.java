/*
 * Holds one ButtonEndpoint extension numbered 424701016, typed as anfl.BYTES with value class
 * anbk.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.ButtonEndpoint;
import unnamed.anbk;
import unnamed.ancn;
import unnamed.ancp;
import unnamed.anfl;

/** Holds the adSlotRenderer extension of the innertube protocol. */
public final class AdSlotRendererOuterClass {
    /**
     * Final and assigned once, so every reader sees the same descriptor.
     */
    public static final ancn adSlotRenderer;

    static {
        adSlotRenderer = ancp.newSingularGeneratedExtension(ButtonEndpoint.DEFAULT_INSTANCE, anbk.b, null, null, 424701016, anfl.BYTES, anbk.class);
    }

    private AdSlotRendererOuterClass() {
    }
}
