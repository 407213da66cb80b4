/*
 * Declares one bytes-typed extension, adsInlineWebsiteRenderer, that extends ButtonEndpoint and is
 * built once when the class initializes.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.ButtonEndpoint;
import unnamed.anbk;
import unnamed.ancn;
import unnamed.ancp;
import unnamed.anfl;

/** Holds the adsInlineWebsiteRenderer extension of the innertube protocol. */
public final class AdsInlineWebsiteRendererOuterClass {
    public static final ancn adsInlineWebsiteRenderer;

    static {
        // Field number 349616608 with default anbk.b; the message-default slot is null because the
        // field holds bytes, not a message.
        adsInlineWebsiteRenderer = ancp.newSingularGeneratedExtension(ButtonEndpoint.DEFAULT_INSTANCE, anbk.b, null, null, 349616608, anfl.BYTES, anbk.class);
    }

    private AdsInlineWebsiteRendererOuterClass() {
    }
}
