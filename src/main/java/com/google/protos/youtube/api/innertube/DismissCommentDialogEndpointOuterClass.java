/*
 * Declares one bytes-typed extension on CommandContext with default anbk.b, built by the static
 * initializer at class load so the final field is ready before use.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.CommandContext;
import unnamed.anbk;
import unnamed.ancn;
import unnamed.ancp;
import unnamed.anfl;

/** Holds the dismissCommentDialogEndpoint extension of the innertube protocol. */
public final class DismissCommentDialogEndpointOuterClass {
    public static final ancn dismissCommentDialogEndpoint;

    static {
        // The BYTES type explains the null message default and null enum map.
        dismissCommentDialogEndpoint = ancp.newSingularGeneratedExtension(CommandContext.DEFAULT_INSTANCE, anbk.b, null, null, 327047410, anfl.BYTES, anbk.class);
    }

    private DismissCommentDialogEndpointOuterClass() {
    }
}
