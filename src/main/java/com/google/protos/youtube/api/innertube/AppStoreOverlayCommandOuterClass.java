/*
 * Defines field 343591339 on CommandContext as an extension holding bytes, defaulting to anbk.b
 * when absent.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.CommandContext;
import unnamed.anbk;
import unnamed.ancn;
import unnamed.ancp;
import unnamed.anfl;

/** Holds the appStoreOverlayCommand extension of the innertube protocol. */
public final class AppStoreOverlayCommandOuterClass {
    public static final ancn appStoreOverlayCommand;

    static {
        appStoreOverlayCommand = ancp.newSingularGeneratedExtension(CommandContext.DEFAULT_INSTANCE, anbk.b, null, null, 343591339, anfl.BYTES, anbk.class);
    }

    /**
     * The private constructor keeps this a pure holder, so only the static constant is used.
     */
    private AppStoreOverlayCommandOuterClass() {
    }
}
