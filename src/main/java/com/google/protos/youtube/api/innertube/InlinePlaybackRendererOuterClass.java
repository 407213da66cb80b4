/*
 * Declares the inlinePlaybackRenderer extension, which ButtonEndpoint messages carry as an anbk
 * value of kind anfl.BYTES, with anbk.b as its default.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.ButtonEndpoint;
import unnamed.anbk;
import unnamed.ancn;
import unnamed.ancp;
import unnamed.anfl;

/** Holds the inlinePlaybackRenderer extension of the innertube protocol. */
public final class InlinePlaybackRendererOuterClass {
    public static final ancn inlinePlaybackRenderer;

    static {
        inlinePlaybackRenderer = ancp.newSingularGeneratedExtension(ButtonEndpoint.DEFAULT_INSTANCE, anbk.b, null, null, 83537025, anfl.BYTES, anbk.class);
    }

    /**
     * Private constructor, so nothing creates an instance and callers read only the static
     * inlinePlaybackRenderer field.
     */
    private InlinePlaybackRendererOuterClass() {
    }
}
