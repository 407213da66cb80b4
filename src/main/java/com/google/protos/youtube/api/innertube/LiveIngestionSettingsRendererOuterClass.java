package com.google.protos.youtube.api.innertube;

import unnamed.ButtonEndpoint;
import unnamed.anbk;
import unnamed.ancn;
import unnamed.ancp;
import unnamed.anfl;

/** Holds the liveIngestionSettingsRenderer extension of the innertube protocol. */
public final class LiveIngestionSettingsRendererOuterClass {
    public static final ancn liveIngestionSettingsRenderer;

    static {
        liveIngestionSettingsRenderer = ancp.newSingularGeneratedExtension(ButtonEndpoint.DEFAULT_INSTANCE, anbk.b, null, null, 85479539, anfl.BYTES, anbk.class);
    }

    private LiveIngestionSettingsRendererOuterClass() {
    }
}
