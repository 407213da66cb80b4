/*
 * Registers a BYTES-typed extension on ButtonEndpoint, created once when the class loads.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.ButtonEndpoint;
import unnamed.anbk;
import unnamed.ancn;
import unnamed.ancp;
import unnamed.anfl;

/** Holds the videoCardRenderer extension of the innertube protocol. */
public final class VideoCardRendererOuterClass {
    public static final ancn videoCardRenderer;

    static {
        // Field number 120168182 must not clash with other ButtonEndpoint extensions; values come
        // back as anbk, not a message class.
        videoCardRenderer = ancp.newSingularGeneratedExtension(ButtonEndpoint.DEFAULT_INSTANCE, anbk.b, null, null, 120168182, anfl.BYTES, anbk.class);
    }

    private VideoCardRendererOuterClass() {
    }
}
