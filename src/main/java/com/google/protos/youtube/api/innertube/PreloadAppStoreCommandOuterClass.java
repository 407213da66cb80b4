/*
 * Registers the preloadAppStoreCommand extension on CommandContext rather than ButtonEndpoint,
 * with number 199835557 and a BYTES value typed anbk that defaults to anbk.b.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.CommandContext;
import unnamed.anbk;
import unnamed.ancn;
import unnamed.ancp;
import unnamed.anfl;

/** Holds the preloadAppStoreCommand extension of the innertube protocol. */
public final class PreloadAppStoreCommandOuterClass {
    public static final ancn preloadAppStoreCommand;

    static {
        preloadAppStoreCommand = ancp.newSingularGeneratedExtension(CommandContext.DEFAULT_INSTANCE, anbk.b, null, null, 199835557, anfl.BYTES, anbk.class);
    }

    private PreloadAppStoreCommandOuterClass() {
    }
}
