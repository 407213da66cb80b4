/*
 * Declares one extension on CommandContext whose value is stored as bytes of type anbk, built by
 * the static initializer when the class loads.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.CommandContext;
import unnamed.anbk;
import unnamed.ancn;
import unnamed.ancp;
import unnamed.anfl;

/** Holds the disableBeforeFocusCommand extension of the innertube protocol. */
public final class DisableBeforeFocusCommandOuterClass {
    public static final ancn disableBeforeFocusCommand;

    static {
        // The message default is null because a BYTES value needs no parser.
        disableBeforeFocusCommand = ancp.newSingularGeneratedExtension(CommandContext.DEFAULT_INSTANCE, anbk.b, null, null, 401367808, anfl.BYTES, anbk.class);
    }

    private DisableBeforeFocusCommandOuterClass() {
    }
}
