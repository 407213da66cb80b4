/*
 * Registers relatedChipsContinuationRenderer, an extension field carried on ButtonEndpoint
 * messages, in a class with no instances.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.ButtonEndpoint;
import unnamed.anbk;
import unnamed.ancn;
import unnamed.ancp;
import unnamed.anfl;

/** Holds the relatedChipsContinuationRenderer extension of the innertube protocol. */
public final class RelatedChipContinuation {
    public static final ancn relatedChipsContinuationRenderer;

    static {
        // Field 196516197 is typed BYTES with value class anbk and default anbk.b; unlike the
        // MESSAGE extensions, it passes no message default.
        relatedChipsContinuationRenderer = ancp.newSingularGeneratedExtension(ButtonEndpoint.DEFAULT_INSTANCE, anbk.b, null, null, 196516197, anfl.BYTES, anbk.class);
    }

    private RelatedChipContinuation() {
    }
}
