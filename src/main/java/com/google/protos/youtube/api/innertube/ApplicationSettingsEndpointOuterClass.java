/*
 * Holds one CommandContext extension, field 50078082, with a bytes payload and anbk.b as its
 * default.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.CommandContext;
import unnamed.anbk;
import unnamed.ancn;
import unnamed.ancp;
import unnamed.anfl;

/** Holds the applicationSettingsEndpoint extension of the innertube protocol. */
public final class ApplicationSettingsEndpointOuterClass {
    public static final ancn applicationSettingsEndpoint;

    static {
        // Passing null for the message default instance matches anfl.BYTES, since only
        // message-typed extensions supply one.
        applicationSettingsEndpoint = ancp.newSingularGeneratedExtension(CommandContext.DEFAULT_INSTANCE, anbk.b, null, null, 50078082, anfl.BYTES, anbk.class);
    }

    private ApplicationSettingsEndpointOuterClass() {
    }
}
