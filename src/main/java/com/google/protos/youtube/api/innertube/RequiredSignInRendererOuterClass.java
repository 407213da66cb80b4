/*
 * Declares two extensions of ButtonEndpoint typed as anfl.BYTES. Each is built once in the static
 * block and shared as a public constant, and the class is never instantiated.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.ButtonEndpoint;
import unnamed.anbk;
import unnamed.ancn;
import unnamed.ancp;
import unnamed.anfl;

/** Holds the expressSignInRenderer, requiredSignInRenderer extensions of the innertube protocol. */
public final class RequiredSignInRendererOuterClass {
    public static final ancn expressSignInRenderer;
    public static final ancn requiredSignInRenderer;

    static {
        expressSignInRenderer = ancp.newSingularGeneratedExtension(ButtonEndpoint.DEFAULT_INSTANCE, anbk.b, null, null, 246375195, anfl.BYTES, anbk.class);
        // Same container, default and type as the line above. Only the field number differs, so
        // each number must stay unique.
        requiredSignInRenderer = ancp.newSingularGeneratedExtension(ButtonEndpoint.DEFAULT_INSTANCE, anbk.b, null, null, 247323670, anfl.BYTES, anbk.class);
    }

    private RequiredSignInRendererOuterClass() {
    }
}
