package com.google.protos.youtube.api.innertube;

import unnamed.CommandContext;
import unnamed.anbk;
import unnamed.ancn;
import unnamed.ancp;
import unnamed.anfl;

/** Holds the showShareWithKidsPanelCommand extension of the innertube protocol. */
public final class ShowShareWithKidsPanelCommandOuterClass {
    public static final ancn showShareWithKidsPanelCommand;

    static {
        showShareWithKidsPanelCommand = ancp.newSingularGeneratedExtension(CommandContext.DEFAULT_INSTANCE, anbk.b, null, null, 337074424, anfl.BYTES, anbk.class);
    }

    private ShowShareWithKidsPanelCommandOuterClass() {
    }
}
