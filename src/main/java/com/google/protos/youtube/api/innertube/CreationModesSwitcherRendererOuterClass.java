package com.google.protos.youtube.api.innertube;

import unnamed.ButtonEndpoint;
import unnamed.CreationModesSwitcherRenderer;
import unnamed.ancn;
import unnamed.ancp;
import unnamed.anfl;

/** Holds the creationModesSwitcherRenderer extension of the innertube protocol: a CreationModesSwitcherRenderer message, as its readers cast its value. */
public final class CreationModesSwitcherRendererOuterClass {
    public static final ancn creationModesSwitcherRenderer;

    static {
        creationModesSwitcherRenderer = ancp.newSingularGeneratedExtension(ButtonEndpoint.DEFAULT_INSTANCE, CreationModesSwitcherRenderer.DEFAULT_INSTANCE, CreationModesSwitcherRenderer.DEFAULT_INSTANCE, null, 466829302, anfl.MESSAGE, CreationModesSwitcherRenderer.class);
    }

    private CreationModesSwitcherRendererOuterClass() {
    }
}
