/*
 * Unlike the renderer holders, this extension hangs off CommandContext rather than ButtonEndpoint,
 * and it carries its payload as anbk bytes under field 98957793.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.CommandContext;
import unnamed.anbk;
import unnamed.ancn;
import unnamed.ancp;
import unnamed.anfl;

/** Holds the cameraEndpoint extension of the innertube protocol. */
public final class CameraEndpointOuterClass {
    public static final ancn cameraEndpoint;

    static {
        cameraEndpoint = ancp.newSingularGeneratedExtension(CommandContext.DEFAULT_INSTANCE, anbk.b, null, null, 98957793, anfl.BYTES, anbk.class);
    }

    private CameraEndpointOuterClass() {
    }
}
