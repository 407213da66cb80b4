/*
 * Defines one ButtonEndpoint extension holding raw anbk bytes. The constant is built once during
 * class initialization and shared by every reader.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.ButtonEndpoint;
import unnamed.anbk;
import unnamed.ancn;
import unnamed.ancp;
import unnamed.anfl;

/** Holds the suggestedVideosHeaderRenderer extension of the innertube protocol. */
public final class SuggestedVideosHeaderRendererOuterClass {
    public static final ancn suggestedVideosHeaderRenderer;

    static {
        // Changing the numeric tag would stop existing encoded data from matching this extension.
        suggestedVideosHeaderRenderer = ancp.newSingularGeneratedExtension(ButtonEndpoint.DEFAULT_INSTANCE, anbk.b, null, null, 177988428, anfl.BYTES, anbk.class);
    }

    private SuggestedVideosHeaderRendererOuterClass() {
    }
}
