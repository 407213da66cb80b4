package com.google.protos.youtube.api.innertube;

import unnamed.CommandContext;
import unnamed.AddParticipantCommand;
import unnamed.ancn;
import unnamed.ancp;
import unnamed.anfl;

/** Holds the addBroadcastParticipantCommand extension of the innertube protocol: a AddParticipantCommand message, as its reader casts its value. */
public final class AddBroadcastParticipantCommandOuterClass {
    public static final ancn addBroadcastParticipantCommand;

    static {
        addBroadcastParticipantCommand = ancp.newSingularGeneratedExtension(CommandContext.DEFAULT_INSTANCE, AddParticipantCommand.DEFAULT_INSTANCE, AddParticipantCommand.DEFAULT_INSTANCE, null, 138833813, anfl.MESSAGE, AddParticipantCommand.class);
    }

    private AddBroadcastParticipantCommandOuterClass() {
    }
}
