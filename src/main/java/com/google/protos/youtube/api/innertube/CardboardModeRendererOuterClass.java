/*
 * Declares two BYTES extensions that share field number 222429344 but extend different types,
 * ButtonEndpoint and CommandContext.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.ButtonEndpoint;
import unnamed.CommandContext;
import unnamed.anbk;
import unnamed.ancn;
import unnamed.ancp;
import unnamed.anfl;

/** Holds the cardboardModeRenderer, extension222429344 extensions of the innertube protocol. */
public final class CardboardModeRendererOuterClass {
    public static final ancn cardboardModeRenderer;
    public static final ancn extension222429344;

    static {
        cardboardModeRenderer = ancp.newSingularGeneratedExtension(ButtonEndpoint.DEFAULT_INSTANCE, anbk.b, null, null, 222429344, anfl.BYTES, anbk.class);
        // Reusing the number is allowed because protobuf scopes extension numbers to each extended
        // type, so pick the field that matches the message being read.
        extension222429344 = ancp.newSingularGeneratedExtension(CommandContext.DEFAULT_INSTANCE, anbk.b, null, null, 222429344, anfl.BYTES, anbk.class);
    }

    private CardboardModeRendererOuterClass() {
    }
}
