/*
 * Declares one extension on CommandContext, built once at class load, whose value is typed as
 * bytes rather than as a message.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.CommandContext;
import unnamed.anbk;
import unnamed.ancn;
import unnamed.ancp;
import unnamed.anfl;

/** Holds the showTooltipCommand extension of the innertube protocol. */
public final class ShowTooltipCommandOuterClass {
    public static final ancn showTooltipCommand;

    static {
        // The third argument, which the message-typed extensions fill, is null here; anbk.b is the
        // default value.
        showTooltipCommand = ancp.newSingularGeneratedExtension(CommandContext.DEFAULT_INSTANCE, anbk.b, null, null, 195335229, anfl.BYTES, anbk.class);
    }

    private ShowTooltipCommandOuterClass() {
    }
}
