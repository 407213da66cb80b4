/*
 * Declares one extension that adds a bytes-valued field, number 51958981, to CommandContext
 * messages.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.CommandContext;
import unnamed.anbk;
import unnamed.ancn;
import unnamed.ancp;
import unnamed.anfl;

/** Holds the offlineEndpoint extension of the innertube protocol. */
public final class OfflineEndpointOuterClass {
    public static final ancn offlineEndpoint;

    static {
        // Built once at class load; an absent field reads as anbk.b.
        offlineEndpoint = ancp.newSingularGeneratedExtension(CommandContext.DEFAULT_INSTANCE, anbk.b, null, null, 51958981, anfl.BYTES, anbk.class);
    }

    private OfflineEndpointOuterClass() {
    }
}
