/*
 * Registers a BYTES-typed extension on CommandContext, created once when the class loads.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.CommandContext;
import unnamed.anbk;
import unnamed.ancn;
import unnamed.ancp;
import unnamed.anfl;

/** Holds the watchPlaylistEndpoint extension of the innertube protocol. */
public final class WatchPlaylistEndpointOuterClass {
    public static final ancn watchPlaylistEndpoint;

    static {
        // Field number 52666186 must not clash with other CommandContext extensions; values come
        // back as anbk, not a message class.
        watchPlaylistEndpoint = ancp.newSingularGeneratedExtension(CommandContext.DEFAULT_INSTANCE, anbk.b, null, null, 52666186, anfl.BYTES, anbk.class);
    }

    private WatchPlaylistEndpointOuterClass() {
    }
}
