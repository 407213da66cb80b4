/*
 * Registers a bytes-valued extension on CommandContext rather than ButtonEndpoint, so it attaches
 * to commands instead of renderers.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.CommandContext;
import unnamed.anbk;
import unnamed.ancn;
import unnamed.ancp;
import unnamed.anfl;

/** Holds the mobileV2UserFeedEndpoint extension of the innertube protocol. */
public final class MobileV2UserFeedEndpointOuterClass {
    public static final ancn mobileV2UserFeedEndpoint;

    static {
        // Tag 50178598 with anfl.BYTES keeps the value as anbk; an absent field reads as anbk.b.
        mobileV2UserFeedEndpoint = ancp.newSingularGeneratedExtension(CommandContext.DEFAULT_INSTANCE, anbk.b, null, null, 50178598, anfl.BYTES, anbk.class);
    }

    private MobileV2UserFeedEndpointOuterClass() {
    }
}
