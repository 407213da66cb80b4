package com.google.protos.youtube.api.innertube;

import unnamed.ButtonEndpoint;
import unnamed.anbk;
import unnamed.ancn;
import unnamed.ancp;
import unnamed.anfl;

/** Holds the metadataBadgeRenderer extension of the innertube protocol. */
public final class MetadataBadgeRendererOuterClass {
    public static final ancn metadataBadgeRenderer;

    static {
        metadataBadgeRenderer = ancp.newSingularGeneratedExtension(ButtonEndpoint.DEFAULT_INSTANCE, anbk.b, null, null, 128361622, anfl.BYTES, anbk.class);
    }

    private MetadataBadgeRendererOuterClass() {
    }
}
