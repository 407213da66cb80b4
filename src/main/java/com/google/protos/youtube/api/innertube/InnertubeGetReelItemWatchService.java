/*
 * Declares one extension on ButtonEndpoint messages and keeps it in a static constant that is
 * built once, when the class is first loaded.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.ButtonEndpoint;
import unnamed.anbk;
import unnamed.ancn;
import unnamed.ancp;
import unnamed.anfl;

/** Holds the reelWatchStatusRenderer extension of the innertube protocol. */
public final class InnertubeGetReelItemWatchService {
    public static final ancn reelWatchStatusRenderer;

    static {
        reelWatchStatusRenderer = ancp.newSingularGeneratedExtension(ButtonEndpoint.DEFAULT_INSTANCE, anbk.b, null, null, 447071275, anfl.BYTES, anbk.class);
    }

    /**
     * Private, so no instances ever exist.
     */
    private InnertubeGetReelItemWatchService() {
    }
}
