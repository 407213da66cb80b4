/*
 * Declares one bytes-typed extension on CommandContext messages, built once when the class loads
 * and shared as a constant.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.CommandContext;
import unnamed.anbk;
import unnamed.ancn;
import unnamed.ancp;
import unnamed.anfl;

/** Holds the updateBroadcastParticipantCommand extension of the innertube protocol. */
public final class UpdateBroadcastParticipantCommandOuterClass {
    public static final ancn updateBroadcastParticipantCommand;

    static {
        // Field number 139017149; reading an absent extension yields the default anbk.b.
        updateBroadcastParticipantCommand = ancp.newSingularGeneratedExtension(CommandContext.DEFAULT_INSTANCE, anbk.b, null, null, 139017149, anfl.BYTES, anbk.class);
    }

    private UpdateBroadcastParticipantCommandOuterClass() {
    }
}
