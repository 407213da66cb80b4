/*
 * Declares one ButtonEndpoint extension, field 308293426, carrying its payload as raw anbk bytes,
 * so no message type decodes it here.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.ButtonEndpoint;
import unnamed.anbk;
import unnamed.ancn;
import unnamed.ancp;
import unnamed.anfl;

/** Holds the createPlaylistDialogRenderer extension of the innertube protocol. */
public final class CreatePlaylistDialogRendererOuterClass {
    public static final ancn createPlaylistDialogRenderer;

    static {
        // No message prototype is given, matching the BYTES kind.
        createPlaylistDialogRenderer = ancp.newSingularGeneratedExtension(ButtonEndpoint.DEFAULT_INSTANCE, anbk.b, null, null, 308293426, anfl.BYTES, anbk.class);
    }

    private CreatePlaylistDialogRendererOuterClass() {
    }
}
