/*
 * Declares a single ButtonEndpoint extension, number 94317419, typed as bytes with anbk.b returned
 * when the field is unset.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.ButtonEndpoint;
import unnamed.anbk;
import unnamed.ancn;
import unnamed.ancp;
import unnamed.anfl;

/** Holds the backgroundPromoRenderer extension of the innertube protocol. */
public final class BackgroundPromoRendererOuterClass {
    public static final ancn backgroundPromoRenderer;

    static {
        // The null enum map argument fits a bytes field, which has no enum values to resolve.
        backgroundPromoRenderer = ancp.newSingularGeneratedExtension(ButtonEndpoint.DEFAULT_INSTANCE, anbk.b, null, null, 94317419, anfl.BYTES, anbk.class);
    }

    private BackgroundPromoRendererOuterClass() {
    }
}
