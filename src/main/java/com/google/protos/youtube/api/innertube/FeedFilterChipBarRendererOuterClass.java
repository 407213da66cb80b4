/*
 * Registers two protobuf-lite extensions on ButtonEndpoint, field numbers 213380311 and 352067590,
 * both with the BYTES field type and anbk values. The first one is also exposed under a second
 * name.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.ButtonEndpoint;
import unnamed.anbk;
import unnamed.ancn;
import unnamed.ancp;
import unnamed.anfl;

/** Holds the feedFilterChipBarRenderer, extension352067590 extensions of the innertube protocol. */
public final class FeedFilterChipBarRendererOuterClass {
    public static final ancn feedFilterChipBarRenderer;
    public static final ancn extension352067590;
    public static final ancn a;

    static {
        feedFilterChipBarRenderer = ancp.newSingularGeneratedExtension(ButtonEndpoint.DEFAULT_INSTANCE, anbk.b, null, null, 213380311, anfl.BYTES, anbk.class);
        extension352067590 = ancp.newSingularGeneratedExtension(ButtonEndpoint.DEFAULT_INSTANCE, anbk.b, null, null, 352067590, anfl.BYTES, anbk.class);
        // This line must come after that assignment, because Java rejects reading a final field
        // before it is set. Afterwards, a refers to the same extension object.
        a = feedFilterChipBarRenderer;
    }

    private FeedFilterChipBarRendererOuterClass() {
    }
}
