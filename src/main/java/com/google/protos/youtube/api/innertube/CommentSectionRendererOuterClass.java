/*
 * Declares two extensions on ButtonEndpoint messages in one static block, both typed BYTES with
 * value class anbk and anbk.b as default.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.ButtonEndpoint;
import unnamed.anbk;
import unnamed.ancn;
import unnamed.ancp;
import unnamed.anfl;

/** Holds the backstageSubscribeBarRenderer, commentThreadRenderer extensions of the innertube protocol. */
public final class CommentSectionRendererOuterClass {
    public static final ancn backstageSubscribeBarRenderer;
    public static final ancn commentThreadRenderer;

    static {
        backstageSubscribeBarRenderer = ancp.newSingularGeneratedExtension(ButtonEndpoint.DEFAULT_INSTANCE, anbk.b, null, null, 156330933, anfl.BYTES, anbk.class);
        // Uses field number 62285833, which differs from 156330933 above, so the two extensions on
        // ButtonEndpoint stay distinct.
        commentThreadRenderer = ancp.newSingularGeneratedExtension(ButtonEndpoint.DEFAULT_INSTANCE, anbk.b, null, null, 62285833, anfl.BYTES, anbk.class);
    }

    /**
     * Private so the class is never instantiated; it only carries the static fields.
     */
    private CommentSectionRendererOuterClass() {
    }
}
