/*
 * Holds one ButtonEndpoint extension whose payload is kept as anbk bytes, while the sibling
 * immersive layout extension is declared as a parsed message.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.ButtonEndpoint;
import unnamed.anbk;
import unnamed.ancn;
import unnamed.ancp;
import unnamed.anfl;

/** Holds the belowPlayerAdLayoutRenderer extension of the innertube protocol. */
public final class BelowPlayerAdLayoutRendererOuterClass {
    public static final ancn belowPlayerAdLayoutRenderer;

    static {
        belowPlayerAdLayoutRenderer = ancp.newSingularGeneratedExtension(ButtonEndpoint.DEFAULT_INSTANCE, anbk.b, null, null, 361588638, anfl.BYTES, anbk.class);
    }

    private BelowPlayerAdLayoutRendererOuterClass() {
    }
}
