/*
 * Provides one ButtonEndpoint extension carrying its payload as unparsed anbk bytes, with anbk.b
 * as the default.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.ButtonEndpoint;
import unnamed.anbk;
import unnamed.ancn;
import unnamed.ancp;
import unnamed.anfl;

/** Holds the textInputRenderer extension of the innertube protocol. */
public final class TextInputRendererOuterClass {
    public static final ancn textInputRenderer;

    static {
        textInputRenderer = ancp.newSingularGeneratedExtension(ButtonEndpoint.DEFAULT_INSTANCE, anbk.b, null, null, 91227761, anfl.BYTES, anbk.class);
    }

    /**
     * Never instantiated; the constant is reached through the class itself.
     */
    private TextInputRendererOuterClass() {
    }
}
