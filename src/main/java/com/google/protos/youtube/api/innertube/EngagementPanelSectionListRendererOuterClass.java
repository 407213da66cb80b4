package com.google.protos.youtube.api.innertube;

import unnamed.ButtonEndpoint;
import unnamed.RendererProto;
import unnamed.ancn;
import unnamed.ancp;
import unnamed.anfl;

/** Holds the engagementPanelSectionListRenderer extension of the innertube protocol: a RendererProto message, as LiveSharedMdePresenter casts its value. */
public final class EngagementPanelSectionListRendererOuterClass {
    public static final ancn engagementPanelSectionListRenderer;

    static {
        engagementPanelSectionListRenderer = ancp.newSingularGeneratedExtension(ButtonEndpoint.DEFAULT_INSTANCE, RendererProto.DEFAULT_INSTANCE, RendererProto.DEFAULT_INSTANCE, null, 138681066, anfl.MESSAGE, RendererProto.class);
    }

    private EngagementPanelSectionListRendererOuterClass() {
    }
}
