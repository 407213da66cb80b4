/*
 * Registers one BYTES-kind extension on ButtonEndpoint, valued as an anbk, under field number
 * 214714492.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.ButtonEndpoint;
import unnamed.anbk;
import unnamed.ancn;
import unnamed.ancp;
import unnamed.anfl;

/** Holds the storageInfoRenderer extension of the innertube protocol. */
public final class StorageInfoRendererOuterClass {
    public static final ancn storageInfoRenderer;

    static {
        // The null message default matches the BYTES kind; the MESSAGE extensions here pass a
        // default instance instead.
        storageInfoRenderer = ancp.newSingularGeneratedExtension(ButtonEndpoint.DEFAULT_INSTANCE, anbk.b, null, null, 214714492, anfl.BYTES, anbk.class);
    }

    /**
     * Private so no instance exists.
     */
    private StorageInfoRendererOuterClass() {
    }
}
