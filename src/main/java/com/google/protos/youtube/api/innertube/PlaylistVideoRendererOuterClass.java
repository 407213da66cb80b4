/*
 * Registers one ButtonEndpoint extension, playlistVideoRenderer, whose value has the BYTES type
 * and is read as anbk; it is built once, when the class initializes.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.ButtonEndpoint;
import unnamed.anbk;
import unnamed.ancn;
import unnamed.ancp;
import unnamed.anfl;

/** Holds the playlistVideoRenderer extension of the innertube protocol. */
public final class PlaylistVideoRendererOuterClass {
    public static final ancn playlistVideoRenderer;

    static {
        playlistVideoRenderer = ancp.newSingularGeneratedExtension(ButtonEndpoint.DEFAULT_INSTANCE, anbk.b, null, null, 53330184, anfl.BYTES, anbk.class);
    }

    private PlaylistVideoRendererOuterClass() {
    }
}
