package com.google.protos.youtube.api.innertube;

import unnamed.ButtonEndpoint;
import unnamed.anbk;
import unnamed.ancn;
import unnamed.ancp;
import unnamed.anfl;

/** Holds the mobileStreamOrientationNudgeRenderer extension of the innertube protocol. */
public final class MobileStreamOrientationNudgeRendererOuterClass {
    public static final ancn mobileStreamOrientationNudgeRenderer;

    static {
        mobileStreamOrientationNudgeRenderer = ancp.newSingularGeneratedExtension(ButtonEndpoint.DEFAULT_INSTANCE, anbk.b, null, null, 36894, anfl.BYTES, anbk.class);
    }

    private MobileStreamOrientationNudgeRendererOuterClass() {
    }
}
