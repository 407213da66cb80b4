package com.google.protos.youtube.api.innertube;

import unnamed.ButtonEndpoint;
import unnamed.anbk;
import unnamed.ancn;
import unnamed.ancp;
import unnamed.anfl;

/** Holds the inlineBrowserCustomTabsRenderer extension of the innertube protocol. */
public final class InlineBrowserCustomTabsRendererOuterClass {
    public static final ancn inlineBrowserCustomTabsRenderer;

    static {
        inlineBrowserCustomTabsRenderer = ancp.newSingularGeneratedExtension(ButtonEndpoint.DEFAULT_INSTANCE, anbk.b, null, null, 392671216, anfl.BYTES, anbk.class);
    }

    private InlineBrowserCustomTabsRendererOuterClass() {
    }
}
