package com.google.protos.youtube.api.innertube;

import unnamed.ButtonEndpoint;
import unnamed.ChapterMarkerRenderer;
import unnamed.ancn;
import unnamed.ancp;
import unnamed.anfl;

/** Holds the chapterMarkerMessagePlayerScrimOverlayRenderer extension of the innertube protocol: a ChapterMarkerRenderer message, as its reader casts its value. */
public final class ChapterMarkerMessagePlayerScrimOverlayRendererOuterClass {
    public static final ancn chapterMarkerMessagePlayerScrimOverlayRenderer;

    static {
        chapterMarkerMessagePlayerScrimOverlayRenderer = ancp.newSingularGeneratedExtension(ButtonEndpoint.DEFAULT_INSTANCE, ChapterMarkerRenderer.DEFAULT_INSTANCE, ChapterMarkerRenderer.DEFAULT_INSTANCE, null, 408978266, anfl.MESSAGE, ChapterMarkerRenderer.class);
    }

    private ChapterMarkerMessagePlayerScrimOverlayRendererOuterClass() {
    }
}
