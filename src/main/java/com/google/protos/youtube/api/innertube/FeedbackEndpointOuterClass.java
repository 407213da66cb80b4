package com.google.protos.youtube.api.innertube;

import unnamed.CommandContext;
import unnamed.anbk;
import unnamed.ancn;
import unnamed.ancp;
import unnamed.anfl;

/** Holds the feedbackEndpoint extension of the innertube protocol. */
public final class FeedbackEndpointOuterClass {
    public static final ancn feedbackEndpoint;

    static {
        feedbackEndpoint = ancp.newSingularGeneratedExtension(CommandContext.DEFAULT_INSTANCE, anbk.b, null, null, 65153809, anfl.BYTES, anbk.class);
    }

    private FeedbackEndpointOuterClass() {
    }
}
