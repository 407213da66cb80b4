/*
 * Declares one extension adding a bytes-valued field, number 89537644, to CommandContext messages.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.CommandContext;
import unnamed.anbk;
import unnamed.ancn;
import unnamed.ancp;
import unnamed.anfl;

/** Holds the offlineVideosEndpoint extension of the innertube protocol. */
public final class OfflineVideosEndpointOuterClass {
    public static final ancn offlineVideosEndpoint;

    static {
        // Field numbers must stay distinct among CommandContext extensions; reading an absent
        // field yields anbk.b.
        offlineVideosEndpoint = ancp.newSingularGeneratedExtension(CommandContext.DEFAULT_INSTANCE, anbk.b, null, null, 89537644, anfl.BYTES, anbk.class);
    }

    private OfflineVideosEndpointOuterClass() {
    }
}
