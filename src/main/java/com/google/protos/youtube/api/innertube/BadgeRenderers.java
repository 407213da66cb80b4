/*
 * Declares four badge extensions on ButtonEndpoint, all set in one static block the first time any
 * of them is touched. Each is BYTES-typed with default anbk.b, so reads give anbk values rather
 * than parsed messages.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.ButtonEndpoint;
import unnamed.anbk;
import unnamed.ancn;
import unnamed.ancp;
import unnamed.anfl;

/** Holds the unifiedVerifiedBadgeRenderer, standaloneCollectionBadgeRenderer, standaloneRedBadgeRenderer, standaloneYpcBadgeRenderer extensions of the innertube protocol. */
public final class BadgeRenderers {
    public static final ancn unifiedVerifiedBadgeRenderer;
    public static final ancn standaloneCollectionBadgeRenderer;
    public static final ancn standaloneRedBadgeRenderer;
    public static final ancn standaloneYpcBadgeRenderer;

    static {
        // The four field numbers all differ. A new badge added here needs a number that no other
        // ButtonEndpoint extension uses, or lookups by number would collide.
        unifiedVerifiedBadgeRenderer = ancp.newSingularGeneratedExtension(ButtonEndpoint.DEFAULT_INSTANCE, anbk.b, null, null, 278471019, anfl.BYTES, anbk.class);
        standaloneCollectionBadgeRenderer = ancp.newSingularGeneratedExtension(ButtonEndpoint.DEFAULT_INSTANCE, anbk.b, null, null, 104416691, anfl.BYTES, anbk.class);
        standaloneRedBadgeRenderer = ancp.newSingularGeneratedExtension(ButtonEndpoint.DEFAULT_INSTANCE, anbk.b, null, null, 104364901, anfl.BYTES, anbk.class);
        standaloneYpcBadgeRenderer = ancp.newSingularGeneratedExtension(ButtonEndpoint.DEFAULT_INSTANCE, anbk.b, null, null, 91394106, anfl.BYTES, anbk.class);
    }

    private BadgeRenderers() {
    }
}
