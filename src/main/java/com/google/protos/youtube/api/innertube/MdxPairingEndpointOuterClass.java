/*
 * Declares a single extension that adds a bytes-typed field, number 70874968, to CommandContext
 * messages, built once in the static initializer.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.CommandContext;
import unnamed.anbk;
import unnamed.ancn;
import unnamed.ancp;
import unnamed.anfl;

/** Holds the mdxPairingEndpoint extension of the innertube protocol. */
public final class MdxPairingEndpointOuterClass {
    public static final ancn mdxPairingEndpoint;

    static {
        // The number 70874968 and BYTES type must match the data senders write, or the field goes
        // unread.
        mdxPairingEndpoint = ancp.newSingularGeneratedExtension(CommandContext.DEFAULT_INSTANCE, anbk.b, null, null, 70874968, anfl.BYTES, anbk.class);
    }

    private MdxPairingEndpointOuterClass() {
    }
}
