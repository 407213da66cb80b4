/*
 * Registers a ButtonEndpoint extension at field 154115041 that holds bytes, with anbk.b as its
 * default.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.ButtonEndpoint;
import unnamed.anbk;
import unnamed.ancn;
import unnamed.ancp;
import unnamed.anfl;

/** Holds the transcriptRenderer extension of the innertube protocol. */
public final class TranscriptRendererOuterClass {
    public static final ancn transcriptRenderer;

    static {
        transcriptRenderer = ancp.newSingularGeneratedExtension(ButtonEndpoint.DEFAULT_INSTANCE, anbk.b, null, null, 154115041, anfl.BYTES, anbk.class);
    }

    /**
     * The constructor is private and empty because the class exists only to carry the static
     * extension.
     */
    private TranscriptRendererOuterClass() {
    }
}
