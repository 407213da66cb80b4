/*
 * Declares the inAppUpdateCommand extension, which CommandContext messages carry as an anbk value
 * of kind anfl.BYTES, with anbk.b as its default.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.CommandContext;
import unnamed.anbk;
import unnamed.ancn;
import unnamed.ancp;
import unnamed.anfl;

/** Holds the inAppUpdateCommand extension of the innertube protocol. */
public final class InAppUpdateCommandOuterClass {
    public static final ancn inAppUpdateCommand;

    static {
        // Runs once when the class is first initialized, so the extension object is created a
        // single time.
        inAppUpdateCommand = ancp.newSingularGeneratedExtension(CommandContext.DEFAULT_INSTANCE, anbk.b, null, null, 322705903, anfl.BYTES, anbk.class);
    }

    private InAppUpdateCommandOuterClass() {
    }
}
