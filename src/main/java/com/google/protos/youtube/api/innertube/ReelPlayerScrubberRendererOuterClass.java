/*
 * Registers one ButtonEndpoint extension, number 462638015, of type BYTES; its value is kept as
 * unparsed anbk data and reads as anbk.b when the field is absent.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.ButtonEndpoint;
import unnamed.anbk;
import unnamed.ancn;
import unnamed.ancp;
import unnamed.anfl;

/** Holds the reelPlayerScrubberRenderer extension of the innertube protocol. */
public final class ReelPlayerScrubberRendererOuterClass {
    public static final ancn reelPlayerScrubberRenderer;

    static {
        reelPlayerScrubberRenderer = ancp.newSingularGeneratedExtension(ButtonEndpoint.DEFAULT_INSTANCE, anbk.b, null, null, 462638015, anfl.BYTES, anbk.class);
    }

    private ReelPlayerScrubberRendererOuterClass() {
    }
}
