/*
 * Supplies the descriptor that readers use to pull field 55514441 out of a ButtonEndpoint as
 * bytes.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.ButtonEndpoint;
import unnamed.anbk;
import unnamed.ancn;
import unnamed.ancp;
import unnamed.anfl;

/** Holds the companionAdRenderer extension of the innertube protocol. */
public final class CompanionAdRendererOuterClass {
    public static final ancn companionAdRenderer;

    static {
        companionAdRenderer = ancp.newSingularGeneratedExtension(ButtonEndpoint.DEFAULT_INSTANCE, anbk.b, null, null, 55514441, anfl.BYTES, anbk.class);
    }

    /**
     * The private constructor keeps the class a pure static holder.
     */
    private CompanionAdRendererOuterClass() {
    }
}
