/*
 * Declares one extension of ButtonEndpoint whose payload stays as undecoded bytes, built once at
 * class load.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.ButtonEndpoint;
import unnamed.anbk;
import unnamed.ancn;
import unnamed.ancp;
import unnamed.anfl;

/** Holds the channelListSubMenuRenderer extension of the innertube protocol. */
public final class ChannelListSubMenuRendererOuterClass {
    public static final ancn channelListSubMenuRenderer;

    static {
        // The null message and enum arguments suit BYTES, and an absent field reads as anbk.b.
        channelListSubMenuRenderer = ancp.newSingularGeneratedExtension(ButtonEndpoint.DEFAULT_INSTANCE, anbk.b, null, null, 48479645, anfl.BYTES, anbk.class);
    }

    private ChannelListSubMenuRendererOuterClass() {
    }
}
