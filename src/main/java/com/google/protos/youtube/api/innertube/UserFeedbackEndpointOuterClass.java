/*
 * Registers one extension on CommandContext, number 72579984, whose value is bytes of type anbk
 * with anbk.b as its default.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.CommandContext;
import unnamed.anbk;
import unnamed.ancn;
import unnamed.ancp;
import unnamed.anfl;

/** Holds the userFeedbackEndpoint extension of the innertube protocol. */
public final class UserFeedbackEndpointOuterClass {
    public static final ancn userFeedbackEndpoint;

    static {
        userFeedbackEndpoint = ancp.newSingularGeneratedExtension(CommandContext.DEFAULT_INSTANCE, anbk.b, null, null, 72579984, anfl.BYTES, anbk.class);
    }

    /**
     * Private: the class is never instantiated, only its field read.
     */
    private UserFeedbackEndpointOuterClass() {
    }
}
