/*
 * Defines five extension descriptors on ButtonEndpoint, each carrying raw bytes and defaulting to
 * anbk.b. One static initializer creates them all on first use of the class, and the private
 * constructor keeps the holder from being instantiated.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.ButtonEndpoint;
import unnamed.anbk;
import unnamed.ancn;
import unnamed.ancp;
import unnamed.anfl;

/** Holds the slimVideoDescriptionRenderer, slimVideoActionBarRenderer, slimVideoInformationRenderer, slimVideoScrollableActionBarRenderer, slimAutotaggingVideoInformationRenderer extensions of the innertube protocol. */
public final class SlimVideoMetadataSectionRendererOuterClass {
    public static final ancn slimVideoDescriptionRenderer;
    public static final ancn slimVideoActionBarRenderer;
    public static final ancn slimVideoInformationRenderer;
    public static final ancn slimVideoScrollableActionBarRenderer;
    public static final ancn slimAutotaggingVideoInformationRenderer;

    static {
        // Field numbers in this block run from 217570036 up to 278451298 and must stay unique
        // among ButtonEndpoint extensions.
        slimVideoDescriptionRenderer = ancp.newSingularGeneratedExtension(ButtonEndpoint.DEFAULT_INSTANCE, anbk.b, null, null, 217570036, anfl.BYTES, anbk.class);
        slimVideoActionBarRenderer = ancp.newSingularGeneratedExtension(ButtonEndpoint.DEFAULT_INSTANCE, anbk.b, null, null, 217811633, anfl.BYTES, anbk.class);
        slimVideoInformationRenderer = ancp.newSingularGeneratedExtension(ButtonEndpoint.DEFAULT_INSTANCE, anbk.b, null, null, 218178449, anfl.BYTES, anbk.class);
        // Only the number and the target field differ from the other four calls; the containing
        // type, default and value class are shared.
        slimVideoScrollableActionBarRenderer = ancp.newSingularGeneratedExtension(ButtonEndpoint.DEFAULT_INSTANCE, anbk.b, null, null, 272305921, anfl.BYTES, anbk.class);
        slimAutotaggingVideoInformationRenderer = ancp.newSingularGeneratedExtension(ButtonEndpoint.DEFAULT_INSTANCE, anbk.b, null, null, 278451298, anfl.BYTES, anbk.class);
    }

    private SlimVideoMetadataSectionRendererOuterClass() {
    }
}
