/*
 * Declares the ButtonEndpoint extension at field 48602820, whose value is read back as bytes.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.ButtonEndpoint;
import unnamed.anbk;
import unnamed.ancn;
import unnamed.ancp;
import unnamed.anfl;

/** Holds the compactListItemRenderer extension of the innertube protocol. */
public final class CompactListItemRendererOuterClass {
    /**
     * Final and set once in the static block, so every caller sees the same descriptor.
     */
    public static final ancn compactListItemRenderer;

    static {
        compactListItemRenderer = ancp.newSingularGeneratedExtension(ButtonEndpoint.DEFAULT_INSTANCE, anbk.b, null, null, 48602820, anfl.BYTES, anbk.class);
    }

    private CompactListItemRendererOuterClass() {
    }
}
