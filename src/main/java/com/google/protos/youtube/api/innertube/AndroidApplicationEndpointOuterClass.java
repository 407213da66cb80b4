package com.google.protos.youtube.api.innertube;

import unnamed.CommandContext;
import unnamed.AppLaunchState;
import unnamed.ancn;
import unnamed.ancp;
import unnamed.anfl;

/** Holds the androidAppEndpoint extension of the innertube protocol: a AppLaunchState message, as its reader casts its value. */
public final class AndroidApplicationEndpointOuterClass {
    public static final ancn androidAppEndpoint;

    static {
        androidAppEndpoint = ancp.newSingularGeneratedExtension(CommandContext.DEFAULT_INSTANCE, AppLaunchState.DEFAULT_INSTANCE, AppLaunchState.DEFAULT_INSTANCE, null, 61096701, anfl.MESSAGE, AppLaunchState.class);
    }

    private AndroidApplicationEndpointOuterClass() {
    }
}
