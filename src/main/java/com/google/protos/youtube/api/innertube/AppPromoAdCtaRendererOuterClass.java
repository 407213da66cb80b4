/*
 * Attaches a bytes-valued extension, field 133765738, to ButtonEndpoint messages, exposed through
 * a single static constant.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.ButtonEndpoint;
import unnamed.anbk;
import unnamed.ancn;
import unnamed.ancp;
import unnamed.anfl;

/** Holds the appPromoAdCtaRenderer extension of the innertube protocol. */
public final class AppPromoAdCtaRendererOuterClass {
    public static final ancn appPromoAdCtaRenderer;

    static {
        // The number is what identifies this field on the wire, so changing it stops data written
        // with the old number from being read as this extension.
        appPromoAdCtaRenderer = ancp.newSingularGeneratedExtension(ButtonEndpoint.DEFAULT_INSTANCE, anbk.b, null, null, 133765738, anfl.BYTES, anbk.class);
    }

    private AppPromoAdCtaRendererOuterClass() {
    }
}
