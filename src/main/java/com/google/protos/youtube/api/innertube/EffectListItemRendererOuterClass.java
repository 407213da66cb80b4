/*
 * Registers one singular extension on ButtonEndpoint messages, number 235622043, typed as BYTES
 * with value class anbk and default anbk.b; it is built when this class initializes.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.ButtonEndpoint;
import unnamed.anbk;
import unnamed.ancn;
import unnamed.ancp;
import unnamed.anfl;

/** Holds the effectListItemRenderer extension of the innertube protocol. */
public final class EffectListItemRendererOuterClass {
    public static final ancn effectListItemRenderer;

    static {
        effectListItemRenderer = ancp.newSingularGeneratedExtension(ButtonEndpoint.DEFAULT_INSTANCE, anbk.b, null, null, 235622043, anfl.BYTES, anbk.class);
    }

    /**
     * Private so the holder is never instantiated; only its static field is meant for use.
     */
    private EffectListItemRendererOuterClass() {
    }
}
