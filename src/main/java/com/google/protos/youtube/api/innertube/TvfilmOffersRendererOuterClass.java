/*
 * Registers two bytes-valued ButtonEndpoint extensions, both initialized together in one static
 * block.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.ButtonEndpoint;
import unnamed.anbk;
import unnamed.ancn;
import unnamed.ancp;
import unnamed.anfl;

/** Holds the couponRenderer, offerGroupRenderer extensions of the innertube protocol. */
public final class TvfilmOffersRendererOuterClass {
    public static final ancn couponRenderer;
    public static final ancn offerGroupRenderer;

    static {
        // Numbers 161499331 and 161499349 differ, so one ButtonEndpoint can carry both extensions.
        couponRenderer = ancp.newSingularGeneratedExtension(ButtonEndpoint.DEFAULT_INSTANCE, anbk.b, null, null, 161499331, anfl.BYTES, anbk.class);
        // It has the same type and default as couponRenderer; only the field number differs.
        offerGroupRenderer = ancp.newSingularGeneratedExtension(ButtonEndpoint.DEFAULT_INSTANCE, anbk.b, null, null, 161499349, anfl.BYTES, anbk.class);
    }

    private TvfilmOffersRendererOuterClass() {
    }
}
