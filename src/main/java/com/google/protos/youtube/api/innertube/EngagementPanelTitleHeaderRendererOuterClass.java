/*
 * Declares one extension, number 138681548, carried on ButtonEndpoint as BYTES with value class
 * anbk and default anbk.b.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.ButtonEndpoint;
import unnamed.anbk;
import unnamed.ancn;
import unnamed.ancp;
import unnamed.anfl;

/** Holds the engagementPanelTitleRenderer extension of the innertube protocol. */
public final class EngagementPanelTitleHeaderRendererOuterClass {
    public static final ancn engagementPanelTitleRenderer;

    static {
        // Built once in the static initializer when the class first loads; the result is kept in a
        // final field shared by all readers.
        engagementPanelTitleRenderer = ancp.newSingularGeneratedExtension(ButtonEndpoint.DEFAULT_INSTANCE, anbk.b, null, null, 138681548, anfl.BYTES, anbk.class);
    }

    private EngagementPanelTitleHeaderRendererOuterClass() {
    }
}
