package com.google.protos.youtube.api.innertube;

import unnamed.CommandContext;
import unnamed.anbk;
import unnamed.ancn;
import unnamed.ancp;
import unnamed.anfl;

/** Holds the urlEndpoint extension of the innertube protocol. */
public final class UrlEndpointOuterClass {
    public static final ancn urlEndpoint;

    static {
        urlEndpoint = ancp.newSingularGeneratedExtension(CommandContext.DEFAULT_INSTANCE, anbk.b, null, null, 49679253, anfl.BYTES, anbk.class);
    }

    private UrlEndpointOuterClass() {
    }
}
