/*
 * Defines one extension on CommandContext whose payload is kept as bytes and typed as anbk, with
 * no message class of its own.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.CommandContext;
import unnamed.anbk;
import unnamed.ancn;
import unnamed.ancp;
import unnamed.anfl;

/** Holds the downloadsPageEndpoint extension of the innertube protocol. */
public final class DownloadsPageEndpointOuterClass {
    public static final ancn downloadsPageEndpoint;

    static {
        // Registered under number 167315449, with anbk.b as the value read when the extension is
        // absent.
        downloadsPageEndpoint = ancp.newSingularGeneratedExtension(CommandContext.DEFAULT_INSTANCE, anbk.b, null, null, 167315449, anfl.BYTES, anbk.class);
    }

    private DownloadsPageEndpointOuterClass() {
    }
}
