/*
 * Registers a BYTES-typed extension on ButtonEndpoint, created once when the class loads.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.ButtonEndpoint;
import unnamed.anbk;
import unnamed.ancn;
import unnamed.ancp;
import unnamed.anfl;

/** Holds the webLinkRenderer extension of the innertube protocol. */
public final class WebLinkRendererOuterClass {
    public static final ancn webLinkRenderer;

    static {
        // Field number 294483082 must not clash with other ButtonEndpoint extensions; values come
        // back as anbk, not a message class.
        webLinkRenderer = ancp.newSingularGeneratedExtension(ButtonEndpoint.DEFAULT_INSTANCE, anbk.b, null, null, 294483082, anfl.BYTES, anbk.class);
    }

    private WebLinkRendererOuterClass() {
    }
}
