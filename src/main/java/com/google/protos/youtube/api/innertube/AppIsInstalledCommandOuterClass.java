/*
 * Defines a bytes-typed extension, field 217224308, that can be attached to CommandContext
 * messages and is exposed only as a static constant.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.CommandContext;
import unnamed.anbk;
import unnamed.ancn;
import unnamed.ancp;
import unnamed.anfl;

/** Holds the appIsInstalledCommand extension of the innertube protocol. */
public final class AppIsInstalledCommandOuterClass {
    public static final ancn appIsInstalledCommand;

    static {
        // The static block runs once at class load, so the descriptor exists before any code reads
        // appIsInstalledCommand.
        appIsInstalledCommand = ancp.newSingularGeneratedExtension(CommandContext.DEFAULT_INSTANCE, anbk.b, null, null, 217224308, anfl.BYTES, anbk.class);
    }

    private AppIsInstalledCommandOuterClass() {
    }
}
