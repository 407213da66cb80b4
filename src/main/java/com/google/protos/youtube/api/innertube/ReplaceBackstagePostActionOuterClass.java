/*
 * Registers one CommandContext extension, built once when the class loads, whose value is an anbk
 * read as raw bytes rather than as a nested message.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.CommandContext;
import unnamed.anbk;
import unnamed.ancn;
import unnamed.ancp;
import unnamed.anfl;

/** Holds the replaceBackstagePostAction extension of the innertube protocol. */
public final class ReplaceBackstagePostActionOuterClass {
    public static final ancn replaceBackstagePostAction;

    static {
        replaceBackstagePostAction = ancp.newSingularGeneratedExtension(CommandContext.DEFAULT_INSTANCE, anbk.b, null, null, 170883367, anfl.BYTES, anbk.class);
    }

    private ReplaceBackstagePostActionOuterClass() {
    }
}
