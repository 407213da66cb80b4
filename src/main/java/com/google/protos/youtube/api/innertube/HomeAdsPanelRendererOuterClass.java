/*
 * Declares the homeAdsPanelRenderer extension, which ButtonEndpoint messages carry as an anbk
 * value of kind anfl.BYTES, with anbk.b as its default.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.ButtonEndpoint;
import unnamed.anbk;
import unnamed.ancn;
import unnamed.ancp;
import unnamed.anfl;

/** Holds the homeAdsPanelRenderer extension of the innertube protocol. */
public final class HomeAdsPanelRendererOuterClass {
    public static final ancn homeAdsPanelRenderer;

    static {
        homeAdsPanelRenderer = ancp.newSingularGeneratedExtension(ButtonEndpoint.DEFAULT_INSTANCE, anbk.b, null, null, 329757342, anfl.BYTES, anbk.class);
    }

    /**
     * Private constructor, so nothing creates an instance and callers read only the static
     * homeAdsPanelRenderer field.
     */
    private HomeAdsPanelRendererOuterClass() {
    }
}
