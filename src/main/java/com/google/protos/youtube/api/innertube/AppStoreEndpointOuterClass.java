/*
 * Registers field 62975126 as a bytes extension of CommandContext, exposed through one static
 * constant.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.CommandContext;
import unnamed.anbk;
import unnamed.ancn;
import unnamed.ancp;
import unnamed.anfl;

/** Holds the appStoreEndpoint extension of the innertube protocol. */
public final class AppStoreEndpointOuterClass {
    public static final ancn appStoreEndpoint;

    static {
        // The wire number, not the field name, identifies this extension in serialized data.
        appStoreEndpoint = ancp.newSingularGeneratedExtension(CommandContext.DEFAULT_INSTANCE, anbk.b, null, null, 62975126, anfl.BYTES, anbk.class);
    }

    private AppStoreEndpointOuterClass() {
    }
}
