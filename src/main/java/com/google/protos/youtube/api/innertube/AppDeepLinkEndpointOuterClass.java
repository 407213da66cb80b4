/*
 * Declares one extension field on CommandContext messages, number 179103219, whose value is kept
 * as raw bytes rather than as a parsed message.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.CommandContext;
import unnamed.anbk;
import unnamed.ancn;
import unnamed.ancp;
import unnamed.anfl;

/** Holds the appDeepLinkEndpoint extension of the innertube protocol. */
public final class AppDeepLinkEndpointOuterClass {
    public static final ancn appDeepLinkEndpoint;

    static {
        // Both nulls follow from the bytes type: no message default instance and no enum value map
        // apply, and anbk.b is what a read returns when the field is unset.
        appDeepLinkEndpoint = ancp.newSingularGeneratedExtension(CommandContext.DEFAULT_INSTANCE, anbk.b, null, null, 179103219, anfl.BYTES, anbk.class);
    }

    private AppDeepLinkEndpointOuterClass() {
    }
}
