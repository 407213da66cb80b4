/*
 * Declares one singular bytes-typed extension of ButtonEndpoint, default anbk.b; the class only
 * holds this constant and cannot be instantiated.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.ButtonEndpoint;
import unnamed.anbk;
import unnamed.ancn;
import unnamed.ancp;
import unnamed.anfl;

/** Holds the sfvAudioSearchBoxRenderer extension of the innertube protocol. */
public final class SfvAudioSearchBoxRendererOuterClass {
    public static final ancn sfvAudioSearchBoxRenderer;

    static {
        sfvAudioSearchBoxRenderer = ancp.newSingularGeneratedExtension(ButtonEndpoint.DEFAULT_INSTANCE, anbk.b, null, null, 321879467, anfl.BYTES, anbk.class);
    }

    /**
     * Private so the class stays a static holder.
     */
    private SfvAudioSearchBoxRendererOuterClass() {
    }
}
