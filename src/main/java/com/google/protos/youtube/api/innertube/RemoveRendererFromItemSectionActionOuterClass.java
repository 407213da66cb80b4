package com.google.protos.youtube.api.innertube;

import unnamed.CommandContext;
import unnamed.RemoveRendererAction;
import unnamed.ancn;
import unnamed.ancp;
import unnamed.anfl;

/** Holds the removeRendererFromItemSectionAction extension of the innertube protocol: a RemoveRendererAction message, as its readers cast its value. */
public final class RemoveRendererFromItemSectionActionOuterClass {
    public static final ancn removeRendererFromItemSectionAction;

    static {
        removeRendererFromItemSectionAction = ancp.newSingularGeneratedExtension(CommandContext.DEFAULT_INSTANCE, RemoveRendererAction.DEFAULT_INSTANCE, RemoveRendererAction.DEFAULT_INSTANCE, null, 305286116, anfl.MESSAGE, RemoveRendererAction.class);
    }

    private RemoveRendererFromItemSectionActionOuterClass() {
    }
}
