package com.google.protos.youtube.api.innertube;

import unnamed.ButtonEndpoint;
import unnamed.ButtonSection;
import unnamed.ancn;
import unnamed.ancp;
import unnamed.anfl;

/** Holds the mobileStreamScreenRenderer extension of the innertube protocol: a ButtonSection message, as its reader casts its value. */
public final class MobileStreamScreenRendererOuterClass {
    public static final ancn mobileStreamScreenRenderer;

    static {
        mobileStreamScreenRenderer = ancp.newSingularGeneratedExtension(ButtonEndpoint.DEFAULT_INSTANCE, ButtonSection.DEFAULT_INSTANCE, ButtonSection.DEFAULT_INSTANCE, null, 141258672, anfl.MESSAGE, ButtonSection.class);
    }

    private MobileStreamScreenRendererOuterClass() {
    }
}
