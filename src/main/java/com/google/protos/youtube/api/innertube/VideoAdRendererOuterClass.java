/*
 * Registers a BYTES-typed extension on ButtonEndpoint, created once when the class loads.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.ButtonEndpoint;
import unnamed.anbk;
import unnamed.ancn;
import unnamed.ancp;
import unnamed.anfl;

/** Holds the videoAdRenderer extension of the innertube protocol. */
public final class VideoAdRendererOuterClass {
    public static final ancn videoAdRenderer;

    static {
        // Field number 61554017 must not clash with other ButtonEndpoint extensions; values come
        // back as anbk, not a message class.
        videoAdRenderer = ancp.newSingularGeneratedExtension(ButtonEndpoint.DEFAULT_INSTANCE, anbk.b, null, null, 61554017, anfl.BYTES, anbk.class);
    }

    private VideoAdRendererOuterClass() {
    }
}
