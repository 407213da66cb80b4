/*
 * Defines one extension that attaches a BYTES-typed value to ButtonEndpoint messages; the static
 * block builds it once when the class is first initialized.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.ButtonEndpoint;
import unnamed.anbk;
import unnamed.ancn;
import unnamed.ancp;
import unnamed.anfl;

/** Holds the multiItemCompanionAdRenderer extension of the innertube protocol. */
public final class MultiItemCompanionAdRendererOuterClass {
    public static final ancn multiItemCompanionAdRenderer;

    static {
        // Registered on ButtonEndpoint under number 156112846 with anbk.b as its default, so a
        // message without the extension yields anbk.b.
        multiItemCompanionAdRenderer = ancp.newSingularGeneratedExtension(ButtonEndpoint.DEFAULT_INSTANCE, anbk.b, null, null, 156112846, anfl.BYTES, anbk.class);
    }

    /**
     * Private so the class only holds the static extension.
     */
    private MultiItemCompanionAdRendererOuterClass() {
    }
}
