/*
 * Registers two BYTES extensions on ButtonEndpoint in one static block, so both exist once the
 * class loads, and each yields raw anbk data or anbk.b when unset.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.ButtonEndpoint;
import unnamed.anbk;
import unnamed.ancn;
import unnamed.ancp;
import unnamed.anfl;

/** Holds the overlayBadgeRenderer, thumbnailBadgeIconRenderer extensions of the innertube protocol. */
public final class RedCarpetVideoRendererOuterClass {
    public static final ancn overlayBadgeRenderer;
    public static final ancn thumbnailBadgeIconRenderer;

    static {
        overlayBadgeRenderer = ancp.newSingularGeneratedExtension(ButtonEndpoint.DEFAULT_INSTANCE, anbk.b, null, null, 174787167, anfl.BYTES, anbk.class);
        // Its number, 175253698, must stay distinct from 174787167 and from every other
        // ButtonEndpoint extension number.
        thumbnailBadgeIconRenderer = ancp.newSingularGeneratedExtension(ButtonEndpoint.DEFAULT_INSTANCE, anbk.b, null, null, 175253698, anfl.BYTES, anbk.class);
    }

    private RedCarpetVideoRendererOuterClass() {
    }
}
