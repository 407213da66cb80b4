/*
 * Declares one anfl.BYTES extension of ButtonEndpoint, created once when the class loads and
 * shared as a constant. The private constructor blocks instantiation.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.ButtonEndpoint;
import unnamed.anbk;
import unnamed.ancn;
import unnamed.ancp;
import unnamed.anfl;

/** Holds the richListHeaderRenderer extension of the innertube protocol. */
public final class RichListHeaderRendererOuterClass {
    public static final ancn richListHeaderRenderer;

    static {
        richListHeaderRenderer = ancp.newSingularGeneratedExtension(ButtonEndpoint.DEFAULT_INSTANCE, anbk.b, null, null, 120280839, anfl.BYTES, anbk.class);
    }

    private RichListHeaderRendererOuterClass() {
    }
}
