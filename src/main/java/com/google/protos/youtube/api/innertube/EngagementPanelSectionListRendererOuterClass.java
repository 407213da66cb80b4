package com.google.protos.youtube.api.innertube;

import unnamed.ButtonEndpoint;
import unnamed.anbk;
import unnamed.ancn;
import unnamed.ancp;
import unnamed.anfl;

/** Holds the engagementPanelSectionListRenderer extension of the innertube protocol. */
public final class EngagementPanelSectionListRendererOuterClass {
    public static final ancn engagementPanelSectionListRenderer;

    static {
        engagementPanelSectionListRenderer = ancp.newSingularGeneratedExtension(ButtonEndpoint.DEFAULT_INSTANCE, anbk.b, null, null, 138681066, anfl.BYTES, anbk.class);
    }

    private EngagementPanelSectionListRendererOuterClass() {
    }
}
