/*
 * Exposes selectImageCellRenderer, a static extension on ButtonEndpoint messages carried as anbk
 * bytes, not a parsed message.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.ButtonEndpoint;
import unnamed.anbk;
import unnamed.ancn;
import unnamed.ancp;
import unnamed.anfl;

/** Holds the selectImageCellRenderer extension of the innertube protocol. */
public final class SelectImageCellRendererOuterClass {
    public static final ancn selectImageCellRenderer;

    static {
        // Tag 314975903 must stay unique among ButtonEndpoint extensions.
        selectImageCellRenderer = ancp.newSingularGeneratedExtension(ButtonEndpoint.DEFAULT_INSTANCE, anbk.b, null, null, 314975903, anfl.BYTES, anbk.class);
    }

    private SelectImageCellRendererOuterClass() {
    }
}
