package com.google.protos.youtube.api.innertube;

import unnamed.CommandContext;
import unnamed.PollConferenceCommand;
import unnamed.ancn;
import unnamed.ancp;
import unnamed.anfl;

/** Holds the pollGetBroadcastConferenceCommand extension of the innertube protocol: a PollConferenceCommand message, as its reader casts its value. */
public final class PollGetBroadcastConferenceCommandOuterClass {
    public static final ancn pollGetBroadcastConferenceCommand;

    static {
        pollGetBroadcastConferenceCommand = ancp.newSingularGeneratedExtension(CommandContext.DEFAULT_INSTANCE, PollConferenceCommand.DEFAULT_INSTANCE, PollConferenceCommand.DEFAULT_INSTANCE, null, 420369855, anfl.MESSAGE, PollConferenceCommand.class);
    }

    private PollGetBroadcastConferenceCommandOuterClass() {
    }
}
