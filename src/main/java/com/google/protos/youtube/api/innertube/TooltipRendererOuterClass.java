/*
 * Registers one bytes-valued extension of ButtonEndpoint, built once when the class initializes.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.ButtonEndpoint;
import unnamed.anbk;
import unnamed.ancn;
import unnamed.ancp;
import unnamed.anfl;

/** Holds the tooltipRenderer extension of the innertube protocol. */
public final class TooltipRendererOuterClass {
    public static final ancn tooltipRenderer;

    static {
        // Field number 152873793 tags this value on the wire, and anbk.b is its default.
        tooltipRenderer = ancp.newSingularGeneratedExtension(ButtonEndpoint.DEFAULT_INSTANCE, anbk.b, null, null, 152873793, anfl.BYTES, anbk.class);
    }

    private TooltipRendererOuterClass() {
    }
}
