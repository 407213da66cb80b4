/*
 * Declares one bytes-typed extension, androidIntentActionEndpoint, that extends CommandContext and
 * is built once when the class initializes.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.CommandContext;
import unnamed.anbk;
import unnamed.ancn;
import unnamed.ancp;
import unnamed.anfl;

/** Holds the androidIntentActionEndpoint extension of the innertube protocol. */
public final class AndroidIntentActionEndpointOuterClass {
    public static final ancn androidIntentActionEndpoint;

    static {
        // Field number 118402118 with default anbk.b; the message-default slot is null because the
        // field holds bytes, not a message.
        androidIntentActionEndpoint = ancp.newSingularGeneratedExtension(CommandContext.DEFAULT_INSTANCE, anbk.b, null, null, 118402118, anfl.BYTES, anbk.class);
    }

    private AndroidIntentActionEndpointOuterClass() {
    }
}
