/*
 * Registers two ButtonEndpoint extensions, each with the BYTES type and an anbk value defaulting
 * to anbk.b; they differ only in extension number.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.ButtonEndpoint;
import unnamed.anbk;
import unnamed.ancn;
import unnamed.ancp;
import unnamed.anfl;

/** Holds the pollRenderer, pollHeaderRenderer extensions of the innertube protocol. */
public final class PollRendererOuterClass {
    public static final ancn pollRenderer;
    public static final ancn pollHeaderRenderer;

    static {
        pollRenderer = ancp.newSingularGeneratedExtension(ButtonEndpoint.DEFAULT_INSTANCE, anbk.b, null, null, 99391126, anfl.BYTES, anbk.class);
        // The numbers 99391126 and 248233615 keep the two fields apart, and they must stay
        // distinct because both extend the same ButtonEndpoint.
        pollHeaderRenderer = ancp.newSingularGeneratedExtension(ButtonEndpoint.DEFAULT_INSTANCE, anbk.b, null, null, 248233615, anfl.BYTES, anbk.class);
    }

    private PollRendererOuterClass() {
    }
}
