/*
 * Registers a single bytes-valued extension on ButtonEndpoint; callers reach it through the static
 * field, since the class has no instances.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.ButtonEndpoint;
import unnamed.anbk;
import unnamed.ancn;
import unnamed.ancp;
import unnamed.anfl;

/** Holds the shortsLayoutPickerEntryRenderer extension of the innertube protocol. */
public final class ShortsLayoutPickerEntryRendererOuterClass {
    public static final ancn shortsLayoutPickerEntryRenderer;

    static {
        // Field number 465383528 keys the value within ButtonEndpoint; two extensions sharing a
        // number on the same message would collide when decoding.
        shortsLayoutPickerEntryRenderer = ancp.newSingularGeneratedExtension(ButtonEndpoint.DEFAULT_INSTANCE, anbk.b, null, null, 465383528, anfl.BYTES, anbk.class);
    }

    private ShortsLayoutPickerEntryRendererOuterClass() {
    }
}
