/*
 * Declares one extension on CommandContext messages with field number 360957529, typed BYTES with
 * value class anbk and anbk.b as default.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.CommandContext;
import unnamed.anbk;
import unnamed.ancn;
import unnamed.ancp;
import unnamed.anfl;

/** Holds the closeStreamEndScreenCommand extension of the innertube protocol. */
public final class CloseStreamEndScreenCommandOuterClass {
    public static final ancn closeStreamEndScreenCommand;

    static {
        closeStreamEndScreenCommand = ancp.newSingularGeneratedExtension(CommandContext.DEFAULT_INSTANCE, anbk.b, null, null, 360957529, anfl.BYTES, anbk.class);
    }

    /**
     * Private so the class is never instantiated; it only carries the static field.
     */
    private CloseStreamEndScreenCommandOuterClass() {
    }
}
