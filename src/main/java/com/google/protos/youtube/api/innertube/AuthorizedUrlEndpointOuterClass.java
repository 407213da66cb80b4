/*
 * Declares field 104383677 as a bytes extension of CommandContext, created once when the class
 * loads.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.CommandContext;
import unnamed.anbk;
import unnamed.ancn;
import unnamed.ancp;
import unnamed.anfl;

/** Holds the authorizedUrlEndpoint extension of the innertube protocol. */
public final class AuthorizedUrlEndpointOuterClass {
    public static final ancn authorizedUrlEndpoint;

    static {
        // The fifth argument is the field number, the sixth the field type, and the last the Java
        // class of the value.
        authorizedUrlEndpoint = ancp.newSingularGeneratedExtension(CommandContext.DEFAULT_INSTANCE, anbk.b, null, null, 104383677, anfl.BYTES, anbk.class);
    }

    private AuthorizedUrlEndpointOuterClass() {
    }
}
