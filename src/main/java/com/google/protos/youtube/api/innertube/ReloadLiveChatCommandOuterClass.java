/*
 * Registers reloadLiveChatCommand, an extension field that CommandContext messages can carry, in a
 * class with no instances.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.CommandContext;
import unnamed.anbk;
import unnamed.ancn;
import unnamed.ancp;
import unnamed.anfl;

/** Holds the reloadLiveChatCommand extension of the innertube protocol. */
public final class ReloadLiveChatCommandOuterClass {
    public static final ancn reloadLiveChatCommand;

    static {
        // Field 452396615 is typed BYTES with value class anbk and default anbk.b, so no message
        // default is passed.
        reloadLiveChatCommand = ancp.newSingularGeneratedExtension(CommandContext.DEFAULT_INSTANCE, anbk.b, null, null, 452396615, anfl.BYTES, anbk.class);
    }

    private ReloadLiveChatCommandOuterClass() {
    }
}
