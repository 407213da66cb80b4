package com.google.protos.youtube.api.innertube;

import unnamed.ButtonEndpoint;
import unnamed.WebViewRendererProto;
import unnamed.ancn;
import unnamed.ancp;
import unnamed.anfl;

/** Holds the webViewRenderer extension of the innertube protocol: a WebViewRendererProto message, as its readers cast its value. */
public final class WebViewRendererOuterClass {
    public static final ancn webViewRenderer;

    static {
        webViewRenderer = ancp.newSingularGeneratedExtension(ButtonEndpoint.DEFAULT_INSTANCE, WebViewRendererProto.DEFAULT_INSTANCE, WebViewRendererProto.DEFAULT_INSTANCE, null, 449330433, anfl.MESSAGE, WebViewRendererProto.class);
    }

    private WebViewRendererOuterClass() {
    }
}
