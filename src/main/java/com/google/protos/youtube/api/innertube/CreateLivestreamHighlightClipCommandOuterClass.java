/*
 * Declares one CommandContext extension, field 214850962, whose payload is kept as raw anbk bytes
 * rather than a parsed message.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.CommandContext;
import unnamed.anbk;
import unnamed.ancn;
import unnamed.ancp;
import unnamed.anfl;

/** Holds the createLivestreamHighlightClipCommand extension of the innertube protocol. */
public final class CreateLivestreamHighlightClipCommandOuterClass {
    public static final ancn createLivestreamHighlightClipCommand;

    static {
        // Built once at class load; anbk.b is the value read when the field is absent.
        createLivestreamHighlightClipCommand = ancp.newSingularGeneratedExtension(CommandContext.DEFAULT_INSTANCE, anbk.b, null, null, 214850962, anfl.BYTES, anbk.class);
    }

    private CreateLivestreamHighlightClipCommandOuterClass() {
    }
}
