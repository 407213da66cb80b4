package com.google.protos.youtube.api.innertube;

import unnamed.ButtonEndpoint;
import unnamed.anbk;
import unnamed.ancn;
import unnamed.ancp;
import unnamed.anfl;

/** Holds the webViewRenderer extension of the innertube protocol. */
public final class WebViewRendererOuterClass {
    public static final ancn webViewRenderer;

    static {
        webViewRenderer = ancp.newSingularGeneratedExtension(ButtonEndpoint.DEFAULT_INSTANCE, anbk.b, null, null, 449330433, anfl.BYTES, anbk.class);
    }

    private WebViewRendererOuterClass() {
    }
}
