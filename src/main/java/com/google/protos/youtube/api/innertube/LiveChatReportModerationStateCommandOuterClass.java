/*
 * Unlike the renderer holders, this extension attaches to CommandContext rather than
 * ButtonEndpoint, at field 487379313, with its value kept as anbk bytes.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.CommandContext;
import unnamed.anbk;
import unnamed.ancn;
import unnamed.ancp;
import unnamed.anfl;

/** Holds the liveChatReportModerationStateCommand extension of the innertube protocol. */
public final class LiveChatReportModerationStateCommandOuterClass {
    public static final ancn liveChatReportModerationStateCommand;

    static {
        // Created once on class load; an absent field reads back as anbk.b.
        liveChatReportModerationStateCommand = ancp.newSingularGeneratedExtension(CommandContext.DEFAULT_INSTANCE, anbk.b, null, null, 487379313, anfl.BYTES, anbk.class);
    }

    private LiveChatReportModerationStateCommandOuterClass() {
    }
}
