/*
 * Declares one anfl.BYTES extension of CommandContext, built once in the static block under field
 * number 421169157 with anbk.b as its default. The class is never instantiated.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.CommandContext;
import unnamed.anbk;
import unnamed.ancn;
import unnamed.ancp;
import unnamed.anfl;

/** Holds the resetConferenceInviteUrlCommand extension of the innertube protocol. */
public final class ResetConferenceInviteUrlCommand {
    public static final ancn resetConferenceInviteUrlCommand;

    static {
        resetConferenceInviteUrlCommand = ancp.newSingularGeneratedExtension(CommandContext.DEFAULT_INSTANCE, anbk.b, null, null, 421169157, anfl.BYTES, anbk.class);
    }

    private ResetConferenceInviteUrlCommand() {
    }
}
