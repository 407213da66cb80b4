/*
 * Defines one extension descriptor that lets ButtonEndpoint messages carry an extra field of raw
 * bytes, created once when the class initializes.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.ButtonEndpoint;
import unnamed.anbk;
import unnamed.ancn;
import unnamed.ancp;
import unnamed.anfl;

/** Holds the sortFilterSubMenuRenderer extension of the innertube protocol. */
public final class SortFilterSubMenuRendererOuterClass {
    public static final ancn sortFilterSubMenuRenderer;

    static {
        // Number 76818770 is this field's identity on the wire.
        sortFilterSubMenuRenderer = ancp.newSingularGeneratedExtension(ButtonEndpoint.DEFAULT_INSTANCE, anbk.b, null, null, 76818770, anfl.BYTES, anbk.class);
    }

    private SortFilterSubMenuRendererOuterClass() {
    }
}
