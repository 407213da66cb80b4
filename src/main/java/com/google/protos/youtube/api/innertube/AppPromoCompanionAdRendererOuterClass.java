/*
 * Declares a ButtonEndpoint extension at field 65002523 holding opaque bytes; callers use the
 * public constant, never an instance of this class.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.ButtonEndpoint;
import unnamed.anbk;
import unnamed.ancn;
import unnamed.ancp;
import unnamed.anfl;

/** Holds the appPromoCompanionAdRenderer extension of the innertube protocol. */
public final class AppPromoCompanionAdRendererOuterClass {
    public static final ancn appPromoCompanionAdRenderer;

    static {
        // With anfl.BYTES and anbk.class as the value type the payload stays undecoded, so any
        // further decoding is up to the caller.
        appPromoCompanionAdRenderer = ancp.newSingularGeneratedExtension(ButtonEndpoint.DEFAULT_INSTANCE, anbk.b, null, null, 65002523, anfl.BYTES, anbk.class);
    }

    private AppPromoCompanionAdRendererOuterClass() {
    }
}
