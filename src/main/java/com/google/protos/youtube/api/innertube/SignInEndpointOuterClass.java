/*
 * Defines one extension descriptor that lets a CommandContext carry an extra field of raw bytes.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.CommandContext;
import unnamed.anbk;
import unnamed.ancn;
import unnamed.ancp;
import unnamed.anfl;

/** Holds the signInEndpoint extension of the innertube protocol. */
public final class SignInEndpointOuterClass {
    public static final ancn signInEndpoint;

    static {
        // Number 49706687 identifies this field on CommandContext, and anbk.b serves as its
        // default value.
        signInEndpoint = ancp.newSingularGeneratedExtension(CommandContext.DEFAULT_INSTANCE, anbk.b, null, null, 49706687, anfl.BYTES, anbk.class);
    }

    private SignInEndpointOuterClass() {
    }
}
