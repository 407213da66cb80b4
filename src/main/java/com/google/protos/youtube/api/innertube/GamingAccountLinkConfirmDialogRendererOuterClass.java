/*
 * Publishes one ButtonEndpoint extension whose bytes payload is typed anbk, initialized exactly
 * once when the class is first used.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.ButtonEndpoint;
import unnamed.anbk;
import unnamed.ancn;
import unnamed.ancp;
import unnamed.anfl;

/** Holds the gamingAccountLinkConfirmDialogRenderer extension of the innertube protocol. */
public final class GamingAccountLinkConfirmDialogRendererOuterClass {
    public static final ancn gamingAccountLinkConfirmDialogRenderer;

    static {
        // With a null prototype nothing is parsed, and reads of a missing field return anbk.b.
        gamingAccountLinkConfirmDialogRenderer = ancp.newSingularGeneratedExtension(ButtonEndpoint.DEFAULT_INSTANCE, anbk.b, null, null, 189943004, anfl.BYTES, anbk.class);
    }

    private GamingAccountLinkConfirmDialogRendererOuterClass() {
    }
}
