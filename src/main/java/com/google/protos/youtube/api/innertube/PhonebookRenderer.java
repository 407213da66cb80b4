/*
 * Declares two singular bytes-typed extensions of ButtonEndpoint, both defaulting to anbk.b, as
 * static constants set once when the class initializes.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.ButtonEndpoint;
import unnamed.anbk;
import unnamed.ancn;
import unnamed.ancp;
import unnamed.anfl;

/** Holds the phonebookBottomSheetMenuItemTemplateRenderer, phonebookBottomSheetMenuTemplateRenderer extensions of the innertube protocol. */
public final class PhonebookRenderer {
    public static final ancn phonebookBottomSheetMenuItemTemplateRenderer;
    public static final ancn phonebookBottomSheetMenuTemplateRenderer;

    static {
        // Field number 160152806; the two nulls fill the message-default and enum-map slots, which
        // a bytes field has no use for.
        phonebookBottomSheetMenuItemTemplateRenderer = ancp.newSingularGeneratedExtension(ButtonEndpoint.DEFAULT_INSTANCE, anbk.b, null, null, 160152806, anfl.BYTES, anbk.class);
        phonebookBottomSheetMenuTemplateRenderer = ancp.newSingularGeneratedExtension(ButtonEndpoint.DEFAULT_INSTANCE, anbk.b, null, null, 160152754, anfl.BYTES, anbk.class);
    }

    private PhonebookRenderer() {
    }
}
