/*
 * Defines five extension descriptors, each adding a field of raw bytes to ButtonEndpoint with
 * anbk.b as its default. One static initializer builds all of them when the class first loads, so
 * touching any field of this class initializes all five.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.ButtonEndpoint;
import unnamed.anbk;
import unnamed.ancn;
import unnamed.ancp;
import unnamed.anfl;

/** Holds the slimMetadataAddToButtonRenderer, slimChannelMetadataRenderer, slimMetadataButtonRenderer, slimMetadataToggleButtonRenderer, slimOwnerRenderer extensions of the innertube protocol. */
public final class SlimVideoMetadataRendererOuterClass {
    public static final ancn slimMetadataAddToButtonRenderer;
    public static final ancn slimChannelMetadataRenderer;
    public static final ancn slimMetadataButtonRenderer;
    public static final ancn slimMetadataToggleButtonRenderer;
    public static final ancn slimOwnerRenderer;

    static {
        slimMetadataAddToButtonRenderer = ancp.newSingularGeneratedExtension(ButtonEndpoint.DEFAULT_INSTANCE, anbk.b, null, null, 186676672, anfl.BYTES, anbk.class);
        // At 272874397 this is the largest number here, still under the protocol buffer
        // field-number ceiling of 536870911.
        slimChannelMetadataRenderer = ancp.newSingularGeneratedExtension(ButtonEndpoint.DEFAULT_INSTANCE, anbk.b, null, null, 272874397, anfl.BYTES, anbk.class);
        // This number and the next, 124608045, sit only 28 apart, so keep each one paired with its
        // own field.
        slimMetadataButtonRenderer = ancp.newSingularGeneratedExtension(ButtonEndpoint.DEFAULT_INSTANCE, anbk.b, null, null, 124608017, anfl.BYTES, anbk.class);
        slimMetadataToggleButtonRenderer = ancp.newSingularGeneratedExtension(ButtonEndpoint.DEFAULT_INSTANCE, anbk.b, null, null, 124608045, anfl.BYTES, anbk.class);
        slimOwnerRenderer = ancp.newSingularGeneratedExtension(ButtonEndpoint.DEFAULT_INSTANCE, anbk.b, null, null, 119170535, anfl.BYTES, anbk.class);
    }

    private SlimVideoMetadataRendererOuterClass() {
    }
}
