/*
 * Registers the promptWidgetResponseCommand extension on CommandContext with number 214609659,
 * whose BYTES value is typed anbk and defaults to anbk.b.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.CommandContext;
import unnamed.anbk;
import unnamed.ancn;
import unnamed.ancp;
import unnamed.anfl;

/** Holds the promptWidgetResponseCommand extension of the innertube protocol. */
public final class PromptWidgetResponseCommandOuterClass {
    public static final ancn promptWidgetResponseCommand;

    static {
        promptWidgetResponseCommand = ancp.newSingularGeneratedExtension(CommandContext.DEFAULT_INSTANCE, anbk.b, null, null, 214609659, anfl.BYTES, anbk.class);
    }

    /**
     * The private constructor leaves the static field as the only member callers can use.
     */
    private PromptWidgetResponseCommandOuterClass() {
    }
}
