package com.google.protos.youtube.api.innertube;

import unnamed.CommandContext;
import unnamed.anbk;
import unnamed.ancn;
import unnamed.ancp;
import unnamed.anfl;

/** Holds the showSchedulingPanelCommand extension of the innertube protocol. */
public final class ShowSchedulingPanelCommandOuterClass {
    public static final ancn showSchedulingPanelCommand;

    static {
        showSchedulingPanelCommand = ancp.newSingularGeneratedExtension(CommandContext.DEFAULT_INSTANCE, anbk.b, null, null, 278015085, anfl.BYTES, anbk.class);
    }

    private ShowSchedulingPanelCommandOuterClass() {
    }
}
