/*
 * Declares one bytes-typed extension of ButtonEndpoint, field number 360551129, whose value is an
 * anbk that defaults to anbk.b.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.ButtonEndpoint;
import unnamed.anbk;
import unnamed.ancn;
import unnamed.ancp;
import unnamed.anfl;

/** Holds the pdgCommentChipRenderer extension of the innertube protocol. */
public final class PdgCommentChipRendererOuterClass {
    public static final ancn pdgCommentChipRenderer;

    static {
        pdgCommentChipRenderer = ancp.newSingularGeneratedExtension(ButtonEndpoint.DEFAULT_INSTANCE, anbk.b, null, null, 360551129, anfl.BYTES, anbk.class);
    }

    /**
     * The constructor is private, so the class is never instantiated and only its static field is
     * read.
     */
    private PdgCommentChipRendererOuterClass() {
    }
}
