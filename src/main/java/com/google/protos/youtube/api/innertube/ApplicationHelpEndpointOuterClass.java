package com.google.protos.youtube.api.innertube;

import unnamed.CommandContext;
import unnamed.HelpEndpoint;
import unnamed.ancn;
import unnamed.ancp;
import unnamed.anfl;

/** Holds the applicationHelpEndpoint extension of the innertube protocol: a HelpEndpoint message, as its reader casts its value. */
public final class ApplicationHelpEndpointOuterClass {
    public static final ancn applicationHelpEndpoint;

    static {
        applicationHelpEndpoint = ancp.newSingularGeneratedExtension(CommandContext.DEFAULT_INSTANCE, HelpEndpoint.DEFAULT_INSTANCE, HelpEndpoint.DEFAULT_INSTANCE, null, 79216710, anfl.MESSAGE, HelpEndpoint.class);
    }

    private ApplicationHelpEndpointOuterClass() {
    }
}
