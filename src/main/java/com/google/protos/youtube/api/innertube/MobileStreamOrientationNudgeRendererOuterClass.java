package com.google.protos.youtube.api.innertube;

import unnamed.ButtonEndpoint;
import unnamed.OrientationNudge;
import unnamed.ancn;
import unnamed.ancp;
import unnamed.anfl;

/** Holds the mobileStreamOrientationNudgeRenderer extension of the innertube protocol: a OrientationNudge message, as its reader casts its value. */
public final class MobileStreamOrientationNudgeRendererOuterClass {
    public static final ancn mobileStreamOrientationNudgeRenderer;

    static {
        mobileStreamOrientationNudgeRenderer = ancp.newSingularGeneratedExtension(ButtonEndpoint.DEFAULT_INSTANCE, OrientationNudge.DEFAULT_INSTANCE, OrientationNudge.DEFAULT_INSTANCE, null, 36894, anfl.MESSAGE, OrientationNudge.class);
    }

    private MobileStreamOrientationNudgeRendererOuterClass() {
    }
}
