package com.google.protos.youtube.api.innertube;

import unnamed.ButtonEndpoint;
import unnamed.anbk;
import unnamed.ancn;
import unnamed.ancp;
import unnamed.anfl;

/** Holds the chapterMarkerMessagePlayerScrimOverlayRenderer extension of the innertube protocol. */
public final class ChapterMarkerMessagePlayerScrimOverlayRendererOuterClass {
    public static final ancn chapterMarkerMessagePlayerScrimOverlayRenderer;

    static {
        chapterMarkerMessagePlayerScrimOverlayRenderer = ancp.newSingularGeneratedExtension(ButtonEndpoint.DEFAULT_INSTANCE, anbk.b, null, null, 408978266, anfl.BYTES, anbk.class);
    }

    private ChapterMarkerMessagePlayerScrimOverlayRendererOuterClass() {
    }
}
