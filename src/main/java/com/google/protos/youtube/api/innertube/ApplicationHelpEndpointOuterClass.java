package com.google.protos.youtube.api.innertube;

import unnamed.CommandContext;
import unnamed.anbk;
import unnamed.ancn;
import unnamed.ancp;
import unnamed.anfl;

/** Holds the applicationHelpEndpoint extension of the innertube protocol. */
public final class ApplicationHelpEndpointOuterClass {
    public static final ancn applicationHelpEndpoint;

    static {
        applicationHelpEndpoint = ancp.newSingularGeneratedExtension(CommandContext.DEFAULT_INSTANCE, anbk.b, null, null, 79216710, anfl.BYTES, anbk.class);
    }

    private ApplicationHelpEndpointOuterClass() {
    }
}
