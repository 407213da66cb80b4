/*
 * Registers one extension on CommandContext, number 63555155, whose value is bytes of type anbk
 * with anbk.b as its default.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.CommandContext;
import unnamed.anbk;
import unnamed.ancn;
import unnamed.ancp;
import unnamed.anfl;

/** Holds the uploadEndpoint extension of the innertube protocol. */
public final class UploadEndpointOuterClass {
    public static final ancn uploadEndpoint;

    static {
        uploadEndpoint = ancp.newSingularGeneratedExtension(CommandContext.DEFAULT_INSTANCE, anbk.b, null, null, 63555155, anfl.BYTES, anbk.class);
    }

    /**
     * Private, so the class only holds the static extension.
     */
    private UploadEndpointOuterClass() {
    }
}
