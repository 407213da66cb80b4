package com.google.protos.youtube.api.innertube;

import unnamed.CommandContext;
import unnamed.OfflineWatchEndpoint;
import unnamed.ancn;
import unnamed.ancp;
import unnamed.anfl;

/** Holds the offlineWatchEndpoint extension of the innertube protocol: a OfflineWatchEndpoint message, as its reader casts its value. */
public final class OfflineWatchEndpointOuterClass {
    public static final ancn offlineWatchEndpoint;

    static {
        offlineWatchEndpoint = ancp.newSingularGeneratedExtension(CommandContext.DEFAULT_INSTANCE, OfflineWatchEndpoint.DEFAULT_INSTANCE, OfflineWatchEndpoint.DEFAULT_INSTANCE, null, 57703777, anfl.MESSAGE, OfflineWatchEndpoint.class);
    }

    private OfflineWatchEndpointOuterClass() {
    }
}
