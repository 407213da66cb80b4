/*
 * Declares one static extension of CommandContext, created once during class initialization, whose
 * values are anbk objects defaulting to anbk.b.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.CommandContext;
import unnamed.anbk;
import unnamed.ancn;
import unnamed.ancp;
import unnamed.anfl;

/** Holds the updateReelWatchSequenceCommand extension of the innertube protocol. */
public final class UpdateReelWatchSequenceCommandOuterClass {
    public static final ancn updateReelWatchSequenceCommand;

    static {
        // Unlike the message types here, no default instance of this class is passed, since it
        // holds no message.
        updateReelWatchSequenceCommand = ancp.newSingularGeneratedExtension(CommandContext.DEFAULT_INSTANCE, anbk.b, null, null, 1220, anfl.BYTES, anbk.class);
    }

    /**
     * Private constructor keeps the class as a static holder only.
     */
    private UpdateReelWatchSequenceCommandOuterClass() {
    }
}
