package com.google.protos.youtube.api.innertube;

import unnamed.BadgeRenderer;
import unnamed.ButtonEndpoint;
import unnamed.ancn;
import unnamed.ancp;
import unnamed.anfl;

/** Holds the metadataBadgeRenderer extension of the innertube protocol: a BadgeRenderer message, as its readers cast its value. */
public final class MetadataBadgeRendererOuterClass {
    public static final ancn metadataBadgeRenderer;

    static {
        metadataBadgeRenderer = ancp.newSingularGeneratedExtension(ButtonEndpoint.DEFAULT_INSTANCE, BadgeRenderer.DEFAULT_INSTANCE, BadgeRenderer.DEFAULT_INSTANCE, null, 128361622, anfl.MESSAGE, BadgeRenderer.class);
    }

    private MetadataBadgeRendererOuterClass() {
    }
}
