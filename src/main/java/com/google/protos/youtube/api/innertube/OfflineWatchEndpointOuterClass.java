package com.google.protos.youtube.api.innertube;

import unnamed.CommandContext;
import unnamed.anbk;
import unnamed.ancn;
import unnamed.ancp;
import unnamed.anfl;

/** Holds the offlineWatchEndpoint extension of the innertube protocol. */
public final class OfflineWatchEndpointOuterClass {
    public static final ancn offlineWatchEndpoint;

    static {
        offlineWatchEndpoint = ancp.newSingularGeneratedExtension(CommandContext.DEFAULT_INSTANCE, anbk.b, null, null, 57703777, anfl.BYTES, anbk.class);
    }

    private OfflineWatchEndpointOuterClass() {
    }
}
