package com.google.protos.youtube.api.innertube;

import unnamed.CommandContext;
import unnamed.anbk;
import unnamed.ancn;
import unnamed.ancp;
import unnamed.anfl;

/** Holds the addBroadcastParticipantCommand extension of the innertube protocol. */
public final class AddBroadcastParticipantCommandOuterClass {
    public static final ancn addBroadcastParticipantCommand;

    static {
        addBroadcastParticipantCommand = ancp.newSingularGeneratedExtension(CommandContext.DEFAULT_INSTANCE, anbk.b, null, null, 138833813, anfl.BYTES, anbk.class);
    }

    private AddBroadcastParticipantCommandOuterClass() {
    }
}
