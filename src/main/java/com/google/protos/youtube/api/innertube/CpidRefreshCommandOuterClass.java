/*
 * Registers a byte-valued extension on CommandContext rather than ButtonEndpoint, created once at
 * class load.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.CommandContext;
import unnamed.anbk;
import unnamed.ancn;
import unnamed.ancp;
import unnamed.anfl;

/** Holds the cpidRefreshCommand extension of the innertube protocol. */
public final class CpidRefreshCommandOuterClass {
    public static final ancn cpidRefreshCommand;

    static {
        // Field number 325153462 identifies this value within a CommandContext message.
        cpidRefreshCommand = ancp.newSingularGeneratedExtension(CommandContext.DEFAULT_INSTANCE, anbk.b, null, null, 325153462, anfl.BYTES, anbk.class);
    }

    private CpidRefreshCommandOuterClass() {
    }
}
