/*
 * Registers relatedChipCloudRenderer, an extension field carried on ButtonEndpoint messages; the
 * class holds only this static field.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.ButtonEndpoint;
import unnamed.anbk;
import unnamed.ancn;
import unnamed.ancp;
import unnamed.anfl;

/** Holds the relatedChipCloudRenderer extension of the innertube protocol. */
public final class RelatedChipCloudRendererOuterClass {
    public static final ancn relatedChipCloudRenderer;

    static {
        // Runs once at class load, so the first read creates the extension: field 188360221, BYTES
        // as anbk, default anbk.b.
        relatedChipCloudRenderer = ancp.newSingularGeneratedExtension(ButtonEndpoint.DEFAULT_INSTANCE, anbk.b, null, null, 188360221, anfl.BYTES, anbk.class);
    }

    private RelatedChipCloudRendererOuterClass() {
    }
}
