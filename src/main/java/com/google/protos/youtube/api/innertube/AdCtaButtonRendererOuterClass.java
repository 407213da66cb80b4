package com.google.protos.youtube.api.innertube;

import unnamed.ButtonEndpoint;
import unnamed.AdCtaButtonRenderer;
import unnamed.ancn;
import unnamed.ancp;
import unnamed.anfl;

/** Holds the adCtaButtonRenderer extension of the innertube protocol: a AdCtaButtonRenderer message, as its readers cast its value. */
public final class AdCtaButtonRendererOuterClass {
    public static final ancn adCtaButtonRenderer;

    static {
        adCtaButtonRenderer = ancp.newSingularGeneratedExtension(ButtonEndpoint.DEFAULT_INSTANCE, AdCtaButtonRenderer.DEFAULT_INSTANCE, AdCtaButtonRenderer.DEFAULT_INSTANCE, null, 157534306, anfl.MESSAGE, AdCtaButtonRenderer.class);
    }

    private AdCtaButtonRendererOuterClass() {
    }
}
