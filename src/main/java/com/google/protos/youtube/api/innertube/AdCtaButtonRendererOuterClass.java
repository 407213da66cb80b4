package com.google.protos.youtube.api.innertube;

import unnamed.ButtonEndpoint;
import unnamed.anbk;
import unnamed.ancn;
import unnamed.ancp;
import unnamed.anfl;

/** Holds the adCtaButtonRenderer extension of the innertube protocol. */
public final class AdCtaButtonRendererOuterClass {
    public static final ancn adCtaButtonRenderer;

    static {
        adCtaButtonRenderer = ancp.newSingularGeneratedExtension(ButtonEndpoint.DEFAULT_INSTANCE, anbk.b, null, null, 157534306, anfl.BYTES, anbk.class);
    }

    private AdCtaButtonRendererOuterClass() {
    }
}
