/*
 * Declares one singular bytes-typed extension of ButtonEndpoint, default anbk.b, built once when
 * the class loads.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.ButtonEndpoint;
import unnamed.anbk;
import unnamed.ancn;
import unnamed.ancp;
import unnamed.anfl;

/** Holds the sfvAudioPickerHeaderRenderer extension of the innertube protocol. */
public final class SfvAudioPickerHeaderRendererOuterClass {
    public static final ancn sfvAudioPickerHeaderRenderer;

    static {
        // The field number 313670307 identifies this extension's value when a ButtonEndpoint is
        // parsed.
        sfvAudioPickerHeaderRenderer = ancp.newSingularGeneratedExtension(ButtonEndpoint.DEFAULT_INSTANCE, anbk.b, null, null, 313670307, anfl.BYTES, anbk.class);
    }

    private SfvAudioPickerHeaderRendererOuterClass() {
    }
}
