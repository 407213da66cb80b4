package com.google.protos.youtube.api.innertube;

import unnamed.CommandContext;
import unnamed.anbk;
import unnamed.ancn;
import unnamed.ancp;
import unnamed.anfl;

/** Holds the pollGetBroadcastConferenceCommand extension of the innertube protocol. */
public final class PollGetBroadcastConferenceCommandOuterClass {
    public static final ancn pollGetBroadcastConferenceCommand;

    static {
        pollGetBroadcastConferenceCommand = ancp.newSingularGeneratedExtension(CommandContext.DEFAULT_INSTANCE, anbk.b, null, null, 420369855, anfl.BYTES, anbk.class);
    }

    private PollGetBroadcastConferenceCommandOuterClass() {
    }
}
