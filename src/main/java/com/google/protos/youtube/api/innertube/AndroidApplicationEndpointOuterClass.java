package com.google.protos.youtube.api.innertube;

import unnamed.CommandContext;
import unnamed.anbk;
import unnamed.ancn;
import unnamed.ancp;
import unnamed.anfl;

/** Holds the androidAppEndpoint extension of the innertube protocol. */
public final class AndroidApplicationEndpointOuterClass {
    public static final ancn androidAppEndpoint;

    static {
        androidAppEndpoint = ancp.newSingularGeneratedExtension(CommandContext.DEFAULT_INSTANCE, anbk.b, null, null, 61096701, anfl.BYTES, anbk.class);
    }

    private AndroidApplicationEndpointOuterClass() {
    }
}
