/*
 * Exposes a single BYTES-typed extension of ButtonEndpoint, number 126326492, whose value class is
 * anbk.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.ButtonEndpoint;
import unnamed.anbk;
import unnamed.ancn;
import unnamed.ancp;
import unnamed.anfl;

/** Holds the emojiPickerRenderer extension of the innertube protocol. */
public final class EmojiPickerRendererOuterClass {
    public static final ancn emojiPickerRenderer;

    static {
        // The message default and the enum map are both null here, as for every BYTES extension in
        // these holders.
        emojiPickerRenderer = ancp.newSingularGeneratedExtension(ButtonEndpoint.DEFAULT_INSTANCE, anbk.b, null, null, 126326492, anfl.BYTES, anbk.class);
    }

    private EmojiPickerRendererOuterClass() {
    }
}
