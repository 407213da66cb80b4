package com.google.protos.youtube.api.innertube;

import unnamed.ButtonEndpoint;
import unnamed.IngestionSettings;
import unnamed.ancn;
import unnamed.ancp;
import unnamed.anfl;

/** Holds the liveIngestionSettingsRenderer extension of the innertube protocol: a IngestionSettings message, as its reader casts its value. */
public final class LiveIngestionSettingsRendererOuterClass {
    public static final ancn liveIngestionSettingsRenderer;

    static {
        liveIngestionSettingsRenderer = ancp.newSingularGeneratedExtension(ButtonEndpoint.DEFAULT_INSTANCE, IngestionSettings.DEFAULT_INSTANCE, IngestionSettings.DEFAULT_INSTANCE, null, 85479539, anfl.MESSAGE, IngestionSettings.class);
    }

    private LiveIngestionSettingsRendererOuterClass() {
    }
}
