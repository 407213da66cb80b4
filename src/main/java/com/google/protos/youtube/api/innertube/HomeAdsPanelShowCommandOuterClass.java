/*
 * Declares the homeAdsPanelShowCommand extension, which CommandContext messages carry as an anbk
 * value of kind anfl.BYTES, defaulting to anbk.b.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.CommandContext;
import unnamed.anbk;
import unnamed.ancn;
import unnamed.ancp;
import unnamed.anfl;

/** Holds the homeAdsPanelShowCommand extension of the innertube protocol. */
public final class HomeAdsPanelShowCommandOuterClass {
    /**
     * Assigned once in the static block below. The first read of this field forces class
     * initialization, and that builds the extension.
     */
    public static final ancn homeAdsPanelShowCommand;

    static {
        homeAdsPanelShowCommand = ancp.newSingularGeneratedExtension(CommandContext.DEFAULT_INSTANCE, anbk.b, null, null, 332520638, anfl.BYTES, anbk.class);
    }

    private HomeAdsPanelShowCommandOuterClass() {
    }
}
