/*
 * Declares one CommandContext extension, field 216268018, with a raw anbk byte payload left
 * undecoded.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.CommandContext;
import unnamed.anbk;
import unnamed.ancn;
import unnamed.ancp;
import unnamed.anfl;

/** Holds the createPostCommand extension of the innertube protocol. */
public final class CreatePostCommandOuterClass {
    public static final ancn createPostCommand;

    static {
        createPostCommand = ancp.newSingularGeneratedExtension(CommandContext.DEFAULT_INSTANCE, anbk.b, null, null, 216268018, anfl.BYTES, anbk.class);
    }

    /**
     * The private constructor keeps this holder from being instantiated outside the class.
     */
    private CreatePostCommandOuterClass() {
    }
}
