/*
 * Declares one extension of CommandContext, typed as BYTES with anbk.b as its default and field
 * number 398472935, built once when the class is first loaded.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.CommandContext;
import unnamed.anbk;
import unnamed.ancn;
import unnamed.ancp;
import unnamed.anfl;

/** Holds the showMessageInputPromptCommand extension of the innertube protocol. */
public final class ShowMessageInputPromptCommandOuterClass {
    public static final ancn showMessageInputPromptCommand;

    static {
        showMessageInputPromptCommand = ancp.newSingularGeneratedExtension(CommandContext.DEFAULT_INSTANCE, anbk.b, null, null, 398472935, anfl.BYTES, anbk.class);
    }

    /**
     * Private, so the class is never instantiated and serves only to hold the static extension.
     */
    private ShowMessageInputPromptCommandOuterClass() {
    }
}
