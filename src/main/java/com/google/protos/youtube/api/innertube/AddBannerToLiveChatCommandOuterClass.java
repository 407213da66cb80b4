/*
 * Registers one extension on CommandContext rather than ButtonEndpoint, built at class
 * initialization with kind BYTES and value class anbk.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.CommandContext;
import unnamed.anbk;
import unnamed.ancn;
import unnamed.ancp;
import unnamed.anfl;

/** Holds the addBannerToLiveChatCommand extension of the innertube protocol. */
public final class AddBannerToLiveChatCommandOuterClass {
    public static final ancn addBannerToLiveChatCommand;

    static {
        // The default is anbk.b, and the message prototype and enum map are null.
        addBannerToLiveChatCommand = ancp.newSingularGeneratedExtension(CommandContext.DEFAULT_INSTANCE, anbk.b, null, null, 249902542, anfl.BYTES, anbk.class);
    }

    private AddBannerToLiveChatCommandOuterClass() {
    }
}
