/*
 * Defines one extension descriptor, sponsorshipDialogHeaderRenderer, that adds a field of raw
 * bytes with default anbk.b to ButtonEndpoint messages.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.ButtonEndpoint;
import unnamed.anbk;
import unnamed.ancn;
import unnamed.ancp;
import unnamed.anfl;

/** Holds the sponsorshipDialogHeaderRenderer extension of the innertube protocol. */
public final class SponsorshipConfirmCancelRendererOuterClass {
    public static final ancn sponsorshipDialogHeaderRenderer;

    static {
        // A BYTES field is length-delimited, so 173545678 is tagged on the wire as 173545678 × 8 +
        // 2 = 1388365426.
        sponsorshipDialogHeaderRenderer = ancp.newSingularGeneratedExtension(ButtonEndpoint.DEFAULT_INSTANCE, anbk.b, null, null, 173545678, anfl.BYTES, anbk.class);
    }

    private SponsorshipConfirmCancelRendererOuterClass() {
    }
}
