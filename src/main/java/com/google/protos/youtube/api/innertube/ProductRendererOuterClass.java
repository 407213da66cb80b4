/*
 * Registers the productRenderer extension on ButtonEndpoint as a BYTES value of type anbk, created
 * once when the class first initializes.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.ButtonEndpoint;
import unnamed.anbk;
import unnamed.ancn;
import unnamed.ancp;
import unnamed.anfl;

/** Holds the productRenderer extension of the innertube protocol. */
public final class ProductRendererOuterClass {
    public static final ancn productRenderer;

    static {
        // 347040155 is the extension number, and anbk.b is the default value.
        productRenderer = ancp.newSingularGeneratedExtension(ButtonEndpoint.DEFAULT_INSTANCE, anbk.b, null, null, 347040155, anfl.BYTES, anbk.class);
    }

    private ProductRendererOuterClass() {
    }
}
