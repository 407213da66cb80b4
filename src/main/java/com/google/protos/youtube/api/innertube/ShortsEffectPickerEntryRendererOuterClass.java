/*
 * Provides one extension, created at class load, that lets a ButtonEndpoint message carry an
 * opaque bytes value; the private constructor leaves only static use.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.ButtonEndpoint;
import unnamed.anbk;
import unnamed.ancn;
import unnamed.ancp;
import unnamed.anfl;

/** Holds the shortsEffectPickerEntryRenderer extension of the innertube protocol. */
public final class ShortsEffectPickerEntryRendererOuterClass {
    public static final ancn shortsEffectPickerEntryRenderer;

    static {
        // Uses the BYTES type with no message default, so readers get raw bytes under field number
        // 425446332 and must decode them elsewhere.
        shortsEffectPickerEntryRenderer = ancp.newSingularGeneratedExtension(ButtonEndpoint.DEFAULT_INSTANCE, anbk.b, null, null, 425446332, anfl.BYTES, anbk.class);
    }

    private ShortsEffectPickerEntryRendererOuterClass() {
    }
}
