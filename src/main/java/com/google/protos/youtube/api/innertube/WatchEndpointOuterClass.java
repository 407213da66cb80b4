package com.google.protos.youtube.api.innertube;

import unnamed.CommandContext;
import unnamed.anbk;
import unnamed.ancn;
import unnamed.ancp;
import unnamed.anfl;

/** Holds the watchEndpoint extension of the innertube protocol. */
public final class WatchEndpointOuterClass {
    public static final ancn watchEndpoint;

    static {
        watchEndpoint = ancp.newSingularGeneratedExtension(CommandContext.DEFAULT_INSTANCE, anbk.b, null, null, 48687757, anfl.BYTES, anbk.class);
    }

    private WatchEndpointOuterClass() {
    }
}
