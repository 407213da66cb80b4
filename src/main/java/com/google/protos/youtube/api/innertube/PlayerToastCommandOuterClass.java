/*
 * Declares one singular bytes-typed extension of CommandContext rather than ButtonEndpoint, with
 * field number 301715199 and default value anbk.b, fixed once at class initialization.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.CommandContext;
import unnamed.anbk;
import unnamed.ancn;
import unnamed.ancp;
import unnamed.anfl;

/** Holds the playerToastCommand extension of the innertube protocol. */
public final class PlayerToastCommandOuterClass {
    public static final ancn playerToastCommand;

    static {
        playerToastCommand = ancp.newSingularGeneratedExtension(CommandContext.DEFAULT_INSTANCE, anbk.b, null, null, 301715199, anfl.BYTES, anbk.class);
    }

    private PlayerToastCommandOuterClass() {
    }
}
