/*
 * Declares three extensions of ButtonEndpoint, each kept as raw bytes with anbk.b as its default,
 * all built together in one static block at class load.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.ButtonEndpoint;
import unnamed.anbk;
import unnamed.ancn;
import unnamed.ancp;
import unnamed.anfl;

/** Holds the chipDividerRenderer, chipCloudChipRenderer, chipCloudRenderer extensions of the innertube protocol. */
public final class ChipCloudRendererOuterClass {
    public static final ancn chipDividerRenderer;
    public static final ancn chipCloudChipRenderer;
    public static final ancn chipCloudRenderer;

    static {
        // The three calls differ only in field number, so distinct numbers are what keep their
        // payloads apart on the wire within ButtonEndpoint.
        chipDividerRenderer = ancp.newSingularGeneratedExtension(ButtonEndpoint.DEFAULT_INSTANCE, anbk.b, null, null, 325920579, anfl.BYTES, anbk.class);
        chipCloudChipRenderer = ancp.newSingularGeneratedExtension(ButtonEndpoint.DEFAULT_INSTANCE, anbk.b, null, null, 91394224, anfl.BYTES, anbk.class);
        chipCloudRenderer = ancp.newSingularGeneratedExtension(ButtonEndpoint.DEFAULT_INSTANCE, anbk.b, null, null, 90823135, anfl.BYTES, anbk.class);
    }

    private ChipCloudRendererOuterClass() {
    }
}
