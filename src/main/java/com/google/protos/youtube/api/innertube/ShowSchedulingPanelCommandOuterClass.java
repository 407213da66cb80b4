package com.google.protos.youtube.api.innertube;

import unnamed.CommandContext;
import unnamed.SchedulingPanelCommand;
import unnamed.ancn;
import unnamed.ancp;
import unnamed.anfl;

/** Holds the showSchedulingPanelCommand extension of the innertube protocol: a SchedulingPanelCommand message, as its readers cast its value. */
public final class ShowSchedulingPanelCommandOuterClass {
    public static final ancn showSchedulingPanelCommand;

    static {
        showSchedulingPanelCommand = ancp.newSingularGeneratedExtension(CommandContext.DEFAULT_INSTANCE, SchedulingPanelCommand.DEFAULT_INSTANCE, SchedulingPanelCommand.DEFAULT_INSTANCE, null, 278015085, anfl.MESSAGE, SchedulingPanelCommand.class);
    }

    private ShowSchedulingPanelCommandOuterClass() {
    }
}
