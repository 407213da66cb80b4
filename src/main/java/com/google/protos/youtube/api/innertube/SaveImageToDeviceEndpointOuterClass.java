/*
 * Declares one anfl.BYTES extension of CommandContext under field number 254834803, built once at
 * class load with anbk.b as its default. The private constructor leaves only this constant.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.CommandContext;
import unnamed.anbk;
import unnamed.ancn;
import unnamed.ancp;
import unnamed.anfl;

/** Holds the saveImageToDeviceEndpoint extension of the innertube protocol. */
public final class SaveImageToDeviceEndpointOuterClass {
    public static final ancn saveImageToDeviceEndpoint;

    static {
        saveImageToDeviceEndpoint = ancp.newSingularGeneratedExtension(CommandContext.DEFAULT_INSTANCE, anbk.b, null, null, 254834803, anfl.BYTES, anbk.class);
    }

    private SaveImageToDeviceEndpointOuterClass() {
    }
}
