package com.google.protos.youtube.api.innertube;

import unnamed.CommandContext;
import unnamed.ReplaceHeaderAction;
import unnamed.ancn;
import unnamed.ancp;
import unnamed.anfl;

/** Holds the replaceItemSectionHeaderAction extension of the innertube protocol: a ReplaceHeaderAction message, as CommandResolver3 kind 14 casts its value. */
public final class ReplaceItemSectionHeaderActionOuterClass {
    public static final ancn replaceItemSectionHeaderAction;

    static {
        replaceItemSectionHeaderAction = ancp.newSingularGeneratedExtension(CommandContext.DEFAULT_INSTANCE, ReplaceHeaderAction.DEFAULT_INSTANCE, ReplaceHeaderAction.DEFAULT_INSTANCE, null, 307501822, anfl.MESSAGE, ReplaceHeaderAction.class);
    }

    private ReplaceItemSectionHeaderActionOuterClass() {
    }
}
