/*
 * Defines one extension carrying a BYTES-typed value on ButtonEndpoint messages, built once at
 * class initialization.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.ButtonEndpoint;
import unnamed.anbk;
import unnamed.ancn;
import unnamed.ancp;
import unnamed.anfl;

/** Holds the nativeAdBadgeRenderer extension of the innertube protocol. */
public final class NativeAdBadgeRendererOuterClass {
    public static final ancn nativeAdBadgeRenderer;

    static {
        // Uses number 138592202 on ButtonEndpoint; anbk.b is the value read when the extension is
        // absent.
        nativeAdBadgeRenderer = ancp.newSingularGeneratedExtension(ButtonEndpoint.DEFAULT_INSTANCE, anbk.b, null, null, 138592202, anfl.BYTES, anbk.class);
    }

    /**
     * Private so the class only holds the static field.
     */
    private NativeAdBadgeRendererOuterClass() {
    }
}
