/*
 * Declares two extension handles on ButtonEndpoint: one carries a parsed SuggestedActionRenderer
 * message, and the other keeps its payload as raw anbk bytes.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.ButtonEndpoint;
import unnamed.anbk;
import unnamed.SuggestedActionRenderer;
import unnamed.ancn;
import unnamed.ancp;
import unnamed.anfl;

/** Holds the suggestedActionRenderer, suggestedActionsRenderer extensions of the innertube protocol. */
public final class SuggestedActionsRendererOuterClass {
    public static final ancn suggestedActionRenderer;
    public static final ancn suggestedActionsRenderer;

    static {
        // Passing the SuggestedActionRenderer default instance twice makes it both the value
        // returned when the field is unset and the prototype used to parse the payload.
        suggestedActionRenderer = ancp.newSingularGeneratedExtension(ButtonEndpoint.DEFAULT_INSTANCE, SuggestedActionRenderer.DEFAULT_INSTANCE, SuggestedActionRenderer.DEFAULT_INSTANCE, null, 272543863, anfl.MESSAGE, SuggestedActionRenderer.class);
        suggestedActionsRenderer = ancp.newSingularGeneratedExtension(ButtonEndpoint.DEFAULT_INSTANCE, anbk.b, null, null, 272545348, anfl.BYTES, anbk.class);
    }

    private SuggestedActionsRendererOuterClass() {
    }
}
