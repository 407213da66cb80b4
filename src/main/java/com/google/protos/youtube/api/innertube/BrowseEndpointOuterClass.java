package com.google.protos.youtube.api.innertube;

import unnamed.CommandContext;
import unnamed.anbk;
import unnamed.ancn;
import unnamed.ancp;
import unnamed.anfl;

/** Holds the browseEndpoint extension of the innertube protocol. */
public final class BrowseEndpointOuterClass {
    public static final ancn browseEndpoint;

    static {
        browseEndpoint = ancp.newSingularGeneratedExtension(CommandContext.DEFAULT_INSTANCE, anbk.b, null, null, 48687626, anfl.BYTES, anbk.class);
    }

    private BrowseEndpointOuterClass() {
    }
}
