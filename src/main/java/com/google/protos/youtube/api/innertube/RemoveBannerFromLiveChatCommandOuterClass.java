/*
 * Registers removeBannerForLiveChatCommand, an extension field carried on CommandContext messages,
 * in a holder class with no instances.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.CommandContext;
import unnamed.anbk;
import unnamed.ancn;
import unnamed.ancp;
import unnamed.anfl;

/** Holds the removeBannerForLiveChatCommand extension of the innertube protocol. */
public final class RemoveBannerFromLiveChatCommandOuterClass {
    public static final ancn removeBannerForLiveChatCommand;

    static {
        // Set once at class load: field 251348489 is typed BYTES as anbk, default anbk.b, with no
        // message default.
        removeBannerForLiveChatCommand = ancp.newSingularGeneratedExtension(CommandContext.DEFAULT_INSTANCE, anbk.b, null, null, 251348489, anfl.BYTES, anbk.class);
    }

    /**
     * Callers only read the static field.
     */
    private RemoveBannerFromLiveChatCommandOuterClass() {
    }
}
