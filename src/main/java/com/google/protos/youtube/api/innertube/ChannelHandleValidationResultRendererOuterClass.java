/*
 * Registers a single bytes-typed extension on ButtonEndpoint, created once when the class loads
 * and shared by all readers.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.ButtonEndpoint;
import unnamed.anbk;
import unnamed.ancn;
import unnamed.ancp;
import unnamed.anfl;

/** Holds the channelHandleValidationResultRenderer extension of the innertube protocol. */
public final class ChannelHandleValidationResultRendererOuterClass {
    public static final ancn channelHandleValidationResultRenderer;

    static {
        // Tag 373134779 keys it on the wire, and an absent field reads as anbk.b.
        channelHandleValidationResultRenderer = ancp.newSingularGeneratedExtension(ButtonEndpoint.DEFAULT_INSTANCE, anbk.b, null, null, 373134779, anfl.BYTES, anbk.class);
    }

    private ChannelHandleValidationResultRendererOuterClass() {
    }
}
