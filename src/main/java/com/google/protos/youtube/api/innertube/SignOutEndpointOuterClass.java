/*
 * Defines one extension descriptor, built once when the class loads, that lets a CommandContext
 * carry another field of raw bytes.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.CommandContext;
import unnamed.anbk;
import unnamed.ancn;
import unnamed.ancp;
import unnamed.anfl;

/** Holds the signOutEndpoint extension of the innertube protocol. */
public final class SignOutEndpointOuterClass {
    public static final ancn signOutEndpoint;

    static {
        // Uses number 54240896, which differs from signInEndpoint's 49706687 on the same
        // containing type.
        signOutEndpoint = ancp.newSingularGeneratedExtension(CommandContext.DEFAULT_INSTANCE, anbk.b, null, null, 54240896, anfl.BYTES, anbk.class);
    }

    private SignOutEndpointOuterClass() {
    }
}
