/*
 * Declares one singular bytes-typed extension of ButtonEndpoint, field number 232525688, named
 * videoInteractionPopUpRenderer, defaulting to anbk.b.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.ButtonEndpoint;
import unnamed.anbk;
import unnamed.ancn;
import unnamed.ancp;
import unnamed.anfl;

/** Holds the videoInteractionPopUpRenderer extension of the innertube protocol. */
public final class PlayerOverlayVideoInteractionsOuterClass {
    public static final ancn videoInteractionPopUpRenderer;

    static {
        // The nulls skip the message default and enum map, which a bytes field does not use.
        videoInteractionPopUpRenderer = ancp.newSingularGeneratedExtension(ButtonEndpoint.DEFAULT_INSTANCE, anbk.b, null, null, 232525688, anfl.BYTES, anbk.class);
    }

    private PlayerOverlayVideoInteractionsOuterClass() {
    }
}
