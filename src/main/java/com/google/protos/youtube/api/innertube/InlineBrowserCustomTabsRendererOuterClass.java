package com.google.protos.youtube.api.innertube;

import unnamed.ButtonEndpoint;
import unnamed.InlineBrowserRenderer;
import unnamed.ancn;
import unnamed.ancp;
import unnamed.anfl;

/** Holds the inlineBrowserCustomTabsRenderer extension of the innertube protocol: a InlineBrowserRenderer message, as its readers cast its value. */
public final class InlineBrowserCustomTabsRendererOuterClass {
    public static final ancn inlineBrowserCustomTabsRenderer;

    static {
        inlineBrowserCustomTabsRenderer = ancp.newSingularGeneratedExtension(ButtonEndpoint.DEFAULT_INSTANCE, InlineBrowserRenderer.DEFAULT_INSTANCE, InlineBrowserRenderer.DEFAULT_INSTANCE, null, 392671216, anfl.MESSAGE, InlineBrowserRenderer.class);
    }

    private InlineBrowserCustomTabsRendererOuterClass() {
    }
}
