/*
 * Declares three singular bytes-typed extensions of ButtonEndpoint, all defaulting to anbk.b and
 * differing only by field number; two are named after their numbers, and the third uses 155431711.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.ButtonEndpoint;
import unnamed.anbk;
import unnamed.ancn;
import unnamed.ancp;
import unnamed.anfl;

/** Holds the extension190730636, extension194612962, playerMutedAutoplayOverlayRenderer extensions of the innertube protocol. */
public final class PlayerMutedAutoplayOverlayRendererOuterClass {
    public static final ancn extension190730636;
    public static final ancn extension194612962;
    public static final ancn playerMutedAutoplayOverlayRenderer;

    static {
        // Each extension here needs a distinct field number on ButtonEndpoint, since parsing uses
        // the number to pick which extension a value belongs to.
        extension190730636 = ancp.newSingularGeneratedExtension(ButtonEndpoint.DEFAULT_INSTANCE, anbk.b, null, null, 190730636, anfl.BYTES, anbk.class);
        extension194612962 = ancp.newSingularGeneratedExtension(ButtonEndpoint.DEFAULT_INSTANCE, anbk.b, null, null, 194612962, anfl.BYTES, anbk.class);
        playerMutedAutoplayOverlayRenderer = ancp.newSingularGeneratedExtension(ButtonEndpoint.DEFAULT_INSTANCE, anbk.b, null, null, 155431711, anfl.BYTES, anbk.class);
    }

    private PlayerMutedAutoplayOverlayRendererOuterClass() {
    }
}
