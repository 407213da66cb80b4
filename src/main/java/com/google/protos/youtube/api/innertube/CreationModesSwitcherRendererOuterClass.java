package com.google.protos.youtube.api.innertube;

import unnamed.ButtonEndpoint;
import unnamed.anbk;
import unnamed.ancn;
import unnamed.ancp;
import unnamed.anfl;

/** Holds the creationModesSwitcherRenderer extension of the innertube protocol. */
public final class CreationModesSwitcherRendererOuterClass {
    public static final ancn creationModesSwitcherRenderer;

    static {
        creationModesSwitcherRenderer = ancp.newSingularGeneratedExtension(ButtonEndpoint.DEFAULT_INSTANCE, anbk.b, null, null, 466829302, anfl.BYTES, anbk.class);
    }

    private CreationModesSwitcherRendererOuterClass() {
    }
}
