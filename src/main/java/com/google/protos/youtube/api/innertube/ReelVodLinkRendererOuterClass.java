package com.google.protos.youtube.api.innertube;

import unnamed.ButtonEndpoint;
import unnamed.ReelVodLink;
import unnamed.ancn;
import unnamed.ancp;
import unnamed.anfl;

/** Holds the reelVodLinkRenderer extension of the innertube protocol: a ReelVodLink message, as its readers cast its value. */
public final class ReelVodLinkRendererOuterClass {
    public static final ancn reelVodLinkRenderer;

    static {
        reelVodLinkRenderer = ancp.newSingularGeneratedExtension(ButtonEndpoint.DEFAULT_INSTANCE, ReelVodLink.DEFAULT_INSTANCE, ReelVodLink.DEFAULT_INSTANCE, null, 156440873, anfl.MESSAGE, ReelVodLink.class);
    }

    private ReelVodLinkRendererOuterClass() {
    }
}
