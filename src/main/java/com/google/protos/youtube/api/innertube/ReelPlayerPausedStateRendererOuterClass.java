/*
 * Registers the reelPlayerPausedStateRenderer extension on ButtonEndpoint as a BYTES field
 * numbered 410636583, so its value comes back as raw anbk data, or anbk.b when not set.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.ButtonEndpoint;
import unnamed.anbk;
import unnamed.ancn;
import unnamed.ancp;
import unnamed.anfl;

/** Holds the reelPlayerPausedStateRenderer extension of the innertube protocol. */
public final class ReelPlayerPausedStateRendererOuterClass {
    public static final ancn reelPlayerPausedStateRenderer;

    static {
        reelPlayerPausedStateRenderer = ancp.newSingularGeneratedExtension(ButtonEndpoint.DEFAULT_INSTANCE, anbk.b, null, null, 410636583, anfl.BYTES, anbk.class);
    }

    private ReelPlayerPausedStateRendererOuterClass() {
    }
}
