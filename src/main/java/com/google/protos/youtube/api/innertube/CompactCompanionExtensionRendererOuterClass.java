/*
 * Registers one ButtonEndpoint extension that carries raw bytes, created once at class load.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.ButtonEndpoint;
import unnamed.anbk;
import unnamed.ancn;
import unnamed.ancp;
import unnamed.anfl;

/** Holds the compactCompanionExtensionRenderer extension of the innertube protocol. */
public final class CompactCompanionExtensionRendererOuterClass {
    public static final ancn compactCompanionExtensionRenderer;

    static {
        // Field number 153408720 keys the value on the wire, and type BYTES keeps the payload as a
        // byte string.
        compactCompanionExtensionRenderer = ancp.newSingularGeneratedExtension(ButtonEndpoint.DEFAULT_INSTANCE, anbk.b, null, null, 153408720, anfl.BYTES, anbk.class);
    }

    private CompactCompanionExtensionRendererOuterClass() {
    }
}
