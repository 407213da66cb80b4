/*
 * Exposes one ButtonEndpoint extension holding raw anbk bytes. The first read of the field runs
 * the static block that builds it.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.ButtonEndpoint;
import unnamed.anbk;
import unnamed.ancn;
import unnamed.ancp;
import unnamed.anfl;

/** Holds the thumbnailLandscapePortraitRenderer extension of the innertube protocol. */
public final class ThumbnailsRenderer {
    public static final ancn thumbnailLandscapePortraitRenderer;

    static {
        thumbnailLandscapePortraitRenderer = ancp.newSingularGeneratedExtension(ButtonEndpoint.DEFAULT_INSTANCE, anbk.b, null, null, 102114592, anfl.BYTES, anbk.class);
    }

    /**
     * The private constructor keeps this holder from being instantiated.
     */
    private ThumbnailsRenderer() {
    }
}
