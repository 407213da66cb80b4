/*
 * Declares one bytes-typed extension, appBrowserPrewarmAndPreconnectCommand, that extends
 * CommandContext and is built once when the class initializes.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.CommandContext;
import unnamed.anbk;
import unnamed.ancn;
import unnamed.ancp;
import unnamed.anfl;

/** Holds the appBrowserPrewarmAndPreconnectCommand extension of the innertube protocol. */
public final class AppBrowserPrewarmAndPreconnectCommandOuterClass {
    public static final ancn appBrowserPrewarmAndPreconnectCommand;

    static {
        // Field number 340593730 with default anbk.b; the message-default slot is null because the
        // field holds bytes, not a message.
        appBrowserPrewarmAndPreconnectCommand = ancp.newSingularGeneratedExtension(CommandContext.DEFAULT_INSTANCE, anbk.b, null, null, 340593730, anfl.BYTES, anbk.class);
    }

    /**
     * Private, so the class is never instantiated and only holds the static extension.
     */
    private AppBrowserPrewarmAndPreconnectCommandOuterClass() {
    }
}
