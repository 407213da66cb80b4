/*
 * Declares the inPlayerAdLayoutRenderer extension, which ButtonEndpoint messages carry as an anbk
 * value of kind anfl.BYTES, with anbk.b as its default.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.ButtonEndpoint;
import unnamed.anbk;
import unnamed.ancn;
import unnamed.ancp;
import unnamed.anfl;

/** Holds the inPlayerAdLayoutRenderer extension of the innertube protocol. */
public final class InPlayerAdLayoutRendererOuterClass {
    /**
     * Final and assigned once during class initialization, so all readers share the same extension
     * object.
     */
    public static final ancn inPlayerAdLayoutRenderer;

    static {
        inPlayerAdLayoutRenderer = ancp.newSingularGeneratedExtension(ButtonEndpoint.DEFAULT_INSTANCE, anbk.b, null, null, 1090, anfl.BYTES, anbk.class);
    }

    private InPlayerAdLayoutRendererOuterClass() {
    }
}
