/*
 * Registers one BYTES-typed extension on ButtonEndpoint when the class loads, and holds nothing
 * else.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.ButtonEndpoint;
import unnamed.anbk;
import unnamed.ancn;
import unnamed.ancp;
import unnamed.anfl;

/** Holds the backstagePostDialogCreatorOnboardingPromoRenderer extension of the innertube protocol. */
public final class BackstagePostDialogCreatorOnboardingPromoRendererOuterClass {
    public static final ancn backstagePostDialogCreatorOnboardingPromoRenderer;

    static {
        // The arguments follow the protobuf-lite order: the extended type, default anbk.b, no
        // message prototype, no enum map, the field number, the wire type and the value class.
        backstagePostDialogCreatorOnboardingPromoRenderer = ancp.newSingularGeneratedExtension(ButtonEndpoint.DEFAULT_INSTANCE, anbk.b, null, null, 168048356, anfl.BYTES, anbk.class);
    }

    private BackstagePostDialogCreatorOnboardingPromoRendererOuterClass() {
    }
}
