/*
 * Exposes a single raw-bytes extension of ButtonEndpoint, and the private constructor keeps the
 * class from being instantiated.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.ButtonEndpoint;
import unnamed.anbk;
import unnamed.ancn;
import unnamed.ancp;
import unnamed.anfl;

/** Holds the backstageRepostCreationRenderer extension of the innertube protocol. */
public final class BackstageRepostCreationRendererOuterClass {
    public static final ancn backstageRepostCreationRenderer;

    static {
        // Number 263380587 must not be reused by another ButtonEndpoint extension, because
        // protobuf matches extensions by containing type and number.
        backstageRepostCreationRenderer = ancp.newSingularGeneratedExtension(ButtonEndpoint.DEFAULT_INSTANCE, anbk.b, null, null, 263380587, anfl.BYTES, anbk.class);
    }

    private BackstageRepostCreationRendererOuterClass() {
    }
}
