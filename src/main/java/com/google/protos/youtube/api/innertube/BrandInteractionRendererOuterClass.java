/*
 * Declares a single ButtonEndpoint extension, field 148775752, stored as BYTES with default
 * anbk.b. It is set once under the JVM's class-initialization lock, so concurrent first reads see
 * the same instance.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.ButtonEndpoint;
import unnamed.anbk;
import unnamed.ancn;
import unnamed.ancp;
import unnamed.anfl;

/** Holds the brandInteractionRenderer extension of the innertube protocol. */
public final class BrandInteractionRendererOuterClass {
    public static final ancn brandInteractionRenderer;

    static {
        brandInteractionRenderer = ancp.newSingularGeneratedExtension(ButtonEndpoint.DEFAULT_INSTANCE, anbk.b, null, null, 148775752, anfl.BYTES, anbk.class);
    }

    private BrandInteractionRendererOuterClass() {
    }
}
