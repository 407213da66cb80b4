package com.google.protos.youtube.api.innertube;

import unnamed.ButtonEndpoint;
import unnamed.anbk;
import unnamed.ancn;
import unnamed.ancp;
import unnamed.anfl;

/** Holds the mobileStreamScreenRenderer extension of the innertube protocol. */
public final class MobileStreamScreenRendererOuterClass {
    public static final ancn mobileStreamScreenRenderer;

    static {
        mobileStreamScreenRenderer = ancp.newSingularGeneratedExtension(ButtonEndpoint.DEFAULT_INSTANCE, anbk.b, null, null, 141258672, anfl.BYTES, anbk.class);
    }

    private MobileStreamScreenRendererOuterClass() {
    }
}
