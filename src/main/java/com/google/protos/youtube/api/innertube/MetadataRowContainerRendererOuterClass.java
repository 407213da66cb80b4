/*
 * Defines one bytes-typed extension on ButtonEndpoint, built once when the class loads; callers
 * read it through the static field.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.ButtonEndpoint;
import unnamed.anbk;
import unnamed.ancn;
import unnamed.ancp;
import unnamed.anfl;

/** Holds the richMetadataRenderer extension of the innertube protocol. */
public final class MetadataRowContainerRendererOuterClass {
    public static final ancn richMetadataRenderer;

    static {
        // Tag 206077134 identifies the field on the wire, and anbk.b is returned when a
        // ButtonEndpoint lacks it.
        richMetadataRenderer = ancp.newSingularGeneratedExtension(ButtonEndpoint.DEFAULT_INSTANCE, anbk.b, null, null, 206077134, anfl.BYTES, anbk.class);
    }

    /**
     * Private so the holder is never instantiated; only its static field is used.
     */
    private MetadataRowContainerRendererOuterClass() {
    }
}
