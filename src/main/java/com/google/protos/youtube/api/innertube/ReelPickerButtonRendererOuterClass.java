/*
 * Registers the reelPickerButtonRenderer extension on ButtonEndpoint, field number 168885433,
 * typed BYTES so the payload is handed back as raw anbk data, or anbk.b when absent.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.ButtonEndpoint;
import unnamed.anbk;
import unnamed.ancn;
import unnamed.ancp;
import unnamed.anfl;

/** Holds the reelPickerButtonRenderer extension of the innertube protocol. */
public final class ReelPickerButtonRendererOuterClass {
    public static final ancn reelPickerButtonRenderer;

    static {
        reelPickerButtonRenderer = ancp.newSingularGeneratedExtension(ButtonEndpoint.DEFAULT_INSTANCE, anbk.b, null, null, 168885433, anfl.BYTES, anbk.class);
    }

    private ReelPickerButtonRendererOuterClass() {
    }
}
