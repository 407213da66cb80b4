package com.google.protos.youtube.api.innertube;

import unnamed.BrowseEndpoint;
import unnamed.CommandContext;
import unnamed.ancn;
import unnamed.ancp;
import unnamed.anfl;

/** Holds the browseEndpoint extension of the innertube protocol: a BrowseEndpoint message, as its readers cast its value. */
public final class BrowseEndpointOuterClass {
    public static final ancn browseEndpoint;

    static {
        browseEndpoint = ancp.newSingularGeneratedExtension(CommandContext.DEFAULT_INSTANCE, BrowseEndpoint.DEFAULT_INSTANCE, BrowseEndpoint.DEFAULT_INSTANCE, null, 48687626, anfl.MESSAGE, BrowseEndpoint.class);
    }

    private BrowseEndpointOuterClass() {
    }
}
