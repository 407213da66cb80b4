/*
 * Registers one BYTES extension on ButtonEndpoint, number 168871383, whose value is read back as
 * unparsed anbk data, falling back to anbk.b when the field is missing.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.ButtonEndpoint;
import unnamed.anbk;
import unnamed.ancn;
import unnamed.ancp;
import unnamed.anfl;

/** Holds the reelPickerItemRenderer extension of the innertube protocol. */
public final class ReelPickerItemRendererOuterClass {
    public static final ancn reelPickerItemRenderer;

    static {
        reelPickerItemRenderer = ancp.newSingularGeneratedExtension(ButtonEndpoint.DEFAULT_INSTANCE, anbk.b, null, null, 168871383, anfl.BYTES, anbk.class);
    }

    private ReelPickerItemRendererOuterClass() {
    }
}
