package com.google.protos.youtube.api.innertube;

import unnamed.CommandContext;
import unnamed.anbk;
import unnamed.ancn;
import unnamed.ancp;
import unnamed.anfl;

/** Holds the replaceItemSectionHeaderAction extension of the innertube protocol. */
public final class ReplaceItemSectionHeaderActionOuterClass {
    public static final ancn replaceItemSectionHeaderAction;

    static {
        replaceItemSectionHeaderAction = ancp.newSingularGeneratedExtension(CommandContext.DEFAULT_INSTANCE, anbk.b, null, null, 307501822, anfl.BYTES, anbk.class);
    }

    private ReplaceItemSectionHeaderActionOuterClass() {
    }
}
