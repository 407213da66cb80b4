/*
 * Declares one singular bytes-typed extension of ButtonEndpoint, field number 1024, whose default
 * is anbk.b.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.ButtonEndpoint;
import unnamed.anbk;
import unnamed.ancn;
import unnamed.ancp;
import unnamed.anfl;

/** Holds the playerInterstitialRenderer extension of the innertube protocol. */
public final class PlayerInterstitialRendererOuterClass {
    /**
     * Final and assigned only in the static block, so it is fixed once the class loads.
     */
    public static final ancn playerInterstitialRenderer;

    static {
        playerInterstitialRenderer = ancp.newSingularGeneratedExtension(ButtonEndpoint.DEFAULT_INSTANCE, anbk.b, null, null, 1024, anfl.BYTES, anbk.class);
    }

    private PlayerInterstitialRendererOuterClass() {
    }
}
