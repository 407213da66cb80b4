package com.google.protos.youtube.api.innertube;

import unnamed.CommandContext;
import unnamed.ShareKidsPanel;
import unnamed.ancn;
import unnamed.ancp;
import unnamed.anfl;

/** Holds the showShareWithKidsPanelCommand extension of the innertube protocol: a ShareKidsPanel message, as its reader casts its value. */
public final class ShowShareWithKidsPanelCommandOuterClass {
    public static final ancn showShareWithKidsPanelCommand;

    static {
        showShareWithKidsPanelCommand = ancp.newSingularGeneratedExtension(CommandContext.DEFAULT_INSTANCE, ShareKidsPanel.DEFAULT_INSTANCE, ShareKidsPanel.DEFAULT_INSTANCE, null, 337074424, anfl.MESSAGE, ShareKidsPanel.class);
    }

    private ShowShareWithKidsPanelCommandOuterClass() {
    }
}
