/*
 * Declares the homeAdsPanelHideCommand extension, which CommandContext messages carry as an anbk
 * value of kind anfl.BYTES, with anbk.b as its default.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.CommandContext;
import unnamed.anbk;
import unnamed.ancn;
import unnamed.ancp;
import unnamed.anfl;

/** Holds the homeAdsPanelHideCommand extension of the innertube protocol. */
public final class HomeAdsPanelHideCommandOuterClass {
    public static final ancn homeAdsPanelHideCommand;

    static {
        // Runs once, when the class is first initialized. The field is final, so every reader
        // shares this single extension object.
        homeAdsPanelHideCommand = ancp.newSingularGeneratedExtension(CommandContext.DEFAULT_INSTANCE, anbk.b, null, null, 332521467, anfl.BYTES, anbk.class);
    }

    private HomeAdsPanelHideCommandOuterClass() {
    }
}
