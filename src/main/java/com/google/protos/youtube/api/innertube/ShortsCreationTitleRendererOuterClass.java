/*
 * Declares one static extension that attaches a bytes-typed value to ButtonEndpoint messages; the
 * class only holds it and cannot be instantiated.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.ButtonEndpoint;
import unnamed.anbk;
import unnamed.ancn;
import unnamed.ancp;
import unnamed.anfl;

/** Holds the shortsCreationTitleRenderer extension of the innertube protocol. */
public final class ShortsCreationTitleRendererOuterClass {
    public static final ancn shortsCreationTitleRenderer;

    static {
        // Built once at class load. Field number 379583708 tags the value on the wire, so changing
        // it stops data already encoded from being read back.
        shortsCreationTitleRenderer = ancp.newSingularGeneratedExtension(ButtonEndpoint.DEFAULT_INSTANCE, anbk.b, null, null, 379583708, anfl.BYTES, anbk.class);
    }

    private ShortsCreationTitleRendererOuterClass() {
    }
}
