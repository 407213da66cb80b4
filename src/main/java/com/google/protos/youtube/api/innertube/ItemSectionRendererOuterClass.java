/*
 * Declares one ButtonEndpoint extension as a static constant; the class exists only to hold it.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.ButtonEndpoint;
import unnamed.anbk;
import unnamed.ancn;
import unnamed.ancp;
import unnamed.anfl;

/** Holds the itemSectionRenderer extension of the innertube protocol. */
public final class ItemSectionRendererOuterClass {
    public static final ancn itemSectionRenderer;

    static {
        // Same arguments as the renderer extensions beside it, apart from its own field number.
        itemSectionRenderer = ancp.newSingularGeneratedExtension(ButtonEndpoint.DEFAULT_INSTANCE, anbk.b, null, null, 50195462, anfl.BYTES, anbk.class);
    }

    private ItemSectionRendererOuterClass() {
    }
}
