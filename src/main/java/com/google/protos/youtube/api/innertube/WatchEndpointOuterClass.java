package com.google.protos.youtube.api.innertube;

import unnamed.CommandContext;
import unnamed.WatchEndpoint;
import unnamed.ancn;
import unnamed.ancp;
import unnamed.anfl;

/** Holds the watchEndpoint extension of the innertube protocol: a WatchEndpoint message, as its readers (WatchNextResponseModel, AutoplayPresenterFactory) take and set it. */
public final class WatchEndpointOuterClass {
    public static final ancn watchEndpoint;

    static {
        watchEndpoint = ancp.newSingularGeneratedExtension(CommandContext.DEFAULT_INSTANCE, WatchEndpoint.DEFAULT_INSTANCE, WatchEndpoint.DEFAULT_INSTANCE, null, 48687757, anfl.MESSAGE, WatchEndpoint.class);
    }

    private WatchEndpointOuterClass() {
    }
}
