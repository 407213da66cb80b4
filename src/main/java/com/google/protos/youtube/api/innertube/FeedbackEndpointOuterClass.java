package com.google.protos.youtube.api.innertube;

import unnamed.CommandContext;
import unnamed.FeedbackCommand;
import unnamed.ancn;
import unnamed.ancp;
import unnamed.anfl;

/** Holds the feedbackEndpoint extension of the innertube protocol: a FeedbackCommand message, as its readers cast its value. */
public final class FeedbackEndpointOuterClass {
    public static final ancn feedbackEndpoint;

    static {
        feedbackEndpoint = ancp.newSingularGeneratedExtension(CommandContext.DEFAULT_INSTANCE, FeedbackCommand.DEFAULT_INSTANCE, FeedbackCommand.DEFAULT_INSTANCE, null, 65153809, anfl.MESSAGE, FeedbackCommand.class);
    }

    private FeedbackEndpointOuterClass() {
    }
}
