/*
 * Declares one CommandContext extension, field 448357807, whose value is carried as anbk bytes and
 * built once in the static initializer.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.CommandContext;
import unnamed.anbk;
import unnamed.ancn;
import unnamed.ancp;
import unnamed.anfl;

/** Holds the liveChatReportPresenceCommand extension of the innertube protocol. */
public final class LiveChatReportPresenceCommandOuterClass {
    public static final ancn liveChatReportPresenceCommand;

    static {
        liveChatReportPresenceCommand = ancp.newSingularGeneratedExtension(CommandContext.DEFAULT_INSTANCE, anbk.b, null, null, 448357807, anfl.BYTES, anbk.class);
    }

    /**
     * The private constructor keeps this class a holder of static state only.
     */
    private LiveChatReportPresenceCommandOuterClass() {
    }
}
