/*
 * Declares one extension, attached to CommandContext rather than ButtonEndpoint, and keeps it in a
 * static constant.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.CommandContext;
import unnamed.anbk;
import unnamed.ancn;
import unnamed.ancp;
import unnamed.anfl;

/** Holds the leaveBroadcastCommand extension of the innertube protocol. */
public final class LeaveBroadcastCommandOuterClass {
    public static final ancn leaveBroadcastCommand;

    static {
        // Unlike the MESSAGE-typed CommandContext extensions, this one keeps its value as anbk
        // with the BYTES type.
        leaveBroadcastCommand = ancp.newSingularGeneratedExtension(CommandContext.DEFAULT_INSTANCE, anbk.b, null, null, 363015281, anfl.BYTES, anbk.class);
    }

    private LeaveBroadcastCommandOuterClass() {
    }
}
