package com.google.protos.youtube.api.innertube;

import unnamed.CommandContext;
import unnamed.anbk;
import unnamed.ancn;
import unnamed.ancp;
import unnamed.anfl;

/** Holds the removeRendererFromItemSectionAction extension of the innertube protocol. */
public final class RemoveRendererFromItemSectionActionOuterClass {
    public static final ancn removeRendererFromItemSectionAction;

    static {
        removeRendererFromItemSectionAction = ancp.newSingularGeneratedExtension(CommandContext.DEFAULT_INSTANCE, anbk.b, null, null, 305286116, anfl.BYTES, anbk.class);
    }

    private RemoveRendererFromItemSectionActionOuterClass() {
    }
}
