package com.google.protos.youtube.api.innertube;

import unnamed.ButtonEndpoint;
import unnamed.anbk;
import unnamed.ancn;
import unnamed.ancp;
import unnamed.anfl;

/** Holds the reelVodLinkRenderer extension of the innertube protocol. */
public final class ReelVodLinkRendererOuterClass {
    public static final ancn reelVodLinkRenderer;

    static {
        reelVodLinkRenderer = ancp.newSingularGeneratedExtension(ButtonEndpoint.DEFAULT_INSTANCE, anbk.b, null, null, 156440873, anfl.BYTES, anbk.class);
    }

    private ReelVodLinkRendererOuterClass() {
    }
}
