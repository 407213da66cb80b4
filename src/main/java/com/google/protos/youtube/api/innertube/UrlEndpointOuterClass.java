package com.google.protos.youtube.api.innertube;

import unnamed.CommandContext;
import unnamed.UrlEndpointMessage;
import unnamed.ancn;
import unnamed.ancp;
import unnamed.anfl;

/** Holds the urlEndpoint extension of the innertube protocol: a UrlEndpointMessage message, as its readers cast its value. */
public final class UrlEndpointOuterClass {
    public static final ancn urlEndpoint;

    static {
        urlEndpoint = ancp.newSingularGeneratedExtension(CommandContext.DEFAULT_INSTANCE, UrlEndpointMessage.DEFAULT_INSTANCE, UrlEndpointMessage.DEFAULT_INSTANCE, null, 49679253, anfl.MESSAGE, UrlEndpointMessage.class);
    }

    private UrlEndpointOuterClass() {
    }
}
