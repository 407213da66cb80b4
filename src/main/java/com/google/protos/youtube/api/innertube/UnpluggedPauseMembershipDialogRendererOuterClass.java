/*
 * Declares one bytes-typed extension on ButtonEndpoint messages, built once when the class loads
 * and shared as a constant.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.ButtonEndpoint;
import unnamed.anbk;
import unnamed.ancn;
import unnamed.ancp;
import unnamed.anfl;

/** Holds the unpluggedPauseMembershipDialogRenderer extension of the innertube protocol. */
public final class UnpluggedPauseMembershipDialogRendererOuterClass {
    public static final ancn unpluggedPauseMembershipDialogRenderer;

    static {
        // Field number 185946010; anbk.b is the default for an absent extension, and no message
        // prototype is passed.
        unpluggedPauseMembershipDialogRenderer = ancp.newSingularGeneratedExtension(ButtonEndpoint.DEFAULT_INSTANCE, anbk.b, null, null, 185946010, anfl.BYTES, anbk.class);
    }

    private UnpluggedPauseMembershipDialogRendererOuterClass() {
    }
}
