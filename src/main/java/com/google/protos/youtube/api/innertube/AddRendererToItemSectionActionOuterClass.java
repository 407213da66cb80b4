/*
 * Supplies a single CommandContext extension numbered 305346638. It is created once in the static
 * initializer and typed as anfl.BYTES carrying anbk.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.CommandContext;
import unnamed.anbk;
import unnamed.ancn;
import unnamed.ancp;
import unnamed.anfl;

/** Holds the addRendererToItemSectionAction extension of the innertube protocol. */
public final class AddRendererToItemSectionActionOuterClass {
    public static final ancn addRendererToItemSectionAction;

    static {
        // The message prototype and enum map are null, and the default value is anbk.b.
        addRendererToItemSectionAction = ancp.newSingularGeneratedExtension(CommandContext.DEFAULT_INSTANCE, anbk.b, null, null, 305346638, anfl.BYTES, anbk.class);
    }

    private AddRendererToItemSectionActionOuterClass() {
    }
}
