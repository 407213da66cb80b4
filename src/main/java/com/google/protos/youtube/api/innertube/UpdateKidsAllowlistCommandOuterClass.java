/*
 * Declares one static extension of CommandContext of kind anfl.BYTES, built once in the static
 * block, with anbk as value class and anbk.b as default.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.CommandContext;
import unnamed.anbk;
import unnamed.ancn;
import unnamed.ancp;
import unnamed.anfl;

/** Holds the updateKidsAllowlistCommand extension of the innertube protocol. */
public final class UpdateKidsAllowlistCommandOuterClass {
    public static final ancn updateKidsAllowlistCommand;

    static {
        updateKidsAllowlistCommand = ancp.newSingularGeneratedExtension(CommandContext.DEFAULT_INSTANCE, anbk.b, null, null, 342632637, anfl.BYTES, anbk.class);
    }

    /**
     * Private, so no instance ever exists; only the static field is used.
     */
    private UpdateKidsAllowlistCommandOuterClass() {
    }
}
